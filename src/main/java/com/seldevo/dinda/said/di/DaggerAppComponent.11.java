package com.seldevo.dinda.said.di;

import android.content.SharedPreferences;
import com.seldevo.dinda.said.ui.claimpoint.ClaimPointFragment;
import com.seldevo.dinda.said.ui.common.NavigationController;
import com.seldevo.dinda.said.ui.common.PSFragment_MembersInjector;
import com.seldevo.dinda.said.ui.dashboard.free.WallpaperContainerFragment;
import com.seldevo.dinda.said.ui.dashboard.gif.GifContainerFragment;
import com.seldevo.dinda.said.ui.dashboard.premium.PremiumContainerFragment;
import com.seldevo.dinda.said.ui.download.DownloadedListFragment;
import com.seldevo.dinda.said.ui.favorite.FavoriteListFragment;
import com.seldevo.dinda.said.ui.livewallpaper.detail.LiveWallpaperListFragment;
import com.seldevo.dinda.said.ui.privacy.PrivacyFragment;
import com.seldevo.dinda.said.ui.upload.list.UploadedWallpaperListFragment;
import com.seldevo.dinda.said.ui.user.phonelogin.PhoneLoginFragment;
import com.seldevo.dinda.said.ui.wallpaper.list.WallpaperListFragment;
import com.seldevo.dinda.said.ui.wallpaper.listwithfilter.WallpaperListWithFilterFragment;
import com.seldevo.dinda.said.utils.Connectivity;
import com.seldevo.dinda.said.viewmodel.common.PSNewsViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Subcomponent implementations and builders for the main activity's fragments. Each one
 * injects the shared view model factory, navigation, connectivity and preference dependencies.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Preference, connectivity and view model factory providers shared by every fragment injector in
   * this file. Each injection calls get() on them, so they must be assigned before any fragment is
   * injected.
   */
  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  private Provider<Connectivity> provideConnectivityProvider;

  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

  /**
   * Scope that owns the per-fragment builders and injectors below. They are inner, non-static
   * classes so each one can read the provider fields of the enclosing DaggerAppComponent.
   */
  private final class MainActivitySubcomponentImpl implements MainActivityModule_ContributeMainActivity.MainActivitySubcomponent {
    /**
     * Builder contract shared by every builder in this scope: call seedInstance() with a non-null
     * fragment exactly once, then build(). Calling seedInstance() again just replaces the stored
     * fragment.
     */
    private final class MM_CPLF_PhoneLoginFragmentSubcomponentBuilder extends MainModule_ContributePhoneLoginFragment.PhoneLoginFragmentSubcomponent.Builder {
      private PhoneLoginFragment seedInstance;

      @Override
      public MainModule_ContributePhoneLoginFragment.PhoneLoginFragmentSubcomponent build() {
        // Guards against build() being called before seedInstance(). The message names the
        // fragment class, for example "...PhoneLoginFragment must be set", so the failing
        // subcomponent is identifiable from the log.
        if (seedInstance == null) {
          throw new IllegalStateException(PhoneLoginFragment.class.getCanonicalName() + " must be set");
        }
        return new MM_CPLF_PhoneLoginFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PhoneLoginFragment instance) {
        // A null instance fails here with the NullPointerException from
        // Preconditions.checkNotNull, at the call site. This is earlier and clearer than the
        // IllegalStateException build() would raise later.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Same seed-then-build contract as the PhoneLoginFragment builder. build() throws
     * IllegalStateException if no GifContainerFragment was set.
     */
    private final class GifContainerFragmentSubcomponentBuilder extends MainModule_ContributeGifContainerFragment.GifContainerFragmentSubcomponent.Builder {
      private GifContainerFragment seedInstance;

      @Override
      public MainModule_ContributeGifContainerFragment.GifContainerFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(GifContainerFragment.class.getCanonicalName() + " must be set");
        }
        return new GifContainerFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(GifContainerFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * The seed must be a non-null ClaimPointFragment before build(), or build() throws
     * IllegalStateException.
     */
    private final class MM_CCPF_ClaimPointFragmentSubcomponentBuilder extends MainModule_ContributeClaimPointFragment.ClaimPointFragmentSubcomponent.Builder {
      private ClaimPointFragment seedInstance;

      @Override
      public MainModule_ContributeClaimPointFragment.ClaimPointFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ClaimPointFragment.class.getCanonicalName() + " must be set");
        }
        return new MM_CCPF_ClaimPointFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ClaimPointFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Built under MainModule_ContributeUploadPhotoListFragment, yet the seed type is
     * UploadedWallpaperListFragment, which is what this builder requires.
     */
    private final class UploadedWallpaperListFragmentSubcomponentBuilder extends MainModule_ContributeUploadPhotoListFragment.UploadedWallpaperListFragmentSubcomponent.Builder {
      private UploadedWallpaperListFragment seedInstance;

      @Override
      public MainModule_ContributeUploadPhotoListFragment.UploadedWallpaperListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(UploadedWallpaperListFragment.class.getCanonicalName() + " must be set");
        }
        return new UploadedWallpaperListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(UploadedWallpaperListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class MM_CPF_PrivacyFragmentSubcomponentBuilder extends MainModule_ContributePrivacyFragment.PrivacyFragmentSubcomponent.Builder {
      private PrivacyFragment seedInstance;

      @Override
      public MainModule_ContributePrivacyFragment.PrivacyFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(PrivacyFragment.class.getCanonicalName() + " must be set");
        }
        return new MM_CPF_PrivacyFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PrivacyFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class MM_CWLWFF_WallpaperListWithFilterFragmentSubcomponentBuilder extends MainModule_ContributeWallpaperListWithFilterFragment.WallpaperListWithFilterFragmentSubcomponent.Builder {
      private WallpaperListWithFilterFragment seedInstance;

      @Override
      public MainModule_ContributeWallpaperListWithFilterFragment.WallpaperListWithFilterFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(WallpaperListWithFilterFragment.class.getCanonicalName() + " must be set");
        }
        return new MM_CWLWFF_WallpaperListWithFilterFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(WallpaperListWithFilterFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Built under MainModule_ContributeWallpaperFragment, yet the seed type is
     * WallpaperContainerFragment. The module method name and the fragment name differ.
     */
    private final class WallpaperContainerFragmentSubcomponentBuilder extends MainModule_ContributeWallpaperFragment.WallpaperContainerFragmentSubcomponent.Builder {
      private WallpaperContainerFragment seedInstance;

      @Override
      public MainModule_ContributeWallpaperFragment.WallpaperContainerFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(WallpaperContainerFragment.class.getCanonicalName() + " must be set");
        }
        return new WallpaperContainerFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(WallpaperContainerFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class LiveWallpaperListFragmentSubcomponentBuilder extends MainModule_ContributeLiveWallpaperListFragment.LiveWallpaperListFragmentSubcomponent.Builder {
      private LiveWallpaperListFragment seedInstance;

      @Override
      public MainModule_ContributeLiveWallpaperListFragment.LiveWallpaperListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(LiveWallpaperListFragment.class.getCanonicalName() + " must be set");
        }
        return new LiveWallpaperListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(LiveWallpaperListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Built under MainModule_ContributeLatestFragment, yet it seeds and later injects
     * WallpaperListFragment.
     */
    private final class WallpaperListFragmentSubcomponentBuilder extends MainModule_ContributeLatestFragment.WallpaperListFragmentSubcomponent.Builder {
      private WallpaperListFragment seedInstance;

      @Override
      public MainModule_ContributeLatestFragment.WallpaperListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(WallpaperListFragment.class.getCanonicalName() + " must be set");
        }
        return new WallpaperListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(WallpaperListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Built under MainModule_ContributePremiumFragment, yet the seed type is
     * PremiumContainerFragment.
     */
    private final class PremiumContainerFragmentSubcomponentBuilder extends MainModule_ContributePremiumFragment.PremiumContainerFragmentSubcomponent.Builder {
      private PremiumContainerFragment seedInstance;

      @Override
      public MainModule_ContributePremiumFragment.PremiumContainerFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(PremiumContainerFragment.class.getCanonicalName() + " must be set");
        }
        return new PremiumContainerFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PremiumContainerFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class DownloadedListFragmentSubcomponentBuilder extends MainModule_ContributeDownloadedListFragment.DownloadedListFragmentSubcomponent.Builder {
      private DownloadedListFragment seedInstance;

      @Override
      public MainModule_ContributeDownloadedListFragment.DownloadedListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(DownloadedListFragment.class.getCanonicalName() + " must be set");
        }
        return new DownloadedListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DownloadedListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects the four base-fragment members set through PSFragment_MembersInjector. Every Impl
     * class below follows the same sequence, so a change to one fragment's injection belongs in
     * all of them.
     */
    private final class GifContainerFragmentSubcomponentImpl implements MainModule_ContributeGifContainerFragment.GifContainerFragmentSubcomponent {
      /**
       * The builder is never read here. Its only role is to have passed the seed check in build(),
       * so a GifContainerFragmentSubcomponentImpl cannot exist without a non-null seed having been
       * given first.
       */
      private GifContainerFragmentSubcomponentImpl(GifContainerFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(GifContainerFragment gifContainerFragment) {
        // The fragment returned by the helper is dropped. inject() only mutates the given instance
        // and does not replace it.
        injectGifContainerFragment(gifContainerFragment);
      }

      private GifContainerFragment injectGifContainerFragment(
          GifContainerFragment gifContainerFragment) {
        // The view model factory comes from the outer component's provider. Whether repeated get()
        // calls hand back one shared factory or a new one depends on how that provider is bound,
        // not on this class.
        PSFragment_MembersInjector.injectViewModelFactory(gifContainerFragment, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        // A new NavigationController is built on every injection, so no two fragments, and no two
        // injections of one fragment, share a controller. Any state kept on it lasts only as long
        // as that fragment's field.
        PSFragment_MembersInjector.injectNavigationController(gifContainerFragment, new NavigationController());
        // Written without the DaggerAppComponent.this qualifier, yet it reads the same outer field
        // as the line above. No inner class declares a field of this name.
        PSFragment_MembersInjector.injectConnectivity(gifContainerFragment, provideConnectivityProvider.get());
        // Preferences are injected last. If an earlier get() throws, the fields set before it stay
        // set and the rest stay unset, so the fragment must not be used after a failed inject.
        PSFragment_MembersInjector.injectPref(gifContainerFragment, provideSharedPreferencesProvider.get());
        // Returns the same instance it was given, only so the call can be chained. No copy is
        // made.
        return gifContainerFragment;
      }
    }

    /**
     * Same four members and order as the GIF container injector, applied to ClaimPointFragment.
     */
    private final class MM_CCPF_ClaimPointFragmentSubcomponentImpl implements MainModule_ContributeClaimPointFragment.ClaimPointFragmentSubcomponent {
      private MM_CCPF_ClaimPointFragmentSubcomponentImpl(
          MM_CCPF_ClaimPointFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ClaimPointFragment claimPointFragment) {
        injectClaimPointFragment(claimPointFragment);
      }

      /**
       * Each call creates a fresh NavigationController for this fragment. The other three members
       * come from the shared providers.
       */
      private ClaimPointFragment injectClaimPointFragment(ClaimPointFragment claimPointFragment) {
        PSFragment_MembersInjector.injectViewModelFactory(claimPointFragment, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(claimPointFragment, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(claimPointFragment, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(claimPointFragment, provideSharedPreferencesProvider.get());
        return claimPointFragment;
      }
    }

    private final class UploadedWallpaperListFragmentSubcomponentImpl implements MainModule_ContributeUploadPhotoListFragment.UploadedWallpaperListFragmentSubcomponent {
      private UploadedWallpaperListFragmentSubcomponentImpl(
          UploadedWallpaperListFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(UploadedWallpaperListFragment uploadedWallpaperListFragment) {
        injectUploadedWallpaperListFragment(uploadedWallpaperListFragment);
      }

      private UploadedWallpaperListFragment injectUploadedWallpaperListFragment(
          UploadedWallpaperListFragment uploadedWallpaperListFragment) {
        PSFragment_MembersInjector.injectViewModelFactory(uploadedWallpaperListFragment, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(uploadedWallpaperListFragment, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(uploadedWallpaperListFragment, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(uploadedWallpaperListFragment, provideSharedPreferencesProvider.get());
        return uploadedWallpaperListFragment;
      }
    }

    /**
     * The privacy screen gets the full base-fragment member set, including connectivity and
     * preferences, like every other fragment here.
     */
    private final class MM_CPF_PrivacyFragmentSubcomponentImpl implements MainModule_ContributePrivacyFragment.PrivacyFragmentSubcomponent {
      private MM_CPF_PrivacyFragmentSubcomponentImpl(MM_CPF_PrivacyFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(PrivacyFragment privacyFragment) {
        injectPrivacyFragment(privacyFragment);
      }

      private PrivacyFragment injectPrivacyFragment(PrivacyFragment privacyFragment) {
        PSFragment_MembersInjector.injectViewModelFactory(privacyFragment, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(privacyFragment, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(privacyFragment, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(privacyFragment, provideSharedPreferencesProvider.get());
        return privacyFragment;
      }
    }

    /**
     * The filter list fragment receives the same injected members as the plain list fragment. It
     * gets no extra filter-specific dependencies from this component.
     */
    private final class MM_CWLWFF_WallpaperListWithFilterFragmentSubcomponentImpl implements MainModule_ContributeWallpaperListWithFilterFragment.WallpaperListWithFilterFragmentSubcomponent {
      private MM_CWLWFF_WallpaperListWithFilterFragmentSubcomponentImpl(
          MM_CWLWFF_WallpaperListWithFilterFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(WallpaperListWithFilterFragment wallpaperListWithFilterFragment) {
        injectWallpaperListWithFilterFragment(wallpaperListWithFilterFragment);
      }

      private WallpaperListWithFilterFragment injectWallpaperListWithFilterFragment(
          WallpaperListWithFilterFragment wallpaperListWithFilterFragment) {
        PSFragment_MembersInjector.injectViewModelFactory(wallpaperListWithFilterFragment, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(wallpaperListWithFilterFragment, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(wallpaperListWithFilterFragment, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(wallpaperListWithFilterFragment, provideSharedPreferencesProvider.get());
        return wallpaperListWithFilterFragment;
      }
    }

    private final class WallpaperContainerFragmentSubcomponentImpl implements MainModule_ContributeWallpaperFragment.WallpaperContainerFragmentSubcomponent {
      private WallpaperContainerFragmentSubcomponentImpl(
          WallpaperContainerFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(WallpaperContainerFragment wallpaperContainerFragment) {
        injectWallpaperContainerFragment(wallpaperContainerFragment);
      }

      private WallpaperContainerFragment injectWallpaperContainerFragment(
          WallpaperContainerFragment wallpaperContainerFragment) {
        PSFragment_MembersInjector.injectViewModelFactory(wallpaperContainerFragment, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(wallpaperContainerFragment, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(wallpaperContainerFragment, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(wallpaperContainerFragment, provideSharedPreferencesProvider.get());
        return wallpaperContainerFragment;
      }
    }

    private final class LiveWallpaperListFragmentSubcomponentImpl implements MainModule_ContributeLiveWallpaperListFragment.LiveWallpaperListFragmentSubcomponent {
      private LiveWallpaperListFragmentSubcomponentImpl(
          LiveWallpaperListFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(LiveWallpaperListFragment liveWallpaperListFragment) {
        injectLiveWallpaperListFragment(liveWallpaperListFragment);
      }

      private LiveWallpaperListFragment injectLiveWallpaperListFragment(
          LiveWallpaperListFragment liveWallpaperListFragment) {
        PSFragment_MembersInjector.injectViewModelFactory(liveWallpaperListFragment, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(liveWallpaperListFragment, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(liveWallpaperListFragment, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(liveWallpaperListFragment, provideSharedPreferencesProvider.get());
        return liveWallpaperListFragment;
      }
    }

    /**
     * Injector for WallpaperListFragment, reached through the "Latest" contribution in MainModule.
     */
    private final class WallpaperListFragmentSubcomponentImpl implements MainModule_ContributeLatestFragment.WallpaperListFragmentSubcomponent {
      private WallpaperListFragmentSubcomponentImpl(WallpaperListFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(WallpaperListFragment wallpaperListFragment) {
        injectWallpaperListFragment(wallpaperListFragment);
      }

      private WallpaperListFragment injectWallpaperListFragment(
          WallpaperListFragment wallpaperListFragment) {
        PSFragment_MembersInjector.injectViewModelFactory(wallpaperListFragment, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(wallpaperListFragment, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(wallpaperListFragment, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(wallpaperListFragment, provideSharedPreferencesProvider.get());
        return wallpaperListFragment;
      }
    }

    private final class PremiumContainerFragmentSubcomponentImpl implements MainModule_ContributePremiumFragment.PremiumContainerFragmentSubcomponent {
      private PremiumContainerFragmentSubcomponentImpl(
          PremiumContainerFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(PremiumContainerFragment premiumContainerFragment) {
        injectPremiumContainerFragment(premiumContainerFragment);
      }

      private PremiumContainerFragment injectPremiumContainerFragment(
          PremiumContainerFragment premiumContainerFragment) {
        PSFragment_MembersInjector.injectViewModelFactory(premiumContainerFragment, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(premiumContainerFragment, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(premiumContainerFragment, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(premiumContainerFragment, provideSharedPreferencesProvider.get());
        return premiumContainerFragment;
      }
    }

    private final class DownloadedListFragmentSubcomponentImpl implements MainModule_ContributeDownloadedListFragment.DownloadedListFragmentSubcomponent {
      private DownloadedListFragmentSubcomponentImpl(
          DownloadedListFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(DownloadedListFragment downloadedListFragment) {
        injectDownloadedListFragment(downloadedListFragment);
      }

      private DownloadedListFragment injectDownloadedListFragment(
          DownloadedListFragment downloadedListFragment) {
        PSFragment_MembersInjector.injectViewModelFactory(downloadedListFragment, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(downloadedListFragment, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(downloadedListFragment, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(downloadedListFragment, provideSharedPreferencesProvider.get());
        return downloadedListFragment;
      }
    }

    /**
     * Injector for FavoriteListFragment. Its constructor takes a
     * FavoriteListFragmentSubcomponentBuilder, which is expected to enforce the same non-null seed
     * rule as the builders above.
     */
    private final class FavoriteListFragmentSubcomponentImpl implements MainModule_ContributeFavoriteListFragment.FavoriteListFragmentSubcomponent {
      private FavoriteListFragmentSubcomponentImpl(
          FavoriteListFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(FavoriteListFragment favoriteListFragment) {
        injectFavoriteListFragment(favoriteListFragment);
      }

      private FavoriteListFragment injectFavoriteListFragment(
          FavoriteListFragment favoriteListFragment) {
        // The four injections stay in the same order as the other fragments, so every fragment
        // sees its members set identically.
        PSFragment_MembersInjector.injectViewModelFactory(favoriteListFragment, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(favoriteListFragment, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(favoriteListFragment, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(favoriteListFragment, provideSharedPreferencesProvider.get());
        return favoriteListFragment;
      }
    }
  }
}
