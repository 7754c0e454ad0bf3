/*
 * No fetch happens at construction; the app info is requested only when setPSAppInfoObj() writes
 * the trigger. switchMap then swaps in a fresh repository.getAppInfo() LiveData. Calling the
 * setter again starts another fetch and drops the old source, so observers of getPSAppInfoData()
 * track the latest one. The value true carries no meaning.
 */
package com.seldevo.dinda.said.viewmodel.apploading;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.seldevo.dinda.said.repository.apploading.AppLoadingRepository;
import com.seldevo.dinda.said.viewobject.PSAppInfo;
import com.seldevo.dinda.said.viewobject.common.Resource;

import javax.inject.Inject;

/**
 * The app info fetched at start.
 */
public class AppLoadingViewModel extends ViewModel {

    private final MutableLiveData<Boolean> psAppInfoObj = new MutableLiveData<>();
    private final LiveData<Resource<PSAppInfo>> psAppInfoData;

    @Inject
    AppLoadingViewModel(AppLoadingRepository repository) {
        psAppInfoData = Transformations.switchMap(psAppInfoObj, obj -> repository.getAppInfo());
    }

    public void setPSAppInfoObj() {
        psAppInfoObj.setValue(true);
    }

    public LiveData<Resource<PSAppInfo>> getPSAppInfoData() {
        return psAppInfoData;
    }
}
