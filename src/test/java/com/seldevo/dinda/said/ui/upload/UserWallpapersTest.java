/*
 * Drives alice's favourites, downloads, upload and point claim through the real activities under
 * Robolectric, then checks both what the screens list and what s.state() holds afterwards. Loading
 * finishes asynchronously, so each step waits on a waitFor condition before it reads anything.
 * Lists are compared as space-separated id strings, which makes the expected order part of each
 * check. The upload test gives the Intent that MainActivity started to a new
 * UploadWallpaperActivity, and answers its image picker by replaying a result through the shadow
 * activity.
 */
package com.seldevo.dinda.said.ui.upload;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.widget.Spinner;
import android.widget.TextView;

import com.seldevo.dinda.said.AppTestBase;
import com.seldevo.dinda.said.MainActivity;
import com.seldevo.dinda.said.R;
import com.seldevo.dinda.said.ui.claimpoint.ClaimPointActivity;
import com.seldevo.dinda.said.ui.upload.upload.UploadWallpaperActivity;
import com.seldevo.dinda.said.ui.wallpaper.detail.WallpaperDetailActivity;
import com.seldevo.dinda.said.utils.Constants;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.io.FileInputStream;
import java.util.Map;

/** Favourites, downloads, uploads and points for alice (favourites 11, 4, 1; upload 13; 50 points). */
public class UserWallpapersTest extends AppTestBase {

    @Test
    public void favouritesShowByKind() throws Exception {
        MainActivity a = loggedInMain();
        // The expected strings also fix the order: the plain favourites list must show 4 before 1,
        // and only 11 belongs under the live entry.
        assertEquals("4 1", list(a, R.id.nav_favourite));
        assertEquals("11", list(a, R.id.nav_favourite_live));
    }

    @Test
    public void downloadFromDetailIsListed() throws Exception {
        // One id per list kind: 4 is expected later under the plain download entry and 11 under
        // the live one.
        for (String id : new String[]{"4", "11"}) {
            Activity d = Robolectric.buildActivity(WallpaperDetailActivity.class, new Intent()
                    .putExtra(Constants.WALLPAPER_ID, id)).setup().get();
            // Waiting for the name keeps the click from landing before the detail has loaded.
            waitFor("detail " + id, () -> text(d, R.id.nameTextView).length() > 0);
            // Read before the click so the wait can require exactly one more download, e.g. 40
            // before means waiting for 41.
            int before = s.state().wallpaper(id).download_count;
            click(d, R.id.downloadButton);
            waitFor("download " + id, () -> s.state().wallpaper(id).download_count == before + 1);
        }
        // This test never logs in, so both download lists must fill without a logged-in user.
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("4", list(a, R.id.nav_download));
        assertEquals("11", list(a, R.id.nav_download_live));
    }

    @Test
    public void uploadReachesServerWithEveryFieldAndIsListedFirst() throws Exception {
        MainActivity main = loggedInMain();
        assertEquals("13", list(main, R.id.nav_upload));
        click(main, R.id.uploadButton);
        // next gives the Intent that MainActivity started, so the new activity is built with
        // whatever that Intent carries.
        UploadWallpaperActivity a = Robolectric.buildActivity(UploadWallpaperActivity.class, next(main, UploadWallpaperActivity.class)).setup().get();
        // The selections and the upload need both spinner adapters filled (3 categories, 6
        // colours) and the fragment's loginUserId set, so the test holds until all three are
        // ready.
        waitFor("spinners and user", () -> count(a, R.id.categorySpinner) == 3 && count(a, R.id.colorSpinner) == 6
                && field(content(a), "loginUserId") != null);

        click(a, R.id.chooseImageButton);
        Uri uri = Uri.parse("content://picker/blue.png");
        // The image_width=64 and image_height=36 expected below come from this file, read through
        // the registered uri.
        shadowOf(a.getContentResolver()).registerInputStream(uri, new FileInputStream("stubs/server/images/blue_landscape.png"));
        // Answers the picker that the button started with RESULT_OK and the uri, as if a user had
        // chosen the image.
        shadowOf(a).receiveResult(shadowOf(a).getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent().setData(uri));
        // View ids and texts alternate, and the loop below takes them two at a time, hence the
        // Object array and the casts.
        Object[] texts = {R.id.nameEditText, "Sea", R.id.descEditText, "Calm sea", R.id.tagsEditText, "sea,blue",
                R.id.creditEditText, "Me", R.id.pointEditText, "7"};
        for (int i = 0; i < texts.length; i += 2) type(a, (int) texts[i], (String) texts[i + 1]);
        // Pairs of spinner id and zero-based position; the expected string below has category
        // position 1 sending cat_id=2 and colour position 0 sending color_id=4, so positions and
        // ids differ.
        int[][] picks = {{R.id.categorySpinner, 1}, {R.id.colorSpinner, 0}, {R.id.typesSpinner, 2}, {R.id.kindSpinner, 1}};
        for (int[] p : picks) ((Spinner) a.findViewById(p[0])).setSelection(p[1]);
        click(a, R.id.uploadButton);
        waitFor("upload", a::isFinishing);

        Map<String, String> u = s.state().uploads().get(0);
        StringBuilder got = new StringBuilder();
        // A fixed key order lets one assertEquals compare the whole form and show every field on a
        // mismatch; an absent key prints as null.
        for (String k : new String[]{"user_id", "wallpaper_name", "wallpaper_desc", "cat_id", "color_id", "types", "kind",
                "tags", "credit", "point", "image_width", "image_height", "image_size", "platform_name", "file_size"}) {
            got.append(k).append('=').append(u.get(k)).append(' ');
        }
        assertEquals("user_id=1 wallpaper_name=Sea wallpaper_desc=Calm sea cat_id=2 color_id=4 types=square kind=premium "
                + "tags=sea,blue credit=Me point=7 image_width=64 image_height=36 image_size=115 platform_name=android "
                + "file_size=115 ", got.toString());
        // The new upload must lead the list still shown in main, ahead of 13: if it got id X, the
        // list reads "X 13".
        waitFor("uploaded list", () -> ids(content(main).getView(), R.id.recyclerView).equals(u.get("wallpaper_id") + " 13"));
    }

    @Test
    public void claimAddsPointsOnServerAndShowsTotal() throws Exception {
        logIn("alice@example.com", "alice123");
        Activity a = Robolectric.buildActivity(ClaimPointActivity.class).setup().get();
        TextView points = a.findViewById(R.id.pointTextView);
        // The expected text is built from the claim_point__total resource, so only the number is
        // tested; the claim must take the total from 50 to 60.
        waitFor("50 points", () -> points.getText().toString().equals(a.getString(R.string.claim_point__total, 50)));
        click(a, R.id.claimButton);
        waitFor("60 points", () -> points.getText().toString().equals(a.getString(R.string.claim_point__total, 60)));
        // User 1 in s.state() must also hold 60, so the claim was stored and not only shown.
        assertEquals(60, s.state().user("1").points);
    }

    private static MainActivity loggedInMain() throws Exception {
        logIn("alice@example.com", "alice123");
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Opens the menu entry and returns the ids its list settles on. */
    private static String list(MainActivity a, int menuId) throws Exception {
        menu(a, menuId);
        waitFor("list", () -> !ids(content(a).getView(), R.id.recyclerView).isEmpty());
        // Calling idle() after the first non-empty list lets pending work finish, so a list that
        // gets replaced once more is read in its final form.
        idle();
        return ids(content(a).getView(), R.id.recyclerView);
    }

    private static int count(Activity a, int spinnerId) {
        Spinner sp = a.findViewById(spinnerId);
        // A spinner with no adapter yet counts as 0, which keeps the spinner wait in the upload
        // test false instead of throwing.
        return sp.getAdapter() == null ? 0 : sp.getAdapter().getCount();
    }
}
