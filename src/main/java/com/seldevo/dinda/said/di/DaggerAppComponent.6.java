package com.seldevo.dinda.said.di;
import android.app.Application;
import android.content.SharedPreferences;

import androidx.fragment.app.Fragment;
import com.seldevo.dinda.said.ui.category.list.CategoryListActivity;
import com.seldevo.dinda.said.ui.category.list.CategoryListFragment;
import com.seldevo.dinda.said.ui.common.NavigationController;
import com.seldevo.dinda.said.ui.common.PSAppCompactActivity_MembersInjector;
import com.seldevo.dinda.said.ui.common.PSFragment_MembersInjector;
import com.seldevo.dinda.said.ui.dashboard.search.DashboardSearchActivity;
import com.seldevo.dinda.said.ui.dashboard.search.DashboardSearchFragment;
import com.seldevo.dinda.said.ui.wallpaper.detail.WallpaperDetailActivity;
import com.seldevo.dinda.said.ui.wallpaper.detail.WallpaperDetailFragment;
import com.seldevo.dinda.said.ui.wallpaper.listwithfilter.WallpaperListWithFilterActivity;
import com.seldevo.dinda.said.ui.wallpaper.listwithfilter.WallpaperListWithFilterFragment;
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
 * Root component. It holds the app-wide providers that every activity and fragment subcomponent
 * below reads through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<Connectivity> provideConnectivityProvider;

  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

  /**
   * Collects the Application for the root component. application() returns this builder so calls
   * can be chained before build().
   */
  private static final class Builder implements AppComponent.Builder {
    private AppModule appModule;

    private Application application;

    @Override
    public AppComponent build() {
      // AppModule is built with no arguments, so a missing one is replaced by a default. The
      // Application has no default and must come from application() before build().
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
      // Preconditions.checkNotNull rejects null here with a NullPointerException. Because of that,
      // build() only sees a null Application when application() was never called.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }
  }

  /**
   * Subcomponent for one WallpaperListWithFilterActivity. It is a non-static inner class so it can
   * read the root component's providers.
   */
  private final class WallpaperListWithFilterActivitySubcomponentImpl implements MainActivityModule_ContributeLatestWallpaperActivity.WallpaperListWithFilterActivitySubcomponent {
    private Provider<LatestWallpaperModule_ContributeLatestWallpaperFragment.WallpaperListWithFilterFragmentSubcomponent.Builder> wallpaperListWithFilterFragmentSubcomponentBuilderProvider;

    private WallpaperListWithFilterActivitySubcomponentImpl(WallpaperListWithFilterActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    /**
     * Only WallpaperListWithFilterFragment is keyed here. A fragment of any other class passed to
     * this activity's dispatching injector has no factory in the map.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The raw Provider cast is needed because Java generics are invariant. A Provider of the
      // fragment subcomponent builder is not a Provider of AndroidInjector.Factory, even though
      // the map value type requires one. The cast is unchecked, so this entry only works while
      // that builder type remains an AndroidInjector.Factory.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(WallpaperListWithFilterFragment.class, (Provider) wallpaperListWithFilterFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A new map and injector are built on every call. The only caller runs once per activity
      // injection, so each activity gets its own injector.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private void initialize(final WallpaperListWithFilterActivitySubcomponentBuilder builder) {
      this.wallpaperListWithFilterFragmentSubcomponentBuilderProvider = new Provider<LatestWallpaperModule_ContributeLatestWallpaperFragment.WallpaperListWithFilterFragmentSubcomponent.Builder>() {
        @Override
        public LatestWallpaperModule_ContributeLatestWallpaperFragment.WallpaperListWithFilterFragmentSubcomponent.Builder get() {
          // Each get() returns a new builder, so one fragment's seed is never carried into the
          // next fragment's subcomponent.
          return new LWM_CLWF_WallpaperListWithFilterFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(WallpaperListWithFilterActivity instance) {
      injectWallpaperListWithFilterActivity(instance);
    }

    private WallpaperListWithFilterActivity injectWallpaperListWithFilterActivity(WallpaperListWithFilterActivity instance) {
      // Activities receive the fragment injector so their fragments can be injected through this
      // subcomponent's map.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
      // A new NavigationController is made on each injection, so no two activities share one.
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * build() throws IllegalStateException unless seedInstance() was first called with a non-null
     * fragment.
     */
    private final class LWM_CLWF_WallpaperListWithFilterFragmentSubcomponentBuilder extends LatestWallpaperModule_ContributeLatestWallpaperFragment.WallpaperListWithFilterFragmentSubcomponent.Builder {
      private WallpaperListWithFilterFragment seedInstance;

      @Override
      public LatestWallpaperModule_ContributeLatestWallpaperFragment.WallpaperListWithFilterFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(WallpaperListWithFilterFragment.class.getCanonicalName() + " must be set");
        }
        return new LWM_CLWF_WallpaperListWithFilterFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(WallpaperListWithFilterFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class LWM_CLWF_WallpaperListWithFilterFragmentSubcomponentImpl implements LatestWallpaperModule_ContributeLatestWallpaperFragment.WallpaperListWithFilterFragmentSubcomponent {
      private LWM_CLWF_WallpaperListWithFilterFragmentSubcomponentImpl(LWM_CLWF_WallpaperListWithFilterFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(WallpaperListWithFilterFragment instance) {
        injectWallpaperListWithFilterFragment(instance);
      }

      /**
       * Fragments receive Connectivity and SharedPreferences, which activities do not. A new
       * NavigationController is created per fragment.
       */
      private WallpaperListWithFilterFragment injectWallpaperListWithFilterFragment(WallpaperListWithFilterFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  /**
   * build() throws IllegalStateException unless seedInstance() was first given a non-null
   * activity. Being an inner class, it needs a DaggerAppComponent instance to exist.
   */
  private final class WallpaperListWithFilterActivitySubcomponentBuilder extends MainActivityModule_ContributeLatestWallpaperActivity.WallpaperListWithFilterActivitySubcomponent.Builder {
    private WallpaperListWithFilterActivity seedInstance;

    @Override
    public MainActivityModule_ContributeLatestWallpaperActivity.WallpaperListWithFilterActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(WallpaperListWithFilterActivity.class.getCanonicalName() + " must be set");
      }
      return new WallpaperListWithFilterActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WallpaperListWithFilterActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for one CategoryListActivity. It follows the same pattern as the wallpaper list
   * activity.
   */
  private final class CategoryListActivitySubcomponentImpl implements MainActivityModule_ContributeCategoryListActivity.CategoryListActivitySubcomponent {
    private Provider<WallpaperByCategoryModule_ContributeWallpaperByCategoryFragment.CategoryListFragmentSubcomponent.Builder> categoryListFragmentSubcomponentBuilderProvider;

    private CategoryListActivitySubcomponentImpl(CategoryListActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Only CategoryListFragment is keyed, and the raw cast works around generic invariance as
      // above.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(CategoryListFragment.class, (Provider) categoryListFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private void initialize(final CategoryListActivitySubcomponentBuilder builder) {
      this.categoryListFragmentSubcomponentBuilderProvider = new Provider<WallpaperByCategoryModule_ContributeWallpaperByCategoryFragment.CategoryListFragmentSubcomponent.Builder>() {
        @Override
        public WallpaperByCategoryModule_ContributeWallpaperByCategoryFragment.CategoryListFragmentSubcomponent.Builder get() {
          // A new builder per request keeps each fragment's seed separate.
          return new WBCM_CWBCF_CategoryListFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(CategoryListActivity instance) {
      injectCategoryListActivity(instance);
    }

    private CategoryListActivity injectCategoryListActivity(CategoryListActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * Requires a non-null CategoryListFragment seed before build().
     */
    private final class WBCM_CWBCF_CategoryListFragmentSubcomponentBuilder extends WallpaperByCategoryModule_ContributeWallpaperByCategoryFragment.CategoryListFragmentSubcomponent.Builder {
      private CategoryListFragment seedInstance;

      @Override
      public WallpaperByCategoryModule_ContributeWallpaperByCategoryFragment.CategoryListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CategoryListFragment.class.getCanonicalName() + " must be set");
        }
        return new WBCM_CWBCF_CategoryListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CategoryListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class WBCM_CWBCF_CategoryListFragmentSubcomponentImpl implements WallpaperByCategoryModule_ContributeWallpaperByCategoryFragment.CategoryListFragmentSubcomponent {
      private WBCM_CWBCF_CategoryListFragmentSubcomponentImpl(WBCM_CWBCF_CategoryListFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(CategoryListFragment instance) {
        injectCategoryListFragment(instance);
      }

      /**
       * Same four fragment fields in the same form as the other fragment subcomponents.
       */
      private CategoryListFragment injectCategoryListFragment(CategoryListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  /**
   * Requires a non-null CategoryListActivity seed before build().
   */
  private final class CategoryListActivitySubcomponentBuilder extends MainActivityModule_ContributeCategoryListActivity.CategoryListActivitySubcomponent.Builder {
    private CategoryListActivity seedInstance;

    @Override
    public MainActivityModule_ContributeCategoryListActivity.CategoryListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CategoryListActivity.class.getCanonicalName() + " must be set");
      }
      return new CategoryListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CategoryListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for one WallpaperDetailActivity, following the same pattern.
   */
  private final class WallpaperDetailActivitySubcomponentImpl implements MainActivityModule_ContributeWallpaperDetailActivity.WallpaperDetailActivitySubcomponent {
    private Provider<WallpaperDetailModule_ContributeWallpaperDetailFragment.WallpaperDetailFragmentSubcomponent.Builder> wallpaperDetailFragmentSubcomponentBuilderProvider;

    private WallpaperDetailActivitySubcomponentImpl(WallpaperDetailActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Only WallpaperDetailFragment is keyed. The raw cast is needed for the reason given above.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(WallpaperDetailFragment.class, (Provider) wallpaperDetailFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private void initialize(final WallpaperDetailActivitySubcomponentBuilder builder) {
      this.wallpaperDetailFragmentSubcomponentBuilderProvider = new Provider<WallpaperDetailModule_ContributeWallpaperDetailFragment.WallpaperDetailFragmentSubcomponent.Builder>() {
        @Override
        public WallpaperDetailModule_ContributeWallpaperDetailFragment.WallpaperDetailFragmentSubcomponent.Builder get() {
          // A new builder per request keeps each fragment's seed separate.
          return new WallpaperDetailFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(WallpaperDetailActivity instance) {
      injectWallpaperDetailActivity(instance);
    }

    private WallpaperDetailActivity injectWallpaperDetailActivity(WallpaperDetailActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * Requires a non-null WallpaperDetailFragment seed before build().
     */
    private final class WallpaperDetailFragmentSubcomponentBuilder extends WallpaperDetailModule_ContributeWallpaperDetailFragment.WallpaperDetailFragmentSubcomponent.Builder {
      private WallpaperDetailFragment seedInstance;

      @Override
      public WallpaperDetailModule_ContributeWallpaperDetailFragment.WallpaperDetailFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(WallpaperDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new WallpaperDetailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(WallpaperDetailFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class WallpaperDetailFragmentSubcomponentImpl implements WallpaperDetailModule_ContributeWallpaperDetailFragment.WallpaperDetailFragmentSubcomponent {
      private WallpaperDetailFragmentSubcomponentImpl(WallpaperDetailFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(WallpaperDetailFragment instance) {
        injectWallpaperDetailFragment(instance);
      }

      private WallpaperDetailFragment injectWallpaperDetailFragment(WallpaperDetailFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  /**
   * Requires a non-null WallpaperDetailActivity seed before build().
   */
  private final class WallpaperDetailActivitySubcomponentBuilder extends MainActivityModule_ContributeWallpaperDetailActivity.WallpaperDetailActivitySubcomponent.Builder {
    private WallpaperDetailActivity seedInstance;

    @Override
    public MainActivityModule_ContributeWallpaperDetailActivity.WallpaperDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(WallpaperDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new WallpaperDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WallpaperDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for one DashboardSearchActivity, following the same pattern.
   */
  private final class DashboardSearchActivitySubcomponentImpl implements MainActivityModule_ContributeSearchListActivity.DashboardSearchActivitySubcomponent {
    private Provider<SearchListActivityModule_ContributeSearchListFragment.DashboardSearchFragmentSubcomponent.Builder> dashboardSearchFragmentSubcomponentBuilderProvider;

    private DashboardSearchActivitySubcomponentImpl(DashboardSearchActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Only DashboardSearchFragment is keyed. The raw cast is needed for the reason given above.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(DashboardSearchFragment.class, (Provider) dashboardSearchFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private void initialize(final DashboardSearchActivitySubcomponentBuilder builder) {
      this.dashboardSearchFragmentSubcomponentBuilderProvider = new Provider<SearchListActivityModule_ContributeSearchListFragment.DashboardSearchFragmentSubcomponent.Builder>() {
        @Override
        public SearchListActivityModule_ContributeSearchListFragment.DashboardSearchFragmentSubcomponent.Builder get() {
          // A new builder per request keeps each fragment's seed separate.
          return new SLAM_CSLF_DashboardSearchFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(DashboardSearchActivity instance) {
      injectDashboardSearchActivity(instance);
    }

    private DashboardSearchActivity injectDashboardSearchActivity(DashboardSearchActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * Requires a non-null DashboardSearchFragment seed before build().
     */
    private final class SLAM_CSLF_DashboardSearchFragmentSubcomponentBuilder extends SearchListActivityModule_ContributeSearchListFragment.DashboardSearchFragmentSubcomponent.Builder {
      private DashboardSearchFragment seedInstance;

      @Override
      public SearchListActivityModule_ContributeSearchListFragment.DashboardSearchFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(DashboardSearchFragment.class.getCanonicalName() + " must be set");
        }
        return new SLAM_CSLF_DashboardSearchFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DashboardSearchFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class SLAM_CSLF_DashboardSearchFragmentSubcomponentImpl implements SearchListActivityModule_ContributeSearchListFragment.DashboardSearchFragmentSubcomponent {
      private SLAM_CSLF_DashboardSearchFragmentSubcomponentImpl(SLAM_CSLF_DashboardSearchFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(DashboardSearchFragment instance) {
        injectDashboardSearchFragment(instance);
      }

      private DashboardSearchFragment injectDashboardSearchFragment(DashboardSearchFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  /**
   * Requires a non-null DashboardSearchActivity seed before build().
   */
  private final class DashboardSearchActivitySubcomponentBuilder extends MainActivityModule_ContributeSearchListActivity.DashboardSearchActivitySubcomponent.Builder {
    private DashboardSearchActivity seedInstance;

    @Override
    public MainActivityModule_ContributeSearchListActivity.DashboardSearchActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(DashboardSearchActivity.class.getCanonicalName() + " must be set");
      }
      return new DashboardSearchActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DashboardSearchActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }
}
