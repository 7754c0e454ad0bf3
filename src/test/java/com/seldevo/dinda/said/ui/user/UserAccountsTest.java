/*
 * Walks user account flows through the real activities and fragments: email login and logout
 * inside MainActivity, registration with email verification, phone login, a forgotten password, a
 * password change and a profile edit. Refusals are checked by their exact toast text through
 * submit. Results are checked on up to three sides: the screen, the local PSCoreDb read through
 * loginUser or query, and s.state(). Codes sent to an email or phone are read back with
 * lastCodeTo, so no test depends on how codes are made.
 */
package com.seldevo.dinda.said.ui.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;


import com.seldevo.dinda.said.AppTestBase;
import com.seldevo.dinda.said.MainActivity;
import com.seldevo.dinda.said.R;
import com.seldevo.dinda.said.db.PSCoreDb;
import com.seldevo.dinda.said.ui.claimpoint.ClaimPointActivity;
import com.seldevo.dinda.said.ui.favorite.FavoriteListFragment;
import com.seldevo.dinda.said.ui.user.phonelogin.PhoneLoginActivity;
import com.seldevo.dinda.said.ui.user.verifyemail.VerifyEmailActivity;
import com.seldevo.dinda.said.ui.user.verifyemail.VerifyEmailFragment;
import com.seldevo.dinda.said.ui.user.verifyphone.VerifyMobileActivity;
import com.seldevo.dinda.said.ui.user.verifyphone.VerifyMobileFragment;
import com.seldevo.dinda.said.viewobject.UserLogin;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.atomic.AtomicReference;

/** User accounts through the real app and the stand-in server, with the refusals they must give. */
public class UserAccountsTest extends AppTestBase {

    @Test
    public void loginProfileAndLogoutInMain() throws Exception {
        // Opened with no login, so the profile entry must show the login form first.
        MainActivity m = Robolectric.buildActivity(MainActivity.class).setup().get();
        menu(m, R.id.nav_profile);
        assertTrue(content(m) instanceof UserLoginFragment);
        // The refusals come in order: empty email, then empty password, then a wrong password,
        // each with its own toast; the typed email stays in place for the later steps.
        submit(m, R.id.loginButton, "Please enter your email");
        type(m, R.id.emailEditText, "alice@example.com");
        submit(m, R.id.loginButton, "Please enter your password");
        type(m, R.id.passwordEditText, "bad");
        submit(m, R.id.loginButton, "Wrong password");
        type(m, R.id.passwordEditText, "alice123");
        click(m, R.id.loginButton);
        // The profile needs both the fragment swap and the loaded name; the point total can arrive
        // later, hence its own wait.
        waitFor("profile", () -> content(m) instanceof ProfileFragment && "Alice Baker".equals(text(m, R.id.nameTextView)));
        waitFor("points", () -> text(m, R.id.pointTextView).contains("50"));
        assertEquals("alice@example.com", text(m, R.id.emailTextView));
        // The login must also be stored locally, not only shown.
        assertEquals("Alice Baker", loginUser().user.user_name);
        // MainActivity's own loginUser field must be set as well, and it may be set after the
        // profile appears.
        waitFor("main knows user", () -> field(m, "loginUser") != null);
        // Leaving and coming back must show the profile directly, using the stored login instead
        // of the form.
        menu(m, R.id.nav_home);
        menu(m, R.id.nav_profile);
        assertTrue(content(m) instanceof ProfileFragment);
        // Each profile button must start its own activity.
        assertOpens(m, R.id.editProfileButton, ProfileEditActivity.class);
        assertOpens(m, R.id.changePasswordButton, PasswordChangeActivity.class);
        assertOpens(m, R.id.pointButton, ClaimPointActivity.class);
        click(m, R.id.favouriteButton);
        // group_concat gives NULL on an empty table, so non-null means at least one favourite row
        // was stored.
        waitFor("favourites stored", () -> query("SELECT group_concat(id) FROM FavouriteWallpaper") != null);
        assertTrue(content(m) instanceof FavoriteListFragment);
        // The favourites button shows the list inside main, under its own title.
        assertEquals("Favourites", m.getSupportActionBar().getTitle());
        menu(m, R.id.nav_profile);
        click(m, R.id.uploadButton);
        // The same group_concat check, for the uploads opened from the profile.
        waitFor("uploads stored", () -> query("SELECT group_concat(id) FROM UploadedWallpaper") != null);
        menu(m, R.id.nav_profile);
        click(m, R.id.logoutButton);
        waitFor("login again", () -> content(m) instanceof UserLoginFragment);
        // Logout must clear the stored login and both the favourite and uploaded tables.
        assertNull(loginUser());
        assertNull(query("SELECT group_concat(id) FROM FavouriteWallpaper"));
        assertNull(query("SELECT group_concat(id) FROM UploadedWallpaper"));
    }

    @Test
    public void registerThenVerifyEmail() throws Exception {
        UserRegisterActivity a = Robolectric.buildActivity(UserRegisterActivity.class).setup().get();
        idle();
        // With every field empty, the name is the one refused first.
        submit(a, R.id.registerButton, "Please enter your name");
        type(a, R.id.nameEditText, "Carl");
        type(a, R.id.emailEditText, "alice@example.com");
        type(a, R.id.passwordEditText, "pw");
        // alice's email is already taken, so the registration is refused before a new email is
        // typed.
        submit(a, R.id.registerButton, "Email already registered");
        type(a, R.id.emailEditText, "carl@example.com");
        click(a, R.id.registerButton);
        waitFor("register done", a::isFinishing);
        // Registering must start email verification; that activity is not built here, and the test
        // logs in instead.
        next(a, VerifyEmailActivity.class);

        // Left without the code: logging in leads back to the verification.
        Activity l = logIn("carl@example.com", "pw");
        // Logging in must lead to VerifyEmailActivity again, and no login is stored until the code
        // is accepted.
        VerifyEmailActivity v = Robolectric.buildActivity(VerifyEmailActivity.class, next(l, VerifyEmailActivity.class)).setup().get();
        assertNull(loginUser());
        idle();
        submit(v, R.id.submitButton, "Please enter the verification code");
        // A guessed code that is expected to be refused.
        type(v, R.id.codeEditText, "000");
        submit(v, R.id.submitButton, "Wrong code");
        // The resend comes before lastCodeTo, so the code typed next is the one sent last.
        submit(v, R.id.resendCodeButton, "A new code was sent");
        type(v, R.id.codeEditText, s.state().lastCodeTo("carl@example.com"));
        click(v, R.id.submitButton);
        waitFor("verified", v::isFinishing);
        // Accepting the code stores Carl as the logged-in user without a separate login.
        assertEquals("Carl", loginUser().user.user_name);
    }

    @Test
    public void mainHostsRegisterAndPhoneLogin() throws Exception {
        MainActivity m = Robolectric.buildActivity(MainActivity.class).setup().get();
        menu(m, R.id.nav_profile);
        // Here registration and verification run inside main as fragments, unlike the separate
        // activities in the other tests.
        click(m, R.id.registerButton);
        idle();
        type(m, R.id.nameEditText, "Ben");
        type(m, R.id.emailEditText, "ben@example.com");
        type(m, R.id.passwordEditText, "pw");
        click(m, R.id.registerButton);
        waitFor("verify email", () -> content(m) instanceof VerifyEmailFragment);
        // Ben reaches his profile straight after verifying, without logging in again.
        type(m, R.id.codeEditText, s.state().lastCodeTo("ben@example.com"));
        click(m, R.id.submitButton);
        waitFor("Ben's profile", () -> content(m) instanceof ProfileFragment && "Ben".equals(text(m, R.id.nameTextView)));
        click(m, R.id.logoutButton);
        waitFor("login", () -> content(m) instanceof UserLoginFragment);
        // After logout the same main hosts phone login, and the name typed there becomes the
        // profile name.
        click(m, R.id.phoneLoginButton);
        idle();
        type(m, R.id.phoneEditText, "+15558888");
        type(m, R.id.nameEditText, "Eve");
        click(m, R.id.sendCodeButton);
        waitFor("verify phone", () -> content(m) instanceof VerifyMobileFragment);
        type(m, R.id.codeEditText, s.state().lastCodeTo("+15558888"));
        click(m, R.id.submitButton);
        waitFor("Eve's profile", () -> content(m) instanceof ProfileFragment && "Eve".equals(text(m, R.id.nameTextView)));
    }

    @Test
    public void forgotPassword() throws Exception {
        UserForgotPasswordActivity a = Robolectric.buildActivity(UserForgotPasswordActivity.class).setup().get();
        idle();
        submit(a, R.id.forgotPasswordButton, "Please enter your email");
        type(a, R.id.emailEditText, "nobody@example.com");
        click(a, R.id.forgotPasswordButton);
        // Only the start of this toast is fixed, unlike the exact matches made by submit.
        waitFor("unknown refused", () -> ShadowToast.getTextOfLatestToast().startsWith("No account"));
        type(a, R.id.emailEditText, "alice@example.com");
        click(a, R.id.forgotPasswordButton);
        waitFor("sent", a::isFinishing);
        // The message to alice must mention a new password; nothing else in it is checked.
        assertTrue(s.state().lastMessageTo("alice@example.com").contains("new password"));
    }

    @Test
    public void changePasswordThenNewOneLogsIn() throws Exception {
        logIn("bob@example.com", "bob12345");
        PasswordChangeActivity p = Robolectric.buildActivity(PasswordChangeActivity.class).setup().get();
        // The form needs its fragment's loginUserId before the save can go through.
        waitFor("user known", () -> field(content(p), "loginUserId") != null);
        type(p, R.id.passwordEditText, "new1");
        type(p, R.id.confirmPasswordEditText, "new2");
        // Fields that do not match are refused before the save completes.
        submit(p, R.id.saveButton, "The passwords do not match");
        type(p, R.id.confirmPasswordEditText, "new1");
        click(p, R.id.saveButton);
        waitFor("changed", p::isFinishing);
        PSCoreDb db = db();
        // Removes the stored login so that the last line logs in afresh, which only works if new1
        // is now the password.
        onIo(() -> db.userDao().deleteUserLogin());
        db.close();
        logIn("bob@example.com", "new1");
    }

    @Test
    public void editProfileAndPhoto() throws Exception {
        logIn("bob@example.com", "bob12345");
        ProfileEditActivity e = Robolectric.buildActivity(ProfileEditActivity.class).setup().get();
        // Waits until the form holds the current name, Bob Carter, before changing anything.
        waitFor("form", () -> "Bob Carter".equals(text(e, R.id.nameEditText)));
        click(e, R.id.changePhotoButton);
        Intent pick = shadowOf(e).getNextStartedActivityForResult().intent;
        // The photo button must ask for content with ACTION_GET_CONTENT; the test answers that
        // same Intent.
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        File f = File.createTempFile("pic", ".png");
        f.deleteOnExit();
        // The bytes only need to exist; the test checks no more than that some photo value is
        // stored afterwards.
        Files.write(f.toPath(), new byte[]{1, 2, 3});
        shadowOf(e).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(f)));
        waitFor("photo", () -> "Photo uploaded".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(loginUser().user.user_profile_photo.length() > 0);
        // An empty name is refused first, then alice's taken email, before the valid save.
        type(e, R.id.nameEditText, "");
        submit(e, R.id.saveButton, "Please enter your name");
        type(e, R.id.nameEditText, "Bobby");
        type(e, R.id.emailEditText, "alice@example.com");
        submit(e, R.id.saveButton, "Email already registered");
        type(e, R.id.emailEditText, "bob@example.com");
        type(e, R.id.aboutEditText, "new about");
        click(e, R.id.saveButton);
        waitFor("saved", e::isFinishing);
        assertEquals("new about", loginUser().user.user_about_me);
        // The new name must reach user 2 in s.state(), while the about text is checked in the
        // local login.
        assertEquals("Bobby", s.state().user("2").user_name);
    }

    @Test
    public void phoneLoginWithCode() throws Exception {
        PhoneLoginActivity a = Robolectric.buildActivity(PhoneLoginActivity.class).setup().get();
        idle();
        // An empty phone number is refused before any code is sent.
        submit(a, R.id.sendCodeButton, "Please enter your phone number");
        type(a, R.id.phoneEditText, "+15559999");
        type(a, R.id.nameEditText, "Dora");
        click(a, R.id.sendCodeButton);
        waitFor("code sent", a::isFinishing);
        VerifyMobileActivity v = Robolectric.buildActivity(VerifyMobileActivity.class, next(a, VerifyMobileActivity.class)).setup().get();
        idle();
        // Expected to be refused as a wrong code.
        type(v, R.id.codeEditText, "999999");
        submit(v, R.id.submitButton, "Wrong code");
        type(v, R.id.codeEditText, s.state().lastCodeTo("+15559999"));
        click(v, R.id.submitButton);
        waitFor("verified", v::isFinishing);
        assertEquals("Dora", loginUser().user.user_name);

        // An account made by phone alone, with no email, must still be able to save its profile.
        ProfileEditActivity e = Robolectric.buildActivity(ProfileEditActivity.class).setup().get();
        waitFor("form", () -> "Dora".equals(text(e, R.id.nameEditText)));
        type(e, R.id.aboutEditText, "phone only");
        click(e, R.id.saveButton);
        waitFor("saved", e::isFinishing);
        assertEquals("phone only", loginUser().user.user_about_me);
    }

    /** Clicks and waits for the toast (a refusal or a notice). */
    private static void submit(Activity a, int button, String toast) throws Exception {
        // Clearing earlier toasts keeps a matching toast from a previous step from ending the wait
        // early.
        ShadowToast.reset();
        click(a, button);
        waitFor(toast, () -> toast.equals(ShadowToast.getTextOfLatestToast()));
    }

    /**
     * Only checks that the named activity was started; that activity is not built.
     */
    private static void assertOpens(Activity a, int button, Class<?> target) {
        click(a, button);
        next(a, target);
    }

    private static UserLogin loginUser() throws Exception {
        // The AtomicReference carries the row out of the onIo lambda, which cannot assign a local
        // variable.
        AtomicReference<UserLogin> r = new AtomicReference<>();
        PSCoreDb db = db();
        onIo(() -> r.set(db.userDao().getUserLoginDataSync()));
        // Each call gets its own db() and closes it once the read is done.
        db.close();
        return r.get();
    }
}
