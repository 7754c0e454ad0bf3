package com.seldevo.dinda.said;

import android.app.Activity;
import android.app.Application;

import com.seldevo.dinda.said.di.AppInjector;
import com.seldevo.dinda.said.di.DaggerAppComponent;

import javax.inject.Inject;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasActivityInjector;

/**
 * The application. It builds the Dagger component, takes the activity injector from it and lets
 * AppInjector inject each activity and its fragments as they are created.
 */
public class PSFoundation extends Application implements HasActivityInjector {

    //region Variables

    @Inject
    DispatchingAndroidInjector<Activity> dispatchingAndroidInjector;

    //endregion

    //region Override Methods

    @Override
    public void onCreate() {
        super.onCreate();

        DaggerAppComponent.builder().application(this).build().inject(this);

        AppInjector.init(this);
    }

    @Override
    public AndroidInjector<Activity> activityInjector() {
        return dispatchingAndroidInjector;
    }

    //endregion
}
