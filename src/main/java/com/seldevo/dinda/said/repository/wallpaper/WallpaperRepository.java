/*
 * Serves wallpaper data from the local db and refreshes it from the server. Each list or detail
 * read is a NetworkBoundResource that shows WallpaperDao rows and, while connected, fetches and
 * stores the server's copy. Favourites and uploads are kept as wallpaper rows plus link rows whose
 * sorting sets the order. Single actions go through the inherited post, with a mapper that writes
 * the reply to the db before returning the result. Rows added by the user's own actions get a
 * negative sorting from newestSorting, which puts them ahead of the 0, 1, ... that a fetch
 * assigns, until the next fetch renumbers them.
 */
package com.seldevo.dinda.said.repository.wallpaper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.seldevo.dinda.said.AppExecutors;
import com.seldevo.dinda.said.api.ApiResponse;
import com.seldevo.dinda.said.api.PSApiService;
import com.seldevo.dinda.said.db.PSCoreDb;
import com.seldevo.dinda.said.db.WallpaperDao;
import com.seldevo.dinda.said.repository.common.NetworkBoundResource;
import com.seldevo.dinda.said.repository.common.PSRepository;
import com.seldevo.dinda.said.utils.Constants;
import com.seldevo.dinda.said.viewobject.DownloadedWallpaper;
import com.seldevo.dinda.said.viewobject.FavouriteWallpaper;
import com.seldevo.dinda.said.viewobject.UploadedWallpaper;
import com.seldevo.dinda.said.viewobject.Wallpaper;
import com.seldevo.dinda.said.viewobject.common.Resource;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

/**
 * Wallpapers of every kind: filtered lists, detail, counters, favourites, downloads and uploads.
 */
public class WallpaperRepository extends PSRepository {

    //region Variables

    private final WallpaperDao wallpaperDao;

    //endregion

    //region Constructor

    @Inject
    WallpaperRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, WallpaperDao wallpaperDao) {
        super(psApiService, appExecutors, db);

        this.wallpaperDao = wallpaperDao;
    }

    //endregion

    //region Lists

    /**
     * Fetches the page at offset; the db then gives every matching wallpaper up to offset + limit
     * (all for a limit of 0), in the server's order.
     */
    public LiveData<Resource<List<Wallpaper>>> getWallpaperList(WallpaperParamsHolder holder, int limit, int offset) {
        return new NetworkBoundResource<List<Wallpaper>, List<Wallpaper>>(appExecutors) {

            @Override
            protected void saveCallResult(@NonNull List<Wallpaper> item) {
                wallpaperDao.insertAll(item);
            }

            @Override
            protected boolean shouldFetch(@Nullable List<Wallpaper> data) {
                // The stored list is not consulted. Online, every observation fetches; offline,
                // only the db rows are shown.
                return connectivity.isConnected();
            }

            @NonNull
            @Override
            protected LiveData<List<Wallpaper>> loadFromDb() {
                // The db limit grows with the offset. With limit 30 and offset 60, the server is
                // asked for 30 rows from offset 60 while the db returns up to 90 rows, so every
                // page loaded so far shows as one list. A limit of 0 is passed on as -1.
                return wallpaperDao.getWallpapersByFilter(holder.keyword, holder.catId, holder.colorId, holder.types,
                        holder.kind, holder.isFeatured, holder.orderBy, holder.orderType, limit == 0 ? -1 : offset + limit);
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<List<Wallpaper>>> createCall() {
                return psApiService.searchWallpapers("", holder.keyword, holder.catId, holder.colorId, holder.types,
                        holder.kind, holder.isFeatured, holder.orderBy, holder.orderType, limit, offset);
            }
        }.asLiveData();
    }

    /**
     * The user's favourites (live wallpapers or the others), most recently added first.
     */
    public LiveData<Resource<List<Wallpaper>>> getFavouriteList(String loginUserId, boolean live) {
        return new NetworkBoundResource<List<Wallpaper>, List<Wallpaper>>(appExecutors) {

            @Override
            protected void saveCallResult(@NonNull List<Wallpaper> item) {
                List<FavouriteWallpaper> favouriteWallpapers = new ArrayList<>();
                // Each wallpaper's sorting is its index in the server's reply, so the first item
                // gets 0 and the db order follows the server's.
                for (int i = 0; i < item.size(); i++) {
                    favouriteWallpapers.add(new FavouriteWallpaper(item.get(i).wallpaper_id, i));
                }

                // Clearing and refilling the favourite rows in one transaction replaces the whole
                // set. Favourites removed on the server vanish here, and the list is never seen
                // half-written; the wallpaper rows themselves are kept.
                db.runInTransaction(() -> {
                    wallpaperDao.insertAll(item);
                    wallpaperDao.deleteAllFavourites();
                    wallpaperDao.insertFavourites(favouriteWallpapers);
                });
            }

            @Override
            protected boolean shouldFetch(@Nullable List<Wallpaper> data) {
                return connectivity.isConnected();
            }

            @NonNull
            @Override
            protected LiveData<List<Wallpaper>> loadFromDb() {
                // The live flag only filters what the db returns. The fetch brings both kinds and
                // stores them all, so one call refreshes either list.
                return wallpaperDao.getFavouriteWallpapers(live);
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<List<Wallpaper>>> createCall() {
                return psApiService.getFavouriteWallpapers(loginUserId, 0, 0);
            }
        }.asLiveData();
    }

    /**
     * The user's uploads, newest first.
     */
    public LiveData<Resource<List<Wallpaper>>> getUploadedList(String loginUserId) {
        return new NetworkBoundResource<List<Wallpaper>, List<Wallpaper>>(appExecutors) {

            @Override
            protected void saveCallResult(@NonNull List<Wallpaper> item) {
                List<UploadedWallpaper> uploadedWallpapers = new ArrayList<>();
                for (int i = 0; i < item.size(); i++) {
                    uploadedWallpapers.add(new UploadedWallpaper(item.get(i).wallpaper_id, i, item.get(i).added_date));
                }

                // As with favourites, the upload rows are replaced as a set in one transaction;
                // each row keeps its index as sorting, along with its added_date.
                db.runInTransaction(() -> {
                    wallpaperDao.insertAll(item);
                    wallpaperDao.deleteAllUploaded();
                    wallpaperDao.insertUploaded(uploadedWallpapers);
                });
            }

            @Override
            protected boolean shouldFetch(@Nullable List<Wallpaper> data) {
                return connectivity.isConnected();
            }

            @NonNull
            @Override
            protected LiveData<List<Wallpaper>> loadFromDb() {
                return wallpaperDao.getUploadedWallpapers();
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<List<Wallpaper>>> createCall() {
                return psApiService.getUploadedWallpapers(loginUserId, 0, 0);
            }
        }.asLiveData();
    }

    /**
     * What was downloaded on this device (live wallpapers or the others), latest first.
     */
    public LiveData<Resource<List<Wallpaper>>> getDownloadedList(boolean live) {
        // There is no fetch here. Each db emission is wrapped as a success, so this LiveData never
        // reports loading or error.
        return Transformations.map(wallpaperDao.getDownloadedWallpapers(live), Resource::success);
    }

    //endregion

    //region Detail and counters

    public LiveData<Resource<Wallpaper>> getWallpaperById(String wallpaperId, String loginUserId) {
        return new NetworkBoundResource<Wallpaper, Wallpaper>(appExecutors) {

            @Override
            protected void saveCallResult(@NonNull Wallpaper item) {
                wallpaperDao.insert(item);
            }

            @Override
            protected boolean shouldFetch(@Nullable Wallpaper data) {
                // Online, every observation refetches the detail, so values from the server
                // overwrite the stored row.
                return connectivity.isConnected();
            }

            @NonNull
            @Override
            protected LiveData<Wallpaper> loadFromDb() {
                return wallpaperDao.getWallpaperById(wallpaperId);
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<Wallpaper>> createCall() {
                return psApiService.getWallpaperDetail(wallpaperId, loginUserId);
            }
        }.asLiveData();
    }

    public LiveData<Resource<Boolean>> postTouchCount(String wallpaperId, String loginUserId) {
        return post(psApiService.postTouchCount(wallpaperId, loginUserId), apiStatus -> {
            // The local count is raised in the mapper rather than refetched, which keeps the shown
            // count in step without a detail request.
            wallpaperDao.increaseTouchCount(wallpaperId);
            return true;
        });
    }

    /**
     * Records the download on this device, then raises the server's count.
     */
    public LiveData<Resource<Boolean>> postDownloadCount(String wallpaperId, String loginUserId) {
        // The time is taken on the calling thread when the call is made. Locale.US keeps the
        // digits and pattern the same in every locale; the device's default time zone applies.
        String now = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date());
        // The download row is written on the disk executor. It is queued before the server call
        // and does not depend on its outcome, so the local history keeps the download even if the
        // count request fails.
        appExecutors.diskIO().execute(() -> wallpaperDao.insertDownloaded(new DownloadedWallpaper(wallpaperId, now)));

        return post(psApiService.postDownloadCount(wallpaperId, loginUserId), wallpaper -> {
            // The reply is a wallpaper, stored so its counts update; the caller only gets true.
            wallpaperDao.insert(wallpaper);
            return true;
        });
    }

    /**
     * Adds the wallpaper to the user's favourites or removes it; a new one comes first.
     */
    public LiveData<Resource<Wallpaper>> postFavourite(String wallpaperId, String loginUserId) {
        return post(psApiService.postFavourite(wallpaperId, loginUserId), wallpaper -> {
            db.runInTransaction(() -> {
                wallpaperDao.insert(wallpaper);
                // When the reply's is_favourited equals Constants.ONE, a link row with a fresh
                // negative sorting puts the wallpaper first; otherwise its link row is dropped.
                // Either step runs in the same transaction as the wallpaper insert.
                if (Constants.ONE.equals(wallpaper.is_favourited)) {
                    wallpaperDao.insertFavourite(new FavouriteWallpaper(wallpaper.wallpaper_id, newestSorting()));
                } else {
                    wallpaperDao.deleteFavouriteById(wallpaper.wallpaper_id);
                }
            });
            return wallpaper;
        });
    }

    //endregion

    //region Upload

    public LiveData<Resource<Boolean>> uploadWallpaper(String loginUserId, String wallpaperName, String wallpaperDesc,
                                                       String catId, String colorId, String types, String kind,
                                                       String tags, String credit, String point, String imageWidth,
                                                       String imageHeight, String imageSize, String platformName,
                                                       String imagePath) {
        MutableLiveData<Resource<Boolean>> statusLiveData = new MutableLiveData<>();
        // Set on the calling thread, which setValue requires to be the main thread.
        statusLiveData.setValue(Resource.loading(null));

        // All arguments and the status LiveData go to a WallpaperUploadRunnable on the network
        // executor. The LiveData returned below is that same object, so its later states come from
        // what runs there.
        appExecutors.networkIO().execute(new WallpaperUploadRunnable(this, loginUserId, wallpaperName, wallpaperDesc,
                catId, colorId, types, kind, tags, credit, point, imageWidth, imageHeight, imageSize, platformName,
                imagePath, statusLiveData));

        return statusLiveData;
    }

    /**
     * Sends the upload as one multipart request on this thread; the new wallpaper is then kept as
     * the user's latest upload.
     */
    public void doUploadWallpaper(String loginUserId, String wallpaperName, String wallpaperDesc, String catId,
                                  String colorId, String types, String kind, String tags, String credit, String point,
                                  String imageWidth, String imageHeight, String imageSize, String platformName,
                                  String imagePath, MutableLiveData<Resource<Boolean>> statusLiveData) {
        // Every text field becomes its own request body and the image becomes a file part, in the
        // order the API's uploadWallpaper takes them.
        execute(psApiService.uploadWallpaper(toRequestBody(loginUserId), toRequestBody(wallpaperName),
                toRequestBody(wallpaperDesc), toRequestBody(catId), toRequestBody(colorId), toRequestBody(types),
                toRequestBody(kind), toRequestBody(tags), toRequestBody(credit), toRequestBody(point),
                toRequestBody(imageWidth), toRequestBody(imageHeight), toRequestBody(imageSize),
                toRequestBody(platformName), toFilePart(imagePath)), wallpaper -> {
            db.runInTransaction(() -> {
                wallpaperDao.insert(wallpaper);
                // The upload is linked with a negative sorting, so it sorts ahead of the fetched
                // uploads until getUploadedList refetches and renumbers them.
                wallpaperDao.insertUploaded(Collections.singletonList(new UploadedWallpaper(wallpaper.wallpaper_id, newestSorting(), wallpaper.added_date)));
            });
            return true;
        }, statusLiveData);
    }

    //endregion

    /**
     * A sorting below those of fetched lists (0, 1, ...) and below earlier ones, so the row comes first.
     */
    private static int newestSorting() {
        // These are negated whole seconds. At 1,000,000,000 s this gives -1,000,000,000, and ten
        // seconds later -1,000,000,010, so a later row always gets the smaller value.
        return (int) -(System.currentTimeMillis() / 1000);
    }
}
