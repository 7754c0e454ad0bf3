package com.seldevo.dinda.said;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.room.Room;

import com.seldevo.dinda.said.db.PSCoreDb;
import com.seldevo.dinda.said.ui.apploading.AppLoadingActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import server.BackendServer;

/** Each test gets a fresh stand-in server (s) that the real PSFoundation's Retrofit points at. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {

    protected BackendServer s;

    /** Each test gets a fresh server, on the first one's port. */
    private static int port;

    @Before
    public void startServer() throws Exception {
        s = new BackendServer().start(port);
        port = s.getPort();
        System.setProperty("ps.api.url", s.baseUrl());
    }

    @After
    public void stopServer() {
        s.stop();
    }

    /** Runs the main looper while other threads work, until done holds (at most ~5 s). */
    protected static void waitFor(String what, BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            shadowOf(getMainLooper()).idle();
            if (done.getAsBoolean()) return;
            Thread.sleep(50);
        }
        assertTrue("timed out waiting for " + what, done.getAsBoolean());
    }

    /** Runs the main looper for about half a second. */
    protected static void idle() throws InterruptedException {
        for (int i = 0; i < 10; i++) {
            shadowOf(getMainLooper()).idle();
            Thread.sleep(50);
        }
    }

    /** A private field of o: what a screen knows but does not show (e.g. its login user id). */
    protected static Object field(Object o, String name) {
        try {
            Field f = o.getClass().getDeclaredField(name);
            f.setAccessible(true);
            return f.get(o);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Runs r off the main thread (Room refuses the main thread) and waits for it. */
    protected static void onIo(Runnable r) throws Exception {
        CompletableFuture.runAsync(r).get(5, TimeUnit.SECONDS);
    }

    /** A second handle on the app's database file, for seeding and reading rows through the DAOs. */
    protected static PSCoreDb db() {
        return Room.databaseBuilder(RuntimeEnvironment.getApplication(), PSCoreDb.class, "psnews.db").build();
    }

    /** Launches the launcher activity, waits until it finishes and returns the one activity it started. */
    protected static Intent startedByLoading() throws InterruptedException {
        Activity a = Robolectric.buildActivity(AppLoadingActivity.class).setup().get();
        waitFor("app loading to finish", a::isFinishing);
        Intent next = shadowOf(a).getNextStartedActivity();
        assertNull(shadowOf(a).getNextStartedActivity());
        return next;
    }
}
