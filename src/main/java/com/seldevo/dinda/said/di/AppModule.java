/*
 * Dagger caches each result in the singleton component on first request, so the Retrofit service
 * and Room database are built once and every DAO provider draws from that one database instance.
 */
package com.seldevo.dinda.said.di;

import android.app.Application;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import androidx.room.Room;

import com.seldevo.dinda.said.api.PSApiService;
import com.seldevo.dinda.said.db.AboutUsDao;
import com.seldevo.dinda.said.db.CategoryDao;
import com.seldevo.dinda.said.db.ColorDao;
import com.seldevo.dinda.said.db.PSCoreDb;
import com.seldevo.dinda.said.db.PointDao;
import com.seldevo.dinda.said.db.UserDao;
import com.seldevo.dinda.said.db.WallpaperDao;
import com.seldevo.dinda.said.utils.Config;
import com.seldevo.dinda.said.utils.Connectivity;
import com.seldevo.dinda.said.utils.LiveDataCallAdapterFactory;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * App-wide singletons: the API service, the Room database and its DAOs, the shared preferences and
 * the connectivity check. DaggerAppComponent calls these through the AppModule_Provide...Factory
 * classes.
 */
@Module
class AppModule {

    @Singleton
    @Provides
    PSApiService providePSNewsService() {
        // Gson maps JSON bodies and LiveDataCallAdapterFactory lets PSApiService methods return
        // LiveData; Retrofit rejects a base URL from Config.apiUrl() whose path does not end in a
        // slash.
        return new Retrofit.Builder()
                .baseUrl(Config.apiUrl())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(new LiveDataCallAdapterFactory())
                .build()
                .create(PSApiService.class);
    }

    @Singleton
    @Provides
    PSCoreDb provideDb(Application app) {
        // With destructive fallback, a raised schema version that has no migration makes Room drop
        // and recreate every table, losing cached wallpapers, the login row and link records.
        return Room.databaseBuilder(app, PSCoreDb.class, "psnews.db")
                .fallbackToDestructiveMigration()
                .build();
    }

    /**
     * Each DAO provider returns the DAO object of the single PSCoreDb instance passed in.
     */
    @Singleton
    @Provides
    WallpaperDao provideWallpaperDao(PSCoreDb db) {
        return db.wallpaperDao();
    }

    @Singleton
    @Provides
    UserDao provideUserDao(PSCoreDb db) {
        return db.userDao();
    }

    @Singleton
    @Provides
    CategoryDao provideCategoryDao(PSCoreDb db) {
        return db.categoryDao();
    }

    @Singleton
    @Provides
    AboutUsDao provideAboutUsDao(PSCoreDb db) {
        return db.aboutUsDao();
    }

    @Singleton
    @Provides
    ColorDao provideColorDao(PSCoreDb db) {
        return db.colorDao();
    }

    @Singleton
    @Provides
    PointDao providePointDao(PSCoreDb db) {
        return db.pointDao();
    }

    @Singleton
    @Provides
    SharedPreferences provideSharedPreferences(Application app) {
        // Returns the app's default preferences file, so anything reading PreferenceManager's
        // default preferences sees the same values.
        return PreferenceManager.getDefaultSharedPreferences(app);
    }

    @Singleton
    @Provides
    Connectivity provideConnectivity(Application app) {
        // Given the Application rather than an activity, so this singleton gets no activity
        // reference through its argument.
        return new Connectivity(app);
    }
}
