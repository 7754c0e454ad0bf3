/*
 * Central place for screen changes. The methods taking an Activity build an explicit Intent for
 * the target class, attach the extras that screen reads under Constants keys, and start it from
 * the given activity. The three selection methods use startActivityForResult instead, so the
 * choice returns to the caller. The methods taking a MainActivity create a fragment, add arguments
 * where needed, and pass it to changeFragment, which swaps it into content_frame. The class holds
 * no fields, so one injected instance can serve every screen.
 */
package com.seldevo.dinda.said.ui.common;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.seldevo.dinda.said.MainActivity;
import com.seldevo.dinda.said.R;
import com.seldevo.dinda.said.repository.wallpaper.WallpaperParamsHolder;
import com.seldevo.dinda.said.ui.category.list.CategoryListActivity;
import com.seldevo.dinda.said.ui.category.list.CategoryListFragment;
import com.seldevo.dinda.said.ui.claimpoint.ClaimPointActivity;
import com.seldevo.dinda.said.ui.aboutus.AboutUsFragment;
import com.seldevo.dinda.said.ui.contactus.ContactUsFragment;
import com.seldevo.dinda.said.ui.dashboard.DashboardFragment;
import com.seldevo.dinda.said.ui.dashboard.free.WallpaperContainerFragment;
import com.seldevo.dinda.said.ui.dashboard.gif.GifContainerFragment;
import com.seldevo.dinda.said.ui.dashboard.livewallpaper.LiveWallpaperContainerFragment;
import com.seldevo.dinda.said.ui.dashboard.premium.PremiumContainerFragment;
import com.seldevo.dinda.said.ui.dashboard.search.DashboardSearchActivity;
import com.seldevo.dinda.said.ui.download.DownloadLiveWallpaperListFragment;
import com.seldevo.dinda.said.ui.download.DownloadedListFragment;
import com.seldevo.dinda.said.ui.favorite.FavoriteListFragment;
import com.seldevo.dinda.said.ui.favorite.FavoriteLiveWallpaperFragment;
import com.seldevo.dinda.said.ui.forceupdate.ForceUpdateActivity;
import com.seldevo.dinda.said.ui.language.LanguageFragment;
import com.seldevo.dinda.said.ui.notification.NotificationSettingActivity;
import com.seldevo.dinda.said.ui.privacy.PrivacyActivity;
import com.seldevo.dinda.said.ui.privacypolicy.PrivacyPolicyActivity;
import com.seldevo.dinda.said.ui.livewallpaper.detail.VideoPlayActivity;
import com.seldevo.dinda.said.ui.search.SearchActivity;
import com.seldevo.dinda.said.ui.search.selection.categoryselection.CategorySelectionListActivity;
import com.seldevo.dinda.said.ui.search.selection.colorselection.ColorSelectionListActivity;
import com.seldevo.dinda.said.ui.search.selection.wallpapertypesselection.WallpaperTypesSelectionListActivity;
import com.seldevo.dinda.said.ui.setting.SettingFragment;
import com.seldevo.dinda.said.ui.upload.list.UploadedWallpaperListFragment;
import com.seldevo.dinda.said.ui.user.PasswordChangeActivity;
import com.seldevo.dinda.said.ui.user.ProfileEditActivity;
import com.seldevo.dinda.said.ui.upload.upload.UploadWallpaperActivity;
import com.seldevo.dinda.said.ui.user.ProfileFragment;
import com.seldevo.dinda.said.ui.user.UserForgotPasswordActivity;
import com.seldevo.dinda.said.ui.user.UserForgotPasswordFragment;
import com.seldevo.dinda.said.ui.user.UserLoginActivity;
import com.seldevo.dinda.said.ui.user.UserLoginFragment;
import com.seldevo.dinda.said.ui.user.UserRegisterActivity;
import com.seldevo.dinda.said.ui.user.UserRegisterFragment;
import com.seldevo.dinda.said.ui.user.phonelogin.PhoneLoginActivity;
import com.seldevo.dinda.said.ui.user.phonelogin.PhoneLoginFragment;
import com.seldevo.dinda.said.ui.user.verifyemail.VerifyEmailActivity;
import com.seldevo.dinda.said.ui.user.verifyemail.VerifyEmailFragment;
import com.seldevo.dinda.said.ui.user.verifyphone.VerifyMobileActivity;
import com.seldevo.dinda.said.ui.user.verifyphone.VerifyMobileFragment;
import com.seldevo.dinda.said.ui.wallpaper.detail.WallpaperDetailActivity;
import com.seldevo.dinda.said.ui.wallpaper.list.WallpaperListFragment;
import com.seldevo.dinda.said.ui.wallpaper.listwithfilter.WallpaperListWithFilterActivity;
import com.seldevo.dinda.said.utils.Constants;
import com.seldevo.dinda.said.viewobject.PSAppVersion;
import com.seldevo.dinda.said.viewobject.Wallpaper;

import javax.inject.Inject;

/**
 * Moves between screens: navigateTo...(Activity, ...) starts an activity with its extras;
 * navigateTo...(MainActivity) puts that screen into MainActivity's content_frame.
 */
public class NavigationController {

    @Inject
    public NavigationController() {
    }

    //region Activities

    public void navigateToMainActivity(Activity activity) {
        // No intent flags are set, so MainActivity starts on top of the caller in the usual way,
        // and the caller is not finished here.
        Intent intent = new Intent(activity, MainActivity.class);
        activity.startActivity(intent);
    }

    /**
     * Only the title and message strings are passed, not the PSAppVersion object, and psAppVersion
     * must not be null.
     */
    public void navigateToForceUpdateActivity(Activity activity, PSAppVersion psAppVersion) {
        Intent intent = new Intent(activity, ForceUpdateActivity.class);
        intent.putExtra(Constants.VERSION_TITLE, psAppVersion.versionTitle);
        intent.putExtra(Constants.VERSION_MESSAGE, psAppVersion.versionMessage);
        activity.startActivity(intent);
    }

    /**
     * Opens this app's page in the store.
     */
    public void navigateToPlayStore(Activity activity) {
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("market://details?id=" + activity.getPackageName()));
        activity.startActivity(intent);
    }

    public void navigateToWallpaperDetail(Activity activity, Wallpaper wallpaper) {
        // Only wallpaper_id travels in the intent, not the Wallpaper object itself.
        Intent intent = new Intent(activity, WallpaperDetailActivity.class);
        intent.putExtra(Constants.WALLPAPER_ID, wallpaper.wallpaper_id);
        activity.startActivity(intent);
    }

    public void navigateToWallpaperListWithFilter(Activity activity, String title, WallpaperParamsHolder holder) {
        Intent intent = new Intent(activity, WallpaperListWithFilterActivity.class);
        intent.putExtra(Constants.WALLPAPER_LIST_TITLE, title);
        // putExtra accepts the holder only because WallpaperParamsHolder is Serializable or
        // Parcelable, so the target gets a copy rather than the caller's instance.
        intent.putExtra(Constants.WALLPAPER_PARAMS_HOLDER, holder);
        activity.startActivity(intent);
    }

    public void navigateToCategoryListActivity(Activity activity) {
        Intent intent = new Intent(activity, CategoryListActivity.class);
        activity.startActivity(intent);
    }

    public void navigateToDashboardSearch(Activity activity, String wallpaperName) {
        Intent intent = new Intent(activity, DashboardSearchActivity.class);
        intent.putExtra(Constants.WALLPAPER_NAME, wallpaperName);
        activity.startActivity(intent);
    }

    public void navigateToSearch(Activity activity) {
        Intent intent = new Intent(activity, SearchActivity.class);
        activity.startActivity(intent);
    }

    public void navigateToVideoPlay(Activity activity, Wallpaper wallpaper) {
        Intent intent = new Intent(activity, VideoPlayActivity.class);
        // The video path and the wallpaper name go as two separate string extras, not the
        // Wallpaper object.
        intent.putExtra(Constants.VIDEO_PATH, wallpaper.video_path);
        intent.putExtra(Constants.WALLPAPER_NAME, wallpaper.wallpaper_name);
        activity.startActivity(intent);
    }

    /**
     * The choice comes back to activity's onActivityResult with REQUEST_CODE__CATEGORY_SELECTION.
     */
    public void navigateToCategorySelectionActivity(Activity activity, String catId) {
        // Each selection screen has its own request code, so the caller's onActivityResult can
        // tell a category, color or types result apart.
        Intent intent = new Intent(activity, CategorySelectionListActivity.class);
        intent.putExtra(Constants.CATEGORY_ID, catId);
        activity.startActivityForResult(intent, Constants.REQUEST_CODE__CATEGORY_SELECTION);
    }

    public void navigateToColorSelectionActivity(Activity activity, String colorId) {
        Intent intent = new Intent(activity, ColorSelectionListActivity.class);
        intent.putExtra(Constants.COLOR_ID, colorId);
        activity.startActivityForResult(intent, Constants.REQUEST_CODE__COLOR_SELECTION);
    }

    public void navigateToWallpaperTypesSelectionActivity(Activity activity, String types) {
        Intent intent = new Intent(activity, WallpaperTypesSelectionListActivity.class);
        intent.putExtra(Constants.TYPES, types);
        activity.startActivityForResult(intent, Constants.REQUEST_CODE__TYPES_SELECTION);
    }

    /**
     * Login, register and forgot password exist both as these standalone activities and as
     * fragments shown inside MainActivity further down.
     */
    public void navigateToUserLoginActivity(Activity activity) {
        activity.startActivity(new Intent(activity, UserLoginActivity.class));
    }

    public void navigateToUserRegisterActivity(Activity activity) {
        activity.startActivity(new Intent(activity, UserRegisterActivity.class));
    }

    public void navigateToUserForgotPasswordActivity(Activity activity) {
        activity.startActivity(new Intent(activity, UserForgotPasswordActivity.class));
    }

    /**
     * Uses the same USER_ID and USER_EMAIL keys that navigateToVerifyEmail(MainActivity, ...) puts
     * into the fragment arguments, so both forms of the screen find the values under one set of
     * keys.
     */
    public void navigateToVerifyEmailActivity(Activity activity, String userId, String email) {
        Intent intent = new Intent(activity, VerifyEmailActivity.class);
        intent.putExtra(Constants.USER_ID, userId);
        intent.putExtra(Constants.USER_EMAIL, email);
        activity.startActivity(intent);
    }

    public void navigateToPhoneLoginActivity(Activity activity) {
        activity.startActivity(new Intent(activity, PhoneLoginActivity.class));
    }

    public void navigateToVerifyMobileActivity(Activity activity, String phone, String name) {
        Intent intent = new Intent(activity, VerifyMobileActivity.class);
        // Matches the USER_PHONE and USER_NAME keys of navigateToVerifyMobile(MainActivity, ...),
        // which puts them into fragment arguments instead of intent extras.
        intent.putExtra(Constants.USER_PHONE, phone);
        intent.putExtra(Constants.USER_NAME, name);
        activity.startActivity(intent);
    }

    public void navigateToPasswordChangeActivity(Activity activity) {
        activity.startActivity(new Intent(activity, PasswordChangeActivity.class));
    }

    public void navigateToProfileEditActivity(Activity activity) {
        activity.startActivity(new Intent(activity, ProfileEditActivity.class));
    }

    public void navigateToClaimPointActivity(Activity activity) {
        activity.startActivity(new Intent(activity, ClaimPointActivity.class));
    }

    public void navigateToUploadWallpaperActivity(Activity activity) {
        activity.startActivity(new Intent(activity, UploadWallpaperActivity.class));
    }

    public void navigateToNotificationSettingActivity(Activity activity) {
        activity.startActivity(new Intent(activity, NotificationSettingActivity.class));
    }

    public void navigateToPrivacyActivity(Activity activity) {
        activity.startActivity(new Intent(activity, PrivacyActivity.class));
    }

    public void navigateToPrivacyPolicyActivity(Activity activity) {
        activity.startActivity(new Intent(activity, PrivacyPolicyActivity.class));
    }

    //endregion

    //region MainActivity content

    public void navigateToDashboard(MainActivity mainActivity) {
        // Each call creates a new fragment instance, so opening a screen again starts it fresh
        // instead of reusing the one already shown.
        changeFragment(mainActivity, new DashboardFragment());
    }

    public void navigateToLatestWallpaper(MainActivity mainActivity) {
        changeFragment(mainActivity, WallpaperListFragment.newInstance(""));
    }

    public void navigateToFreeWallpaper(MainActivity mainActivity) {
        changeFragment(mainActivity, new WallpaperContainerFragment());
    }

    public void navigateToPremiumWallpaper(MainActivity mainActivity) {
        changeFragment(mainActivity, new PremiumContainerFragment());
    }

    public void navigateToGifWallpaper(MainActivity mainActivity) {
        changeFragment(mainActivity, new GifContainerFragment());
    }

    public void navigateToLiveWallpaper(MainActivity mainActivity) {
        changeFragment(mainActivity, new LiveWallpaperContainerFragment());
    }

    public void navigateToCategoryList(MainActivity mainActivity) {
        changeFragment(mainActivity, new CategoryListFragment());
    }

    public void navigateToFavourite(MainActivity mainActivity) {
        changeFragment(mainActivity, new FavoriteListFragment());
    }

    public void navigateToFavouriteLiveWallpaper(MainActivity mainActivity) {
        changeFragment(mainActivity, new FavoriteLiveWallpaperFragment());
    }

    public void navigateToDownloaded(MainActivity mainActivity) {
        changeFragment(mainActivity, new DownloadedListFragment());
    }

    public void navigateToDownloadedLiveWallpaper(MainActivity mainActivity) {
        changeFragment(mainActivity, new DownloadLiveWallpaperListFragment());
    }

    public void navigateToUploaded(MainActivity mainActivity) {
        changeFragment(mainActivity, new UploadedWallpaperListFragment());
    }

    public void navigateToProfile(MainActivity mainActivity) {
        changeFragment(mainActivity, new ProfileFragment());
    }

    public void navigateToUserLogin(MainActivity mainActivity) {
        changeFragment(mainActivity, new UserLoginFragment());
    }

    public void navigateToUserRegister(MainActivity mainActivity) {
        changeFragment(mainActivity, new UserRegisterFragment());
    }

    public void navigateToUserForgotPassword(MainActivity mainActivity) {
        changeFragment(mainActivity, new UserForgotPasswordFragment());
    }

    /**
     * The fragment reads the user id and email from its arguments.
     */
    public void navigateToVerifyEmail(MainActivity mainActivity, String userId, String email) {
        // The arguments are attached before changeFragment adds the fragment, because setArguments
        // is not allowed once the fragment is added and its state saved.
        Bundle args = new Bundle();
        args.putString(Constants.USER_ID, userId);
        args.putString(Constants.USER_EMAIL, email);
        Fragment fragment = new VerifyEmailFragment();
        fragment.setArguments(args);
        changeFragment(mainActivity, fragment);
    }

    public void navigateToPhoneLogin(MainActivity mainActivity) {
        changeFragment(mainActivity, new PhoneLoginFragment());
    }

    /**
     * The fragment reads the phone and name from its arguments.
     */
    public void navigateToVerifyMobile(MainActivity mainActivity, String phone, String name) {
        // Built the same way as navigateToVerifyEmail: a fresh Bundle whose values are set before
        // the fragment reaches the transaction.
        Bundle args = new Bundle();
        args.putString(Constants.USER_PHONE, phone);
        args.putString(Constants.USER_NAME, name);
        Fragment fragment = new VerifyMobileFragment();
        fragment.setArguments(args);
        changeFragment(mainActivity, fragment);
    }

    public void navigateToSetting(MainActivity mainActivity) {
        changeFragment(mainActivity, new SettingFragment());
    }

    public void navigateToLanguage(MainActivity mainActivity) {
        changeFragment(mainActivity, new LanguageFragment());
    }

    public void navigateToAboutUs(MainActivity mainActivity) {
        changeFragment(mainActivity, new AboutUsFragment());
    }

    public void navigateToContactUs(MainActivity mainActivity) {
        changeFragment(mainActivity, new ContactUsFragment());
    }

    /**
     * replace removes whatever fragment is in content_frame and adds the new one. With no
     * addToBackStack, Back does not return to the previous screen inside MainActivity.
     * commitAllowingStateLoss lets the change go through even after onSaveInstanceState, at the
     * cost that it can be lost if the activity is then recreated.
     */
    private void changeFragment(MainActivity mainActivity, Fragment fragment) {
        mainActivity.getSupportFragmentManager().beginTransaction()
                .replace(R.id.content_frame, fragment)
                .commitAllowingStateLoss();
    }

    //endregion
}
