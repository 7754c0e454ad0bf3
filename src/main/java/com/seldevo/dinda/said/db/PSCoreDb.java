/*
 * Room database definition: ten entity tables at schema version 1 with no exported schema file,
 * plus one abstract accessor per DAO that Room's generated subclass implements. Because AppModule
 * builds it with destructive fallback, raising the version without a migration wipes every table.
 */
package com.seldevo.dinda.said.db;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import com.seldevo.dinda.said.viewobject.AboutUs;
import com.seldevo.dinda.said.viewobject.Category;
import com.seldevo.dinda.said.viewobject.Color;
import com.seldevo.dinda.said.viewobject.DownloadedWallpaper;
import com.seldevo.dinda.said.viewobject.FavouriteWallpaper;
import com.seldevo.dinda.said.viewobject.Point;
import com.seldevo.dinda.said.viewobject.UploadedWallpaper;
import com.seldevo.dinda.said.viewobject.User;
import com.seldevo.dinda.said.viewobject.UserLogin;
import com.seldevo.dinda.said.viewobject.Wallpaper;

/**
 * The app's local database.
 */
@Database(entities = {
        Wallpaper.class,
        FavouriteWallpaper.class,
        DownloadedWallpaper.class,
        UploadedWallpaper.class,
        Category.class,
        Color.class,
        User.class,
        UserLogin.class,
        AboutUs.class,
        Point.class
}, version = 1, exportSchema = false)
public abstract class PSCoreDb extends RoomDatabase {

    // AppModule calls each accessor once and shares the returned DAO as a singleton.
    public abstract WallpaperDao wallpaperDao();

    public abstract UserDao userDao();

    public abstract CategoryDao categoryDao();

    public abstract AboutUsDao aboutUsDao();

    public abstract ColorDao colorDao();

    public abstract PointDao pointDao();
}
