/*
 * Serves a user's point total. getUserPoint shows the stored row for the user from PointDao and,
 * while the device is online, refreshes it from the server through a NetworkBoundResource.
 * claimPoint posts a claim and stores the total the server sends back. Both paths write through
 * pointDao.insert, so anything observing getUserPoint for the same user sees a claim's result as
 * soon as it is stored.
 */
package com.seldevo.dinda.said.repository.point;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;

import com.seldevo.dinda.said.AppExecutors;
import com.seldevo.dinda.said.api.ApiResponse;
import com.seldevo.dinda.said.api.PSApiService;
import com.seldevo.dinda.said.db.PSCoreDb;
import com.seldevo.dinda.said.db.PointDao;
import com.seldevo.dinda.said.repository.common.NetworkBoundResource;
import com.seldevo.dinda.said.repository.common.PSRepository;
import com.seldevo.dinda.said.viewobject.Point;
import com.seldevo.dinda.said.viewobject.common.Resource;

import javax.inject.Inject;

public class PointRepository extends PSRepository {

    //region Variables

    private final PointDao pointDao;

    //endregion

    //region Constructor

    @Inject
    PointRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, PointDao pointDao) {
        super(psApiService, appExecutors, db);

        this.pointDao = pointDao;
    }

    //endregion

    public LiveData<Resource<Point>> getUserPoint(String userId) {
        return new NetworkBoundResource<Point, Point>(appExecutors) {

            @Override
            protected void saveCallResult(@NonNull Point item) {
                pointDao.insert(item);
            }

            @Override
            protected boolean shouldFetch(@Nullable Point data) {
                // The stored value is not consulted. While connected, every observation tries a
                // refetch; offline, only the db row is shown.
                return connectivity.isConnected();
            }

            @NonNull
            @Override
            protected LiveData<Point> loadFromDb() {
                return pointDao.getPoint(userId);
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<Point>> createCall() {
                return psApiService.getPoint(userId);
            }
        }.asLiveData();
    }

    /**
     * Adds point to the user's total on the server; the new total is kept in the db.
     */
    public LiveData<Resource<Point>> claimPoint(String userId, String point) {
        // The mapper writes the reply before returning it, so the stored total and the returned
        // one are the same object.
        return post(psApiService.postClaimPoint(userId, point), newPoint -> {
            pointDao.insert(newPoint);
            return newPoint;
        });
    }
}
