package com.seldevo.dinda.said.ui.upload;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.seldevo.dinda.said.AppTestBase;
import com.seldevo.dinda.said.MainActivity;
import com.seldevo.dinda.said.R;
import com.seldevo.dinda.said.ui.claimpoint.ClaimPointActivity;
import com.seldevo.dinda.said.ui.common.DataBoundListAdapter;
import com.seldevo.dinda.said.ui.upload.upload.UploadWallpaperActivity;
import com.seldevo.dinda.said.ui.user.UserLoginActivity;
import com.seldevo.dinda.said.ui.wallpaper.detail.WallpaperDetailActivity;
import com.seldevo.dinda.said.utils.Constants;
import com.seldevo.dinda.said.viewobject.Wallpaper;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.io.FileInputStream;
import java.util.Map;

/** Jobs 11, 12, 21, 22, 23 for alice (favourites 11, 4, 1; upload 13; 50 points). */
public class UserWallpapersTest extends AppTestBase {

    @Test
    public void favouritesShowByKind() throws Exception {
        MainActivity a = loggedInMain();
        assertEquals("4 1", list(a, R.id.nav_favourite));
        assertEquals("11", list(a, R.id.nav_favourite_live));
    }

    @Test
    public void downloadFromDetailIsListed() throws Exception {
        for (String id : new String[]{"4", "11"}) {
            Activity d = Robolectric.buildActivity(WallpaperDetailActivity.class, new Intent()
                    .putExtra(Constants.WALLPAPER_ID, id)).setup().get();
            TextView name = d.findViewById(R.id.nameTextView);
            waitFor("detail " + id, () -> name.getText().length() > 0);
            int before = s.state().wallpaper(id).download_count;
            d.findViewById(R.id.downloadButton).performClick();
            waitFor("download " + id, () -> s.state().wallpaper(id).download_count == before + 1);
        }
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("4", list(a, R.id.nav_download));
        assertEquals("11", list(a, R.id.nav_download_live));
    }

    @Test
    public void uploadReachesServerWithEveryFieldAndIsListedFirst() throws Exception {
        MainActivity main = loggedInMain();
        assertEquals("13", list(main, R.id.nav_upload));
        content(main).findViewById(R.id.uploadButton).performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        UploadWallpaperActivity a = Robolectric.buildActivity(UploadWallpaperActivity.class, next).setup().get();
        waitFor("spinners and user", () -> count(a, R.id.categorySpinner) == 3 && count(a, R.id.colorSpinner) == 6
                && field(a.getSupportFragmentManager().findFragmentById(R.id.content_frame), "loginUserId") != null);

        a.findViewById(R.id.chooseImageButton).performClick();
        Uri uri = Uri.parse("content://picker/blue.png");
        shadowOf(a.getContentResolver()).registerInputStream(uri, new FileInputStream("stubs/server/images/blue_landscape.png"));
        shadowOf(a).receiveResult(shadowOf(a).getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent().setData(uri));
        Object[] texts = {R.id.nameEditText, "Sea", R.id.descEditText, "Calm sea", R.id.tagsEditText, "sea,blue",
                R.id.creditEditText, "Me", R.id.pointEditText, "7"};
        for (int i = 0; i < texts.length; i += 2) ((TextView) a.findViewById((int) texts[i])).setText((String) texts[i + 1]);
        int[][] picks = {{R.id.categorySpinner, 1}, {R.id.colorSpinner, 0}, {R.id.typesSpinner, 2}, {R.id.kindSpinner, 1}};
        for (int[] p : picks) ((Spinner) a.findViewById(p[0])).setSelection(p[1]);
        a.findViewById(R.id.uploadButton).performClick();
        waitFor("upload", a::isFinishing);

        Map<String, String> u = s.state().uploads().get(0);
        StringBuilder got = new StringBuilder();
        for (String k : new String[]{"user_id", "wallpaper_name", "wallpaper_desc", "cat_id", "color_id", "types", "kind",
                "tags", "credit", "point", "image_width", "image_height", "image_size", "platform_name", "file_size"}) {
            got.append(k).append('=').append(u.get(k)).append(' ');
        }
        assertEquals("user_id=1 wallpaper_name=Sea wallpaper_desc=Calm sea cat_id=2 color_id=4 types=square kind=premium "
                + "tags=sea,blue credit=Me point=7 image_width=64 image_height=36 image_size=115 platform_name=android "
                + "file_size=115 ", got.toString());
        waitFor("uploaded list", () -> ids(content(main).findViewById(R.id.recyclerView)).equals(u.get("wallpaper_id") + " 13"));
    }

    @Test
    public void claimAddsPointsOnServerAndShowsTotal() throws Exception {
        logIn();
        Activity a = Robolectric.buildActivity(ClaimPointActivity.class).setup().get();
        TextView points = a.findViewById(R.id.pointTextView);
        waitFor("50 points", () -> points.getText().toString().equals(a.getString(R.string.claim_point__total, 50)));
        a.findViewById(R.id.claimButton).performClick();
        waitFor("60 points", () -> points.getText().toString().equals(a.getString(R.string.claim_point__total, 60)));
        assertEquals(60, s.state().user("1").points);
    }

    private static MainActivity loggedInMain() throws Exception {
        logIn();
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private static void logIn() throws Exception {
        Activity a = Robolectric.buildActivity(UserLoginActivity.class).setup().get();
        ((TextView) a.findViewById(R.id.emailEditText)).setText("alice@example.com");
        ((TextView) a.findViewById(R.id.passwordEditText)).setText("alice123");
        a.findViewById(R.id.loginButton).performClick();
        waitFor("login", a::isFinishing);
    }

    /** Opens the menu entry and returns the ids its list settles on. */
    private static String list(MainActivity a, int menuId) throws Exception {
        a.onOptionsItemSelected(((Toolbar) a.findViewById(R.id.toolbar)).getMenu().findItem(menuId));
        idle();
        waitFor("list", () -> !ids(content(a).findViewById(R.id.recyclerView)).isEmpty());
        idle();
        return ids(content(a).findViewById(R.id.recyclerView));
    }

    private static View content(MainActivity a) {
        return a.getSupportFragmentManager().findFragmentById(R.id.content_frame).getView();
    }

    private static String ids(RecyclerView rv) {
        DataBoundListAdapter<?, ?> adapter = (DataBoundListAdapter<?, ?>) rv.getAdapter();
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            b.append(i == 0 ? "" : " ").append(((Wallpaper) adapter.getItem(i)).wallpaper_id);
        }
        return b.toString();
    }

    private static int count(Activity a, int spinnerId) {
        Spinner sp = a.findViewById(spinnerId);
        return sp.getAdapter() == null ? 0 : sp.getAdapter().getCount();
    }
}
