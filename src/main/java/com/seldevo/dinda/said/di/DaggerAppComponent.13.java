package com.seldevo.dinda.said.di;

import android.app.Application;
import android.content.SharedPreferences;
import com.seldevo.dinda.said.MainActivity;
import com.seldevo.dinda.said.ui.aboutus.AboutUsFragment;
import com.seldevo.dinda.said.ui.common.NavigationController;
import com.seldevo.dinda.said.ui.common.PSFragment_MembersInjector;
import com.seldevo.dinda.said.ui.contactus.ContactUsFragment;
import com.seldevo.dinda.said.ui.dashboard.livewallpaper.LiveWallpaperContainerFragment;
import com.seldevo.dinda.said.ui.download.DownloadLiveWallpaperListFragment;
import com.seldevo.dinda.said.ui.setting.SettingFragment;
import com.seldevo.dinda.said.ui.user.verifyemail.VerifyEmailFragment;
import com.seldevo.dinda.said.utils.Connectivity;
import com.seldevo.dinda.said.viewmodel.common.PSNewsViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  /**
   * Every fragment subcomponent below reads these three providers through the enclosing instance.
   * They must be assigned before any inject call, or get() throws a NullPointerException.
   */
  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

  private Provider<Connectivity> provideConnectivityProvider;

  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  private static final class Builder implements AppComponent.Builder {
    private AppModule appModule;

    private Application application;

    @Override
    public AppComponent build() {
      // Only the module may be left out: a default AppModule is created so build() still succeeds.
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      // Application has no default. build() fails with IllegalStateException when application()
      // was never called.
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      // The builder is handed over whole, and the component reads the module and application from
      // it.
      return new DaggerAppComponent(this);
    }

    @Override
    public DaggerAppComponent.Builder application(Application application) {
      // Null is rejected at the setter, so the build() check only catches a setter that was never
      // called.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }
  }

  /**
   * Not static, so the subcomponent it builds can reach this component's providers.
   */
  private final class MainActivitySubcomponentBuilder extends MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder {
    private MainActivity seedInstance;

    @Override
    public MainActivityModule_ContributeMainActivity.MainActivitySubcomponent build() {
      // seedInstance must be called before build(). An unseeded builder throws here instead of
      // producing a subcomponent with no activity.
      if (seedInstance == null) {
        throw new IllegalStateException(MainActivity.class.getCanonicalName() + " must be set");
      }
      return new MainActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MainActivity instance) {
      // A null activity fails here, at seeding time.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Holds one builder and impl pair per fragment type. Each pair keeps the same rules: seed before
   * build, null refused in seedInstance, and injection of the same four members.
   */
  private final class MainActivitySubcomponentImpl implements MainActivityModule_ContributeMainActivity.MainActivitySubcomponent {

    private final class DownloadLiveWallpaperListFragmentSubcomponentBuilder extends MainModule_ContributeDownloadLiveWallpaperListFragment.DownloadLiveWallpaperListFragmentSubcomponent.Builder {
      private DownloadLiveWallpaperListFragment seedInstance;

      @Override
      public MainModule_ContributeDownloadLiveWallpaperListFragment.DownloadLiveWallpaperListFragmentSubcomponent build() {
        // Building without a seeded fragment throws, so inject is never reached through an
        // unseeded builder.
        if (seedInstance == null) {
          throw new IllegalStateException(DownloadLiveWallpaperListFragment.class.getCanonicalName() + " must be set");
        }
        return new DownloadLiveWallpaperListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DownloadLiveWallpaperListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class DownloadLiveWallpaperListFragmentSubcomponentImpl implements MainModule_ContributeDownloadLiveWallpaperListFragment.DownloadLiveWallpaperListFragmentSubcomponent {
      /**
       * The builder is accepted but nothing is read from it. The seed exists only so build() can
       * check that it was set.
       */
      private DownloadLiveWallpaperListFragmentSubcomponentImpl(DownloadLiveWallpaperListFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(DownloadLiveWallpaperListFragment fragment) {
        injectDownloadLiveWallpaperListFragment(fragment);
      }

      /**
       * Sets the four PSFragment members through PSFragment_MembersInjector. A second inject on
       * the same fragment overwrites all four with values taken again from get().
       */
      private DownloadLiveWallpaperListFragment injectDownloadLiveWallpaperListFragment(
          DownloadLiveWallpaperListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        // A new NavigationController is built on every injection, so no two fragments share one.
        // The other three members come from the component-wide providers.
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class SettingFragmentSubcomponentBuilder extends MainModule_ContributeSettingFragment.SettingFragmentSubcomponent.Builder {
      private SettingFragment seedInstance;

      @Override
      public MainModule_ContributeSettingFragment.SettingFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SettingFragment.class.getCanonicalName() + " must be set");
        }
        return new SettingFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SettingFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class SettingFragmentSubcomponentImpl implements MainModule_ContributeSettingFragment.SettingFragmentSubcomponent {
      /**
       * Like the other fragment impls, this keeps no state, so inject can be called on any
       * SettingFragment instance.
       */
      private SettingFragmentSubcomponentImpl(SettingFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(SettingFragment fragment) {
        injectSettingFragment(fragment);
      }

      private SettingFragment injectSettingFragment(SettingFragment instance) {
        // Same member order as every other fragment here: view model factory, navigation
        // controller, connectivity, preferences.
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class LiveWallpaperContainerFragmentSubcomponentBuilder extends MainModule_ContributeLiveWallpaperContainerFragment.LiveWallpaperContainerFragmentSubcomponent.Builder {
      private LiveWallpaperContainerFragment seedInstance;

      @Override
      public MainModule_ContributeLiveWallpaperContainerFragment.LiveWallpaperContainerFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(LiveWallpaperContainerFragment.class.getCanonicalName() + " must be set");
        }
        return new LiveWallpaperContainerFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(LiveWallpaperContainerFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class LiveWallpaperContainerFragmentSubcomponentImpl implements MainModule_ContributeLiveWallpaperContainerFragment.LiveWallpaperContainerFragmentSubcomponent {
      /**
       * Builder contents are ignored, as in the other fragment impls.
       */
      private LiveWallpaperContainerFragmentSubcomponentImpl(LiveWallpaperContainerFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(LiveWallpaperContainerFragment fragment) {
        injectLiveWallpaperContainerFragment(fragment);
      }

      private LiveWallpaperContainerFragment injectLiveWallpaperContainerFragment(
          LiveWallpaperContainerFragment instance) {
        // Same four members as the other fragments. A change to what PSFragment needs has to be
        // repeated in every inject method of this class.
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class MM_CVEF_VerifyEmailFragmentSubcomponentBuilder extends MainModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent.Builder {
      private VerifyEmailFragment seedInstance;

      @Override
      public MainModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent build() {
        // Same seed-before-build rule as the other fragment builders.
        if (seedInstance == null) {
          throw new IllegalStateException(VerifyEmailFragment.class.getCanonicalName() + " must be set");
        }
        return new MM_CVEF_VerifyEmailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(VerifyEmailFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class MM_CVEF_VerifyEmailFragmentSubcomponentImpl implements MainModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent {
      private MM_CVEF_VerifyEmailFragmentSubcomponentImpl(MM_CVEF_VerifyEmailFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(VerifyEmailFragment fragment) {
        injectVerifyEmailFragment(fragment);
      }

      private VerifyEmailFragment injectVerifyEmailFragment(VerifyEmailFragment instance) {
        // Each get() call is made per injection, never cached in this subcomponent.
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class ContactUsFragmentSubcomponentBuilder extends MainModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Builder {
      private ContactUsFragment seedInstance;

      @Override
      public MainModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ContactUsFragment.class.getCanonicalName() + " must be set");
        }
        return new ContactUsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ContactUsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ContactUsFragmentSubcomponentImpl implements MainModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent {
      private ContactUsFragmentSubcomponentImpl(ContactUsFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ContactUsFragment fragment) {
        injectContactUsFragment(fragment);
      }

      private ContactUsFragment injectContactUsFragment(ContactUsFragment instance) {
        // Same four members, in the same order as the other fragments.
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class AboutUsFragmentSubcomponentBuilder extends MainModule_ContributeAboutUsFragmentFragment.AboutUsFragmentSubcomponent.Builder {
      private AboutUsFragment seedInstance;

      @Override
      public MainModule_ContributeAboutUsFragmentFragment.AboutUsFragmentSubcomponent build() {
        // Throws when build() runs before seedInstance.
        if (seedInstance == null) {
          throw new IllegalStateException(AboutUsFragment.class.getCanonicalName() + " must be set");
        }
        return new AboutUsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AboutUsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class AboutUsFragmentSubcomponentImpl implements MainModule_ContributeAboutUsFragmentFragment.AboutUsFragmentSubcomponent {
      private AboutUsFragmentSubcomponentImpl(AboutUsFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(AboutUsFragment fragment) {
        injectAboutUsFragment(fragment);
      }

      private AboutUsFragment injectAboutUsFragment(AboutUsFragment instance) {
        // Same injection set as the other fragments, and a fresh NavigationController for this
        // one.
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }
}
