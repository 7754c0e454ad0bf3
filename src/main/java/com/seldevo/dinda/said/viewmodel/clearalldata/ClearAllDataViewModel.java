/*
 * Nothing is deleted at construction; data is cleared only when setDeleteAllDataObj() writes the
 * trigger. switchMap then calls repository.deleteAllData(), and getDeleteAllDataData() reports its
 * Resource<Boolean>. Each further call runs the deletion again, and the earlier result stops being
 * forwarded.
 */
package com.seldevo.dinda.said.viewmodel.clearalldata;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.seldevo.dinda.said.repository.clearpackage.ClearPackageRepository;
import com.seldevo.dinda.said.viewobject.common.Resource;

import javax.inject.Inject;

/**
 * Clears the local data.
 */
public class ClearAllDataViewModel extends ViewModel {

    private final MutableLiveData<Boolean> deleteAllDataObj = new MutableLiveData<>();
    private final LiveData<Resource<Boolean>> deleteAllDataData;

    @Inject
    ClearAllDataViewModel(ClearPackageRepository repository) {
        deleteAllDataData = Transformations.switchMap(deleteAllDataObj, obj -> repository.deleteAllData());
    }

    public void setDeleteAllDataObj() {
        deleteAllDataObj.setValue(true);
    }

    public LiveData<Resource<Boolean>> getDeleteAllDataData() {
        return deleteAllDataData;
    }
}
