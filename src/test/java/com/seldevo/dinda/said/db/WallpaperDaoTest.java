package com.seldevo.dinda.said.db;

import static org.junit.Assert.assertEquals;

import com.seldevo.dinda.said.AppTestBase;
import com.seldevo.dinda.said.viewobject.Wallpaper;

import org.junit.Test;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.stream.Collectors;

/** The filtered list's query on what the screen tests' seed leaves out: colour, keyword case, ascending and mixed-case name order. */
public class WallpaperDaoTest extends AppTestBase {

    @Test
    public void filterQueryMatchesTheServersRules() throws Exception {
        WallpaperDao dao = db().wallpaperDao();
        onIo(() -> dao.insertAll(Arrays.asList(w("1", "apple", "1", "2024-01-01", 9),
                w("2", "Banana", "1", "2024-02-01", 1), w("3", "cherry", "2", "2024-03-01", 5))));
        // {want, name, colorId, orderBy, orderType}
        String[][] cases = {{"2 1", "", "1", "", ""}, {"2", "AN", "", "", ""}, {"2 3 1", "", "", "download_count", "asc"},
                {"1 2 3", "", "", "added_date", "asc"}, {"1 2 3", "", "", "wallpaper_name", "asc"}};
        for (String[] c : cases) {
            AtomicReference<List<Wallpaper>> got = new AtomicReference<>();
            dao.getWallpapersByFilter(c[1], "", c[2], "", "", "", c[3], c[4], -1).observeForever(got::set);
            waitFor("query", () -> got.get() != null);
            assertEquals(String.join("|", c), c[0], got.get().stream().map(x -> x.wallpaper_id).collect(Collectors.joining(" ")));
        }
    }

    private static Wallpaper w(String id, String name, String colorId, String date, int downloads) {
        Wallpaper w = new Wallpaper();
        w.wallpaper_id = id;
        w.wallpaper_name = name;
        w.color_id = colorId;
        w.added_date = date;
        w.download_count = downloads;
        return w;
    }
}
