package com.seldevo.dinda.said;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room.Room;

import com.seldevo.dinda.said.db.PSCoreDb;
import com.seldevo.dinda.said.ui.apploading.AppLoadingActivity;
import com.seldevo.dinda.said.ui.common.DataBoundListAdapter;
import com.seldevo.dinda.said.ui.user.UserLoginActivity;
import com.seldevo.dinda.said.viewobject.Category;
import com.seldevo.dinda.said.viewobject.Wallpaper;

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

    /** A query's first column of its first row on the app's db, e.g. "SELECT group_concat(id) FROM X". */
    protected static String query(String sql) {
        PSCoreDb db = db();
        String result = CompletableFuture.supplyAsync(() -> {
            try (Cursor c = db.query(sql, null)) {
                c.moveToFirst();
                return c.getString(0);
            }
        }).orTimeout(5, TimeUnit.SECONDS).join();
        db.close();
        return result;
    }

    /** Logs in through UserLoginActivity and waits until it closes; returns it. */
    protected static Activity logIn(String email, String password) throws Exception {
        Activity a = Robolectric.buildActivity(UserLoginActivity.class).setup().get();
        idle();
        type(a, R.id.emailEditText, email);
        type(a, R.id.passwordEditText, password);
        click(a, R.id.loginButton);
        waitFor("login", a::isFinishing);
        return a;
    }

    /** Picks an entry of MainActivity's toolbar menu. */
    protected static void menu(MainActivity a, int item) throws Exception {
        idle();
        a.onOptionsItemSelected(((Toolbar) a.findViewById(R.id.toolbar)).getMenu().findItem(item));
        idle();
    }

    /** The next activity a started, which must be target. */
    protected static Intent next(Activity a, Class<?> target) {
        Intent i = shadowOf(a).getNextStartedActivity();
        assertEquals(target.getName(), i.getComponent().getClassName());
        return i;
    }

    protected static Fragment content(FragmentActivity a) {
        return a.getSupportFragmentManager().findFragmentById(R.id.content_frame);
    }

    /** The wallpaper or category ids of the list listId under root ("" while the list is not shown yet). */
    protected static String ids(View root, int listId) {
        RecyclerView rv = root == null ? null : root.findViewById(listId);
        if (rv == null || rv.getAdapter() == null) return "";
        DataBoundListAdapter<?, ?> adapter = (DataBoundListAdapter<?, ?>) rv.getAdapter();
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            Object o = adapter.getItem(i);
            b.append(i == 0 ? "" : " ").append(o instanceof Wallpaper ? ((Wallpaper) o).wallpaper_id : ((Category) o).cat_id);
        }
        return b.toString();
    }

    /** Lays the list out on a 480x800 screen, so that its rows exist. */
    protected static void layout(RecyclerView rv) {
        rv.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 480, 800);
    }

    protected static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    protected static void type(Activity a, int id, String text) {
        ((TextView) a.findViewById(id)).setText(text);
    }

    protected static void click(Activity a, int id) {
        a.findViewById(id).performClick();
    }
}
