/*
 * Opens WallpaperDetailActivity for a given id and checks its counters, its download,
 * set-wallpaper and favourite buttons, and the live video player against the seeded wallpapers.
 * Counters are read from the screen text and compared with the objects in s.state(), and the local
 * DownloadedWallpaper table is read with query. The logged-in case puts a UserLogin row straight
 * into PSCoreDb instead of going through the login screens.
 */
package com.seldevo.dinda.said.ui.wallpaper.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.Intent;
import android.os.Environment;
import android.view.View;
import android.widget.VideoView;

import com.seldevo.dinda.said.AppTestBase;
import com.seldevo.dinda.said.R;
import com.seldevo.dinda.said.db.PSCoreDb;
import com.seldevo.dinda.said.ui.livewallpaper.detail.VideoPlayActivity;
import com.seldevo.dinda.said.ui.user.UserLoginActivity;
import com.seldevo.dinda.said.utils.Constants;
import com.seldevo.dinda.said.viewobject.User;
import com.seldevo.dinda.said.viewobject.UserLogin;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowVideoView;

import java.net.URL;

import server.Store;

/**
 * Wallpaper detail and live wallpaper play against the stand-in's seed (wallpaper 1 "Red Forest":
 * 120 touches, 40 downloads, Alice's favourite).
 */
public class WallpaperDetailTest extends AppTestBase {

    @Test
    public void countsTouchAndDownloadSetsWallpaperAndSendsLoggedOutToLogin() throws Exception {
        // w is read again after the clicks without a new lookup, so these checks rely on s.state()
        // changing this same object.
        Store.Wallpaper w = s.state().wallpaper("1");
        Activity a = open("1");
        waitFor("detail", () -> "Red Forest".equals(text(a, R.id.nameTextView)));
        // Opening the detail counts one touch: the seeded 120 becomes 121, and the views line
        // shows 121 as well.
        assertEquals(121, w.touch_count);
        assertEquals("Category: Nature|Views: 121|Downloads: 40|Favourites: 1", counts(a));

        click(a, R.id.downloadButton);
        waitFor("download counted", () -> "Downloads: 41".equals(text(a, R.id.downloadCountTextView)));
        assertEquals(41, w.download_count);
        // The download writes exactly one file into the app's external pictures folder.
        assertEquals(1, a.getExternalFilesDir(Environment.DIRECTORY_PICTURES).listFiles().length);
        waitFor("download recorded", () -> downloaded() != null);
        // group_concat would join several ids with commas, so "1" means only wallpaper 1 is
        // recorded.
        assertEquals("1", downloaded());

        click(a, R.id.setWallpaperButton);
        waitFor("set", () -> "Wallpaper set".equals(ShadowToast.getTextOfLatestToast()));
        // The shadow WallpaperManager keeps the bitmap that was set for FLAG_SYSTEM.
        assertNotNull(shadowOf(WallpaperManager.getInstance(a)).getBitmap(WallpaperManager.FLAG_SYSTEM));

        click(a, R.id.favouriteButton);
        // When logged out, favouriting opens the login screen and leaves the count at 1.
        next(a, UserLoginActivity.class);
        assertEquals("Favourites: 1", text(a, R.id.favouriteCountTextView));
    }

    @Test
    public void favouriteTogglesOnServerForLoggedInUser() throws Exception {
        User u = new User();
        u.user_id = "2";
        u.user_name = "Bob Carter";
        PSCoreDb db = db();
        // Stores Bob as the logged-in user directly, without going through the login screens.
        onIo(() -> db.userDao().insertUserLogin(new UserLogin("2", true, u)));
        db.close();
        Activity a = open("1");
        waitFor("detail", () -> "Favourites: 1".equals(text(a, R.id.favouriteCountTextView)));
        // The first click adds Bob's favourite (1 to 2) and relabels the button; the second click
        // takes it back.
        for (String want : new String[]{"Remove from favourites|Favourites: 2", "Favourite|Favourites: 1"}) {
            click(a, R.id.favouriteButton);
            waitFor(want, () -> want.equals(text(a, R.id.favouriteButton) + "|" + text(a, R.id.favouriteCountTextView)));
        }
        // No activity was started, so a logged-in user is not sent to the login screen.
        assertNull(shadowOf(a).getNextStartedActivity());
    }

    @Test
    public void liveWallpaperPlaysServerVideo() throws Exception {
        Activity a = open("12");
        waitFor("play shown", () -> a.findViewById(R.id.playButton).getVisibility() == View.VISIBLE);
        click(a, R.id.playButton);
        // Wallpaper 12 must show a play button, and the video reaches VideoPlayActivity through
        // the Intent that the button starts.
        VideoView v = Robolectric.buildActivity(VideoPlayActivity.class, next(a, VideoPlayActivity.class)).setup().get().findViewById(R.id.videoView);
        String uri = shadowOf(v).getVideoURIString();
        // The player must use a URL under s.baseUrl() and be started.
        assertEquals(s.baseUrl() + "videos/live_fire.mp4", uri);
        assertEquals(ShadowVideoView.START, shadowOf(v).getCurrentVideoState());
        // Fetching the URL shows that it serves a non-empty file.
        assertTrue(new URL(uri).openStream().readAllBytes().length > 0);
    }

    private static Activity open(String id) {
        // The detail is opened for the wallpaper named by the WALLPAPER_ID extra.
        Intent i = new Intent(RuntimeEnvironment.getApplication(), WallpaperDetailActivity.class)
                .putExtra(Constants.WALLPAPER_ID, id);
        return Robolectric.buildActivity(WallpaperDetailActivity.class, i).setup().get();
    }

    private static String counts(Activity a) {
        return text(a, R.id.categoryTextView) + "|" + text(a, R.id.touchCountTextView) + "|"
                + text(a, R.id.downloadCountTextView) + "|" + text(a, R.id.favouriteCountTextView);
    }

    private static String downloaded() {
        // Gives null while nothing has been downloaded; otherwise the ids joined by commas.
        return query("SELECT group_concat(id) FROM DownloadedWallpaper");
    }
}
