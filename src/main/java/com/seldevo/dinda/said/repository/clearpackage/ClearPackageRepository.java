package com.seldevo.dinda.said.repository.clearpackage;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.seldevo.dinda.said.AppExecutors;
import com.seldevo.dinda.said.api.PSApiService;
import com.seldevo.dinda.said.db.PSCoreDb;
import com.seldevo.dinda.said.repository.common.PSRepository;
import com.seldevo.dinda.said.viewobject.common.Resource;

import javax.inject.Inject;

/**
 * Clears the data the app keeps from the server, so the lists load again. The logged-in user and
 * the record of this device's downloads stay.
 */
public class ClearPackageRepository extends PSRepository {

    //region Constructor

    @Inject
    ClearPackageRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db) {
        super(psApiService, appExecutors, db);
    }

    //endregion

    public LiveData<Resource<Boolean>> deleteAllData() {
        MutableLiveData<Resource<Boolean>> statusLiveData = new MutableLiveData<>();
        statusLiveData.setValue(Resource.loading(null));

        appExecutors.diskIO().execute(() -> {
            db.runInTransaction(() -> {
                db.wallpaperDao().deleteAll();
                db.wallpaperDao().deleteAllFavourites();
                db.wallpaperDao().deleteAllUploaded();
                db.categoryDao().deleteAll();
                db.colorDao().deleteAll();
                db.aboutUsDao().deleteAll();
                db.pointDao().deleteAll();
            });

            statusLiveData.postValue(Resource.success(true));
        });

        return statusLiveData;
    }
}
