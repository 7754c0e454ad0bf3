/*
 * Hooks Dagger injection into Android lifecycle callbacks: init registers a listener on the
 * Application, each newly created activity goes to handleActivity, and that injects it and
 * registers a fragment listener on its support fragment manager.
 */
package com.seldevo.dinda.said.di;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.seldevo.dinda.said.ui.common.PSFragment;

import dagger.android.AndroidInjection;

/**
 * Injects every activity when it is created, and every PSFragment (nested ones too) before it is
 * attached, through the fragment injector of the activity that hosts it.
 */
public class AppInjector {

    /**
     * Not instantiable; only the static init is used.
     */
    private AppInjector() {
    }

    /**
     * Only activities created after this registration are seen, so it has to run before the first
     * activity's onCreate.
     */
    public static void init(Application application) {
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, Bundle savedInstanceState) {
                handleActivity(activity);
            }

            // The remaining lifecycle callbacks are required by the interface and do nothing.
            @Override
            public void onActivityStarted(@NonNull Activity activity) {
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
            }
        });
    }

    private static void handleActivity(Activity activity) {
        // Runs from onActivityCreated, which the framework dispatches during the activity's
        // super.onCreate, so its injected fields are set once that call returns.
        AndroidInjection.inject(activity);

        // Activities failing either check are still injected above, but their fragments are not.
        if (activity instanceof FragmentActivity && activity instanceof HasSupportFragmentInjector) {
            HasSupportFragmentInjector host = (HasSupportFragmentInjector) activity;
            ((FragmentActivity) activity).getSupportFragmentManager()
                    .registerFragmentLifecycleCallbacks(new FragmentManager.FragmentLifecycleCallbacks() {
                        // Pre-attach comes before the fragment's onAttach and onCreate, so its
                        // injected fields are ready in those callbacks.
                        @Override
                        public void onFragmentPreAttached(@NonNull FragmentManager fm, @NonNull Fragment f, @NonNull Context context) {
                            if (f instanceof PSFragment) {
                                host.supportFragmentInjector().inject(f);
                            }
                        }
                    }, true);
        }
    }
}
