package com.seldevo.dinda.said.di;
import android.app.Application;
import android.content.SharedPreferences;

import androidx.fragment.app.Fragment;
import com.seldevo.dinda.said.ui.apploading.AppLoadingActivity;
import com.seldevo.dinda.said.ui.apploading.AppLoadingFragment;
import com.seldevo.dinda.said.ui.common.NavigationController;
import com.seldevo.dinda.said.ui.common.PSAppCompactActivity_MembersInjector;
import com.seldevo.dinda.said.ui.common.PSFragment_MembersInjector;
import com.seldevo.dinda.said.ui.forceupdate.ForceUpdateActivity;
import com.seldevo.dinda.said.ui.forceupdate.ForceUpdateFragment;
import com.seldevo.dinda.said.ui.upload.upload.UploadWallpaperActivity;
import com.seldevo.dinda.said.ui.upload.upload.UploadWallpaperFragment;
import com.seldevo.dinda.said.ui.user.verifyemail.VerifyEmailActivity;
import com.seldevo.dinda.said.ui.user.verifyemail.VerifyEmailFragment;
import com.seldevo.dinda.said.utils.Connectivity;
import com.seldevo.dinda.said.viewmodel.common.PSNewsViewModelFactory;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Unchecked and raw-type warnings are suppressed because each fragment map below needs a raw
 * Provider cast.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  // Every fragment injection below reads this provider, along with the connectivity one.
  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  private Provider<Connectivity> provideConnectivityProvider;

  // Both activity and fragment injections read the view-model factory from here. Whether they
  // share one instance depends on this provider.
  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

  // Collects the Application before the component is built. build() may be called without setting
  // AppModule, but never without the Application.
  private static final class Builder implements AppComponent.Builder {
    private AppModule appModule;

    private Application application;

    @Override
    public AppComponent build() {
      // AppModule has a no-argument constructor, so a default is made when none was supplied.
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      // Application has no default, so build() throws IllegalStateException rather than building a
      // component without it.
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }

    @Override
    public DaggerAppComponent.Builder application(Application application) {
      // A null argument fails here through checkNotNull, before build() is reached. It returns
      // this so calls can be chained.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }
  }

  // Holds the activity being injected. build() throws IllegalStateException until seedInstance()
  // has been called with a non-null activity.
  private final class VerifyEmailActivitySubcomponentBuilder extends MainActivityModule_ContributeVerifyEmailActivity.VerifyEmailActivitySubcomponent.Builder {
    private VerifyEmailActivity seedInstance;

    @Override
    public MainActivityModule_ContributeVerifyEmailActivity.VerifyEmailActivitySubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(VerifyEmailActivity.class.getCanonicalName() + " must be set");
      }
      return new VerifyEmailActivitySubcomponentImpl(this);
    }

    /**
     * The Impl constructor never reads the stored instance. It is only checked for null in
     * build().
     */
    @Override
    public void seedInstance(VerifyEmailActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  // Injects one VerifyEmailActivity and creates subcomponents for its VerifyEmailFragment.
  private final class VerifyEmailActivitySubcomponentImpl implements MainActivityModule_ContributeVerifyEmailActivity.VerifyEmailActivitySubcomponent {
    private Provider<VerifyEmailActivityModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent.Builder> verifyEmailFragmentSubcomponentBuilderProvider;

    private VerifyEmailActivitySubcomponentImpl(
        VerifyEmailActivitySubcomponentBuilder builder) {

      this.initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The raw cast is needed because Java generics are invariant. A provider of the fragment
      // subcomponent builder is not a Provider<AndroidInjector.Factory<? extends Fragment>>, even
      // though the builder serves as that factory. The map has exactly one key, so
      // VerifyEmailFragment is the only fragment class this activity's injector has a factory for.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(VerifyEmailFragment.class, (Provider) verifyEmailFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A new dispatching injector is built on each call. Its only state is the one-entry map
      // above.
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());

    }

    /**
     * Runs from the constructor, so the provider is set before inject() can use it.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final VerifyEmailActivitySubcomponentBuilder builder) {
      this.verifyEmailFragmentSubcomponentBuilderProvider = new Provider<VerifyEmailActivityModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent.Builder>() {
        @Override
        public VerifyEmailActivityModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent.Builder get(
            ) {
          // Each get() returns a fresh builder, so one fragment's seed instance is never carried
          // into another fragment's subcomponent.
          return new VEAM_CVEF_VerifyEmailFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(VerifyEmailActivity activity) {
      injectVerifyEmailActivity(activity);
    }

    /**
     * The activity receives the fragment injector, the view-model factory and a
     * NavigationController. The controller is newly created, so the activity shares it with none
     * of its fragments.
     */
    private VerifyEmailActivity injectVerifyEmailActivity(VerifyEmailActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * Same contract as the activity builder: build() throws IllegalStateException until a non-null
     * fragment is seeded.
     */
    private final class VEAM_CVEF_VerifyEmailFragmentSubcomponentBuilder extends VerifyEmailActivityModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent.Builder {
      private VerifyEmailFragment seedInstance;

      @Override
      public VerifyEmailActivityModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent build(
          ) {
        if (seedInstance == null) {
          throw new IllegalStateException(VerifyEmailFragment.class.getCanonicalName() + " must be set");
        }
        return new VEAM_CVEF_VerifyEmailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(VerifyEmailFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * The builder is accepted but not read, so the subcomponent keeps no reference to the seeded
     * fragment.
     */
    private final class VEAM_CVEF_VerifyEmailFragmentSubcomponentImpl implements VerifyEmailActivityModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent {
      private VEAM_CVEF_VerifyEmailFragmentSubcomponentImpl(
          VEAM_CVEF_VerifyEmailFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(VerifyEmailFragment fragment) {
        injectVerifyEmailFragment(fragment);
      }

      /**
       * The fragment gets its own new NavigationController, separate from the activity's, plus
       * connectivity and SharedPreferences that the activity does not receive.
       */
      private VerifyEmailFragment injectVerifyEmailFragment(VerifyEmailFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  // Holds the AppLoadingActivity to inject. build() throws IllegalStateException until a non-null
  // instance is seeded.
  private final class AppLoadingActivitySubcomponentBuilder extends MainActivityModule_ContributeAppLoadingActivity.AppLoadingActivitySubcomponent.Builder {
    private AppLoadingActivity seedInstance;

    @Override
    public MainActivityModule_ContributeAppLoadingActivity.AppLoadingActivitySubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(AppLoadingActivity.class.getCanonicalName() + " must be set");
      }
      return new AppLoadingActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AppLoadingActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  // Injects one AppLoadingActivity. AppLoadingFragment is the only fragment class it can provide
  // for.
  private final class AppLoadingActivitySubcomponentImpl implements MainActivityModule_ContributeAppLoadingActivity.AppLoadingActivitySubcomponent {
    private Provider<AppLoadingModule_ContributeAppLoadingFragment.AppLoadingFragmentSubcomponent.Builder> appLoadingFragmentSubcomponentBuilderProvider;

    private AppLoadingActivitySubcomponentImpl(
        AppLoadingActivitySubcomponentBuilder builder) {

      this.initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The raw cast bridges the invariant generic types, as in the other activity subcomponents.
      // The map has one key, AppLoadingFragment.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(AppLoadingFragment.class, (Provider) appLoadingFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());

    }

    @SuppressWarnings("unchecked")
    private void initialize(final AppLoadingActivitySubcomponentBuilder builder) {
      this.appLoadingFragmentSubcomponentBuilderProvider = new Provider<AppLoadingModule_ContributeAppLoadingFragment.AppLoadingFragmentSubcomponent.Builder>() {
        @Override
        public AppLoadingModule_ContributeAppLoadingFragment.AppLoadingFragmentSubcomponent.Builder get(
            ) {
          // A new builder per request keeps each fragment's seed separate.
          return new AppLoadingFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(AppLoadingActivity activity) {
      injectAppLoadingActivity(activity);
    }

    /**
     * The NavigationController is created per injection and is not shared with AppLoadingFragment.
     */
    private AppLoadingActivity injectAppLoadingActivity(AppLoadingActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    private final class AppLoadingFragmentSubcomponentBuilder extends AppLoadingModule_ContributeAppLoadingFragment.AppLoadingFragmentSubcomponent.Builder {
      private AppLoadingFragment seedInstance;

      @Override
      public AppLoadingModule_ContributeAppLoadingFragment.AppLoadingFragmentSubcomponent build(
          ) {
        if (seedInstance == null) {
          throw new IllegalStateException(AppLoadingFragment.class.getCanonicalName() + " must be set");
        }
        return new AppLoadingFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AppLoadingFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * The builder is not read. Injection uses only the outer component's providers.
     */
    private final class AppLoadingFragmentSubcomponentImpl implements AppLoadingModule_ContributeAppLoadingFragment.AppLoadingFragmentSubcomponent {
      private AppLoadingFragmentSubcomponentImpl(
          AppLoadingFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(AppLoadingFragment fragment) {
        injectAppLoadingFragment(fragment);
      }

      /**
       * The fragment receives its own NavigationController, distinct from the activity's.
       */
      private AppLoadingFragment injectAppLoadingFragment(AppLoadingFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  // Holds the ForceUpdateActivity to inject. build() throws IllegalStateException until a non-null
  // instance is seeded.
  private final class ForceUpdateActivitySubcomponentBuilder extends MainActivityModule_ContributeForceUpdateActivity.ForceUpdateActivitySubcomponent.Builder {
    private ForceUpdateActivity seedInstance;

    @Override
    public MainActivityModule_ContributeForceUpdateActivity.ForceUpdateActivitySubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(ForceUpdateActivity.class.getCanonicalName() + " must be set");
      }
      return new ForceUpdateActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ForceUpdateActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  // Injects one ForceUpdateActivity. ForceUpdateFragment is the only fragment class in its map.
  private final class ForceUpdateActivitySubcomponentImpl implements MainActivityModule_ContributeForceUpdateActivity.ForceUpdateActivitySubcomponent {
    private Provider<ForceUpdateModule_ContributeForceUpdateFragment.ForceUpdateFragmentSubcomponent.Builder> forceUpdateFragmentSubcomponentBuilderProvider;

    private ForceUpdateActivitySubcomponentImpl(
        ForceUpdateActivitySubcomponentBuilder builder) {

      this.initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The raw cast bridges the invariant generic types. The map has one key,
      // ForceUpdateFragment.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(ForceUpdateFragment.class, (Provider) forceUpdateFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());

    }

    @SuppressWarnings("unchecked")
    private void initialize(final ForceUpdateActivitySubcomponentBuilder builder) {
      this.forceUpdateFragmentSubcomponentBuilderProvider = new Provider<ForceUpdateModule_ContributeForceUpdateFragment.ForceUpdateFragmentSubcomponent.Builder>() {
        @Override
        public ForceUpdateModule_ContributeForceUpdateFragment.ForceUpdateFragmentSubcomponent.Builder get(
            ) {
          // A new builder per request, so seeds never cross between fragments.
          return new ForceUpdateFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(ForceUpdateActivity activity) {
      injectForceUpdateActivity(activity);
    }

    /**
     * A new NavigationController is created here and is not shared with ForceUpdateFragment.
     */
    private ForceUpdateActivity injectForceUpdateActivity(ForceUpdateActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    private final class ForceUpdateFragmentSubcomponentBuilder extends ForceUpdateModule_ContributeForceUpdateFragment.ForceUpdateFragmentSubcomponent.Builder {
      private ForceUpdateFragment seedInstance;

      @Override
      public ForceUpdateModule_ContributeForceUpdateFragment.ForceUpdateFragmentSubcomponent build(
          ) {
        if (seedInstance == null) {
          throw new IllegalStateException(ForceUpdateFragment.class.getCanonicalName() + " must be set");
        }
        return new ForceUpdateFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ForceUpdateFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * The builder is ignored after build() has checked its seed.
     */
    private final class ForceUpdateFragmentSubcomponentImpl implements ForceUpdateModule_ContributeForceUpdateFragment.ForceUpdateFragmentSubcomponent {
      private ForceUpdateFragmentSubcomponentImpl(
          ForceUpdateFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ForceUpdateFragment fragment) {
        injectForceUpdateFragment(fragment);
      }

      /**
       * The same four members as every other fragment here, each taken fresh from its provider on
       * every injection.
       */
      private ForceUpdateFragment injectForceUpdateFragment(ForceUpdateFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  // Holds the UploadWallpaperActivity to inject. build() throws IllegalStateException until a
  // non-null instance is seeded.
  private final class UploadWallpaperActivitySubcomponentBuilder extends MainActivityModule_ContributeImageUploadActivity.UploadWallpaperActivitySubcomponent.Builder {
    private UploadWallpaperActivity seedInstance;

    @Override
    public MainActivityModule_ContributeImageUploadActivity.UploadWallpaperActivitySubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(UploadWallpaperActivity.class.getCanonicalName() + " must be set");
      }
      return new UploadWallpaperActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UploadWallpaperActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  // Injects one UploadWallpaperActivity. UploadWallpaperFragment is the only fragment class in its
  // map.
  private final class UploadWallpaperActivitySubcomponentImpl implements MainActivityModule_ContributeImageUploadActivity.UploadWallpaperActivitySubcomponent {
    private Provider<ImageUploadModule_ContributeImageUploadFragment.UploadWallpaperFragmentSubcomponent.Builder> uploadWallpaperFragmentSubcomponentBuilderProvider;

    private UploadWallpaperActivitySubcomponentImpl(
        UploadWallpaperActivitySubcomponentBuilder builder) {

      this.initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The raw cast bridges the invariant generic types. The map has one key,
      // UploadWallpaperFragment.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(UploadWallpaperFragment.class, (Provider) uploadWallpaperFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());

    }

    @SuppressWarnings("unchecked")
    private void initialize(final UploadWallpaperActivitySubcomponentBuilder builder) {
      this.uploadWallpaperFragmentSubcomponentBuilderProvider = new Provider<ImageUploadModule_ContributeImageUploadFragment.UploadWallpaperFragmentSubcomponent.Builder>() {
        @Override
        public ImageUploadModule_ContributeImageUploadFragment.UploadWallpaperFragmentSubcomponent.Builder get(
            ) {
          // A new builder per request, so seeds never cross between fragments.
          return new UploadWallpaperFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(UploadWallpaperActivity activity) {
      injectUploadWallpaperActivity(activity);
    }

    /**
     * A new NavigationController is created here and is not shared with UploadWallpaperFragment.
     */
    private UploadWallpaperActivity injectUploadWallpaperActivity(UploadWallpaperActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    private final class UploadWallpaperFragmentSubcomponentBuilder extends ImageUploadModule_ContributeImageUploadFragment.UploadWallpaperFragmentSubcomponent.Builder {
      private UploadWallpaperFragment seedInstance;

      @Override
      public ImageUploadModule_ContributeImageUploadFragment.UploadWallpaperFragmentSubcomponent build(
          ) {
        if (seedInstance == null) {
          throw new IllegalStateException(UploadWallpaperFragment.class.getCanonicalName() + " must be set");
        }
        return new UploadWallpaperFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(UploadWallpaperFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * The builder is ignored after build() has checked its seed.
     */
    private final class UploadWallpaperFragmentSubcomponentImpl implements ImageUploadModule_ContributeImageUploadFragment.UploadWallpaperFragmentSubcomponent {
      private UploadWallpaperFragmentSubcomponentImpl(
          UploadWallpaperFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(UploadWallpaperFragment fragment) {
        injectUploadWallpaperFragment(fragment);
      }

      /**
       * The fragment receives its own NavigationController plus connectivity and SharedPreferences
       * from the outer providers.
       */
      private UploadWallpaperFragment injectUploadWallpaperFragment(UploadWallpaperFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }
}
