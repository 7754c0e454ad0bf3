/*
 * Serves the about-us record through NetworkBoundResource, reading the cached row from AboutUsDao
 * and, while the device is online, fetching the server copy and swapping it in.
 * registerNotification hands a NotificationTask to the network executor and returns that task's
 * LiveData at once, before any request has been made. Both methods use the api service, executors
 * and db held by PSRepository, and getAboutUs also needs connectivity to have been injected, since
 * shouldFetch reads it.
 */
package com.seldevo.dinda.said.repository.aboutus;

import android.content.SharedPreferences;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;

import com.seldevo.dinda.said.AppExecutors;
import com.seldevo.dinda.said.api.ApiResponse;
import com.seldevo.dinda.said.api.PSApiService;
import com.seldevo.dinda.said.db.AboutUsDao;
import com.seldevo.dinda.said.db.PSCoreDb;
import com.seldevo.dinda.said.repository.common.NetworkBoundResource;
import com.seldevo.dinda.said.repository.common.NotificationTask;
import com.seldevo.dinda.said.repository.common.PSRepository;
import com.seldevo.dinda.said.viewobject.AboutUs;
import com.seldevo.dinda.said.viewobject.common.Resource;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The about-us data (with the privacy policy) and the device's notification registration.
 */
@Singleton
public class AboutUsRepository extends PSRepository {

    //region Variables

    private final AboutUsDao aboutUsDao;

    //endregion

    //region Constructor

    @Inject
    AboutUsRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, AboutUsDao aboutUsDao) {
        super(psApiService, appExecutors, db);

        this.aboutUsDao = aboutUsDao;
    }

    //endregion

    public LiveData<Resource<AboutUs>> getAboutUs() {
        return new NetworkBoundResource<AboutUs, AboutUs>(appExecutors) {

            @Override
            protected void saveCallResult(@NonNull AboutUs item) {
                // Delete and insert commit together, so the table keeps a single row and readers
                // of get() never see it empty between the two steps.
                db.runInTransaction(() -> {
                    aboutUsDao.deleteAll();
                    aboutUsDao.insert(item);
                });
            }

            @Override
            protected boolean shouldFetch(@Nullable AboutUs data) {
                // The cached row is ignored here: any call made while online refetches, and
                // offline the db copy is all that is served.
                return connectivity.isConnected();
            }

            @NonNull
            @Override
            protected LiveData<AboutUs> loadFromDb() {
                return aboutUsDao.get();
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<AboutUs>> createCall() {
                return psApiService.getAboutUs();
            }
        }.asLiveData();
    }

    public LiveData<Resource<Boolean>> registerNotification(SharedPreferences prefs, boolean isRegister) {
        NotificationTask notificationTask = new NotificationTask(psApiService, prefs, isRegister);

        // The task blocks on a synchronous Retrofit call, so it runs on the network executor and
        // not on the caller's thread.
        appExecutors.networkIO().execute(notificationTask);

        return notificationTask.getStatusLiveData();
    }
}
