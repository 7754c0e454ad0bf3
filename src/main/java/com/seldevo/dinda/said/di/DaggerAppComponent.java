package com.seldevo.dinda.said.di;

import android.app.Activity;
import android.app.Application;
import android.content.SharedPreferences;
import androidx.lifecycle.ViewModel;

import com.seldevo.dinda.said.AppExecutors;
import com.seldevo.dinda.said.MainActivity;
import com.seldevo.dinda.said.api.PSApiService;
import com.seldevo.dinda.said.db.AboutUsDao;
import com.seldevo.dinda.said.db.CategoryDao;
import com.seldevo.dinda.said.db.ColorDao;
import com.seldevo.dinda.said.db.PSCoreDb;
import com.seldevo.dinda.said.db.PointDao;
import com.seldevo.dinda.said.db.UserDao;
import com.seldevo.dinda.said.db.WallpaperDao;
import com.seldevo.dinda.said.repository.aboutus.AboutUsRepository;
import com.seldevo.dinda.said.repository.apploading.AppLoadingRepository_Factory;
import com.seldevo.dinda.said.repository.category.CategoryRepository_Factory;
import com.seldevo.dinda.said.repository.clearpackage.ClearPackageRepository_Factory;
import com.seldevo.dinda.said.repository.color.ColorRepository_Factory;
import com.seldevo.dinda.said.repository.contactus.ContactUsRepository_Factory;
import com.seldevo.dinda.said.repository.point.PointRepository_Factory;
import com.seldevo.dinda.said.repository.user.UserRepository;
import com.seldevo.dinda.said.repository.wallpaper.WallpaperRepository_Factory;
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
import com.seldevo.dinda.said.utils.Connectivity;
import com.seldevo.dinda.said.viewmodel.aboutus.AboutUsViewModel_Factory;
import com.seldevo.dinda.said.viewmodel.apploading.AppLoadingViewModel_Factory;
import com.seldevo.dinda.said.viewmodel.category.CategoryViewModel_Factory;
import com.seldevo.dinda.said.viewmodel.clearalldata.ClearAllDataViewModel_Factory;
import com.seldevo.dinda.said.viewmodel.color.ColorViewModel_Factory;
import com.seldevo.dinda.said.viewmodel.common.NotificationViewModel_Factory;
import com.seldevo.dinda.said.viewmodel.common.PSNewsViewModelFactory;
import com.seldevo.dinda.said.viewmodel.contactus.ContactUsViewModel_Factory;
import com.seldevo.dinda.said.viewmodel.favourite.FavouriteViewModel_Factory;
import com.seldevo.dinda.said.viewmodel.livewallpaper.latest.LatestLiveWallpaperViewModel_Factory;
import com.seldevo.dinda.said.viewmodel.point.PointViewModel_Factory;
import com.seldevo.dinda.said.viewmodel.user.UserViewModel_Factory;
import com.seldevo.dinda.said.viewmodel.wallpaper.WallpaperViewModel_Factory;
import com.seldevo.dinda.said.viewmodel.wallpaper.downloadcount.DownloadCountViewModel_Factory;
import com.seldevo.dinda.said.viewmodel.wallpaper.feature.FeatureViewModel_Factory;
import com.seldevo.dinda.said.viewmodel.wallpaper.gif.GifWallpaperViewModel_Factory;
import com.seldevo.dinda.said.viewmodel.wallpaper.landscape.LandscapeWallpaperViewModel_Factory;
import com.seldevo.dinda.said.viewmodel.wallpaper.latest.LatestWallpaperViewModel_Factory;
import com.seldevo.dinda.said.viewmodel.wallpaper.portrait.PortraitWallpaperViewModel_Factory;
import com.seldevo.dinda.said.viewmodel.wallpaper.square.SquareWallpaperViewModel_Factory;
import com.seldevo.dinda.said.viewmodel.wallpaper.touchcount.TouchCountViewModel_Factory;
import com.seldevo.dinda.said.viewmodel.wallpaper.trending.TrendingViewModel_Factory;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component for the app. It holds one provider per injectable dependency (executors, database
 * and DAOs, API service, repositories, view models) and one subcomponent builder per injectable
 * activity. Fields typed as a concrete _Factory are kept as that type rather than as Provider.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<AppExecutors> appExecutorsProvider;

  /**
   * Keyed by ViewModel class; each value is the provider that creates that view model type.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

  private Provider<Application> applicationProvider;

  private Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeProfileEditActivity.ProfileEditActivitySubcomponent.Builder> profileEditActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributePrivacyActivity.PrivacyActivitySubcomponent.Builder> privacyActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeNotificationSettingActivity.NotificationSettingActivitySubcomponent.Builder> notificationSettingActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeUserRegisterActivity.UserRegisterActivitySubcomponent.Builder> userRegisterActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributePrivacyPolicyActivity.PrivacyPolicyActivitySubcomponent.Builder> privacyPolicyActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeVideoPlayActivity.VideoPlayActivitySubcomponent.Builder> videoPlayActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeUserForgotPasswordActivity.UserForgotPasswordActivitySubcomponent.Builder> userForgotPasswordActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeUserLoginActivity.UserLoginActivitySubcomponent.Builder> userLoginActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributePasswordChangeActivity.PasswordChangeActivitySubcomponent.Builder> passwordChangeActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeCategoryListActivity.CategoryListActivitySubcomponent.Builder> categoryListActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeLatestWallpaperActivity.WallpaperListWithFilterActivitySubcomponent.Builder> wallpaperListWithFilterActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeSearchListActivity.DashboardSearchActivitySubcomponent.Builder> dashboardSearchActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeWallpaperDetailActivity.WallpaperDetailActivitySubcomponent.Builder> wallpaperDetailActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeSearchActivity.SearchActivitySubcomponent.Builder> searchActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeCategorySelectionListActivity.CategorySelectionListActivitySubcomponent.Builder> categorySelectionListActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeColorSelectionListActivity.ColorSelectionListActivitySubcomponent.Builder> colorSelectionListActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeClaimPointActivity.ClaimPointActivitySubcomponent.Builder> claimPointActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeImageUploadActivity.UploadWallpaperActivitySubcomponent.Builder> uploadWallpaperActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeForceUpdateActivity.ForceUpdateActivitySubcomponent.Builder> forceUpdateActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeAppLoadingActivity.AppLoadingActivitySubcomponent.Builder> appLoadingActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeVerifyEmailActivity.VerifyEmailActivitySubcomponent.Builder> verifyEmailActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeImageTypesSelectionListActivity.WallpaperTypesSelectionListActivitySubcomponent.Builder> wallpaperTypesSelectionListActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeVerifyMobileActivity.VerifyMobileActivitySubcomponent.Builder> verifyMobileActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributePhoneLoginActivity.PhoneLoginActivitySubcomponent.Builder> phoneLoginActivitySubcomponentBuilderProvider;

  private Provider<Connectivity> provideConnectivityProvider;

  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  private Provider<PSCoreDb> provideDbProvider;

  private Provider<WallpaperDao> provideWallpaperDaoProvider;

  private AppLoadingRepository_Factory appLoadingRepositoryProvider;

  private AppLoadingViewModel_Factory appLoadingViewModelProvider;

  private Provider<UserDao> provideUserDaoProvider;

  private Provider<PSApiService> providePSNewsServiceProvider;

  private ClearPackageRepository_Factory clearPackageRepositoryProvider;

  private Provider<UserRepository> userRepositoryProvider;

  private UserViewModel_Factory userViewModelProvider;

  private NotificationViewModel_Factory notificationViewModelProvider;

  private WallpaperRepository_Factory wallpaperRepositoryProvider;

  private WallpaperViewModel_Factory wallpaperViewModelProvider;

  private TrendingViewModel_Factory trendingViewModelProvider;

  private LandscapeWallpaperViewModel_Factory landscapeWallpaperViewModelProvider;

  private SquareWallpaperViewModel_Factory squareWallpaperViewModelProvider;

  private PortraitWallpaperViewModel_Factory portraitWallpaperViewModelProvider;

  private FeatureViewModel_Factory featureViewModelProvider;

  private LatestWallpaperViewModel_Factory latestWallpaperViewModelProvider;

  private GifWallpaperViewModel_Factory gifWallpaperViewModelProvider;

  private Provider<CategoryDao> provideCategoryDaoProvider;

  private CategoryRepository_Factory categoryRepositoryProvider;

  private CategoryViewModel_Factory categoryViewModelProvider;

  private Provider<AboutUsDao> provideAboutUsDaoProvider;

  private Provider<AboutUsRepository> aboutUsRepositoryProvider;

  private AboutUsViewModel_Factory aboutUsViewModelProvider;

  private ClearAllDataViewModel_Factory clearAllDataViewModelProvider;

  private Provider<ColorDao> provideColorDaoProvider;

  private ColorRepository_Factory colorRepositoryProvider;

  private ColorViewModel_Factory colorViewModelProvider;

  private FavouriteViewModel_Factory favouriteViewModelProvider;

  private ContactUsRepository_Factory contactUsRepositoryProvider;

  private ContactUsViewModel_Factory contactUsViewModelProvider;

  private Provider<PointDao> providePointDaoProvider;

  private PointRepository_Factory pointRepositoryProvider;

  private PointViewModel_Factory pointViewModelProvider;

  private TouchCountViewModel_Factory touchCountViewModelProvider;

  private DownloadCountViewModel_Factory downloadCountViewModelProvider;

  private LatestLiveWallpaperViewModel_Factory latestLiveWallpaperViewModelProvider;

  /**
   * Only the Builder can construct this class. All provider fields are assigned by initialize, so
   * none of the getters may run before it returns.
   */
  private DaggerAppComponent(DaggerAppComponent.Builder builder) {
    initialize(builder);
  }

  /**
   * Entry point for creating the component. application(...) must be called before build() or
   * build() throws.
   */
  public static AppComponent.Builder builder() {
    return new DaggerAppComponent.Builder();
  }

  /**
   * Maps each activity class to the provider of its subcomponent builder, so injection for an
   * activity looks up that activity's own subgraph. The capacity of 25 matches the 25 put calls.
   * Adding an activity needs a new builder field, a new put and a larger capacity. Keys are exact
   * classes, so a subclass of a listed activity has no entry of its own. The raw (Provider) casts
   * are needed because Provider is invariant in its type argument. A provider of a specific
   * subcomponent builder cannot be passed where a provider of AndroidInjector.Factory is expected
   * without them.
   */
  private Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>> getMapOfClassOfAndProviderOfFactoryOf() {
    return MapBuilder.<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>newMapBuilder(25).put(MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider).put(ProfileEditActivity.class, (Provider) profileEditActivitySubcomponentBuilderProvider).put(PrivacyActivity.class, (Provider) privacyActivitySubcomponentBuilderProvider).put(NotificationSettingActivity.class, (Provider) notificationSettingActivitySubcomponentBuilderProvider).put(UserRegisterActivity.class, (Provider) userRegisterActivitySubcomponentBuilderProvider).put(PrivacyPolicyActivity.class, (Provider) privacyPolicyActivitySubcomponentBuilderProvider).put(VideoPlayActivity.class, (Provider) videoPlayActivitySubcomponentBuilderProvider).put(UserForgotPasswordActivity.class, (Provider) userForgotPasswordActivitySubcomponentBuilderProvider).put(UserLoginActivity.class, (Provider) userLoginActivitySubcomponentBuilderProvider).put(PasswordChangeActivity.class, (Provider) passwordChangeActivitySubcomponentBuilderProvider).put(CategoryListActivity.class, (Provider) categoryListActivitySubcomponentBuilderProvider).put(WallpaperListWithFilterActivity.class, (Provider) wallpaperListWithFilterActivitySubcomponentBuilderProvider).put(DashboardSearchActivity.class, (Provider) dashboardSearchActivitySubcomponentBuilderProvider).put(WallpaperDetailActivity.class, (Provider) wallpaperDetailActivitySubcomponentBuilderProvider).put(SearchActivity.class, (Provider) searchActivitySubcomponentBuilderProvider).put(CategorySelectionListActivity.class, (Provider) categorySelectionListActivitySubcomponentBuilderProvider).put(ColorSelectionListActivity.class, (Provider) colorSelectionListActivitySubcomponentBuilderProvider).put(ClaimPointActivity.class, (Provider) claimPointActivitySubcomponentBuilderProvider).put(UploadWallpaperActivity.class, (Provider) uploadWallpaperActivitySubcomponentBuilderProvider).put(ForceUpdateActivity.class, (Provider) forceUpdateActivitySubcomponentBuilderProvider).put(AppLoadingActivity.class, (Provider) appLoadingActivitySubcomponentBuilderProvider).put(VerifyEmailActivity.class, (Provider) verifyEmailActivitySubcomponentBuilderProvider).put(WallpaperTypesSelectionListActivity.class, (Provider) wallpaperTypesSelectionListActivitySubcomponentBuilderProvider).put(VerifyMobileActivity.class, (Provider) verifyMobileActivitySubcomponentBuilderProvider).put(PhoneLoginActivity.class, (Provider) phoneLoginActivitySubcomponentBuilderProvider).build();
  }

  /**
   * Builds a fresh map and a fresh injector on every call; nothing here is cached. Injecting an
   * activity whose class is missing from the map fails in the dispatching injector rather than
   * falling back to a parent class.
   */
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
  }

  /**
   * Collects the inputs for the component; only application(...) is required from callers.
   */
  private static final class Builder implements AppComponent.Builder {
    private AppModule appModule;

    private Application application;

    @Override
    public AppComponent build() {
      // The Builder has no setter for appModule, so this branch always runs and every component
      // gets a default AppModule.
      if (appModule == null) {
        appModule = new AppModule();
      }
      // Application is the one input with no default. Building without it throws
      // IllegalStateException naming android.app.Application, before any provider is created.
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      // The builder passes itself so the constructor can read the module and application. Each
      // build() call yields a separate component with its own providers, so objects held by one
      // graph are not shared with another.
      return new DaggerAppComponent(this);
    }

    @Override
    public DaggerAppComponent.Builder application(Application application) {
      // A null is rejected here with a NullPointerException, so the failure points at the caller
      // that passed it rather than surfacing later in build(). Calling this again replaces the
      // earlier value.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }
  }

}
