/*
 * Room queries over the Wallpaper table and three link tables that record favourites, downloads
 * and uploads by wallpaper id. Each list query returns LiveData that Room re-runs when a table it
 * reads changes, so writes through these methods reach observers without further calls. The link
 * lists inner-join on Wallpaper, so a link row shows only while a Wallpaper row with that id
 * exists. The favourite and downloaded lists split on kind = 'live'; a row whose kind is NULL
 * matches neither true nor false and appears in neither.
 */
package com.seldevo.dinda.said.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.seldevo.dinda.said.viewobject.DownloadedWallpaper;
import com.seldevo.dinda.said.viewobject.FavouriteWallpaper;
import com.seldevo.dinda.said.viewobject.UploadedWallpaper;
import com.seldevo.dinda.said.viewobject.Wallpaper;

import java.util.List;

/**
 * In getWallpapersByFilter each CASE term yields NULL unless its orderBy and orderType match, and
 * NULL keys tie, so the first matching term sorts and added_date DESC breaks ties. Example:
 * orderBy 'download_count' with orderType null gives download_count DESC, then added_date DESC; an
 * unknown orderBy sorts by added_date alone. The name filter uses LIKE, which in SQLite ignores
 * ASCII case and treats % and _ in the name as wildcards.
 */
@Dao
public interface WallpaperDao {

    //region Wallpaper

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(Wallpaper wallpaper);

    /**
     * Rows already stored under the same primary key are replaced, so a list that overlaps the
     * cache overwrites those rows instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<Wallpaper> wallpapers);

    @Query("SELECT * FROM Wallpaper WHERE wallpaper_id = :wallpaperId")
    LiveData<Wallpaper> getWallpaperById(String wallpaperId);

    /**
     * An id with no row changes nothing and raises no error; when a row does change, Room re-runs
     * the LiveData queries that read Wallpaper.
     */
    @Query("UPDATE Wallpaper SET touch_count = touch_count + 1 WHERE wallpaper_id = :wallpaperId")
    void increaseTouchCount(String wallpaperId);

    /**
     * The same filters as PSApiService.searchWallpapers: a null or empty value means any; name
     * matches part of wallpaper_name; orderBy is "added_date" (default), "touch_count",
     * "download_count" or "wallpaper_name", orderType "desc" (default) or "asc"; a limit of -1
     * means no limit.
     */
    @Query("SELECT * FROM Wallpaper WHERE "
            + "(IFNULL(:name, '') = '' OR wallpaper_name LIKE '%' || :name || '%') "
            + "AND (IFNULL(:catId, '') = '' OR cat_id = :catId) "
            + "AND (IFNULL(:colorId, '') = '' OR color_id = :colorId) "
            + "AND (IFNULL(:types, '') = '' OR types = :types) "
            + "AND (IFNULL(:kind, '') = '' OR kind = :kind) "
            + "AND (IFNULL(:isFeatured, '') = '' OR is_featured = :isFeatured) "
            + "ORDER BY "
            + "CASE WHEN :orderType = 'asc' AND :orderBy = 'touch_count' THEN touch_count END ASC, "
            + "CASE WHEN IFNULL(:orderType, '') != 'asc' AND :orderBy = 'touch_count' THEN touch_count END DESC, "
            + "CASE WHEN :orderType = 'asc' AND :orderBy = 'download_count' THEN download_count END ASC, "
            + "CASE WHEN IFNULL(:orderType, '') != 'asc' AND :orderBy = 'download_count' THEN download_count END DESC, "
            + "CASE WHEN :orderType = 'asc' AND :orderBy = 'wallpaper_name' THEN wallpaper_name END COLLATE NOCASE ASC, "
            + "CASE WHEN IFNULL(:orderType, '') != 'asc' AND :orderBy = 'wallpaper_name' THEN wallpaper_name END COLLATE NOCASE DESC, "
            + "CASE WHEN :orderType = 'asc' THEN added_date END ASC, "
            + "added_date DESC "
            + "LIMIT :limit")
    LiveData<List<Wallpaper>> getWallpapersByFilter(String name, String catId, String colorId, String types,
                                                    String kind, String isFeatured, String orderBy,
                                                    String orderType, int limit);

    /**
     * While a wallpaper's row is absent, the inner joins leave its id out of the favourite,
     * downloaded and uploaded lists even if a link row with that id remains.
     */
    @Query("DELETE FROM Wallpaper WHERE wallpaper_id = :wallpaperId")
    void deleteWallpaperById(String wallpaperId);

    @Query("DELETE FROM Wallpaper")
    void deleteAll();

    //endregion

    //region Favourites of the logged-in user

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertFavourites(List<FavouriteWallpaper> favouriteWallpapers);

    /**
     * Replaces any link row with the same primary key, so storing the same favourite twice keeps a
     * single row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertFavourite(FavouriteWallpaper favouriteWallpaper);

    /**
     * live: the live wallpapers, else the others.
     */
    @Query("SELECT Wallpaper.* FROM Wallpaper INNER JOIN FavouriteWallpaper ON Wallpaper.wallpaper_id = FavouriteWallpaper.id "
            + "WHERE (Wallpaper.kind = 'live') = :live ORDER BY FavouriteWallpaper.sorting")
    LiveData<List<Wallpaper>> getFavouriteWallpapers(boolean live);

    /**
     * Removes only the link row; the Wallpaper row stays and still appears in filter results.
     */
    @Query("DELETE FROM FavouriteWallpaper WHERE id = :wallpaperId")
    void deleteFavouriteById(String wallpaperId);

    /**
     * Empties only the link table, so getFavouriteWallpapers then emits empty lists for both live
     * and non-live.
     */
    @Query("DELETE FROM FavouriteWallpaper")
    void deleteAllFavourites();

    //endregion

    //region Downloaded on this device

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertDownloaded(DownloadedWallpaper downloadedWallpaper);

    /**
     * live: the live wallpapers, else the others; latest download first.
     */
    @Query("SELECT Wallpaper.* FROM Wallpaper INNER JOIN DownloadedWallpaper ON Wallpaper.wallpaper_id = DownloadedWallpaper.id "
            + "WHERE (Wallpaper.kind = 'live') = :live ORDER BY DownloadedWallpaper.added_date DESC")
    LiveData<List<Wallpaper>> getDownloadedWallpapers(boolean live);

    /**
     * Removes only the download record; the cached Wallpaper row is kept.
     */
    @Query("DELETE FROM DownloadedWallpaper WHERE id = :wallpaperId")
    void deleteDownloadedById(String wallpaperId);

    //endregion

    //region Uploaded by the logged-in user

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertUploaded(List<UploadedWallpaper> uploadedWallpapers);

    /**
     * Newest upload first.
     */
    @Query("SELECT Wallpaper.* FROM Wallpaper INNER JOIN UploadedWallpaper ON Wallpaper.wallpaper_id = UploadedWallpaper.id "
            + "ORDER BY UploadedWallpaper.added_date DESC, UploadedWallpaper.sorting")
    LiveData<List<Wallpaper>> getUploadedWallpapers();

    @Query("DELETE FROM UploadedWallpaper WHERE id = :wallpaperId")
    void deleteUploadedById(String wallpaperId);

    @Query("DELETE FROM UploadedWallpaper")
    void deleteAllUploaded();

    //endregion
}
