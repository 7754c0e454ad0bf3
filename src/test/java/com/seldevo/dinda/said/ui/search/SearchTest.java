/*
 * Starts from app loading and opens search from MainActivity. It checks that an empty search is
 * refused with a toast, then makes three selections, each through its own selection screen with
 * the result handed back by hand, and checks the params holder and the filtered list. The
 * dashboard search box is checked separately for name matches.
 */
package com.seldevo.dinda.said.ui.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.seldevo.dinda.said.AppTestBase;
import com.seldevo.dinda.said.MainActivity;
import com.seldevo.dinda.said.R;
import com.seldevo.dinda.said.repository.wallpaper.WallpaperParamsHolder;
import com.seldevo.dinda.said.ui.dashboard.search.DashboardSearchActivity;
import com.seldevo.dinda.said.ui.search.selection.categoryselection.CategorySelectionListActivity;
import com.seldevo.dinda.said.ui.search.selection.colorselection.ColorSelectionListActivity;
import com.seldevo.dinda.said.ui.search.selection.wallpapertypesselection.WallpaperTypesSelectionListActivity;
import com.seldevo.dinda.said.ui.wallpaper.listwithfilter.WallpaperListWithFilterActivity;
import com.seldevo.dinda.said.utils.Constants;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/** Search and dashboard search from the app's start, against the stand-in's seed. */
public class SearchTest extends AppTestBase {

    @Test
    public void searchRefusesEmptyAndFiltersByAllChoices() throws Exception {
        MainActivity m = Robolectric.buildActivity(MainActivity.class, startedByLoading()).setup().get();
        // A RoboMenuItem carrying only the id is enough for the menu handler.
        m.onOptionsItemSelected(new RoboMenuItem(R.id.nav_search));
        Activity a = Robolectric.buildActivity(SearchActivity.class, next(m, SearchActivity.class)).setup().get();
        click(a, R.id.searchButton);
        assertEquals("Enter a keyword or choose a category, colour or type", ShadowToast.getTextOfLatestToast());
        // A refused search must start no screen.
        assertNull(shadowOf(a).getNextStartedActivity());

        // "blue" drops Ocean Waves (11), Nature drops Blue Skyline (7): only Blue Lake (2) matches all four.
        type(a, R.id.keywordEditText, "blue");
        // The numbers are row positions on each selection screen: category row 2 is Nature, colour
        // row 1 is Blue and type row 1 is Landscape.
        assertEquals("Nature", choose(a, R.id.categoryTextView, CategorySelectionListActivity.class, 2));
        assertEquals("Blue", choose(a, R.id.colorTextView, ColorSelectionListActivity.class, 1));
        assertEquals("Landscape", choose(a, R.id.typeTextView, WallpaperTypesSelectionListActivity.class, 1));
        click(a, R.id.searchButton);
        Intent i = next(a, WallpaperListWithFilterActivity.class);
        WallpaperParamsHolder h = (WallpaperParamsHolder) i.getSerializableExtra(Constants.WALLPAPER_PARAMS_HOLDER);
        // The keyword is passed as typed. Category and colour arrive as ids 1 and 2, and the type
        // arrives in lower case.
        assertEquals("blue|1|2|landscape", h.keyword + "|" + h.catId + "|" + h.colorId + "|" + h.types);
        Activity list = Robolectric.buildActivity(WallpaperListWithFilterActivity.class, i).setup().get();
        waitFor("filtered list", () -> "2".equals(ids(list.getWindow().getDecorView(), R.id.recyclerView)));
        // After the match appears, idling and asserting again checks that no later load replaces
        // the single result.
        idle();
        assertEquals("2", ids(list.getWindow().getDecorView(), R.id.recyclerView));
    }

    @Test
    public void dashboardSearchShowsNameMatchesNewestFirst() throws Exception {
        MainActivity m = Robolectric.buildActivity(MainActivity.class, startedByLoading()).setup().get();
        type(m, R.id.searchEditText, "waves");
        click(m, R.id.searchButton);
        Activity a = Robolectric.buildActivity(DashboardSearchActivity.class, next(m, DashboardSearchActivity.class)).setup().get();
        // "waves" matches wallpapers 11 and 8 by name, newest first.
        waitFor("matches", () -> "11 8".equals(ids(a.getWindow().getDecorView(), R.id.recyclerView)));
    }

    /** Taps the field, picks the row on its selection screen and hands the result back; returns what the field shows. */
    private static String choose(Activity a, int field, Class<? extends Activity> screen, int row) throws Exception {
        click(a, field);
        // Takes the intent the field started for a result, which must target the given screen.
        ShadowActivity.IntentForResult r = shadowOf(a).getNextStartedActivityForResult();
        assertEquals(screen.getName(), r.intent.getComponent().getClassName());
        Activity sel = Robolectric.buildActivity(screen, r.intent).setup().get();
        RecyclerView rv = sel.findViewById(R.id.recyclerView);
        // Waits until the row index exists, since the choices load asynchronously.
        waitFor("choices", () -> rv.getAdapter().getItemCount() > row);
        layout(rv);
        rv.findViewHolderForAdapterPosition(row).itemView.performClick();
        // receiveResult passes the selection screen's result code and intent back to a's
        // onActivityResult, which is what fills the field.
        shadowOf(a).receiveResult(r.intent, shadowOf(sel).getResultCode(), shadowOf(sel).getResultIntent());
        return text(a, field);
    }
}
