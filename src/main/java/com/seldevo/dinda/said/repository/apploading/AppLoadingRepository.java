/*
 * Loads the app info through PSRepository.post, so the request runs on the network executor and
 * the result comes back as a Resource. Before the info is posted, the delete_history it carries is
 * applied to the local tables in a single transaction, so the cached lists stop showing items the
 * server has removed.
 */
package com.seldevo.dinda.said.repository.apploading;

import androidx.lifecycle.LiveData;

import com.seldevo.dinda.said.AppExecutors;
import com.seldevo.dinda.said.api.PSApiService;
import com.seldevo.dinda.said.db.PSCoreDb;
import com.seldevo.dinda.said.repository.common.PSRepository;
import com.seldevo.dinda.said.viewobject.DeletedObject;
import com.seldevo.dinda.said.viewobject.PSAppInfo;
import com.seldevo.dinda.said.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

/**
 * Fetches the app info at start and removes from the db what the server has deleted.
 */
public class AppLoadingRepository extends PSRepository {

    //region Constructor

    @Inject
    AppLoadingRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db) {
        super(psApiService, appExecutors, db);
    }

    //endregion

    /**
     * The info comes after its delete_history has been applied; with no server, an error.
     */
    public LiveData<Resource<PSAppInfo>> getAppInfo() {
        return post(psApiService.getAppInfo(), appInfo -> {
            // Runs on the network thread inside execute(); if it throws, execute's catch posts an
            // error in place of the info.
            deleteObjects(appInfo.deletedObjects);
            return appInfo;
        });
    }

    private void deleteObjects(List<DeletedObject> deletedObjects) {
        if (deletedObjects == null) {
            return;
        }

        db.runInTransaction(() -> {
            // Types other than wallpaper, category and color match no branch and are skipped.
            for (DeletedObject deletedObject : deletedObjects) {
                if ("wallpaper".equals(deletedObject.type)) {
                    // One wallpaper id is cleared from four tables, so it disappears from the
                    // wallpaper, favourite, downloaded and uploaded rows alike.
                    db.wallpaperDao().deleteWallpaperById(deletedObject.id);
                    db.wallpaperDao().deleteFavouriteById(deletedObject.id);
                    db.wallpaperDao().deleteDownloadedById(deletedObject.id);
                    db.wallpaperDao().deleteUploadedById(deletedObject.id);
                } else if ("category".equals(deletedObject.type)) {
                    db.categoryDao().deleteCategoryById(deletedObject.id);
                } else if ("color".equals(deletedObject.type)) {
                    db.colorDao().deleteColorById(deletedObject.id);
                }
            }
        });
    }
}
