/*
 * Drives the dashboard, the kind menu, the category list and the filtered list against the
 * BackendServer's seed data. Each check polls the rendered RecyclerViews through ids() or the row
 * texts until they read as expected. Scrolling to the end is used to trigger and check the loading
 * of a second page.
 */
package com.seldevo.dinda.said.ui;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.seldevo.dinda.said.AppTestBase;
import com.seldevo.dinda.said.MainActivity;
import com.seldevo.dinda.said.R;
import com.seldevo.dinda.said.repository.wallpaper.WallpaperParamsHolder;
import com.seldevo.dinda.said.ui.category.list.CategoryListActivity;
import com.seldevo.dinda.said.ui.wallpaper.detail.WallpaperDetailActivity;
import com.seldevo.dinda.said.ui.wallpaper.listwithfilter.WallpaperListWithFilterActivity;
import com.seldevo.dinda.said.utils.Constants;
import com.seldevo.dinda.said.viewmodel.wallpaper.latest.LatestWallpaperViewModel;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.function.Supplier;

/**
 * Dashboard, wallpaper kinds, categories and the filtered list against the stand-in's seed:
 * wallpaper ids newest first unless said otherwise.
 */
public class WallpaperListsTest extends AppTestBase {

    @Test
    public void dashboardShowsSectionsAndOpensListsAndDetail() throws Exception {
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        View v = content(a).getView();
        // Seven sections are joined with "|". ids() gives "" until a list has its adapter, so the
        // wait also covers sections that appear late.
        await("11 9 5 3 1|4 5 11 1 10 2 12 8 3 9|14 13 12 11 10 9 8 7 6 5|12 10 8 4 1|13 11 7 5 2|14 9 6 3|3 2 1",
                () -> ids(v, R.id.featuredRecyclerView) + "|" + ids(v, R.id.trendingRecyclerView) + "|"
                        + ids(v, R.id.latestRecyclerView) + "|" + ids(v, R.id.portraitRecyclerView) + "|"
                        + ids(v, R.id.landscapeRecyclerView) + "|" + ids(v, R.id.squareRecyclerView) + "|"
                        + ids(v, R.id.categoryRecyclerView));

        click(a, R.id.trendingViewAllTextView);
        assertEquals(Constants.ORDER_BY_TRENDING, holder(next(a, WallpaperListWithFilterActivity.class)).orderBy);
        // The first category row is id 3, the first of "3 2 1", and its list holder carries that
        // catId.
        row(v, R.id.categoryRecyclerView, 0).performClick();
        assertEquals("3", holder(next(a, WallpaperListWithFilterActivity.class)).catId);
        // The first featured row is wallpaper 11, the first of "11 9 5 3 1".
        row(v, R.id.featuredRecyclerView, 0).performClick();
        assertEquals("11", next(a, WallpaperDetailActivity.class).getStringExtra(Constants.WALLPAPER_ID));
    }

    @Test
    public void menuShowsEachKindAndLatestLoadsMoreOnScroll() throws Exception {
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Each pair is a menu entry and the ids its list should show. Latest shows only ten of the
        // fourteen ids because that is its first page.
        Object[][] kinds = {{R.id.nav_free, "14 13 7 4 3 2 1"}, {R.id.nav_premium, "8 6 5"},
                {R.id.nav_gif, "10 9"}, {R.id.nav_live, "12 11"}, {R.id.nav_latest, "14 13 12 11 10 9 8 7 6 5"}};
        for (Object[] k : kinds) {
            menu(a, (int) k[0]);
            await(k[1], () -> ids(content(a).getView(), R.id.recyclerView));
        }
        LatestWallpaperViewModel latest = new ViewModelProvider(a.getSupportFragmentManager()
                .findFragmentById(R.id.content_frame)).get(LatestWallpaperViewModel.class);
        // The scroll starts only after the view model reports no load in progress. Reaching the
        // end then appends the remaining ids 4 3 2 1.
        waitFor("first page", () -> !latest.isLoading);
        scrollToEnd(content(a).getView().findViewById(R.id.recyclerView));
        await("14 13 12 11 10 9 8 7 6 5 4 3 2 1", () -> ids(content(a).getView(), R.id.recyclerView));
    }

    @Test
    public void categoryListShowsServerCountsAndOpensCategory() throws Exception {
        View v = content(Robolectric.buildActivity(CategoryListActivity.class).setup().get()).getView();
        // Each category row shows its wallpaper count.
        await("Abstract (3)|City (4)|Nature (7)|", () -> texts(v.findViewById(R.id.recyclerView)));

        // Deleting wallpaper 14 on the server lowers Nature from 7 to 6 in a newly built list,
        // which shows the count comes from the server.
        s.state().delete("wallpaper", "14");
        CategoryListActivity a = Robolectric.buildActivity(CategoryListActivity.class).setup().get();
        RecyclerView rv = content(a).getView().findViewById(R.id.recyclerView);
        await("Abstract (3)|City (4)|Nature (6)|", () -> texts(rv));
        // Child 2 is Nature, the third row, and it opens with cat_id "1" and its name as the
        // title.
        rv.getChildAt(2).performClick();
        Intent i = next(a, WallpaperListWithFilterActivity.class);
        assertEquals("Nature", i.getStringExtra(Constants.WALLPAPER_LIST_TITLE));
        assertEquals("1", holder(i).catId);
    }

    @Test
    public void filteredListShowsMatchesInOrderAndLoadsNextPage() throws Exception {
        WallpaperParamsHolder h = new WallpaperParamsHolder();
        h.catId = "1";
        h.orderBy = Constants.ORDER_BY_TRENDING;
        AppCompatActivity a = open(h, "Nature");
        assertEquals("Nature", a.getSupportActionBar().getTitle());
        // Trending order within category 1 gives seven wallpapers.
        await("11 1 2 12 3 14 13", () -> ids(content(a).getView(), R.id.recyclerView));

        h = new WallpaperParamsHolder();
        h.orderBy = Constants.ORDER_BY_NAME;
        h.orderType = Constants.ORDER_TYPE_ASC;
        View v = content(open(h, "All")).getView();
        // Name ascending with no filter gives a first page of ten. Scrolling then adds the other
        // four, for fourteen in all.
        await("10 2 7 12 3 9 4 11 1 8", () -> ids(v, R.id.recyclerView));
        scrollToEnd(v.findViewById(R.id.recyclerView));
        await("10 2 7 12 3 9 4 11 1 8 5 13 14 6", () -> ids(v, R.id.recyclerView));
    }

    /**
     * Builds the same two extras the app's own navigation sends: the params holder and the title.
     */
    private static AppCompatActivity open(WallpaperParamsHolder h, String title) {
        Intent i = new Intent(RuntimeEnvironment.getApplication(), WallpaperListWithFilterActivity.class)
                .putExtra(Constants.WALLPAPER_PARAMS_HOLDER, h).putExtra(Constants.WALLPAPER_LIST_TITLE, title);
        return Robolectric.buildActivity(WallpaperListWithFilterActivity.class, i).setup().get();
    }

    private static WallpaperParamsHolder holder(Intent i) {
        return (WallpaperParamsHolder) i.getSerializableExtra(Constants.WALLPAPER_PARAMS_HOLDER);
    }

    /** Waits until got gives want, then asserts it (so a timeout shows the difference). */
    private static void await(Object want, Supplier<String> got) throws InterruptedException {
        // waitFor throws an AssertionError on timeout. Catching it and calling assertEquals again
        // reports the last value got returned. Since want is compared with equals against a
        // String, only a String want can match.
        try {
            waitFor(String.valueOf(want), () -> want.equals(got.get()));
        } catch (AssertionError e) {
            assertEquals(want, got.get());
        }
    }

    /** The texts the rows show, as the user sees them. */
    private static String texts(RecyclerView rv) {
        // Children exist only for rows that have been laid out, so only rows that fit on the
        // 480x800 screen are read. Each row adds a trailing "|".
        layout(rv);
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < rv.getChildCount(); i++) {
            b.append(((TextView) rv.getChildAt(i).findViewById(R.id.categoryNameTextView)).getText()).append('|');
        }
        return b.toString();
    }

    private static View row(View root, int id, int position) {
        RecyclerView rv = root.findViewById(id);
        layout(rv);
        // Without the layout, findViewHolderForAdapterPosition would return null for a row that
        // was never bound.
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    private static void scrollToEnd(RecyclerView rv) {
        layout(rv);
        // A second layout is needed to apply the scroll, so that the last row gets bound.
        rv.scrollToPosition(rv.getAdapter().getItemCount() - 1);
        layout(rv);
    }
}
