/*
 * Gives the app three executors made once in the constructor: one thread for disk work, a fixed
 * pool of three threads for network work, and a main-thread executor. The getters always hand out
 * those same instances.
 */
package com.seldevo.dinda.said;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The app's thread pools: one thread for the database, a few for the network, and the main
 * thread.
 */
@Singleton
public class AppExecutors {

    private final Executor diskIO;

    private final Executor networkIO;

    private final Executor mainThread;

    @Inject
    public AppExecutors() {
        this.diskIO = Executors.newSingleThreadExecutor();
        this.networkIO = Executors.newFixedThreadPool(3);
        this.mainThread = new MainThreadExecutor();
    }

    public Executor diskIO() {
        return diskIO;
    }

    public Executor networkIO() {
        return networkIO;
    }

    public Executor mainThread() {
        return mainThread;
    }

    private static class MainThreadExecutor implements Executor {
        private final Handler mainThreadHandler = new Handler(Looper.getMainLooper());

        @Override
        public void execute(@NonNull Runnable command) {
            // post queues the task on the main looper, so it runs later even when execute is
            // called from the main thread.
            mainThreadHandler.post(command);
        }
    }
}
