/*
 * Declares which activities get a dagger-android injector and, through each annotation's modules
 * list, which fragments that activity's subcomponent can inject. A fragment type may appear in
 * several of those modules, because each activity's subcomponent binds its own fragment injectors.
 * An activity not listed here, or a fragment missing from its host's module, gets no injector.
 */
package com.seldevo.dinda.said.di;

import com.seldevo.dinda.said.MainActivity;
import com.seldevo.dinda.said.ui.apploading.AppLoadingActivity;
import com.seldevo.dinda.said.ui.category.list.CategoryListActivity;
import com.seldevo.dinda.said.ui.claimpoint.ClaimPointActivity;
import com.seldevo.dinda.said.ui.dashboard.search.DashboardSearchActivity;
import com.seldevo.dinda.said.ui.forceupdate.ForceUpdateActivity;
import com.seldevo.dinda.said.ui.livewallpaper.detail.VideoPlayActivity;
import com.seldevo.dinda.said.ui.notification.NotificationSettingActivity;
import com.seldevo.dinda.said.ui.privacy.PrivacyActivity;
import com.seldevo.dinda.said.ui.privacypolicy.PrivacyPolicyActivity;
import com.seldevo.dinda.said.ui.search.SearchActivity;
import com.seldevo.dinda.said.ui.search.selection.categoryselection.CategorySelectionListActivity;
import com.seldevo.dinda.said.ui.search.selection.colorselection.ColorSelectionListActivity;
import com.seldevo.dinda.said.ui.search.selection.wallpapertypesselection.WallpaperTypesSelectionListActivity;
import com.seldevo.dinda.said.ui.upload.upload.UploadWallpaperActivity;
import com.seldevo.dinda.said.ui.user.PasswordChangeActivity;
import com.seldevo.dinda.said.ui.user.ProfileEditActivity;
import com.seldevo.dinda.said.ui.user.UserForgotPasswordActivity;
import com.seldevo.dinda.said.ui.user.UserLoginActivity;
import com.seldevo.dinda.said.ui.user.UserRegisterActivity;
import com.seldevo.dinda.said.ui.user.phonelogin.PhoneLoginActivity;
import com.seldevo.dinda.said.ui.user.verifyemail.VerifyEmailActivity;
import com.seldevo.dinda.said.ui.user.verifyphone.VerifyMobileActivity;
import com.seldevo.dinda.said.ui.wallpaper.detail.WallpaperDetailActivity;
import com.seldevo.dinda.said.ui.wallpaper.listwithfilter.WallpaperListWithFilterActivity;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * One injector per activity. dagger-android-processor turns each method into
 * MainActivityModule_ContributeX with the nested XActivitySubcomponent that DaggerAppComponent
 * implements; the named module lists the fragments that activity injects.
 */
@Module
abstract class MainActivityModule {

    /**
     * MainActivity uses MainModule, the largest list, so any fragment shown inside MainActivity
     * must be added there rather than to a per-activity module.
     */
    @ContributesAndroidInjector(modules = MainModule.class)
    abstract MainActivity contributeMainActivity();

    /**
     * ProfileEditModule contributes ProfileEditFragment, a different type from the ProfileFragment
     * that MainModule lists.
     */
    @ContributesAndroidInjector(modules = ProfileEditModule.class)
    abstract ProfileEditActivity contributeProfileEditActivity();

    /**
     * PrivacyFragment is also in MainModule, so it can be hosted with injection by this activity
     * or by MainActivity.
     */
    @ContributesAndroidInjector(modules = PrivacyModule.class)
    abstract PrivacyActivity contributePrivacyActivity();

    /**
     * NotificationSettingFragment likewise appears both in MainModule and in
     * NotificationSettingModule.
     */
    @ContributesAndroidInjector(modules = NotificationSettingModule.class)
    abstract NotificationSettingActivity contributeNotificationSettingActivity();

    @ContributesAndroidInjector(modules = UserRegisterModule.class)
    abstract UserRegisterActivity contributeUserRegisterActivity();

    /**
     * PrivacyPolicyActivityModule contributes PrivacyPolicyFragment, which MainModule does not
     * list.
     */
    @ContributesAndroidInjector(modules = PrivacyPolicyActivityModule.class)
    abstract PrivacyPolicyActivity contributePrivacyPolicyActivity();

    @ContributesAndroidInjector(modules = VideoPlayActivityModule.class)
    abstract VideoPlayActivity contributeVideoPlayActivity();

    @ContributesAndroidInjector(modules = UserForgotPasswordModule.class)
    abstract UserForgotPasswordActivity contributeUserForgotPasswordActivity();

    @ContributesAndroidInjector(modules = UserLoginModule.class)
    abstract UserLoginActivity contributeUserLoginActivity();

    /**
     * PasswordChangeModule gives this activity PasswordChangeFragment; MainModule does not
     * contribute it.
     */
    @ContributesAndroidInjector(modules = PasswordChangeModule.class)
    abstract PasswordChangeActivity contributePasswordChangeActivity();

    @ContributesAndroidInjector(modules = WallpaperByCategoryModule.class)
    abstract CategoryListActivity contributeCategoryListActivity();

    /**
     * LatestWallpaperModule contributes WallpaperListWithFilterFragment, matching this activity
     * even though the names differ.
     */
    @ContributesAndroidInjector(modules = LatestWallpaperModule.class)
    abstract WallpaperListWithFilterActivity contributeLatestWallpaperActivity();

    /**
     * SearchListActivityModule supplies DashboardSearchFragment, the same fragment MainModule
     * lists for MainActivity.
     */
    @ContributesAndroidInjector(modules = SearchListActivityModule.class)
    abstract DashboardSearchActivity contributeSearchListActivity();

    @ContributesAndroidInjector(modules = WallpaperDetailModule.class)
    abstract WallpaperDetailActivity contributeWallpaperDetailActivity();

    /**
     * SearchModule contributes SearchFragment, which is a separate type from
     * DashboardSearchFragment.
     */
    @ContributesAndroidInjector(modules = SearchModule.class)
    abstract SearchActivity contributeSearchActivity();

    /**
     * CategorySelectionModule gives this activity's subcomponent its CategorySelectionListFragment
     * injector.
     */
    @ContributesAndroidInjector(modules = CategorySelectionModule.class)
    abstract CategorySelectionListActivity contributeCategorySelectionListActivity();

    /**
     * ColorSelectionModule gives this activity's subcomponent its ColorSelectionListFragment
     * injector.
     */
    @ContributesAndroidInjector(modules = ColorSelectionModule.class)
    abstract ColorSelectionListActivity contributeColorSelectionListActivity();

    /**
     * ClaimPointFragment can be injected here through ClaimPointModule, and under MainActivity
     * through MainModule.
     */
    @ContributesAndroidInjector(modules = ClaimPointModule.class)
    abstract ClaimPointActivity contributeClaimPointActivity();

    /**
     * ImageUploadModule contributes UploadWallpaperFragment for this activity.
     */
    @ContributesAndroidInjector(modules = ImageUploadModule.class)
    abstract UploadWallpaperActivity contributeImageUploadActivity();

    /**
     * ForceUpdateModule supplies ForceUpdateFragment for this activity; MainModule does not list
     * that fragment.
     */
    @ContributesAndroidInjector(modules = ForceUpdateModule.class)
    abstract ForceUpdateActivity contributeForceUpdateActivity();

    @ContributesAndroidInjector(modules = AppLoadingModule.class)
    abstract AppLoadingActivity contributeAppLoadingActivity();

    @ContributesAndroidInjector(modules = VerifyEmailActivityModule.class)
    abstract VerifyEmailActivity contributeVerifyEmailActivity();

    /**
     * ImageTypesSelectionModule contributes WallpaperTypesSelectionListFragment, matching this
     * activity.
     */
    @ContributesAndroidInjector(modules = ImageTypesSelectionModule.class)
    abstract WallpaperTypesSelectionListActivity contributeImageTypesSelectionListActivity();

    @ContributesAndroidInjector(modules = VerifyMobileModule.class)
    abstract VerifyMobileActivity contributeVerifyMobileActivity();

    /**
     * PhoneLoginFragment also appears in MainModule, so both this activity and MainActivity can
     * host it with injection.
     */
    @ContributesAndroidInjector(modules = PhoneLoginActivityModule.class)
    abstract PhoneLoginActivity contributePhoneLoginActivity();
}
