/*
 * Serves the full colour list through NetworkBoundResource, reading cached rows from ColorDao and,
 * while the device is online, fetching the list from the server and adding it to the table. There
 * is no paging: every call loads and fetches all colours.
 */
package com.seldevo.dinda.said.repository.color;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;

import com.seldevo.dinda.said.AppExecutors;
import com.seldevo.dinda.said.api.ApiResponse;
import com.seldevo.dinda.said.api.PSApiService;
import com.seldevo.dinda.said.db.ColorDao;
import com.seldevo.dinda.said.db.PSCoreDb;
import com.seldevo.dinda.said.repository.common.NetworkBoundResource;
import com.seldevo.dinda.said.repository.common.PSRepository;
import com.seldevo.dinda.said.viewobject.Color;
import com.seldevo.dinda.said.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

public class ColorRepository extends PSRepository {

    //region Variables

    private final ColorDao colorDao;

    //endregion

    //region Constructor

    @Inject
    ColorRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, ColorDao colorDao) {
        super(psApiService, appExecutors, db);

        this.colorDao = colorDao;
    }

    //endregion

    public LiveData<Resource<List<Color>>> getColorList() {
        return new NetworkBoundResource<List<Color>, List<Color>>(appExecutors) {

            @Override
            protected void saveCallResult(@NonNull List<Color> item) {
                // Inserts without deleting first, so colours missing from a newer response stay
                // until deleteObjects in AppLoadingRepository or a full wipe removes them.
                colorDao.insertAll(item);
            }

            @Override
            protected boolean shouldFetch(@Nullable List<Color> data) {
                // Ignores the cached list, so a call made while online always triggers a request
                // even when rows are already stored.
                return connectivity.isConnected();
            }

            @NonNull
            @Override
            protected LiveData<List<Color>> loadFromDb() {
                return colorDao.getColors();
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<List<Color>>> createCall() {
                return psApiService.getColors();
            }
        }.asLiveData();
    }
}
