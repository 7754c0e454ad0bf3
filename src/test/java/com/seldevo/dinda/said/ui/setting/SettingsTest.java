/*
 * Opens the settings page through MainActivity's menu and follows each entry. The language choice
 * is read back from the shared preferences and from a new screen's title, and the notification
 * switch is checked against the tokens the server holds. The contact form is checked against the
 * message the server records, and clearing data is measured by counting rows in every app table of
 * the local database.
 */
package com.seldevo.dinda.said.ui.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.preference.PreferenceManager;
import android.widget.CompoundButton;

import androidx.appcompat.app.AppCompatActivity;

import com.seldevo.dinda.said.AppTestBase;
import com.seldevo.dinda.said.MainActivity;
import com.seldevo.dinda.said.R;
import com.seldevo.dinda.said.db.PSCoreDb;
import com.seldevo.dinda.said.ui.notification.NotificationSettingActivity;
import com.seldevo.dinda.said.ui.privacy.PrivacyActivity;
import com.seldevo.dinda.said.ui.privacypolicy.PrivacyPolicyActivity;
import com.seldevo.dinda.said.utils.Constants;
import com.seldevo.dinda.said.viewobject.DownloadedWallpaper;
import com.seldevo.dinda.said.viewobject.User;
import com.seldevo.dinda.said.viewobject.UserLogin;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

/**
 * Settings, language, notifications, privacy, about, contact and clear data, reached from
 * MainActivity's settings entry.
 */
public class SettingsTest extends AppTestBase {

    /**
     * Both policy screens must show text that starts with this.
     */
    private static final String POLICY_START = "Privacy Policy\n\nWe collect only what the app needs";

    @Test
    public void entriesOpenPolicyAboutAndVersion() throws Exception {
        MainActivity a = settings();
        assertEquals("App version 1.0", text(a, R.id.appVersionTextView));
        click(a, R.id.notificationTextView);
        next(a, NotificationSettingActivity.class);
        click(a, R.id.privacyPolicyTextView);
        next(a, PrivacyPolicyActivity.class);
        click(a, R.id.aboutUsTextView);
        // About us replaces the content rather than starting an activity, so the test waits for
        // its title view to exist and show "Wallpapers".
        waitFor("about us", () -> a.findViewById(R.id.titleTextView) != null && "Wallpapers".equals(text(a, R.id.titleTextView)));
        assertEquals("support@example.com|+1 555 0100|https://example.com", text(a, R.id.emailTextView) + "|"
                + text(a, R.id.phoneTextView) + "|" + text(a, R.id.websiteTextView));
        click(a, R.id.privacyButton);
        next(a, PrivacyActivity.class);
        // Both privacy screens load the same policy text.
        for (Class<? extends Activity> c : new Class[]{PrivacyActivity.class, PrivacyPolicyActivity.class}) {
            Activity p = Robolectric.buildActivity(c).setup().get();
            waitFor("policy", () -> text(p, R.id.privacyPolicyTextView).startsWith(POLICY_START));
        }
    }

    @Test
    public void languageChoiceIsSavedAndUsedByNextScreen() throws Exception {
        MainActivity a = settings();
        click(a, R.id.languageTextView);
        idle();
        click(a, R.id.germanRadioButton);
        idle();
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
        // German is stored as a language code and a country code, "de" and "DE".
        assertEquals("de DE", pref.getString(Constants.LANGUAGE_CODE, "") + " " + pref.getString(Constants.LANGUAGE_COUNTRY_CODE, ""));
        AppCompatActivity n = Robolectric.buildActivity(NotificationSettingActivity.class).setup().get();
        // A screen built afterwards uses the saved language for its title.
        assertEquals("Benachrichtigungseinstellungen", n.getSupportActionBar().getTitle());
    }

    @Test
    public void notificationSwitchRegistersAndRemovesToken() throws Exception {
        // First pass: the switch starts off, and turning it on leaves one token on the server.
        // Second pass: a new screen shows it on, and turning it off removes the token. The wait
        // also requires the switch to be enabled again.
        for (boolean on : new boolean[]{true, false}) {
            Activity a = Robolectric.buildActivity(NotificationSettingActivity.class).setup().get();
            CompoundButton sw = a.findViewById(R.id.notificationSwitch);
            assertEquals(!on, sw.isChecked());
            sw.performClick();
            waitFor("token", () -> s.state().notificationTokens().size() == (on ? 1 : 0) && sw.isEnabled());
        }
        // A new screen shows the off state that was last saved.
        Activity a = Robolectric.buildActivity(NotificationSettingActivity.class).setup().get();
        assertFalse(((CompoundButton) a.findViewById(R.id.notificationSwitch)).isChecked());
    }

    @Test
    public void contactRefusesEmptyFieldsAndSendsAll() throws Exception {
        MainActivity a = settings();
        click(a, R.id.contactUsTextView);
        idle();
        int[] ids = {R.id.nameEditText, R.id.emailEditText, R.id.subjectEditText, R.id.phoneEditText, R.id.messageEditText};
        String[] values = {"Carol", "carol@example.com", "Hello", "+15550199", "Nice app"};
        // Before each field is filled, send is pressed and must be refused, so sending with zero
        // to four fields filled is rejected. Resetting the toasts makes each check see only that
        // click's toast.
        for (int i = 0; i < ids.length; i++) {
            ShadowToast.reset();
            click(a, R.id.sendButton);
            idle();
            assertEquals("Please fill in every field", ShadowToast.getTextOfLatestToast());
            type(a, ids[i], values[i]);
        }
        // With all five fields filled, the server records exactly one message carrying each value
        // under its contact_ parameter.
        click(a, R.id.sendButton);
        waitFor("message", () -> s.state().contactMessages().size() == 1);
        Map<String, String> m = s.state().contactMessages().get(0);
        assertEquals("Carol carol@example.com Hello +15550199 Nice app", m.get("contact_name") + " " + m.get("contact_email")
                + " " + m.get("contact_subject") + " " + m.get("contact_phone") + " " + m.get("contact_message"));
    }

    @Test
    public void clearDataEmptiesDbAndListsLoadAgain() throws Exception {
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        PSCoreDb db = db();
        onIo(() -> {
            db.wallpaperDao().insertDownloaded(new DownloadedWallpaper("1", "2024-07-01 00:00:00"));
            db.userDao().insertUserLogin(new UserLogin("1", true, new User()));
        });
        // Two rows are seeded, so more than 2 means the dashboard has also stored rows it fetched.
        waitFor("dashboard rows", () -> rows(db) > 2);
        menu(a, R.id.nav_setting);
        click(a, R.id.clearDataTextView);
        waitFor("cleared", () -> "Local data cleared".equals(ShadowToast.getTextOfLatestToast()));
        // Clearing empties every counted table, seeded rows included.
        assertEquals(0, rows(db));
        menu(a, R.id.nav_home);
        // Going home fetches again and refills the database.
        waitFor("rows again", () -> rows(db) > 0);
    }

    private static MainActivity settings() throws Exception {
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        menu(a, R.id.nav_setting);
        return a;
    }

    /** The number of rows in all of the app's tables. */
    private static int rows(PSCoreDb db) {
        // Lists the tables from sqlite_master, leaving out the Android and Room bookkeeping
        // tables, and sums count(*) over each one. The name is quoted in backticks. The work runs
        // off the main thread because Room refuses it, and a failure or a 5 s timeout is rethrown
        // as a RuntimeException.
        try {
            return CompletableFuture.supplyAsync(() -> {
                int n = 0;
                try (Cursor t = db.query("SELECT name FROM sqlite_master WHERE type = 'table' AND name NOT IN "
                        + "('android_metadata', 'sqlite_sequence', 'room_master_table')", null)) {
                    while (t.moveToNext()) {
                        try (Cursor c = db.query("SELECT count(*) FROM `" + t.getString(0) + "`", null)) {
                            c.moveToFirst();
                            n += c.getInt(0);
                        }
                    }
                }
                return n;
            }).get(5, TimeUnit.SECONDS);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
