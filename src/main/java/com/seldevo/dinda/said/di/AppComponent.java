package com.seldevo.dinda.said.di;

import android.app.Application;

import com.seldevo.dinda.said.PSFoundation;

import javax.inject.Singleton;

import dagger.BindsInstance;
import dagger.Component;
import dagger.android.AndroidInjectionModule;

/**
 * The application's object graph. DaggerAppComponent implements it; PSFoundation builds it in
 * onCreate and is injected through it.
 */
@Singleton
@Component(modules = {
        AndroidInjectionModule.class,
        AppModule.class,
        MainActivityModule.class
})
public interface AppComponent {

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder application(Application application);

        AppComponent build();
    }

    void inject(PSFoundation foundation);
}
