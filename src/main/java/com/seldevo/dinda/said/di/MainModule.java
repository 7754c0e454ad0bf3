/*
 * Lists the fragments that MainActivity's subcomponent can inject; each method yields its own
 * fragment subcomponent, and the abstract methods are never called at runtime. A fragment type may
 * appear only once here, because its injector is keyed by class within this subcomponent, though
 * another activity's module can contribute the same type.
 */
package com.seldevo.dinda.said.di;

import com.seldevo.dinda.said.ui.aboutus.AboutUsFragment;
import com.seldevo.dinda.said.ui.category.list.CategoryListFragment;
import com.seldevo.dinda.said.ui.claimpoint.ClaimPointFragment;
import com.seldevo.dinda.said.ui.contactus.ContactUsFragment;
import com.seldevo.dinda.said.ui.dashboard.DashboardFragment;
import com.seldevo.dinda.said.ui.dashboard.free.WallpaperContainerFragment;
import com.seldevo.dinda.said.ui.dashboard.gif.GifContainerFragment;
import com.seldevo.dinda.said.ui.dashboard.livewallpaper.LiveWallpaperContainerFragment;
import com.seldevo.dinda.said.ui.dashboard.premium.PremiumContainerFragment;
import com.seldevo.dinda.said.ui.dashboard.search.DashboardSearchFragment;
import com.seldevo.dinda.said.ui.download.DownloadLiveWallpaperListFragment;
import com.seldevo.dinda.said.ui.download.DownloadedListFragment;
import com.seldevo.dinda.said.ui.favorite.FavoriteListFragment;
import com.seldevo.dinda.said.ui.favorite.FavoriteLiveWallpaperFragment;
import com.seldevo.dinda.said.ui.language.LanguageFragment;
import com.seldevo.dinda.said.ui.livewallpaper.detail.LiveWallpaperListFragment;
import com.seldevo.dinda.said.ui.notification.NotificationSettingFragment;
import com.seldevo.dinda.said.ui.privacy.PrivacyFragment;
import com.seldevo.dinda.said.ui.setting.SettingFragment;
import com.seldevo.dinda.said.ui.upload.list.UploadedWallpaperListFragment;
import com.seldevo.dinda.said.ui.user.ProfileFragment;
import com.seldevo.dinda.said.ui.user.UserForgotPasswordFragment;
import com.seldevo.dinda.said.ui.user.UserLoginFragment;
import com.seldevo.dinda.said.ui.user.UserRegisterFragment;
import com.seldevo.dinda.said.ui.user.phonelogin.PhoneLoginFragment;
import com.seldevo.dinda.said.ui.user.verifyemail.VerifyEmailFragment;
import com.seldevo.dinda.said.ui.user.verifyphone.VerifyMobileFragment;
import com.seldevo.dinda.said.ui.wallpaper.list.WallpaperListFragment;
import com.seldevo.dinda.said.ui.wallpaper.listwithfilter.WallpaperListWithFilterFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * The fragments MainActivity hosts, one injector each.
 */
@Module
abstract class MainModule {

    /**
     * Adding a fragment that MainActivity shows requires a method like this one; without it the
     * fragment has no injector under MainActivity.
     */
    @ContributesAndroidInjector
    abstract AboutUsFragment contributeAboutUsFragment();

    @ContributesAndroidInjector
    abstract ContactUsFragment contributeContactUsFragment();

    /**
     * VerifyEmailFragment is contributed here for MainActivity; VerifyEmailActivity gets its
     * fragment injectors from its own module.
     */
    @ContributesAndroidInjector
    abstract VerifyEmailFragment contributeVerifyEmailFragment();

    @ContributesAndroidInjector
    abstract LiveWallpaperContainerFragment contributeLiveWallpaperContainerFragment();

    @ContributesAndroidInjector
    abstract DownloadLiveWallpaperListFragment contributeDownloadLiveWallpaperListFragment();

    @ContributesAndroidInjector
    abstract SettingFragment contributeSettingFragment();

    @ContributesAndroidInjector
    abstract FavoriteLiveWallpaperFragment contributeFavoriteLiveWallpaperFragment();

    /**
     * DashboardSearchFragment is also in SearchListActivityModule, which serves
     * DashboardSearchActivity.
     */
    @ContributesAndroidInjector
    abstract DashboardSearchFragment contributeSearchListFragment();

    /**
     * UserLoginFragment is listed here for MainActivity; UserLoginActivity draws its fragment
     * injectors from UserLoginModule instead.
     */
    @ContributesAndroidInjector
    abstract UserLoginFragment contributeUserLoginFragment();

    @ContributesAndroidInjector
    abstract DashboardFragment contributeDashboardFragment();

    @ContributesAndroidInjector
    abstract UserForgotPasswordFragment contributeUserForgotPasswordFragment();

    /**
     * UserRegisterActivity uses UserRegisterModule for its fragments, so this entry covers the
     * fragment only when MainActivity hosts it.
     */
    @ContributesAndroidInjector
    abstract UserRegisterFragment contributeUserRegisterFragment();

    /**
     * Also contributed by NotificationSettingModule for NotificationSettingActivity.
     */
    @ContributesAndroidInjector
    abstract NotificationSettingFragment contributeNotificationSettingFragment();

    /**
     * ProfileFragment differs from ProfileEditFragment, which ProfileEditModule contributes for
     * ProfileEditActivity.
     */
    @ContributesAndroidInjector
    abstract ProfileFragment contributeProfileFragment();

    @ContributesAndroidInjector
    abstract LanguageFragment contributeLanguageFragment();

    /**
     * Method names only need to be unique within this module; the returned type is what Dagger
     * binds.
     */
    @ContributesAndroidInjector
    abstract CategoryListFragment contributeWallpaperByCategoryListFragment();

    @ContributesAndroidInjector
    abstract FavoriteListFragment contributeFavoriteListFragment();

    @ContributesAndroidInjector
    abstract DownloadedListFragment contributeDownloadedListFragment();

    @ContributesAndroidInjector
    abstract PremiumContainerFragment contributePremiumFragment();

    /**
     * Binds WallpaperListFragment, which is a different type from the
     * WallpaperListWithFilterFragment contributed further on.
     */
    @ContributesAndroidInjector
    abstract WallpaperListFragment contributeLatestFragment();

    @ContributesAndroidInjector
    abstract LiveWallpaperListFragment contributeLiveWallpaperListFragment();

    @ContributesAndroidInjector
    abstract WallpaperContainerFragment contributeWallpaperFragment();

    /**
     * LatestWallpaperModule contributes this same fragment type for
     * WallpaperListWithFilterActivity.
     */
    @ContributesAndroidInjector
    abstract WallpaperListWithFilterFragment contributeWallpaperListWithFilterFragment();

    /**
     * PrivacyModule contributes PrivacyFragment as well, for PrivacyActivity.
     */
    @ContributesAndroidInjector
    abstract PrivacyFragment contributePrivacyFragment();

    @ContributesAndroidInjector
    abstract UploadedWallpaperListFragment contributeUploadPhotoListFragment();

    /**
     * ClaimPointModule contributes this type too, under ClaimPointActivity.
     */
    @ContributesAndroidInjector
    abstract ClaimPointFragment contributeClaimPointFragment();

    @ContributesAndroidInjector
    abstract GifContainerFragment contributeGifContainerFragment();

    /**
     * PhoneLoginActivityModule also contributes PhoneLoginFragment, for PhoneLoginActivity.
     */
    @ContributesAndroidInjector
    abstract PhoneLoginFragment contributePhoneLoginFragment();

    /**
     * VerifyMobileFragment is injected under MainActivity through this entry; VerifyMobileActivity
     * uses VerifyMobileModule.
     */
    @ContributesAndroidInjector
    abstract VerifyMobileFragment contributeVerifyMobileFragment();
}
