/*
 * Turns two inputs into repository calls through switchMap: a user id for the point total, and a
 * (user id, point) pair for a claim. A screen sets an input and observes the matching LiveData. No
 * call is made until that output has an active observer. Each new input replaces the repository's
 * previous LiveData as the source.
 */
package com.seldevo.dinda.said.viewmodel.point;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.seldevo.dinda.said.repository.point.PointRepository;
import com.seldevo.dinda.said.viewobject.Point;
import com.seldevo.dinda.said.viewobject.common.Resource;

import javax.inject.Inject;

/**
 * The user's point total, and claiming points.
 */
public class PointViewModel extends ViewModel {

    private final MutableLiveData<String> userPointObj = new MutableLiveData<>();
    private final LiveData<Resource<Point>> userPointData;

    /**
     * Holds the login user id at index 0 and the point at index 1, which is the order the
     * switchMap lambda reads them.
     */
    private final MutableLiveData<String[]> claimPointObj = new MutableLiveData<>();
    private final LiveData<Resource<Point>> claimPointData;

    @Inject
    PointViewModel(PointRepository repository) {
        userPointData = Transformations.switchMap(userPointObj, repository::getUserPoint);

        claimPointData = Transformations.switchMap(claimPointObj,
                obj -> repository.claimPoint(obj[0], obj[1]));
    }

    public void setUserPointObj(String loginUserId) {
        userPointObj.setValue(loginUserId);
    }

    public LiveData<Resource<Point>> getUserPointData() {
        return userPointData;
    }

    public void setClaimPointObj(String loginUserId, String point) {
        claimPointObj.setValue(new String[]{loginUserId, point});
    }

    public LiveData<Resource<Point>> getClaimPointData() {
        return claimPointData;
    }
}
