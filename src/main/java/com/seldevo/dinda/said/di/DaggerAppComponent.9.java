package com.seldevo.dinda.said.di;
import android.app.Application;
import android.content.SharedPreferences;

import androidx.fragment.app.Fragment;
import com.seldevo.dinda.said.MainActivity;
import com.seldevo.dinda.said.ui.aboutus.AboutUsFragment;
import com.seldevo.dinda.said.ui.category.list.CategoryListFragment;
import com.seldevo.dinda.said.ui.claimpoint.ClaimPointFragment;
import com.seldevo.dinda.said.ui.common.NavigationController;
import com.seldevo.dinda.said.ui.common.PSAppCompactActivity_MembersInjector;
import com.seldevo.dinda.said.ui.common.PSFragment_MembersInjector;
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
import com.seldevo.dinda.said.ui.user.ProfileEditActivity;
import com.seldevo.dinda.said.ui.user.ProfileEditFragment;
import com.seldevo.dinda.said.ui.user.ProfileFragment;
import com.seldevo.dinda.said.ui.user.UserForgotPasswordFragment;
import com.seldevo.dinda.said.ui.user.UserLoginFragment;
import com.seldevo.dinda.said.ui.user.UserRegisterFragment;
import com.seldevo.dinda.said.ui.user.phonelogin.PhoneLoginFragment;
import com.seldevo.dinda.said.ui.user.verifyemail.VerifyEmailFragment;
import com.seldevo.dinda.said.ui.user.verifyphone.VerifyMobileFragment;
import com.seldevo.dinda.said.ui.wallpaper.list.WallpaperListFragment;
import com.seldevo.dinda.said.ui.wallpaper.listwithfilter.WallpaperListWithFilterFragment;
import com.seldevo.dinda.said.utils.Connectivity;
import com.seldevo.dinda.said.viewmodel.common.PSNewsViewModelFactory;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component. Activity subcomponents are inner classes so they can read the application-wide
 * provider fields through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

  private Provider<Connectivity> provideConnectivityProvider;

  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  private static final class Builder implements AppComponent.Builder {
    private AppModule appModule;

    private Application application;

    @Override
    public AppComponent build() {
      // AppModule is optional and defaults to a new instance, but the Application must be supplied
      // before build().
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }

    @Override
    public DaggerAppComponent.Builder application(Application application) {
      // Null is rejected here with a NullPointerException, so the check in build() only catches an
      // application that was never set.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }
  }

  private final class MainActivitySubcomponentBuilder extends MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder {
    private MainActivity seedInstance;

    @Override
    public MainActivityModule_ContributeMainActivity.MainActivitySubcomponent build() {
      // seedInstance must be called before build(). A null seed is already refused in
      // seedInstance, so this only catches a missing call.
      if (seedInstance == null) {
        throw new IllegalStateException(MainActivity.class.getCanonicalName() + " must be set");
      }
      return new MainActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MainActivity instance) {
      // Rejects null at once, so a bad seed fails where it is passed rather than later in build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for one MainActivity. It holds one builder provider per fragment type that can be
   * injected while MainActivity is the host.
   */
  private final class MainActivitySubcomponentImpl implements MainActivityModule_ContributeMainActivity.MainActivitySubcomponent {
    private Provider<MainModule_ContributeDashboard1Fragment.DashboardFragmentSubcomponent.Builder> dashboardFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeSearchListFragment.DashboardSearchFragmentSubcomponent.Builder> dashboardSearchFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeWallpaperFragment.WallpaperContainerFragmentSubcomponent.Builder> wallpaperContainerFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributePremiumFragment.PremiumContainerFragmentSubcomponent.Builder> premiumContainerFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeLiveWallpaperContainerFragment.LiveWallpaperContainerFragmentSubcomponent.Builder> liveWallpaperContainerFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeGifContainerFragment.GifContainerFragmentSubcomponent.Builder> gifContainerFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeWallpaperByCategoryListFragment.CategoryListFragmentSubcomponent.Builder> categoryListFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeLatestFragment.WallpaperListFragmentSubcomponent.Builder> wallpaperListFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeLanguageFragment.LanguageFragmentSubcomponent.Builder> languageFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeSettingFragment.SettingFragmentSubcomponent.Builder> settingFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent.Builder> userLoginFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent.Builder> userForgotPasswordFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent.Builder> userRegisterFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder> profileFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeFavoriteListFragment.FavoriteListFragmentSubcomponent.Builder> favoriteListFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeDownloadedListFragment.DownloadedListFragmentSubcomponent.Builder> downloadedListFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeWallpaperListWithFilterFragment.WallpaperListWithFilterFragmentSubcomponent.Builder> wallpaperListWithFilterFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeNotificationSettingFragment.NotificationSettingFragmentSubcomponent.Builder> notificationSettingFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeAboutUsFragmentFragment.AboutUsFragmentSubcomponent.Builder> aboutUsFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributePrivacyFragment.PrivacyFragmentSubcomponent.Builder> privacyFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeUploadPhotoListFragment.UploadedWallpaperListFragmentSubcomponent.Builder> uploadedWallpaperListFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeLiveWallpaperListFragment.LiveWallpaperListFragmentSubcomponent.Builder> liveWallpaperListFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeFavoriteLiveWallpaperFragment.FavoriteLiveWallpaperFragmentSubcomponent.Builder> favoriteLiveWallpaperFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeDownloadLiveWallpaperListFragment.DownloadLiveWallpaperListFragmentSubcomponent.Builder> downloadLiveWallpaperListFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Builder> contactUsFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeClaimPointFragment.ClaimPointFragmentSubcomponent.Builder> claimPointFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent.Builder> verifyEmailFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeVerifyMobileFragment.VerifyMobileFragmentSubcomponent.Builder> verifyMobileFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributePhoneLoginFragment.PhoneLoginFragmentSubcomponent.Builder> phoneLoginFragmentSubcomponentBuilderProvider;

    private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {

      // The provider fields stay null until initialize runs. The fragment map reads them when it
      // is built, so it must not be built before this point.
      initialize(builder);

    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // Each provider is cast to raw Provider because Java generics are invariant: a Provider of a
      // subcomponent builder is not a Provider<AndroidInjector.Factory<? extends Fragment>>. The
      // size hint of 29 matches the 29 put calls; keep the two in step when a fragment is added or
      // removed. Keys are exact classes, so a fragment subclass not listed here gets no injector.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(29).put(AboutUsFragment.class, (Provider) aboutUsFragmentSubcomponentBuilderProvider).put(ContactUsFragment.class, (Provider) contactUsFragmentSubcomponentBuilderProvider).put(VerifyEmailFragment.class, (Provider) verifyEmailFragmentSubcomponentBuilderProvider).put(LiveWallpaperContainerFragment.class, (Provider) liveWallpaperContainerFragmentSubcomponentBuilderProvider).put(DownloadLiveWallpaperListFragment.class, (Provider) downloadLiveWallpaperListFragmentSubcomponentBuilderProvider).put(SettingFragment.class, (Provider) settingFragmentSubcomponentBuilderProvider).put(FavoriteLiveWallpaperFragment.class, (Provider) favoriteLiveWallpaperFragmentSubcomponentBuilderProvider).put(DashboardSearchFragment.class, (Provider) dashboardSearchFragmentSubcomponentBuilderProvider).put(UserLoginFragment.class, (Provider) userLoginFragmentSubcomponentBuilderProvider).put(DashboardFragment.class, (Provider) dashboardFragmentSubcomponentBuilderProvider).put(UserForgotPasswordFragment.class, (Provider) userForgotPasswordFragmentSubcomponentBuilderProvider).put(UserRegisterFragment.class, (Provider) userRegisterFragmentSubcomponentBuilderProvider).put(NotificationSettingFragment.class, (Provider) notificationSettingFragmentSubcomponentBuilderProvider).put(ProfileFragment.class, (Provider) profileFragmentSubcomponentBuilderProvider).put(LanguageFragment.class, (Provider) languageFragmentSubcomponentBuilderProvider).put(CategoryListFragment.class, (Provider) categoryListFragmentSubcomponentBuilderProvider).put(FavoriteListFragment.class, (Provider) favoriteListFragmentSubcomponentBuilderProvider).put(DownloadedListFragment.class, (Provider) downloadedListFragmentSubcomponentBuilderProvider).put(PremiumContainerFragment.class, (Provider) premiumContainerFragmentSubcomponentBuilderProvider).put(WallpaperListFragment.class, (Provider) wallpaperListFragmentSubcomponentBuilderProvider).put(LiveWallpaperListFragment.class, (Provider) liveWallpaperListFragmentSubcomponentBuilderProvider).put(WallpaperContainerFragment.class, (Provider) wallpaperContainerFragmentSubcomponentBuilderProvider).put(WallpaperListWithFilterFragment.class, (Provider) wallpaperListWithFilterFragmentSubcomponentBuilderProvider).put(PrivacyFragment.class, (Provider) privacyFragmentSubcomponentBuilderProvider).put(UploadedWallpaperListFragment.class, (Provider) uploadedWallpaperListFragmentSubcomponentBuilderProvider).put(ClaimPointFragment.class, (Provider) claimPointFragmentSubcomponentBuilderProvider).put(GifContainerFragment.class, (Provider) gifContainerFragmentSubcomponentBuilderProvider).put(PhoneLoginFragment.class, (Provider) phoneLoginFragmentSubcomponentBuilderProvider).put(VerifyMobileFragment.class, (Provider) verifyMobileFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * A new dispatching injector and a new map are built on every call. Two injections of the same
     * activity do not share one.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

  }

  private final class ProfileEditActivitySubcomponentBuilder extends MainActivityModule_ContributeProfileEditActivity.ProfileEditActivitySubcomponent.Builder {
    private ProfileEditActivity seedInstance;

    @Override
    public MainActivityModule_ContributeProfileEditActivity.ProfileEditActivitySubcomponent build(
        ) {
      // Same rule as the MainActivity builder: build() throws IllegalStateException if
      // seedInstance was never called.
      if (seedInstance == null) {
        throw new IllegalStateException(ProfileEditActivity.class.getCanonicalName() + " must be set");
      }
      return new ProfileEditActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ProfileEditActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for one ProfileEditActivity, exposing a single fragment builder.
   */
  private final class ProfileEditActivitySubcomponentImpl implements MainActivityModule_ContributeProfileEditActivity.ProfileEditActivitySubcomponent {
    private Provider<ProfileEditModule_ContributeProfileEditFragment.ProfileEditFragmentSubcomponent.Builder> profileEditFragmentSubcomponentBuilderProvider;

    private ProfileEditActivitySubcomponentImpl(ProfileEditActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // Only ProfileEditFragment can be injected inside ProfileEditActivity. Any other fragment
      // class makes the dispatching injector throw IllegalArgumentException. The singleton map is
      // immutable.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(ProfileEditFragment.class, (Provider) profileEditFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private void initialize(final ProfileEditActivitySubcomponentBuilder builder) {
      // get() returns a fresh builder on every call, so each fragment injection seeds its own
      // builder and no seed is carried over to the next fragment.
      this.profileEditFragmentSubcomponentBuilderProvider = new Provider<ProfileEditModule_ContributeProfileEditFragment.ProfileEditFragmentSubcomponent.Builder>() {
        @Override
        public ProfileEditModule_ContributeProfileEditFragment.ProfileEditFragmentSubcomponent.Builder get(
            ) {
          return new ProfileEditFragmentSubcomponentBuilder();
        }
      };
    }

    /**
     * Delegates to the member injector and ignores the instance it returns.
     */
    @Override
    public void inject(ProfileEditActivity activity) {
      injectProfileEditActivity(activity);
    }

    private ProfileEditActivity injectProfileEditActivity(ProfileEditActivity instance) {
      // The activity receives a fragment injector built from this subcomponent's map, so fragments
      // hosted here resolve only through ProfileEditFragment and never through MainActivity's
      // table.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The outer provider fields have no initializer. Injecting before the outer component has
      // assigned them fails with a NullPointerException.
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
      // A new NavigationController is created per injection, so the activity and its fragments
      // each hold their own instance.
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    private final class ProfileEditFragmentSubcomponentBuilder extends ProfileEditModule_ContributeProfileEditFragment.ProfileEditFragmentSubcomponent.Builder {
      private ProfileEditFragment seedInstance;

      @Override
      public ProfileEditModule_ContributeProfileEditFragment.ProfileEditFragmentSubcomponent build(
          ) {
        // build() throws IllegalStateException unless seedInstance ran first.
        if (seedInstance == null) {
          throw new IllegalStateException(ProfileEditFragment.class.getCanonicalName() + " must be set");
        }
        return new ProfileEditFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ProfileEditFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ProfileEditFragmentSubcomponentImpl implements ProfileEditModule_ContributeProfileEditFragment.ProfileEditFragmentSubcomponent {
      /**
       * The builder and its seed are not kept because nothing here reads the fragment instance.
       */
      private ProfileEditFragmentSubcomponentImpl(ProfileEditFragmentSubcomponentBuilder builder) {
      }

      /**
       * Delegates to the member injector and ignores the instance it returns.
       */
      @Override
      public void inject(ProfileEditFragment fragment) {
        injectProfileEditFragment(fragment);
      }

      /**
       * Fills the members shared by all PSFragment subclasses. The view model factory,
       * connectivity and preferences come from the outer component's providers.
       */
      private ProfileEditFragment injectProfileEditFragment(ProfileEditFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        // A new NavigationController is created for each fragment, separate from the one held by
        // the host activity.
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }
}
