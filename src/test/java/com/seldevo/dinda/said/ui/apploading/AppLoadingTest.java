/*
 * Seeds rows on the server and in the local Room file, runs app loading, then reads the tables
 * with raw queries to check that only the rows the server deleted are gone. A second test points
 * the API URL at a port with nothing listening and expects the dashboard to open anyway.
 */
package com.seldevo.dinda.said.ui.apploading;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.seldevo.dinda.said.AppTestBase;
import com.seldevo.dinda.said.MainActivity;
import com.seldevo.dinda.said.db.PSCoreDb;
import com.seldevo.dinda.said.viewobject.Category;
import com.seldevo.dinda.said.viewobject.FavouriteWallpaper;
import com.seldevo.dinda.said.viewobject.Wallpaper;

import org.junit.Test;

import java.net.ServerSocket;
import java.util.Arrays;

/** App loading: the app info's delete_history removes just those rows, then the dashboard opens. */
public class AppLoadingTest extends AppTestBase {

    @Test
    public void deletesNamedRowsThenOpensDashboard() throws Exception {
        // These server-side deletes are what app loading should remove locally.
        s.state().delete("wallpaper", "1");
        s.state().delete("category", "2");
        PSCoreDb db = db();
        onIo(() -> {
            db.wallpaperDao().insertAll(Arrays.asList(wallpaper("1"), wallpaper("2")));
            // The favourite refers to wallpaper 1, so it must go along with that wallpaper.
            db.wallpaperDao().insertFavourite(new FavouriteWallpaper("1", 0));
            db.categoryDao().insertAll(Arrays.asList(category("2"), category("3")));
        });

        assertEquals(MainActivity.class.getName(), startedByLoading().getComponent().getClassName());

        // The seeding handle is closed before query() opens its own handle on the same file.
        db.close();
        assertEquals("2", query("SELECT group_concat(wallpaper_id) FROM Wallpaper"));
        assertNull(query("SELECT group_concat(id) FROM FavouriteWallpaper"));
        assertEquals("3", query("SELECT group_concat(cat_id) FROM Category"));
    }

    @Test
    public void withoutServerStillOpensDashboard() throws Exception {
        // Port 0 gives a free port, and closing the socket at the end of the try leaves that port
        // unused.
        try (ServerSocket closed = new ServerSocket(0)) {
            System.setProperty("ps.api.url", "http://127.0.0.1:" + closed.getLocalPort() + "/");
        }
        assertEquals(MainActivity.class.getName(), startedByLoading().getComponent().getClassName());
    }

    private static Wallpaper wallpaper(String id) {
        Wallpaper w = new Wallpaper();
        w.wallpaper_id = id;
        return w;
    }

    private static Category category(String id) {
        Category c = new Category();
        c.cat_id = id;
        return c;
    }
}
