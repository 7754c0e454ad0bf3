/*
 * Wipes every table of the db on the disk executor and reports through a LiveData that starts at
 * loading and moves to success(true) once the wipe has finished.
 */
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
 * Empties the local db, so the lists load again from the server.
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
        // setValue has to run on the main thread, so deleteAllData is meant to be called from
        // there; the later update uses postValue because it comes from the disk thread.
        statusLiveData.setValue(Resource.loading(null));

        appExecutors.diskIO().execute(() -> {
            db.clearAllTables();

            statusLiveData.postValue(Resource.success(true));
        });

        return statusLiveData;
    }
}
