/*
 * Assembles the app's object graph with Dagger and injects activities and fragments from it. A
 * caller gets the builder from builder(), passes the Application and calls build(). The
 * constructor then runs initialize, which wires the shared providers for the API service,
 * executors, database, DAOs, repositories and view models in dependency order. PSFoundation
 * receives a dispatching injector keyed by activity class, and each entry yields a fresh
 * per-activity subcomponent that fills the activity's fields and carries its own dispatching
 * injector keyed by fragment class. Fragment subcomponents nested in each activity subcomponent
 * read the root's memoized providers, so all of them share one view model factory, and every
 * fragment shares one Connectivity and one SharedPreferences.
 */
package com.seldevo.dinda.said.di;

import android.app.Activity;
import android.app.Application;
import android.content.SharedPreferences;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;

import com.seldevo.dinda.said.AppExecutors;
import com.seldevo.dinda.said.AppExecutors_Factory;
import com.seldevo.dinda.said.MainActivity;
import com.seldevo.dinda.said.MainActivity_MembersInjector;
import com.seldevo.dinda.said.PSFoundation;
import com.seldevo.dinda.said.PSFoundation_MembersInjector;
import com.seldevo.dinda.said.api.PSApiService;
import com.seldevo.dinda.said.db.AboutUsDao;
import com.seldevo.dinda.said.db.CategoryDao;
import com.seldevo.dinda.said.db.ColorDao;
import com.seldevo.dinda.said.db.PSCoreDb;
import com.seldevo.dinda.said.db.PointDao;
import com.seldevo.dinda.said.db.UserDao;
import com.seldevo.dinda.said.db.WallpaperDao;
import com.seldevo.dinda.said.repository.aboutus.AboutUsRepository;
import com.seldevo.dinda.said.repository.aboutus.AboutUsRepository_Factory;
import com.seldevo.dinda.said.repository.apploading.AppLoadingRepository_Factory;
import com.seldevo.dinda.said.repository.category.CategoryRepository_Factory;
import com.seldevo.dinda.said.repository.clearpackage.ClearPackageRepository_Factory;
import com.seldevo.dinda.said.repository.color.ColorRepository_Factory;
import com.seldevo.dinda.said.repository.contactus.ContactUsRepository_Factory;
import com.seldevo.dinda.said.repository.point.PointRepository_Factory;
import com.seldevo.dinda.said.repository.user.UserRepository;
import com.seldevo.dinda.said.repository.user.UserRepository_Factory;
import com.seldevo.dinda.said.repository.wallpaper.WallpaperRepository_Factory;
import com.seldevo.dinda.said.ui.aboutus.AboutUsFragment;
import com.seldevo.dinda.said.ui.apploading.AppLoadingActivity;
import com.seldevo.dinda.said.ui.apploading.AppLoadingFragment;
import com.seldevo.dinda.said.ui.category.list.CategoryListActivity;
import com.seldevo.dinda.said.ui.category.list.CategoryListFragment;
import com.seldevo.dinda.said.ui.claimpoint.ClaimPointActivity;
import com.seldevo.dinda.said.ui.claimpoint.ClaimPointFragment;
import com.seldevo.dinda.said.ui.common.NavigationController;
import com.seldevo.dinda.said.ui.common.PSAppCompactActivity_MembersInjector;
import com.seldevo.dinda.said.ui.common.PSFragment_MembersInjector;
import com.seldevo.dinda.said.ui.contactus.ContactUsFragment;
import com.seldevo.dinda.said.ui.dashboard.DashboardFragment;
import com.seldevo.dinda.said.ui.dashboard.DashboardFragment_MembersInjector;
import com.seldevo.dinda.said.ui.dashboard.free.WallpaperContainerFragment;
import com.seldevo.dinda.said.ui.dashboard.gif.GifContainerFragment;
import com.seldevo.dinda.said.ui.dashboard.livewallpaper.LiveWallpaperContainerFragment;
import com.seldevo.dinda.said.ui.dashboard.premium.PremiumContainerFragment;
import com.seldevo.dinda.said.ui.dashboard.search.DashboardSearchActivity;
import com.seldevo.dinda.said.ui.dashboard.search.DashboardSearchFragment;
import com.seldevo.dinda.said.ui.download.DownloadLiveWallpaperListFragment;
import com.seldevo.dinda.said.ui.download.DownloadedListFragment;
import com.seldevo.dinda.said.ui.favorite.FavoriteListFragment;
import com.seldevo.dinda.said.ui.favorite.FavoriteLiveWallpaperFragment;
import com.seldevo.dinda.said.ui.forceupdate.ForceUpdateActivity;
import com.seldevo.dinda.said.ui.forceupdate.ForceUpdateFragment;
import com.seldevo.dinda.said.ui.language.LanguageFragment;
import com.seldevo.dinda.said.ui.language.LanguageFragment_MembersInjector;
import com.seldevo.dinda.said.ui.livewallpaper.detail.LiveWallpaperListFragment;
import com.seldevo.dinda.said.ui.livewallpaper.detail.VideoPlayActivity;
import com.seldevo.dinda.said.ui.livewallpaper.detail.VideoPlayFragment;
import com.seldevo.dinda.said.ui.notification.NotificationSettingActivity;
import com.seldevo.dinda.said.ui.notification.NotificationSettingFragment;
import com.seldevo.dinda.said.ui.privacy.PrivacyActivity;
import com.seldevo.dinda.said.ui.privacy.PrivacyFragment;
import com.seldevo.dinda.said.ui.privacypolicy.PrivacyPolicyActivity;
import com.seldevo.dinda.said.ui.privacypolicy.PrivacyPolicyFragment;
import com.seldevo.dinda.said.ui.search.SearchActivity;
import com.seldevo.dinda.said.ui.search.SearchFragment;
import com.seldevo.dinda.said.ui.search.selection.categoryselection.CategorySelectionListActivity;
import com.seldevo.dinda.said.ui.search.selection.categoryselection.CategorySelectionListFragment;
import com.seldevo.dinda.said.ui.search.selection.colorselection.ColorSelectionListActivity;
import com.seldevo.dinda.said.ui.search.selection.colorselection.ColorSelectionListFragment;
import com.seldevo.dinda.said.ui.search.selection.wallpapertypesselection.WallpaperTypesSelectionListActivity;
import com.seldevo.dinda.said.ui.search.selection.wallpapertypesselection.WallpaperTypesSelectionListFragment;
import com.seldevo.dinda.said.ui.setting.SettingFragment;
import com.seldevo.dinda.said.ui.upload.list.UploadedWallpaperListFragment;
import com.seldevo.dinda.said.ui.upload.upload.UploadWallpaperActivity;
import com.seldevo.dinda.said.ui.upload.upload.UploadWallpaperFragment;
import com.seldevo.dinda.said.ui.user.PasswordChangeActivity;
import com.seldevo.dinda.said.ui.user.PasswordChangeFragment;
import com.seldevo.dinda.said.ui.user.ProfileEditActivity;
import com.seldevo.dinda.said.ui.user.ProfileEditFragment;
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
import com.seldevo.dinda.said.ui.wallpaper.detail.WallpaperDetailFragment;
import com.seldevo.dinda.said.ui.wallpaper.list.WallpaperListFragment;
import com.seldevo.dinda.said.ui.wallpaper.listwithfilter.WallpaperListWithFilterActivity;
import com.seldevo.dinda.said.ui.wallpaper.listwithfilter.WallpaperListWithFilterFragment;
import com.seldevo.dinda.said.utils.Connectivity;
import com.seldevo.dinda.said.viewmodel.aboutus.AboutUsViewModel;
import com.seldevo.dinda.said.viewmodel.aboutus.AboutUsViewModel_Factory;
import com.seldevo.dinda.said.viewmodel.apploading.AppLoadingViewModel;
import com.seldevo.dinda.said.viewmodel.apploading.AppLoadingViewModel_Factory;
import com.seldevo.dinda.said.viewmodel.category.CategoryViewModel;
import com.seldevo.dinda.said.viewmodel.category.CategoryViewModel_Factory;
import com.seldevo.dinda.said.viewmodel.clearalldata.ClearAllDataViewModel;
import com.seldevo.dinda.said.viewmodel.clearalldata.ClearAllDataViewModel_Factory;
import com.seldevo.dinda.said.viewmodel.color.ColorViewModel;
import com.seldevo.dinda.said.viewmodel.color.ColorViewModel_Factory;
import com.seldevo.dinda.said.viewmodel.common.NotificationViewModel;
import com.seldevo.dinda.said.viewmodel.common.NotificationViewModel_Factory;
import com.seldevo.dinda.said.viewmodel.common.PSNewsViewModelFactory;
import com.seldevo.dinda.said.viewmodel.common.PSNewsViewModelFactory_Factory;
import com.seldevo.dinda.said.viewmodel.contactus.ContactUsViewModel;
import com.seldevo.dinda.said.viewmodel.contactus.ContactUsViewModel_Factory;
import com.seldevo.dinda.said.viewmodel.favourite.FavouriteViewModel;
import com.seldevo.dinda.said.viewmodel.favourite.FavouriteViewModel_Factory;
import com.seldevo.dinda.said.viewmodel.livewallpaper.latest.LatestLiveWallpaperViewModel;
import com.seldevo.dinda.said.viewmodel.livewallpaper.latest.LatestLiveWallpaperViewModel_Factory;
import com.seldevo.dinda.said.viewmodel.point.PointViewModel;
import com.seldevo.dinda.said.viewmodel.point.PointViewModel_Factory;
import com.seldevo.dinda.said.viewmodel.user.UserViewModel;
import com.seldevo.dinda.said.viewmodel.user.UserViewModel_Factory;
import com.seldevo.dinda.said.viewmodel.wallpaper.WallpaperViewModel;
import com.seldevo.dinda.said.viewmodel.wallpaper.WallpaperViewModel_Factory;
import com.seldevo.dinda.said.viewmodel.wallpaper.downloadcount.DownloadCountViewModel;
import com.seldevo.dinda.said.viewmodel.wallpaper.downloadcount.DownloadCountViewModel_Factory;
import com.seldevo.dinda.said.viewmodel.wallpaper.feature.FeatureViewModel;
import com.seldevo.dinda.said.viewmodel.wallpaper.feature.FeatureViewModel_Factory;
import com.seldevo.dinda.said.viewmodel.wallpaper.gif.GifWallpaperViewModel;
import com.seldevo.dinda.said.viewmodel.wallpaper.gif.GifWallpaperViewModel_Factory;
import com.seldevo.dinda.said.viewmodel.wallpaper.landscape.LandscapeWallpaperViewModel;
import com.seldevo.dinda.said.viewmodel.wallpaper.landscape.LandscapeWallpaperViewModel_Factory;
import com.seldevo.dinda.said.viewmodel.wallpaper.latest.LatestWallpaperViewModel;
import com.seldevo.dinda.said.viewmodel.wallpaper.latest.LatestWallpaperViewModel_Factory;
import com.seldevo.dinda.said.viewmodel.wallpaper.portrait.PortraitWallpaperViewModel;
import com.seldevo.dinda.said.viewmodel.wallpaper.portrait.PortraitWallpaperViewModel_Factory;
import com.seldevo.dinda.said.viewmodel.wallpaper.square.SquareWallpaperViewModel;
import com.seldevo.dinda.said.viewmodel.wallpaper.square.SquareWallpaperViewModel_Factory;
import com.seldevo.dinda.said.viewmodel.wallpaper.touchcount.TouchCountViewModel;
import com.seldevo.dinda.said.viewmodel.wallpaper.touchcount.TouchCountViewModel_Factory;
import com.seldevo.dinda.said.viewmodel.wallpaper.trending.TrendingViewModel;
import com.seldevo.dinda.said.viewmodel.wallpaper.trending.TrendingViewModel_Factory;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;
import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component for the app. It holds one provider per injectable dependency (executors, database
 * and DAOs, API service, repositories, view models) and one subcomponent builder per injectable
 * activity. Fields typed as a concrete _Factory are kept as that type rather than as Provider.
 *
 * Unchecked and raw-type warnings are suppressed because each fragment map below needs a raw
 * Provider cast.
 *
 * Activity subcomponents are inner classes so they can read the application-wide provider fields
 * through DaggerAppComponent.this.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  // Wrapped in DoubleCheck in initialize, so the first get builds the AppExecutors and later calls
  // return that same object. Every repository factory in initialize receives this one provider, so
  // all repositories run on one set of executors.
  private Provider<AppExecutors> appExecutorsProvider;

  /**
   * Keyed by ViewModel class; each value is the provider that creates that view model type.
   *
   * The values of this map are providers, not ViewModels, so building or holding the map creates
   * no ViewModel.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

  // Memoized factory built from the view model map. Every activity and fragment injection below
  // calls get on it, so all of them receive the same PSNewsViewModelFactory instance for the life
  // of this component.
  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

  // Holds the Application handed to the builder. InstanceFactory returns that exact object on each
  // get, and the database, Connectivity and SharedPreferences providers are all built from it.
  private Provider<Application> applicationProvider;

  // Each get returns a new MainActivitySubcomponentBuilder. The provider is stored under
  // MainActivity.class in the activity map that PSFoundation's dispatching injector searches.
  private Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;

  // Like the other 24 activity builder providers, it is assigned at the start of initialize and
  // read only when the activity map is built, which happens after construction has finished.
  private Provider<MainActivityModule_ContributeProfileEditActivity.ProfileEditActivitySubcomponent.Builder> profileEditActivitySubcomponentBuilderProvider;

  // Entry for PrivacyActivity.class in the activity map; a new builder comes out of every get, so
  // no seed is shared between two PrivacyActivity instances.
  private Provider<MainActivityModule_ContributePrivacyActivity.PrivacyActivitySubcomponent.Builder> privacyActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeNotificationSettingActivity.NotificationSettingActivitySubcomponent.Builder> notificationSettingActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeUserRegisterActivity.UserRegisterActivitySubcomponent.Builder> userRegisterActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributePrivacyPolicyActivity.PrivacyPolicyActivitySubcomponent.Builder> privacyPolicyActivitySubcomponentBuilderProvider;

  // Keyed by VideoPlayActivity.class; the subcomponent it leads to can inject only
  // VideoPlayFragment among fragments.
  private Provider<MainActivityModule_ContributeVideoPlayActivity.VideoPlayActivitySubcomponent.Builder> videoPlayActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeUserForgotPasswordActivity.UserForgotPasswordActivitySubcomponent.Builder> userForgotPasswordActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeUserLoginActivity.UserLoginActivitySubcomponent.Builder> userLoginActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributePasswordChangeActivity.PasswordChangeActivitySubcomponent.Builder> passwordChangeActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeCategoryListActivity.CategoryListActivitySubcomponent.Builder> categoryListActivitySubcomponentBuilderProvider;

  // The module and subcomponent names differ from the activity's, but the activity map keys this
  // provider by WallpaperListWithFilterActivity.class, and lookups go by that key alone.
  private Provider<MainActivityModule_ContributeLatestWallpaperActivity.WallpaperListWithFilterActivitySubcomponent.Builder> wallpaperListWithFilterActivitySubcomponentBuilderProvider;

  // Keyed by DashboardSearchActivity.class in the activity map even though the module type names a
  // search-list activity; the dispatching injector looks up by class key, not by module name.
  private Provider<MainActivityModule_ContributeSearchListActivity.DashboardSearchActivitySubcomponent.Builder> dashboardSearchActivitySubcomponentBuilderProvider;

  // Keyed by WallpaperDetailActivity.class; its subcomponent's fragment map holds only
  // WallpaperDetailFragment.
  private Provider<MainActivityModule_ContributeWallpaperDetailActivity.WallpaperDetailActivitySubcomponent.Builder> wallpaperDetailActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeSearchActivity.SearchActivitySubcomponent.Builder> searchActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeCategorySelectionListActivity.CategorySelectionListActivitySubcomponent.Builder> categorySelectionListActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeColorSelectionListActivity.ColorSelectionListActivitySubcomponent.Builder> colorSelectionListActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeClaimPointActivity.ClaimPointActivitySubcomponent.Builder> claimPointActivitySubcomponentBuilderProvider;

  // Stored under UploadWallpaperActivity.class; the ImageUpload module name plays no part in
  // lookup.
  private Provider<MainActivityModule_ContributeImageUploadActivity.UploadWallpaperActivitySubcomponent.Builder> uploadWallpaperActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeForceUpdateActivity.ForceUpdateActivitySubcomponent.Builder> forceUpdateActivitySubcomponentBuilderProvider;

  // Keyed by AppLoadingActivity.class; the subcomponent it produces can inject AppLoadingFragment
  // only.
  private Provider<MainActivityModule_ContributeAppLoadingActivity.AppLoadingActivitySubcomponent.Builder> appLoadingActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeVerifyEmailActivity.VerifyEmailActivitySubcomponent.Builder> verifyEmailActivitySubcomponentBuilderProvider;

  // Stored under WallpaperTypesSelectionListActivity.class even though its module carries the
  // ImageTypesSelectionList name.
  private Provider<MainActivityModule_ContributeImageTypesSelectionListActivity.WallpaperTypesSelectionListActivitySubcomponent.Builder> wallpaperTypesSelectionListActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeVerifyMobileActivity.VerifyMobileActivitySubcomponent.Builder> verifyMobileActivitySubcomponentBuilderProvider;

  // Last of the 25 activity builder provider fields, matching the 25 keys put into the activity
  // map.
  private Provider<MainActivityModule_ContributePhoneLoginActivity.PhoneLoginActivitySubcomponent.Builder> phoneLoginActivitySubcomponentBuilderProvider;

  // Memoized Connectivity created from the Application. Repository factories take it, and every
  // fragment injector below assigns this single instance.
  private Provider<Connectivity> provideConnectivityProvider;

  // Memoized SharedPreferences. It is the last provider assigned in initialize, which is enough
  // because only inject methods read it, and they run after construction.
  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  // One PSCoreDb per component. The DoubleCheck wrapper means the DAO providers and every
  // repository factory all see the same database object.
  private Provider<PSCoreDb> provideDbProvider;

  // Memoized WallpaperDao taken from the shared database; it is passed only to the wallpaper
  // repository factory.
  private Provider<WallpaperDao> provideWallpaperDaoProvider;

  // Not wrapped in DoubleCheck, so each get constructs a new AppLoadingRepository. It takes no
  // DAO, only the service, executors, database and connectivity.
  private AppLoadingRepository_Factory appLoadingRepositoryProvider;

  // Creates a new AppLoadingViewModel on every get, each holding its own repository from the
  // unmemoized repository factory.
  private AppLoadingViewModel_Factory appLoadingViewModelProvider;

  // Memoized UserDao from the shared database; only the user repository receives it.
  private Provider<UserDao> provideUserDaoProvider;

  // Memoized API service. It is the first dependency provider assigned in initialize, because
  // every repository factory takes it as its first argument.
  private Provider<PSApiService> providePSNewsServiceProvider;

  // Unmemoized, so each ClearAllDataViewModel created gets a fresh ClearPackageRepository. This
  // repository takes no DAO.
  private ClearPackageRepository_Factory clearPackageRepositoryProvider;

  // Typed as Provider rather than as the concrete factory because the factory is wrapped in
  // DoubleCheck, so one UserRepository is shared by every UserViewModel.
  private Provider<UserRepository> userRepositoryProvider;

  // Each get builds a new UserViewModel; they all hold the single memoized UserRepository.
  private UserViewModel_Factory userViewModelProvider;

  // Builds NotificationViewModel on the about-us repository, so it shares the one memoized
  // AboutUsRepository with AboutUsViewModel.
  private NotificationViewModel_Factory notificationViewModelProvider;

  // Not memoized. Twelve view model factories call get on it, so each view model created holds its
  // own WallpaperRepository over the shared DAO and database.
  private WallpaperRepository_Factory wallpaperRepositoryProvider;

  // Every get yields a new WallpaperViewModel backed by a new WallpaperRepository.
  private WallpaperViewModel_Factory wallpaperViewModelProvider;

  // TrendingViewModel factory over the unmemoized wallpaper repository; each view model gets its
  // own repository object.
  private TrendingViewModel_Factory trendingViewModelProvider;

  private LandscapeWallpaperViewModel_Factory landscapeWallpaperViewModelProvider;

  private SquareWallpaperViewModel_Factory squareWallpaperViewModelProvider;

  // Portrait, landscape and square wallpaper view models are separate factories, yet all three
  // take the same wallpaper repository provider.
  private PortraitWallpaperViewModel_Factory portraitWallpaperViewModelProvider;

  private FeatureViewModel_Factory featureViewModelProvider;

  private LatestWallpaperViewModel_Factory latestWallpaperViewModelProvider;

  // GIF wallpaper view models also come from the wallpaper repository; no separate GIF repository
  // exists in this component.
  private GifWallpaperViewModel_Factory gifWallpaperViewModelProvider;

  // Memoized CategoryDao, used only by the category repository factory.
  private Provider<CategoryDao> provideCategoryDaoProvider;

  // Unmemoized, so each CategoryViewModel gets its own CategoryRepository over the shared DAO.
  private CategoryRepository_Factory categoryRepositoryProvider;

  private CategoryViewModel_Factory categoryViewModelProvider;

  // Memoized AboutUsDao, passed only to the about-us repository.
  private Provider<AboutUsDao> provideAboutUsDaoProvider;

  // Memoized, so AboutUsViewModel and NotificationViewModel instances read through one
  // AboutUsRepository.
  private Provider<AboutUsRepository> aboutUsRepositoryProvider;

  private AboutUsViewModel_Factory aboutUsViewModelProvider;

  // Creates ClearAllDataViewModel instances, each over a fresh ClearPackageRepository.
  private ClearAllDataViewModel_Factory clearAllDataViewModelProvider;

  // Memoized ColorDao from the shared database.
  private Provider<ColorDao> provideColorDaoProvider;

  // Unmemoized ColorRepository factory; each ColorViewModel receives a new repository.
  private ColorRepository_Factory colorRepositoryProvider;

  private ColorViewModel_Factory colorViewModelProvider;

  // FavouriteViewModel is built on the wallpaper repository, not on a favourite-specific
  // repository.
  private FavouriteViewModel_Factory favouriteViewModelProvider;

  // ContactUsRepository takes no DAO and is unmemoized, so each ContactUsViewModel gets its own
  // instance.
  private ContactUsRepository_Factory contactUsRepositoryProvider;

  private ContactUsViewModel_Factory contactUsViewModelProvider;

  // Memoized PointDao from the shared database, used only by the point repository.
  private Provider<PointDao> providePointDaoProvider;

  // Unmemoized PointRepository factory; each PointViewModel has its own repository.
  private PointRepository_Factory pointRepositoryProvider;

  private PointViewModel_Factory pointViewModelProvider;

  // TouchCountViewModel draws on the wallpaper repository as well.
  private TouchCountViewModel_Factory touchCountViewModelProvider;

  // DownloadCountViewModel likewise uses the wallpaper repository.
  private DownloadCountViewModel_Factory downloadCountViewModelProvider;

  // LatestLiveWallpaperViewModel uses the wallpaper repository; it is the last entry put into the
  // view model map.
  private LatestLiveWallpaperViewModel_Factory latestLiveWallpaperViewModelProvider;

  // Private, so only Builder.build can create the component. initialize fills every provider field
  // before the constructor returns, so no provider is read while still null.
  private DaggerAppComponent(DaggerAppComponent.Builder builder) {
    initialize(builder);
  }

  // Entry point for callers. They must pass an Application to the returned builder before build,
  // or build throws.
  public static AppComponent.Builder builder() {
    return new DaggerAppComponent.Builder();
  }

  // Builds a new 25-entry map from activity class to that activity's builder provider each time it
  // is called. The 25 passed to newMapBuilder is the expected size and matches the entries put.
  private Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>> getMapOfClassOfAndProviderOfFactoryOf() {
    // The raw Provider casts let each provider of a concrete subcomponent builder stand in as a
    // provider of AndroidInjector.Factory for that activity, which Dagger Android builders
    // implement. Each put reads a field assigned in initialize, so this runs correctly only after
    // construction.
    return MapBuilder.<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>newMapBuilder(25).put(MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider).put(ProfileEditActivity.class, (Provider) profileEditActivitySubcomponentBuilderProvider).put(PrivacyActivity.class, (Provider) privacyActivitySubcomponentBuilderProvider).put(NotificationSettingActivity.class, (Provider) notificationSettingActivitySubcomponentBuilderProvider).put(UserRegisterActivity.class, (Provider) userRegisterActivitySubcomponentBuilderProvider).put(PrivacyPolicyActivity.class, (Provider) privacyPolicyActivitySubcomponentBuilderProvider).put(VideoPlayActivity.class, (Provider) videoPlayActivitySubcomponentBuilderProvider).put(UserForgotPasswordActivity.class, (Provider) userForgotPasswordActivitySubcomponentBuilderProvider).put(UserLoginActivity.class, (Provider) userLoginActivitySubcomponentBuilderProvider).put(PasswordChangeActivity.class, (Provider) passwordChangeActivitySubcomponentBuilderProvider).put(CategoryListActivity.class, (Provider) categoryListActivitySubcomponentBuilderProvider).put(WallpaperListWithFilterActivity.class, (Provider) wallpaperListWithFilterActivitySubcomponentBuilderProvider).put(DashboardSearchActivity.class, (Provider) dashboardSearchActivitySubcomponentBuilderProvider).put(WallpaperDetailActivity.class, (Provider) wallpaperDetailActivitySubcomponentBuilderProvider).put(SearchActivity.class, (Provider) searchActivitySubcomponentBuilderProvider).put(CategorySelectionListActivity.class, (Provider) categorySelectionListActivitySubcomponentBuilderProvider).put(ColorSelectionListActivity.class, (Provider) colorSelectionListActivitySubcomponentBuilderProvider).put(ClaimPointActivity.class, (Provider) claimPointActivitySubcomponentBuilderProvider).put(UploadWallpaperActivity.class, (Provider) uploadWallpaperActivitySubcomponentBuilderProvider).put(ForceUpdateActivity.class, (Provider) forceUpdateActivitySubcomponentBuilderProvider).put(AppLoadingActivity.class, (Provider) appLoadingActivitySubcomponentBuilderProvider).put(VerifyEmailActivity.class, (Provider) verifyEmailActivitySubcomponentBuilderProvider).put(WallpaperTypesSelectionListActivity.class, (Provider) wallpaperTypesSelectionListActivitySubcomponentBuilderProvider).put(VerifyMobileActivity.class, (Provider) verifyMobileActivitySubcomponentBuilderProvider).put(PhoneLoginActivity.class, (Provider) phoneLoginActivitySubcomponentBuilderProvider).build();
  }

  // Wraps the activity map in a DispatchingAndroidInjector. Asked to inject an activity, it looks
  // up the activity's class and uses the matching builder provider, so an activity class outside
  // the 25 keys cannot be injected through it.
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    // A new map and a new injector are made on every call; the only caller is injectPSFoundation.
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
  }

  // Collects the Application and module for the root component; it is the concrete type builder()
  // returns.
  private static final class Builder implements AppComponent.Builder {
    /**
     * This class has no setter for the module, so build supplies a new AppModule when the field is
     * still null.
     */
    private AppModule appModule;

    /**
     * Required. It stays null until application(...) is called with a non-null value.
     */
    private Application application;

    /**
     * Checks the inputs and creates the component. Calling build twice makes two independent
     * components, each with its own set of memoized singletons.
     */
    @Override
    public AppComponent build() {
      if (appModule == null) {
        appModule = new AppModule();
      }
      // Without an Application the database, Connectivity and SharedPreferences providers have
      // nothing to build from, so build stops here with the message "android.app.Application must
      // be set".
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      // Passes itself so that initialize can read appModule and application.
      return new DaggerAppComponent(this);
    }

    /**
     * Stores the Application. Preconditions.checkNotNull makes a null argument fail at once with a
     * NullPointerException instead of later in build.
     */
    @Override
    public DaggerAppComponent.Builder application(Application application) {
      this.application = Preconditions.checkNotNull(application);
      // Returning the builder lets callers chain application(...) and build().
      return this;
    }
  }

  // Assigns every provider field. The activity builder providers come first and depend on nothing.
  // After them each provider is created only after the providers passed to it, because each create
  // call captures the references at that moment, and a field still null would be captured as null.
  private void initialize(final Builder builderParam) {
    // Each get creates a new builder, so two MainActivity instances never share a builder's seed
    // state.
    this.mainActivitySubcomponentBuilderProvider = new Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder>() {
      @Override
      public MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder get() {
        return new MainActivitySubcomponentBuilder();
      }
    };
    // Same pattern for ProfileEditActivity: a fresh ProfileEditActivitySubcomponentBuilder per
    // get, with no reference to any earlier builder.
    this.profileEditActivitySubcomponentBuilderProvider = new Provider<MainActivityModule_ContributeProfileEditActivity.ProfileEditActivitySubcomponent.Builder>() {
      @Override
      public MainActivityModule_ContributeProfileEditActivity.ProfileEditActivitySubcomponent.Builder get() {
        return new ProfileEditActivitySubcomponentBuilder();
      }
    };
    this.privacyActivitySubcomponentBuilderProvider = new Provider<MainActivityModule_ContributePrivacyActivity.PrivacyActivitySubcomponent.Builder>() {
      @Override
      public MainActivityModule_ContributePrivacyActivity.PrivacyActivitySubcomponent.Builder get() {
        return new PrivacyActivitySubcomponentBuilder();
      }
    };
    this.notificationSettingActivitySubcomponentBuilderProvider = new Provider<MainActivityModule_ContributeNotificationSettingActivity.NotificationSettingActivitySubcomponent.Builder>() {
      @Override
      public MainActivityModule_ContributeNotificationSettingActivity.NotificationSettingActivitySubcomponent.Builder get() {
        return new NotificationSettingActivitySubcomponentBuilder();
      }
    };
    // UserRegisterActivity's provider; the builder it returns leads to a subcomponent whose
    // fragment map holds only UserRegisterFragment.
    this.userRegisterActivitySubcomponentBuilderProvider = new Provider<MainActivityModule_ContributeUserRegisterActivity.UserRegisterActivitySubcomponent.Builder>() {
      @Override
      public MainActivityModule_ContributeUserRegisterActivity.UserRegisterActivitySubcomponent.Builder get() {
        return new UserRegisterActivitySubcomponentBuilder();
      }
    };
    this.privacyPolicyActivitySubcomponentBuilderProvider = new Provider<MainActivityModule_ContributePrivacyPolicyActivity.PrivacyPolicyActivitySubcomponent.Builder>() {
      @Override
      public MainActivityModule_ContributePrivacyPolicyActivity.PrivacyPolicyActivitySubcomponent.Builder get() {
        return new PrivacyPolicyActivitySubcomponentBuilder();
      }
    };
    this.videoPlayActivitySubcomponentBuilderProvider = new Provider<MainActivityModule_ContributeVideoPlayActivity.VideoPlayActivitySubcomponent.Builder>() {
      @Override
      public MainActivityModule_ContributeVideoPlayActivity.VideoPlayActivitySubcomponent.Builder get() {
        return new VideoPlayActivitySubcomponentBuilder();
      }
    };
    this.userForgotPasswordActivitySubcomponentBuilderProvider = new Provider<MainActivityModule_ContributeUserForgotPasswordActivity.UserForgotPasswordActivitySubcomponent.Builder>() {
      @Override
      public MainActivityModule_ContributeUserForgotPasswordActivity.UserForgotPasswordActivitySubcomponent.Builder get() {
        return new UserForgotPasswordActivitySubcomponentBuilder();
      }
    };
    // The returned UserLoginActivitySubcomponentBuilder is an inner class, so the subcomponent it
    // builds reads this component's providers.
    this.userLoginActivitySubcomponentBuilderProvider = new Provider<MainActivityModule_ContributeUserLoginActivity.UserLoginActivitySubcomponent.Builder>() {
      @Override
      public MainActivityModule_ContributeUserLoginActivity.UserLoginActivitySubcomponent.Builder get() {
        return new UserLoginActivitySubcomponentBuilder();
      }
    };
    this.passwordChangeActivitySubcomponentBuilderProvider = new Provider<MainActivityModule_ContributePasswordChangeActivity.PasswordChangeActivitySubcomponent.Builder>() {
      @Override
      public MainActivityModule_ContributePasswordChangeActivity.PasswordChangeActivitySubcomponent.Builder get() {
        return new PasswordChangeActivitySubcomponentBuilder();
      }
    };
    this.categoryListActivitySubcomponentBuilderProvider = new Provider<MainActivityModule_ContributeCategoryListActivity.CategoryListActivitySubcomponent.Builder>() {
      @Override
      public MainActivityModule_ContributeCategoryListActivity.CategoryListActivitySubcomponent.Builder get() {
        return new CategoryListActivitySubcomponentBuilder();
      }
    };
    // The anonymous provider's declared type uses the LatestWallpaperActivity module name, yet it
    // builds the subcomponent for WallpaperListWithFilterActivity.
    this.wallpaperListWithFilterActivitySubcomponentBuilderProvider = new Provider<MainActivityModule_ContributeLatestWallpaperActivity.WallpaperListWithFilterActivitySubcomponent.Builder>() {
      @Override
      public MainActivityModule_ContributeLatestWallpaperActivity.WallpaperListWithFilterActivitySubcomponent.Builder get() {
        return new WallpaperListWithFilterActivitySubcomponentBuilder();
      }
    };
    this.dashboardSearchActivitySubcomponentBuilderProvider = new Provider<MainActivityModule_ContributeSearchListActivity.DashboardSearchActivitySubcomponent.Builder>() {
      @Override
      public MainActivityModule_ContributeSearchListActivity.DashboardSearchActivitySubcomponent.Builder get() {
        return new DashboardSearchActivitySubcomponentBuilder();
      }
    };
    this.wallpaperDetailActivitySubcomponentBuilderProvider = new Provider<MainActivityModule_ContributeWallpaperDetailActivity.WallpaperDetailActivitySubcomponent.Builder>() {
      @Override
      public MainActivityModule_ContributeWallpaperDetailActivity.WallpaperDetailActivitySubcomponent.Builder get() {
        return new WallpaperDetailActivitySubcomponentBuilder();
      }
    };
    this.searchActivitySubcomponentBuilderProvider = new Provider<MainActivityModule_ContributeSearchActivity.SearchActivitySubcomponent.Builder>() {
      @Override
      public MainActivityModule_ContributeSearchActivity.SearchActivitySubcomponent.Builder get() {
        return new SearchActivitySubcomponentBuilder();
      }
    };
    this.categorySelectionListActivitySubcomponentBuilderProvider = new Provider<MainActivityModule_ContributeCategorySelectionListActivity.CategorySelectionListActivitySubcomponent.Builder>() {
      @Override
      public MainActivityModule_ContributeCategorySelectionListActivity.CategorySelectionListActivitySubcomponent.Builder get() {
        return new CategorySelectionListActivitySubcomponentBuilder();
      }
    };
    this.colorSelectionListActivitySubcomponentBuilderProvider = new Provider<MainActivityModule_ContributeColorSelectionListActivity.ColorSelectionListActivitySubcomponent.Builder>() {
      @Override
      public MainActivityModule_ContributeColorSelectionListActivity.ColorSelectionListActivitySubcomponent.Builder get() {
        return new ColorSelectionListActivitySubcomponentBuilder();
      }
    };
    // ClaimPointActivity's provider; the resulting subcomponent can inject ClaimPointFragment
    // through its own ClaimPoint fragment builder.
    this.claimPointActivitySubcomponentBuilderProvider = new Provider<MainActivityModule_ContributeClaimPointActivity.ClaimPointActivitySubcomponent.Builder>() {
      @Override
      public MainActivityModule_ContributeClaimPointActivity.ClaimPointActivitySubcomponent.Builder get() {
        return new ClaimPointActivitySubcomponentBuilder();
      }
    };
    this.uploadWallpaperActivitySubcomponentBuilderProvider = new Provider<MainActivityModule_ContributeImageUploadActivity.UploadWallpaperActivitySubcomponent.Builder>() {
      @Override
      public MainActivityModule_ContributeImageUploadActivity.UploadWallpaperActivitySubcomponent.Builder get() {
        return new UploadWallpaperActivitySubcomponentBuilder();
      }
    };
    this.forceUpdateActivitySubcomponentBuilderProvider = new Provider<MainActivityModule_ContributeForceUpdateActivity.ForceUpdateActivitySubcomponent.Builder>() {
      @Override
      public MainActivityModule_ContributeForceUpdateActivity.ForceUpdateActivitySubcomponent.Builder get() {
        return new ForceUpdateActivitySubcomponentBuilder();
      }
    };
    // AppLoadingActivity's builder provider, one of the 25 that need no other provider to exist
    // first.
    this.appLoadingActivitySubcomponentBuilderProvider = new Provider<MainActivityModule_ContributeAppLoadingActivity.AppLoadingActivitySubcomponent.Builder>() {
      @Override
      public MainActivityModule_ContributeAppLoadingActivity.AppLoadingActivitySubcomponent.Builder get() {
        return new AppLoadingActivitySubcomponentBuilder();
      }
    };
    this.verifyEmailActivitySubcomponentBuilderProvider = new Provider<MainActivityModule_ContributeVerifyEmailActivity.VerifyEmailActivitySubcomponent.Builder>() {
      @Override
      public MainActivityModule_ContributeVerifyEmailActivity.VerifyEmailActivitySubcomponent.Builder get() {
        return new VerifyEmailActivitySubcomponentBuilder();
      }
    };
    this.wallpaperTypesSelectionListActivitySubcomponentBuilderProvider = new Provider<MainActivityModule_ContributeImageTypesSelectionListActivity.WallpaperTypesSelectionListActivitySubcomponent.Builder>() {
      @Override
      public MainActivityModule_ContributeImageTypesSelectionListActivity.WallpaperTypesSelectionListActivitySubcomponent.Builder get() {
        return new WallpaperTypesSelectionListActivitySubcomponentBuilder();
      }
    };
    this.verifyMobileActivitySubcomponentBuilderProvider = new Provider<MainActivityModule_ContributeVerifyMobileActivity.VerifyMobileActivitySubcomponent.Builder>() {
      @Override
      public MainActivityModule_ContributeVerifyMobileActivity.VerifyMobileActivitySubcomponent.Builder get() {
        return new VerifyMobileActivitySubcomponentBuilder();
      }
    };
    // Last of the 25 activity builder providers. Nothing after this point in initialize refers
    // back to them.
    this.phoneLoginActivitySubcomponentBuilderProvider = new Provider<MainActivityModule_ContributePhoneLoginActivity.PhoneLoginActivitySubcomponent.Builder>() {
      @Override
      public MainActivityModule_ContributePhoneLoginActivity.PhoneLoginActivitySubcomponent.Builder get() {
        return new PhoneLoginActivitySubcomponentBuilder();
      }
    };
    // The API service is created first because the user repository, the about-us repository and
    // every later repository factory take it; DoubleCheck makes it one shared instance.
    this.providePSNewsServiceProvider = DoubleCheck.provider(AppModule_ProvidePSNewsServiceFactory.create(builderParam.appModule));
    // Executors take no arguments and are memoized, giving all repositories one AppExecutors.
    this.appExecutorsProvider = DoubleCheck.provider(AppExecutors_Factory.create());
    // InstanceFactory hands back the builder's Application on every get. It must exist before the
    // database, Connectivity and SharedPreferences providers that are built from it.
    this.applicationProvider = InstanceFactory.create(builderParam.application);
    // The database depends on the application provider assigned just above; the module instance is
    // the one build supplied.
    this.provideDbProvider = DoubleCheck.provider(AppModule_ProvideDbFactory.create(builderParam.appModule, applicationProvider));
    // UserDao comes from the memoized database, so this line must follow provideDbProvider.
    this.provideUserDaoProvider = DoubleCheck.provider(AppModule_ProvideUserDaoFactory.create(builderParam.appModule, provideDbProvider));
    // Connectivity is memoized and needed by every repository factory, so it is assigned before
    // the first of them.
    this.provideConnectivityProvider = DoubleCheck.provider(AppModule_ProvideConnectivityFactory.create(builderParam.appModule, applicationProvider));
    // UserRepository is one of only two repositories wrapped in DoubleCheck, the other being
    // AboutUsRepository. Its five inputs are all assigned above.
    this.userRepositoryProvider = DoubleCheck.provider(UserRepository_Factory.create(providePSNewsServiceProvider, appExecutorsProvider, provideDbProvider, provideUserDaoProvider, provideConnectivityProvider));
    // Not memoized: this factory creates a new UserViewModel on each get, all over the shared
    // repository.
    this.userViewModelProvider = UserViewModel_Factory.create(userRepositoryProvider);
    // AboutUsDao must follow the database provider it is built from.
    this.provideAboutUsDaoProvider = DoubleCheck.provider(AppModule_ProvideAboutUsDaoFactory.create(builderParam.appModule, provideDbProvider));
    // Memoized repository over service, executors, database, AboutUsDao and Connectivity;
    // NotificationViewModel later reuses this same provider.
    this.aboutUsRepositoryProvider = DoubleCheck.provider(AboutUsRepository_Factory.create(providePSNewsServiceProvider, appExecutorsProvider, provideDbProvider, provideAboutUsDaoProvider, provideConnectivityProvider));
    // AboutUsViewModel factory; each view model it makes sees the one AboutUsRepository.
    this.aboutUsViewModelProvider = AboutUsViewModel_Factory.create(aboutUsRepositoryProvider);
    // WallpaperDao must exist before the wallpaper repository factory on the next line.
    this.provideWallpaperDaoProvider = DoubleCheck.provider(AppModule_ProvideWallpaperDaoFactory.create(builderParam.appModule, provideDbProvider));
    // Unwrapped factory, so each get builds a new WallpaperRepository. The twelve view model
    // factories that take it therefore do not share repositories.
    this.wallpaperRepositoryProvider = WallpaperRepository_Factory.create(providePSNewsServiceProvider, appExecutorsProvider, provideDbProvider, provideWallpaperDaoProvider, provideConnectivityProvider);
    // Portrait, landscape, square and latest view models all take the same repository provider,
    // but since it is unmemoized each view model instance gets its own repository.
    this.portraitWallpaperViewModelProvider = PortraitWallpaperViewModel_Factory.create(wallpaperRepositoryProvider);
    this.landscapeWallpaperViewModelProvider = LandscapeWallpaperViewModel_Factory.create(wallpaperRepositoryProvider);
    this.squareWallpaperViewModelProvider = SquareWallpaperViewModel_Factory.create(wallpaperRepositoryProvider);
    this.latestWallpaperViewModelProvider = LatestWallpaperViewModel_Factory.create(wallpaperRepositoryProvider);
    // NotificationViewModel is built on the about-us repository rather than on a notification
    // repository, so it shares the memoized AboutUsRepository.
    this.notificationViewModelProvider = NotificationViewModel_Factory.create(aboutUsRepositoryProvider);
    // ContactUsRepository takes only the service, executors, database and Connectivity, with no
    // DAO, and it is unmemoized.
    this.contactUsRepositoryProvider = ContactUsRepository_Factory.create(providePSNewsServiceProvider, appExecutorsProvider, provideDbProvider, provideConnectivityProvider);
    // ContactUsViewModel factory; a new repository comes with each view model.
    this.contactUsViewModelProvider = ContactUsViewModel_Factory.create(contactUsRepositoryProvider);
    // Feature, trending and general wallpaper view models on the next three lines all draw from
    // the wallpaper repository.
    this.featureViewModelProvider = FeatureViewModel_Factory.create(wallpaperRepositoryProvider);
    this.trendingViewModelProvider = TrendingViewModel_Factory.create(wallpaperRepositoryProvider);
    this.wallpaperViewModelProvider = WallpaperViewModel_Factory.create(wallpaperRepositoryProvider);
    // CategoryDao must follow the database provider.
    this.provideCategoryDaoProvider = DoubleCheck.provider(AppModule_ProvideCategoryDaoFactory.create(builderParam.appModule, provideDbProvider));
    // Unmemoized category repository taking the shared service, executors, database, CategoryDao
    // and Connectivity.
    this.categoryRepositoryProvider = CategoryRepository_Factory.create(providePSNewsServiceProvider, appExecutorsProvider, provideDbProvider, provideCategoryDaoProvider, provideConnectivityProvider);
    this.categoryViewModelProvider = CategoryViewModel_Factory.create(categoryRepositoryProvider);
    // TouchCount and Favourite view models both use the wallpaper repository.
    this.touchCountViewModelProvider = TouchCountViewModel_Factory.create(wallpaperRepositoryProvider);
    this.favouriteViewModelProvider = FavouriteViewModel_Factory.create(wallpaperRepositoryProvider);
    // ColorDao from the shared database, memoized.
    this.provideColorDaoProvider = DoubleCheck.provider(AppModule_ProvideColorDaoFactory.create(builderParam.appModule, provideDbProvider));
    // Unmemoized color repository; each ColorViewModel gets its own.
    this.colorRepositoryProvider = ColorRepository_Factory.create(providePSNewsServiceProvider, appExecutorsProvider, provideDbProvider, provideColorDaoProvider, provideConnectivityProvider);
    this.colorViewModelProvider = ColorViewModel_Factory.create(colorRepositoryProvider);
    // PointDao from the shared database, memoized.
    this.providePointDaoProvider = DoubleCheck.provider(AppModule_ProvidePointDaoFactory.create(builderParam.appModule, provideDbProvider));
    // Unmemoized point repository over PointDao.
    this.pointRepositoryProvider = PointRepository_Factory.create(providePSNewsServiceProvider, appExecutorsProvider, provideDbProvider, providePointDaoProvider, provideConnectivityProvider);
    this.pointViewModelProvider = PointViewModel_Factory.create(pointRepositoryProvider);
    // DownloadCountViewModel uses the wallpaper repository.
    this.downloadCountViewModelProvider = DownloadCountViewModel_Factory.create(wallpaperRepositoryProvider);
    // ClearPackageRepository takes no DAO; it is unmemoized.
    this.clearPackageRepositoryProvider = ClearPackageRepository_Factory.create(providePSNewsServiceProvider, appExecutorsProvider, provideDbProvider, provideConnectivityProvider);
    // ClearAllDataViewModel factory over the clear-package repository.
    this.clearAllDataViewModelProvider = ClearAllDataViewModel_Factory.create(clearPackageRepositoryProvider);
    // AppLoadingRepository also takes no DAO and is unmemoized.
    this.appLoadingRepositoryProvider = AppLoadingRepository_Factory.create(providePSNewsServiceProvider, appExecutorsProvider, provideDbProvider, provideConnectivityProvider);
    // AppLoadingViewModel factory over that repository.
    this.appLoadingViewModelProvider = AppLoadingViewModel_Factory.create(appLoadingRepositoryProvider);
    // The GIF and latest live wallpaper view models are the last two factories, both on the
    // wallpaper repository.
    this.gifWallpaperViewModelProvider = GifWallpaperViewModel_Factory.create(wallpaperRepositoryProvider);
    this.latestLiveWallpaperViewModelProvider = LatestLiveWallpaperViewModel_Factory.create(wallpaperRepositoryProvider);
    // Puts the 21 view model factories, keyed by class, into a MapProviderFactory; 21 is the
    // expected size. It reads each factory field at this moment, so every factory above must
    // already be assigned. The raw casts let a factory of a specific view model type stand as
    // Provider<ViewModel>.
    this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(21).put(UserViewModel.class, (Provider) userViewModelProvider).put(AboutUsViewModel.class, (Provider) aboutUsViewModelProvider).put(PortraitWallpaperViewModel.class, (Provider) portraitWallpaperViewModelProvider).put(LandscapeWallpaperViewModel.class, (Provider) landscapeWallpaperViewModelProvider).put(SquareWallpaperViewModel.class, (Provider) squareWallpaperViewModelProvider).put(LatestWallpaperViewModel.class, (Provider) latestWallpaperViewModelProvider).put(NotificationViewModel.class, (Provider) notificationViewModelProvider).put(ContactUsViewModel.class, (Provider) contactUsViewModelProvider).put(FeatureViewModel.class, (Provider) featureViewModelProvider).put(TrendingViewModel.class, (Provider) trendingViewModelProvider).put(WallpaperViewModel.class, (Provider) wallpaperViewModelProvider).put(CategoryViewModel.class, (Provider) categoryViewModelProvider).put(TouchCountViewModel.class, (Provider) touchCountViewModelProvider).put(FavouriteViewModel.class, (Provider) favouriteViewModelProvider).put(ColorViewModel.class, (Provider) colorViewModelProvider).put(PointViewModel.class, (Provider) pointViewModelProvider).put(DownloadCountViewModel.class, (Provider) downloadCountViewModelProvider).put(ClearAllDataViewModel.class, (Provider) clearAllDataViewModelProvider).put(AppLoadingViewModel.class, (Provider) appLoadingViewModelProvider).put(GifWallpaperViewModel.class, (Provider) gifWallpaperViewModelProvider).put(LatestLiveWallpaperViewModel.class, (Provider) latestLiveWallpaperViewModelProvider).build();
    // The view model factory is memoized and wraps the map provider, so it must come after the
    // map. A view model class absent from the map has no provider there.
    this.pSNewsViewModelFactoryProvider = DoubleCheck.provider(PSNewsViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
    // SharedPreferences are built from the Application. Nothing in initialize depends on them, so
    // their last position is harmless.
    this.provideSharedPreferencesProvider = DoubleCheck.provider(AppModule_ProvideSharedPreferencesFactory.create(builderParam.appModule, applicationProvider));
  }

  // The only injection entry on the root component; PSFoundation receives the activity dispatching
  // injector and nothing else.
  @Override
  public void inject(PSFoundation foundation) {
    injectPSFoundation(foundation);
  }

  private PSFoundation injectPSFoundation(PSFoundation instance) {
    // A fresh activity map and injector are built for this call, reading the 25 builder providers
    // set in initialize.
    PSFoundation_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfActivity());
    // Returns the same PSFoundation it was given, now holding the injector.
    return instance;
  }

  // Collects the PhoneLoginActivity before its subcomponent is built. Dagger Android's create on
  // this builder calls seedInstance with the activity and then build, and the dispatching injector
  // then calls inject on the result.
  private final class PhoneLoginActivitySubcomponentBuilder extends MainActivityModule_ContributePhoneLoginActivity.PhoneLoginActivitySubcomponent.Builder {
    /**
     * Only checked for null in build; PhoneLoginActivitySubcomponentImpl does not read it.
     */
    private PhoneLoginActivity seedInstance;

    /**
     * Refuses to build without a seeded activity; the message is PhoneLoginActivity's canonical
     * name followed by " must be set".
     */
    @Override
    public MainActivityModule_ContributePhoneLoginActivity.PhoneLoginActivitySubcomponent build(){
      if(seedInstance == null) {
        throw new IllegalStateException(PhoneLoginActivity.class.getCanonicalName() + " must be set");
      }
      // The new subcomponent holds a fresh fragment builder provider of its own.
      return new PhoneLoginActivitySubcomponentImpl(this);
    }

    /**
     * Preconditions.checkNotNull rejects a null activity with a NullPointerException here, so
     * build's null check only catches a builder on which seedInstance was never called.
     */
    @Override
    public void seedInstance(PhoneLoginActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Per-activity subcomponent. As a non-static inner class it reads the root's memoized providers
  // directly, and it owns only the fragment builder provider for PhoneLoginFragment.
  private final class PhoneLoginActivitySubcomponentImpl implements MainActivityModule_ContributePhoneLoginActivity.PhoneLoginActivitySubcomponent {
    /**
     * Assigned in initialize during construction and read when the fragment map is built during
     * injection.
     */
    private Provider<PhoneLoginActivityModule_ContributePhoneLoginFragment.PhoneLoginFragmentSubcomponent.Builder> phoneLoginFragmentSubcomponentBuilderProvider;

    /**
     * Runs initialize at once, so the fragment provider is set before inject can be called.
     */
    private PhoneLoginActivitySubcomponentImpl(PhoneLoginActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    /**
     * The anonymous provider returns a new fragment builder on each get, so every
     * PhoneLoginFragment gets its own seeded builder.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final PhoneLoginActivitySubcomponentBuilder builder) {
      this.phoneLoginFragmentSubcomponentBuilderProvider = new Provider<PhoneLoginActivityModule_ContributePhoneLoginFragment.PhoneLoginFragmentSubcomponent.Builder>() {
        @Override
        public PhoneLoginActivityModule_ContributePhoneLoginFragment.PhoneLoginFragmentSubcomponent.Builder get() {
          return new PLAM_CPLF_PhoneLoginFragmentSubcomponentBuilder();
        }
      };
    }

    /**
     * Called by the activity dispatching injector after build; it fills the activity's fields and
     * returns nothing.
     */
    @Override
    public void inject(PhoneLoginActivity activity) {
      injectPhoneLoginActivity(activity);
    }

    /**
     * Gives the activity a fragment injector that knows only PhoneLoginFragment, the shared view
     * model factory and a NavigationController of its own.
     */
    private PhoneLoginActivity injectPhoneLoginActivity(PhoneLoginActivity instance) {
      // Builds a fresh fragment map and injector for this activity instance.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // get on the memoized provider returns the same factory every activity receives.
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      // A new NavigationController per injection, so the activity and each fragment end up with
      // separate instances.
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * One-entry immutable map. Under this activity only PhoneLoginFragment can be injected; any
     * other fragment class has no factory here.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(PhoneLoginFragment.class, ((Provider) phoneLoginFragmentSubcomponentBuilderProvider));
    }

    /**
     * Wraps the one-entry map; each call makes a new injector, and injectPhoneLoginActivity is its
     * only caller.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Fragment builder scoped to this activity subcomponent. It is a different class from the
     * PhoneLoginFragment builder nested in the MainActivity subcomponent, which serves the same
     * fragment type when MainActivity's fragment injector is used.
     */
    private final class PLAM_CPLF_PhoneLoginFragmentSubcomponentBuilder extends PhoneLoginActivityModule_ContributePhoneLoginFragment.PhoneLoginFragmentSubcomponent.Builder {
      private PhoneLoginFragment seedInstance;

      /**
       * Throws IllegalStateException naming PhoneLoginFragment when no fragment was seeded.
       */
      @Override
      public PhoneLoginActivityModule_ContributePhoneLoginFragment.PhoneLoginFragmentSubcomponent build(){
        if(seedInstance == null) {
          throw new IllegalStateException(PhoneLoginFragment.class.getCanonicalName() + " must be set");
        }
        return new PLAM_CPLF_PhoneLoginFragmentSubcomponentImpl(this);
      }

      /**
       * A null fragment fails here with NullPointerException before build is reached.
       */
      @Override
      public void seedInstance(PhoneLoginFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Holds no state of its own: the constructor ignores the builder, and all values come from the
     * root's providers.
     */
    private final class PLAM_CPLF_PhoneLoginFragmentSubcomponentImpl implements PhoneLoginActivityModule_ContributePhoneLoginFragment.PhoneLoginFragmentSubcomponent {
      private PLAM_CPLF_PhoneLoginFragmentSubcomponentImpl(PLAM_CPLF_PhoneLoginFragmentSubcomponentBuilder builder) {

      }

      /**
       * Entry called by the fragment dispatching injector after this subcomponent is built.
       */
      @Override
      public void inject(PhoneLoginFragment phoneLoginFragment) {
        injectPhoneLoginFragment(phoneLoginFragment);
      }

      /**
       * Fills the four fields every fragment here receives: the shared view model factory, a new
       * NavigationController, and the memoized Connectivity and SharedPreferences.
       */
      private PhoneLoginFragment injectPhoneLoginFragment(PhoneLoginFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        // Connectivity and SharedPreferences are read through the enclosing root component; both
        // providers return one instance for the component's lifetime.
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  // Same two-step contract as the other activity builders: seedInstance with a non-null
  // VerifyMobileActivity, then build.
  private final class VerifyMobileActivitySubcomponentBuilder extends MainActivityModule_ContributeVerifyMobileActivity.VerifyMobileActivitySubcomponent.Builder {
    private VerifyMobileActivity seedInstance;

    @Override
    public MainActivityModule_ContributeVerifyMobileActivity.VerifyMobileActivitySubcomponent build(){
      // Reached only if seedInstance was never called, since a null seed already throws in
      // seedInstance.
      if(seedInstance == null) {
        throw new IllegalStateException(VerifyMobileActivity.class.getCanonicalName() + " must be set");
      }
      return new VerifyMobileActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(VerifyMobileActivity instance) {
      // Keeps the activity only so build can confirm a seed was supplied.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Subcomponent for one VerifyMobileActivity instance; its fragment map contains
  // VerifyMobileFragment alone.
  private final class VerifyMobileActivitySubcomponentImpl implements MainActivityModule_ContributeVerifyMobileActivity.VerifyMobileActivitySubcomponent {
    private Provider<VerifyMobileModule_ContributeVerifyMobileFragment.VerifyMobileFragmentSubcomponent.Builder> verifyMobileFragmentSubcomponentBuilderProvider;

    /**
     * Constructs the fragment builder provider via initialize before the object is handed back to
     * build.
     */
    private VerifyMobileActivitySubcomponentImpl(VerifyMobileActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    /**
     * Fills the fragment builder provider; nothing here depends on the builder argument.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final VerifyMobileActivitySubcomponentBuilder builder) {
      this.verifyMobileFragmentSubcomponentBuilderProvider = new Provider<VerifyMobileModule_ContributeVerifyMobileFragment.VerifyMobileFragmentSubcomponent.Builder>() {
        @Override
        public VerifyMobileModule_ContributeVerifyMobileFragment.VerifyMobileFragmentSubcomponent.Builder get() {
          return new VMM_CVMF_VerifyMobileFragmentSubcomponentBuilder();
        }
      };
    }

    /**
     * Invoked once per activity instance by the dispatching injector.
     */
    @Override
    public void inject(VerifyMobileActivity activity) {
      injectVerifyMobileActivity(activity);
    }

    /**
     * Sets the fragment injector, the shared view model factory and a fresh NavigationController
     * on the activity.
     */
    private VerifyMobileActivity injectVerifyMobileActivity(VerifyMobileActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * Immutable single-entry map from VerifyMobileFragment.class to this subcomponent's fragment
     * builder provider.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(VerifyMobileFragment.class, ((Provider) verifyMobileFragmentSubcomponentBuilderProvider));
    }

    /**
     * Every call constructs a new DispatchingAndroidInjector over a new map; it is called once per
     * activity injection.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Not the same class as MM_CVMF_VerifyMobileFragmentSubcomponentBuilder inside the
     * MainActivity subcomponent; which one builds a VerifyMobileFragment's subcomponent depends on
     * which activity's fragment injector handles it.
     */
    private final class VMM_CVMF_VerifyMobileFragmentSubcomponentBuilder extends VerifyMobileModule_ContributeVerifyMobileFragment.VerifyMobileFragmentSubcomponent.Builder {
      private VerifyMobileFragment seedInstance;

      @Override
      public VerifyMobileModule_ContributeVerifyMobileFragment.VerifyMobileFragmentSubcomponent build(){
        // Throws IllegalStateException naming VerifyMobileFragment if build comes before any seed.
        if(seedInstance == null) {
          throw new IllegalStateException(VerifyMobileFragment.class.getCanonicalName() + " must be set");
        }
        return new VMM_CVMF_VerifyMobileFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(VerifyMobileFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Stateless fragment subcomponent; everything injected comes from the root component's
     * providers.
     */
    private final class VMM_CVMF_VerifyMobileFragmentSubcomponentImpl implements VerifyMobileModule_ContributeVerifyMobileFragment.VerifyMobileFragmentSubcomponent {
      private VMM_CVMF_VerifyMobileFragmentSubcomponentImpl(VMM_CVMF_VerifyMobileFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(VerifyMobileFragment verifyMobileFragment) {
        injectVerifyMobileFragment(verifyMobileFragment);
      }

      /**
       * Same four fragment fields as every other fragment subcomponent: factory, new
       * NavigationController, Connectivity and SharedPreferences.
       */
      private VerifyMobileFragment injectVerifyMobileFragment(VerifyMobileFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  // Builder for the WallpaperTypesSelectionListActivity subcomponent; the module name says
  // ImageTypes, the seeded type is the wallpaper-types activity.
  private final class WallpaperTypesSelectionListActivitySubcomponentBuilder extends MainActivityModule_ContributeImageTypesSelectionListActivity.WallpaperTypesSelectionListActivitySubcomponent.Builder {
    private WallpaperTypesSelectionListActivity seedInstance;

    @Override
    public MainActivityModule_ContributeImageTypesSelectionListActivity.WallpaperTypesSelectionListActivitySubcomponent build(){
      // A builder used without seedInstance fails here; the seed itself is never passed on to the
      // subcomponent.
      if(seedInstance == null) {
        throw new IllegalStateException(WallpaperTypesSelectionListActivity.class.getCanonicalName() + " must be set");
      }
      return new WallpaperTypesSelectionListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WallpaperTypesSelectionListActivity instance) {
      // A null activity raises NullPointerException immediately through checkNotNull.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Activity subcomponent whose fragment side knows only WallpaperTypesSelectionListFragment.
  private final class WallpaperTypesSelectionListActivitySubcomponentImpl implements MainActivityModule_ContributeImageTypesSelectionListActivity.WallpaperTypesSelectionListActivitySubcomponent {
    /**
     * Provider field typed by the ImageTypesSelectionModule subcomponent, while the map key it
     * ends up under is WallpaperTypesSelectionListFragment.class.
     */
    private Provider<ImageTypesSelectionModule_ContributeImageTypesSelectionListFragment.WallpaperTypesSelectionListFragmentSubcomponent.Builder> wallpaperTypesSelectionListFragmentSubcomponentBuilderProvider;

    private WallpaperTypesSelectionListActivitySubcomponentImpl(WallpaperTypesSelectionListActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final WallpaperTypesSelectionListActivitySubcomponentBuilder builder) {
      // A fresh fragment builder comes out of every get, so seeds never leak between fragment
      // instances.
      this.wallpaperTypesSelectionListFragmentSubcomponentBuilderProvider = new Provider<ImageTypesSelectionModule_ContributeImageTypesSelectionListFragment.WallpaperTypesSelectionListFragmentSubcomponent.Builder>() {
        @Override
        public ImageTypesSelectionModule_ContributeImageTypesSelectionListFragment.WallpaperTypesSelectionListFragmentSubcomponent.Builder get() {
          return new WallpaperTypesSelectionListFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(WallpaperTypesSelectionListActivity activity) {
      injectWallpaperTypesSelectionListActivity(activity);
    }

    /**
     * Activity fields come from three places: a new fragment injector, the memoized view model
     * factory and a new NavigationController.
     */
    private WallpaperTypesSelectionListActivity injectWallpaperTypesSelectionListActivity(WallpaperTypesSelectionListActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Single-entry map; other fragment classes hosted by this activity would find no factory in
      // it.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(WallpaperTypesSelectionListFragment.class, ((Provider) wallpaperTypesSelectionListFragmentSubcomponentBuilderProvider));
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Fragment builder for WallpaperTypesSelectionListFragment under this activity.
     */
    private final class WallpaperTypesSelectionListFragmentSubcomponentBuilder extends ImageTypesSelectionModule_ContributeImageTypesSelectionListFragment.WallpaperTypesSelectionListFragmentSubcomponent.Builder {
      private WallpaperTypesSelectionListFragment seedInstance;

      @Override
      public ImageTypesSelectionModule_ContributeImageTypesSelectionListFragment.WallpaperTypesSelectionListFragmentSubcomponent build(){
        if(seedInstance == null) {
          // Message is the fragment's canonical name plus " must be set".
          throw new IllegalStateException(WallpaperTypesSelectionListFragment.class.getCanonicalName() + " must be set");
        }
        return new WallpaperTypesSelectionListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(WallpaperTypesSelectionListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Holds nothing; the constructor discards its builder argument.
     */
    private final class WallpaperTypesSelectionListFragmentSubcomponentImpl implements ImageTypesSelectionModule_ContributeImageTypesSelectionListFragment.WallpaperTypesSelectionListFragmentSubcomponent {
      private WallpaperTypesSelectionListFragmentSubcomponentImpl(WallpaperTypesSelectionListFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(WallpaperTypesSelectionListFragment wallpaperTypesSelectionListFragment) {
        injectWallpaperTypesSelectionListFragment(wallpaperTypesSelectionListFragment);
      }

      /**
       * Injects the standard four fragment members from the root component's providers.
       */
      private WallpaperTypesSelectionListFragment injectWallpaperTypesSelectionListFragment(WallpaperTypesSelectionListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  // Builder for the VerifyEmailActivity subcomponent; it rejects a missing seed in build and a
  // null seed in seedInstance.
  private final class VerifyEmailActivitySubcomponentBuilder extends MainActivityModule_ContributeVerifyEmailActivity.VerifyEmailActivitySubcomponent.Builder {
    private VerifyEmailActivity seedInstance;

    @Override
    public MainActivityModule_ContributeVerifyEmailActivity.VerifyEmailActivitySubcomponent build(
        ) {
      // Only a never-seeded builder reaches this throw.
      if (seedInstance == null) {
        throw new IllegalStateException(VerifyEmailActivity.class.getCanonicalName() + " must be set");
      }
      return new VerifyEmailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(VerifyEmailActivity seedInstance) {
      // The parameter shares the field's name, so this.seedInstance is the field and the bare name
      // is the argument.
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  // Subcomponent for one VerifyEmailActivity; its fragment map holds only VerifyEmailFragment.
  private final class VerifyEmailActivitySubcomponentImpl implements MainActivityModule_ContributeVerifyEmailActivity.VerifyEmailActivitySubcomponent {
    /**
     * Set in initialize, which the constructor calls, before any injection can read it.
     */
    private Provider<VerifyEmailActivityModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent.Builder> verifyEmailFragmentSubcomponentBuilderProvider;

    /**
     * Constructor delegates straight to initialize; the builder is passed but unused there.
     */
    private VerifyEmailActivitySubcomponentImpl(
        VerifyEmailActivitySubcomponentBuilder builder) {

      this.initialize(builder);
    }

    /**
     * Declared before initialize in the source, but only called during injection, after initialize
     * has set the provider it reads.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(VerifyEmailFragment.class, (Provider) verifyEmailFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The explicit Fragment type argument only states what the compiler would infer; the call
      // behaves like the untyped form in the other subcomponents.
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());

    }

    /**
     * Assigns a provider that creates a new VEAM_CVEF fragment builder on each get.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final VerifyEmailActivitySubcomponentBuilder builder) {
      this.verifyEmailFragmentSubcomponentBuilderProvider = new Provider<VerifyEmailActivityModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent.Builder>() {
        @Override
        public VerifyEmailActivityModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent.Builder get(
            ) {
          return new VEAM_CVEF_VerifyEmailFragmentSubcomponentBuilder();
        }
      };
    }

    /**
     * Called by the activity dispatching injector once the subcomponent is built for this
     * activity.
     */
    @Override
    public void inject(VerifyEmailActivity activity) {
      injectVerifyEmailActivity(activity);
    }

    /**
     * Gives the activity its own fragment injector, the shared view model factory and a fresh
     * NavigationController.
     */
    private VerifyEmailActivity injectVerifyEmailActivity(VerifyEmailActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * Fragment builder for VerifyEmailFragment under VerifyEmailActivity; MainActivity has a
     * separate MM_CVEF builder for the same fragment class.
     */
    private final class VEAM_CVEF_VerifyEmailFragmentSubcomponentBuilder extends VerifyEmailActivityModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent.Builder {
      private VerifyEmailFragment seedInstance;

      @Override
      public VerifyEmailActivityModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent build(
          ) {
        // Fails with IllegalStateException when the fragment was never seeded.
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
     * No fields and no use of the builder; injection relies entirely on the root providers.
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
       * Sets the view model factory, a new NavigationController, Connectivity and
       * SharedPreferences on the fragment.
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

  // Builder for the AppLoadingActivity subcomponent, following the seedInstance-then-build
  // contract.
  private final class AppLoadingActivitySubcomponentBuilder extends MainActivityModule_ContributeAppLoadingActivity.AppLoadingActivitySubcomponent.Builder {
    private AppLoadingActivity seedInstance;

    @Override
    public MainActivityModule_ContributeAppLoadingActivity.AppLoadingActivitySubcomponent build(
        ) {
      // Missing seed triggers IllegalStateException naming AppLoadingActivity.
      if (seedInstance == null) {
        throw new IllegalStateException(AppLoadingActivity.class.getCanonicalName() + " must be set");
      }
      return new AppLoadingActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AppLoadingActivity seedInstance) {
      // Null seed fails here with NullPointerException from checkNotNull.
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  // Per-activity subcomponent for AppLoadingActivity; AppLoadingFragment is the only fragment
  // class its injector can handle.
  private final class AppLoadingActivitySubcomponentImpl implements MainActivityModule_ContributeAppLoadingActivity.AppLoadingActivitySubcomponent {
    private Provider<AppLoadingModule_ContributeAppLoadingFragment.AppLoadingFragmentSubcomponent.Builder> appLoadingFragmentSubcomponentBuilderProvider;

    /**
     * Runs initialize during construction, so the fragment provider exists before injection.
     */
    private AppLoadingActivitySubcomponentImpl(
        AppLoadingActivitySubcomponentBuilder builder) {

      this.initialize(builder);
    }

    /**
     * Immutable single-entry map keyed by AppLoadingFragment.class.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(AppLoadingFragment.class, (Provider) appLoadingFragmentSubcomponentBuilderProvider);
    }

    /**
     * Creates a new injector on each call; injectAppLoadingActivity is the sole caller.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());

    }

    /**
     * Each get of the assigned provider returns a new AppLoadingFragmentSubcomponentBuilder.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final AppLoadingActivitySubcomponentBuilder builder) {
      this.appLoadingFragmentSubcomponentBuilderProvider = new Provider<AppLoadingModule_ContributeAppLoadingFragment.AppLoadingFragmentSubcomponent.Builder>() {
        @Override
        public AppLoadingModule_ContributeAppLoadingFragment.AppLoadingFragmentSubcomponent.Builder get(
            ) {
          return new AppLoadingFragmentSubcomponentBuilder();
        }
      };
    }

    /**
     * Entry point used by the activity dispatching injector.
     */
    @Override
    public void inject(AppLoadingActivity activity) {
      injectAppLoadingActivity(activity);
    }

    /**
     * Fills the fragment injector, shared view model factory and a new NavigationController on the
     * activity.
     */
    private AppLoadingActivity injectAppLoadingActivity(AppLoadingActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * Fragment builder; a null seed throws NullPointerException and a missing one throws
     * IllegalStateException in build.
     */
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
     * Stateless fragment subcomponent; its constructor body is empty.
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
       * Standard fragment injection: memoized factory, new NavigationController, memoized
       * Connectivity and SharedPreferences.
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

  // Builder for the ForceUpdateActivity subcomponent.
  private final class ForceUpdateActivitySubcomponentBuilder extends MainActivityModule_ContributeForceUpdateActivity.ForceUpdateActivitySubcomponent.Builder {
    private ForceUpdateActivity seedInstance;

    @Override
    public MainActivityModule_ContributeForceUpdateActivity.ForceUpdateActivitySubcomponent build(
        ) {
      // Guard against building without the activity; the message names ForceUpdateActivity.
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

  // Subcomponent for one ForceUpdateActivity; ForceUpdateFragment is its only injectable fragment.
  private final class ForceUpdateActivitySubcomponentImpl implements MainActivityModule_ContributeForceUpdateActivity.ForceUpdateActivitySubcomponent {
    private Provider<ForceUpdateModule_ContributeForceUpdateFragment.ForceUpdateFragmentSubcomponent.Builder> forceUpdateFragmentSubcomponentBuilderProvider;

    /**
     * The constructor calls initialize so the fragment builder provider is set before use.
     */
    private ForceUpdateActivitySubcomponentImpl(
        ForceUpdateActivitySubcomponentBuilder builder) {

      this.initialize(builder);
    }

    /**
     * Single-entry map from ForceUpdateFragment.class to the fragment builder provider.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(ForceUpdateFragment.class, (Provider) forceUpdateFragmentSubcomponentBuilderProvider);
    }

    /**
     * New DispatchingAndroidInjector over a new map per call.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());

    }

    /**
     * Assigns an anonymous provider that yields a new fragment builder every time.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ForceUpdateActivitySubcomponentBuilder builder) {
      this.forceUpdateFragmentSubcomponentBuilderProvider = new Provider<ForceUpdateModule_ContributeForceUpdateFragment.ForceUpdateFragmentSubcomponent.Builder>() {
        @Override
        public ForceUpdateModule_ContributeForceUpdateFragment.ForceUpdateFragmentSubcomponent.Builder get(
            ) {
          return new ForceUpdateFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(ForceUpdateActivity activity) {
      injectForceUpdateActivity(activity);
    }

    /**
     * The activity receives its own fragment injector plus the shared factory and a new
     * NavigationController.
     */
    private ForceUpdateActivity injectForceUpdateActivity(ForceUpdateActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * Fragment builder for ForceUpdateFragment; seeding with null fails at once.
     */
    private final class ForceUpdateFragmentSubcomponentBuilder extends ForceUpdateModule_ContributeForceUpdateFragment.ForceUpdateFragmentSubcomponent.Builder {
      private ForceUpdateFragment seedInstance;

      @Override
      public ForceUpdateModule_ContributeForceUpdateFragment.ForceUpdateFragmentSubcomponent build(
          ) {
        // Build without a seed stops here with IllegalStateException.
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
     * Holds no state; the builder argument goes unused.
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
       * Injects the four standard fragment members from root providers.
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

  // Builder for the UploadWallpaperActivity subcomponent; its type names come from the ImageUpload
  // module.
  private final class UploadWallpaperActivitySubcomponentBuilder extends MainActivityModule_ContributeImageUploadActivity.UploadWallpaperActivitySubcomponent.Builder {
    private UploadWallpaperActivity seedInstance;

    @Override
    public MainActivityModule_ContributeImageUploadActivity.UploadWallpaperActivitySubcomponent build(
        ) {
      // IllegalStateException naming UploadWallpaperActivity when no seed was supplied.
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

  // Subcomponent per UploadWallpaperActivity, able to inject only UploadWallpaperFragment.
  private final class UploadWallpaperActivitySubcomponentImpl implements MainActivityModule_ContributeImageUploadActivity.UploadWallpaperActivitySubcomponent {
    private Provider<ImageUploadModule_ContributeImageUploadFragment.UploadWallpaperFragmentSubcomponent.Builder> uploadWallpaperFragmentSubcomponentBuilderProvider;

    private UploadWallpaperActivitySubcomponentImpl(
        UploadWallpaperActivitySubcomponentBuilder builder) {

      this.initialize(builder);
    }

    /**
     * One-entry map keyed by UploadWallpaperFragment.class.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(UploadWallpaperFragment.class, (Provider) uploadWallpaperFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());

    }

    /**
     * Provider returning a fresh UploadWallpaperFragmentSubcomponentBuilder per get.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final UploadWallpaperActivitySubcomponentBuilder builder) {
      this.uploadWallpaperFragmentSubcomponentBuilderProvider = new Provider<ImageUploadModule_ContributeImageUploadFragment.UploadWallpaperFragmentSubcomponent.Builder>() {
        @Override
        public ImageUploadModule_ContributeImageUploadFragment.UploadWallpaperFragmentSubcomponent.Builder get(
            ) {
          return new UploadWallpaperFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(UploadWallpaperActivity activity) {
      injectUploadWallpaperActivity(activity);
    }

    /**
     * Sets fragment injector, view model factory and a new NavigationController on the activity.
     */
    private UploadWallpaperActivity injectUploadWallpaperActivity(UploadWallpaperActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * Fragment builder for UploadWallpaperFragment under this activity.
     */
    private final class UploadWallpaperFragmentSubcomponentBuilder extends ImageUploadModule_ContributeImageUploadFragment.UploadWallpaperFragmentSubcomponent.Builder {
      private UploadWallpaperFragment seedInstance;

      @Override
      public ImageUploadModule_ContributeImageUploadFragment.UploadWallpaperFragmentSubcomponent build(
          ) {
        // Catches a build call that was never preceded by seedInstance.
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
     * Stateless fragment subcomponent; nothing from the builder is kept.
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
       * Same four fragment members as elsewhere, all from the root component except the new
       * NavigationController.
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

  // Builder for the CategorySelectionListActivity subcomponent.
  private final class CategorySelectionListActivitySubcomponentBuilder
      extends MainActivityModule_ContributeCategorySelectionListActivity.CategorySelectionListActivitySubcomponent.Builder {
    private CategorySelectionListActivity seedInstance;

    @Override
    public MainActivityModule_ContributeCategorySelectionListActivity.CategorySelectionListActivitySubcomponent build() {
      // Message is CategorySelectionListActivity's canonical name plus " must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(CategorySelectionListActivity.class.getCanonicalName() + " must be set");
      }
      return new CategorySelectionListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CategorySelectionListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Subcomponent for one CategorySelectionListActivity; CategorySelectionListFragment is the only
  // fragment it can inject.
  private final class CategorySelectionListActivitySubcomponentImpl implements MainActivityModule_ContributeCategorySelectionListActivity.CategorySelectionListActivitySubcomponent {
    /**
     * Typed by the CategorySelectionModule subcomponent; the map key is
     * CategorySelectionListFragment.class.
     */
    private Provider<CategorySelectionModule_ContributeCategoryFragment.CategorySelectionListFragmentSubcomponent.Builder> categorySelectionListFragmentSubcomponentBuilderProvider;

    /**
     * Fills its single provider field through initialize during construction.
     */
    private CategorySelectionListActivitySubcomponentImpl(CategorySelectionListActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Each get returns a new CategorySelectionListFragmentSubcomponentBuilder.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final CategorySelectionListActivitySubcomponentBuilder builder) {
      this.categorySelectionListFragmentSubcomponentBuilderProvider = new Provider<CategorySelectionModule_ContributeCategoryFragment.CategorySelectionListFragmentSubcomponent.Builder>() {
        @Override
        public CategorySelectionModule_ContributeCategoryFragment.CategorySelectionListFragmentSubcomponent.Builder get() {
          return new CategorySelectionListFragmentSubcomponentBuilder();
        }
      };
    }

    /**
     * Called once the subcomponent has been built for this activity.
     */
    @Override
    public void inject(CategorySelectionListActivity activity) {
      injectCategorySelectionListActivity(activity);
    }

    /**
     * Immutable map with one entry; other fragments hosted here have no factory in it.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(CategorySelectionListFragment.class, ((Provider) categorySelectionListFragmentSubcomponentBuilderProvider));
    }

    /**
     * Builds a new injector each call over a newly built map.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Assigns the activity's fragment injector, the shared view model factory and a new
     * NavigationController.
     */
    private CategorySelectionListActivity injectCategorySelectionListActivity(CategorySelectionListActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * Fragment builder; seedInstance rejects null, build rejects an unset seed.
     */
    private final class CategorySelectionListFragmentSubcomponentBuilder extends CategorySelectionModule_ContributeCategoryFragment.CategorySelectionListFragmentSubcomponent.Builder {
      private CategorySelectionListFragment seedInstance;

      @Override
      public CategorySelectionModule_ContributeCategoryFragment.CategorySelectionListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CategorySelectionListFragment.class.getCanonicalName() + " must be set");
        }
        return new CategorySelectionListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CategorySelectionListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Holds nothing; injection reads only root providers.
     */
    private final class CategorySelectionListFragmentSubcomponentImpl implements CategorySelectionModule_ContributeCategoryFragment.CategorySelectionListFragmentSubcomponent {
      private CategorySelectionListFragmentSubcomponentImpl(CategorySelectionListFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(CategorySelectionListFragment fragment) {
        injectCategorySelectionListFragment(fragment);
      }

      /**
       * Gives the fragment the memoized factory, Connectivity and SharedPreferences plus a new
       * NavigationController.
       */
      private CategorySelectionListFragment injectCategorySelectionListFragment(CategorySelectionListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  // Builder for the ColorSelectionListActivity subcomponent.
  private final class ColorSelectionListActivitySubcomponentBuilder extends MainActivityModule_ContributeColorSelectionListActivity.ColorSelectionListActivitySubcomponent.Builder {
    private ColorSelectionListActivity seedInstance;

    @Override
    public MainActivityModule_ContributeColorSelectionListActivity.ColorSelectionListActivitySubcomponent build() {
      if (seedInstance == null) {
        // Throws IllegalStateException naming ColorSelectionListActivity when unseeded.
        throw new IllegalStateException(ColorSelectionListActivity.class.getCanonicalName() + " must be set");
      }
      return new ColorSelectionListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ColorSelectionListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Subcomponent for one ColorSelectionListActivity; its fragment map holds
  // ColorSelectionListFragment only.
  private final class ColorSelectionListActivitySubcomponentImpl implements MainActivityModule_ContributeColorSelectionListActivity.ColorSelectionListActivitySubcomponent {
    private Provider<ColorSelectionModule_ContributeColorFragment.ColorSelectionListFragmentSubcomponent.Builder> colorSelectionListFragmentSubcomponentBuilderProvider;

    private ColorSelectionListActivitySubcomponentImpl(ColorSelectionListActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Provider field gets an anonymous provider that builds a fresh fragment builder per get.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ColorSelectionListActivitySubcomponentBuilder builder) {
      this.colorSelectionListFragmentSubcomponentBuilderProvider = new Provider<ColorSelectionModule_ContributeColorFragment.ColorSelectionListFragmentSubcomponent.Builder>() {
        @Override
        public ColorSelectionModule_ContributeColorFragment.ColorSelectionListFragmentSubcomponent.Builder get() {
          return new ColorSelectionListFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(ColorSelectionListActivity activity) {
      injectColorSelectionListActivity(activity);
    }

    /**
     * Single-entry map keyed by ColorSelectionListFragment.class.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(ColorSelectionListFragment.class, ((Provider) colorSelectionListFragmentSubcomponentBuilderProvider));
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Standard activity injection: new fragment injector, shared factory, new
     * NavigationController.
     */
    private ColorSelectionListActivity injectColorSelectionListActivity(ColorSelectionListActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * Fragment builder for ColorSelectionListFragment.
     */
    private final class ColorSelectionListFragmentSubcomponentBuilder extends ColorSelectionModule_ContributeColorFragment.ColorSelectionListFragmentSubcomponent.Builder {
      private ColorSelectionListFragment seedInstance;

      @Override
      public ColorSelectionModule_ContributeColorFragment.ColorSelectionListFragmentSubcomponent build() {
        // A never-seeded builder fails here.
        if (seedInstance == null) {
          throw new IllegalStateException(ColorSelectionListFragment.class.getCanonicalName() + " must be set");
        }
        return new ColorSelectionListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ColorSelectionListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Empty constructor; the subcomponent carries no state.
     */
    private final class ColorSelectionListFragmentSubcomponentImpl implements ColorSelectionModule_ContributeColorFragment.ColorSelectionListFragmentSubcomponent {
      private ColorSelectionListFragmentSubcomponentImpl(ColorSelectionListFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ColorSelectionListFragment fragment) {
        injectColorSelectionListFragment(fragment);
      }

      /**
       * Injects the four standard fragment members.
       */
      private ColorSelectionListFragment injectColorSelectionListFragment(ColorSelectionListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  // Builder for the ClaimPointActivity subcomponent.
  private final class ClaimPointActivitySubcomponentBuilder extends MainActivityModule_ContributeClaimPointActivity.ClaimPointActivitySubcomponent.Builder {
    private ClaimPointActivity seedInstance;

    @Override
    public MainActivityModule_ContributeClaimPointActivity.ClaimPointActivitySubcomponent build() {
      // IllegalStateException naming ClaimPointActivity if build is called before a seed.
      if (seedInstance == null) {
        throw new IllegalStateException(ClaimPointActivity.class.getCanonicalName() + " must be set");
      }
      return new ClaimPointActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ClaimPointActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Subcomponent for one ClaimPointActivity. ClaimPointFragment can also be injected under
  // MainActivity, through a different builder class there.
  private final class ClaimPointActivitySubcomponentImpl implements MainActivityModule_ContributeClaimPointActivity.ClaimPointActivitySubcomponent {
    private Provider<ClaimPointModule_ContributeClaimPointFragment.ClaimPointFragmentSubcomponent.Builder> claimPointFragmentSubcomponentBuilderProvider;

    private ClaimPointActivitySubcomponentImpl(ClaimPointActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Assigns the provider that returns a new CPM_CCPF fragment builder each time.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ClaimPointActivitySubcomponentBuilder builder) {
      this.claimPointFragmentSubcomponentBuilderProvider = new Provider<ClaimPointModule_ContributeClaimPointFragment.ClaimPointFragmentSubcomponent.Builder>() {
        @Override
        public ClaimPointModule_ContributeClaimPointFragment.ClaimPointFragmentSubcomponent.Builder get() {
          return new CPM_CCPF_ClaimPointFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(ClaimPointActivity activity) {
      injectClaimPointActivity(activity);
    }

    /**
     * One-entry map from ClaimPointFragment.class to this activity's fragment builder provider.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(ClaimPointFragment.class, ((Provider) claimPointFragmentSubcomponentBuilderProvider));
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Sets the fragment injector, the memoized view model factory and a new NavigationController.
     */
    private ClaimPointActivity injectClaimPointActivity(ClaimPointActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * Fragment builder for ClaimPointFragment when ClaimPointActivity is the host.
     */
    private final class CPM_CCPF_ClaimPointFragmentSubcomponentBuilder extends ClaimPointModule_ContributeClaimPointFragment.ClaimPointFragmentSubcomponent.Builder {
      private ClaimPointFragment seedInstance;

      @Override
      public ClaimPointModule_ContributeClaimPointFragment.ClaimPointFragmentSubcomponent build() {
        // Build refuses an unset seed with IllegalStateException.
        if (seedInstance == null) {
          throw new IllegalStateException(ClaimPointFragment.class.getCanonicalName() + " must be set");
        }
        return new CPM_CCPF_ClaimPointFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ClaimPointFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Stateless; the builder is ignored.
     */
    private final class CPM_CCPF_ClaimPointFragmentSubcomponentImpl implements ClaimPointModule_ContributeClaimPointFragment.ClaimPointFragmentSubcomponent {
      private CPM_CCPF_ClaimPointFragmentSubcomponentImpl(CPM_CCPF_ClaimPointFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ClaimPointFragment fragment) {
        injectClaimPointFragment(fragment);
      }

      /**
       * Same four fragment fields as every other fragment subcomponent in this class.
       */
      private ClaimPointFragment injectClaimPointFragment(ClaimPointFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  // Builder for the SearchActivity subcomponent.
  private final class SearchActivitySubcomponentBuilder extends MainActivityModule_ContributeSearchActivity.SearchActivitySubcomponent.Builder {
    private SearchActivity seedInstance;

    @Override
    public MainActivityModule_ContributeSearchActivity.SearchActivitySubcomponent build() {
      // Message reads SearchActivity's canonical name plus " must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(SearchActivity.class.getCanonicalName() + " must be set");
      }
      return new SearchActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SearchActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Subcomponent for one SearchActivity; SearchFragment is the only fragment class in its map.
  private final class SearchActivitySubcomponentImpl implements MainActivityModule_ContributeSearchActivity.SearchActivitySubcomponent {
    private Provider<SearchModule_ContributeSearchFragment.SearchFragmentSubcomponent.Builder> searchFragmentSubcomponentBuilderProvider;

    private SearchActivitySubcomponentImpl(SearchActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * The assigned provider makes a new SearchFragmentSubcomponentBuilder on every get.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SearchActivitySubcomponentBuilder builder) {
      this.searchFragmentSubcomponentBuilderProvider = new Provider<SearchModule_ContributeSearchFragment.SearchFragmentSubcomponent.Builder>() {
        @Override
        public SearchModule_ContributeSearchFragment.SearchFragmentSubcomponent.Builder get() {
          return new SearchFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(SearchActivity activity) {
      injectSearchActivity(activity);
    }

    /**
     * Immutable map with SearchFragment.class as its single key.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(SearchFragment.class, ((Provider) searchFragmentSubcomponentBuilderProvider));
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Activity receives its own fragment injector, the shared factory and a fresh
     * NavigationController.
     */
    private SearchActivity injectSearchActivity(SearchActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * Fragment builder for SearchFragment.
     */
    private final class SearchFragmentSubcomponentBuilder extends SearchModule_ContributeSearchFragment.SearchFragmentSubcomponent.Builder {
      private SearchFragment seedInstance;

      @Override
      public SearchModule_ContributeSearchFragment.SearchFragmentSubcomponent build() {
        // Unseeded builds fail here.
        if (seedInstance == null) {
          throw new IllegalStateException(SearchFragment.class.getCanonicalName() + " must be set");
        }
        return new SearchFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SearchFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * No state; all injected values come from root providers.
     */
    private final class SearchFragmentSubcomponentImpl implements SearchModule_ContributeSearchFragment.SearchFragmentSubcomponent {
      private SearchFragmentSubcomponentImpl(SearchFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(SearchFragment fragment) {
        injectSearchFragment(fragment);
      }

      /**
       * Injects factory, new NavigationController, Connectivity and SharedPreferences.
       */
      private SearchFragment injectSearchFragment(SearchFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  // Subcomponent for one WallpaperListWithFilterActivity. It appears before its builder class in
  // the source, which Java allows for member classes.
  private final class WallpaperListWithFilterActivitySubcomponentImpl implements MainActivityModule_ContributeLatestWallpaperActivity.WallpaperListWithFilterActivitySubcomponent {
    /**
     * Typed by the LatestWallpaperModule subcomponent, though the map key is
     * WallpaperListWithFilterFragment.class.
     */
    private Provider<LatestWallpaperModule_ContributeLatestWallpaperFragment.WallpaperListWithFilterFragmentSubcomponent.Builder> wallpaperListWithFilterFragmentSubcomponentBuilderProvider;

    /**
     * Calls initialize so the fragment provider is set before injection.
     */
    private WallpaperListWithFilterActivitySubcomponentImpl(WallpaperListWithFilterActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    /**
     * Single-entry map keyed by WallpaperListWithFilterFragment.class.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(WallpaperListWithFilterFragment.class, (Provider) wallpaperListWithFilterFragmentSubcomponentBuilderProvider);
    }

    /**
     * Builds a new injector per call from a newly built map.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Provider returns a fresh LWM_CLWF fragment builder each time.
     */
    private void initialize(final WallpaperListWithFilterActivitySubcomponentBuilder builder) {
      this.wallpaperListWithFilterFragmentSubcomponentBuilderProvider = new Provider<LatestWallpaperModule_ContributeLatestWallpaperFragment.WallpaperListWithFilterFragmentSubcomponent.Builder>() {
        @Override
        public LatestWallpaperModule_ContributeLatestWallpaperFragment.WallpaperListWithFilterFragmentSubcomponent.Builder get() {
          return new LWM_CLWF_WallpaperListWithFilterFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(WallpaperListWithFilterActivity instance) {
      injectWallpaperListWithFilterActivity(instance);
    }

    /**
     * The DaggerAppComponent.this qualifier names the root instance explicitly; it reads the same
     * field the unqualified form does elsewhere.
     */
    private WallpaperListWithFilterActivity injectWallpaperListWithFilterActivity(WallpaperListWithFilterActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * Fragment builder for WallpaperListWithFilterFragment under this activity; MainActivity uses
     * a separate MM_CWLWFF builder for the same fragment class.
     */
    private final class LWM_CLWF_WallpaperListWithFilterFragmentSubcomponentBuilder extends LatestWallpaperModule_ContributeLatestWallpaperFragment.WallpaperListWithFilterFragmentSubcomponent.Builder {
      private WallpaperListWithFilterFragment seedInstance;

      @Override
      public LatestWallpaperModule_ContributeLatestWallpaperFragment.WallpaperListWithFilterFragmentSubcomponent build() {
        // IllegalStateException when no fragment was seeded.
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

    /**
     * Stateless fragment subcomponent.
     */
    private final class LWM_CLWF_WallpaperListWithFilterFragmentSubcomponentImpl implements LatestWallpaperModule_ContributeLatestWallpaperFragment.WallpaperListWithFilterFragmentSubcomponent {
      private LWM_CLWF_WallpaperListWithFilterFragmentSubcomponentImpl(LWM_CLWF_WallpaperListWithFilterFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(WallpaperListWithFilterFragment instance) {
        injectWallpaperListWithFilterFragment(instance);
      }

      /**
       * All three memoized providers are read through DaggerAppComponent.this; the
       * NavigationController is newly created.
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

  // Builder for the WallpaperListWithFilterActivity subcomponent, declared after the subcomponent
  // it builds.
  private final class WallpaperListWithFilterActivitySubcomponentBuilder extends MainActivityModule_ContributeLatestWallpaperActivity.WallpaperListWithFilterActivitySubcomponent.Builder {
    private WallpaperListWithFilterActivity seedInstance;

    @Override
    public MainActivityModule_ContributeLatestWallpaperActivity.WallpaperListWithFilterActivitySubcomponent build() {
      // Catches a build with no seeded activity.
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

  // Subcomponent for one CategoryListActivity; only CategoryListFragment is in its fragment map.
  private final class CategoryListActivitySubcomponentImpl implements MainActivityModule_ContributeCategoryListActivity.CategoryListActivitySubcomponent {
    /**
     * Typed by the WallpaperByCategoryModule subcomponent; the key it is stored under is
     * CategoryListFragment.class.
     */
    private Provider<WallpaperByCategoryModule_ContributeWallpaperByCategoryFragment.CategoryListFragmentSubcomponent.Builder> categoryListFragmentSubcomponentBuilderProvider;

    private CategoryListActivitySubcomponentImpl(CategoryListActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    /**
     * One-entry immutable map for CategoryListFragment.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(CategoryListFragment.class, (Provider) categoryListFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Provider that returns a new WBCM_CWBCF fragment builder per get.
     */
    private void initialize(final CategoryListActivitySubcomponentBuilder builder) {
      this.categoryListFragmentSubcomponentBuilderProvider = new Provider<WallpaperByCategoryModule_ContributeWallpaperByCategoryFragment.CategoryListFragmentSubcomponent.Builder>() {
        @Override
        public WallpaperByCategoryModule_ContributeWallpaperByCategoryFragment.CategoryListFragmentSubcomponent.Builder get() {
          return new WBCM_CWBCF_CategoryListFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(CategoryListActivity instance) {
      injectCategoryListActivity(instance);
    }

    /**
     * Sets the fragment injector, the root's memoized view model factory and a new
     * NavigationController.
     */
    private CategoryListActivity injectCategoryListActivity(CategoryListActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * CategoryListFragment builder under CategoryListActivity; MainActivity has a separate
     * MM_CWBCLF builder for the same fragment class.
     */
    private final class WBCM_CWBCF_CategoryListFragmentSubcomponentBuilder extends WallpaperByCategoryModule_ContributeWallpaperByCategoryFragment.CategoryListFragmentSubcomponent.Builder {
      private CategoryListFragment seedInstance;

      @Override
      public WallpaperByCategoryModule_ContributeWallpaperByCategoryFragment.CategoryListFragmentSubcomponent build() {
        // Build without a seed throws IllegalStateException.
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

    /**
     * Holds no fields; the builder is not used.
     */
    private final class WBCM_CWBCF_CategoryListFragmentSubcomponentImpl implements WallpaperByCategoryModule_ContributeWallpaperByCategoryFragment.CategoryListFragmentSubcomponent {
      private WBCM_CWBCF_CategoryListFragmentSubcomponentImpl(WBCM_CWBCF_CategoryListFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(CategoryListFragment instance) {
        injectCategoryListFragment(instance);
      }

      /**
       * The usual four fragment members, three of them read through DaggerAppComponent.this.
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

  // Builder for the CategoryListActivity subcomponent.
  private final class CategoryListActivitySubcomponentBuilder extends MainActivityModule_ContributeCategoryListActivity.CategoryListActivitySubcomponent.Builder {
    private CategoryListActivity seedInstance;

    @Override
    public MainActivityModule_ContributeCategoryListActivity.CategoryListActivitySubcomponent build() {
      // Unseeded builds stop here with the activity's canonical name in the message.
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

  // Subcomponent for one WallpaperDetailActivity; WallpaperDetailFragment is its only injectable
  // fragment.
  private final class WallpaperDetailActivitySubcomponentImpl implements MainActivityModule_ContributeWallpaperDetailActivity.WallpaperDetailActivitySubcomponent {
    private Provider<WallpaperDetailModule_ContributeWallpaperDetailFragment.WallpaperDetailFragmentSubcomponent.Builder> wallpaperDetailFragmentSubcomponentBuilderProvider;

    private WallpaperDetailActivitySubcomponentImpl(WallpaperDetailActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    /**
     * Single-entry map keyed by WallpaperDetailFragment.class.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(WallpaperDetailFragment.class, (Provider) wallpaperDetailFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Assigns a provider that builds a new WallpaperDetailFragmentSubcomponentBuilder on each get.
     */
    private void initialize(final WallpaperDetailActivitySubcomponentBuilder builder) {
      this.wallpaperDetailFragmentSubcomponentBuilderProvider = new Provider<WallpaperDetailModule_ContributeWallpaperDetailFragment.WallpaperDetailFragmentSubcomponent.Builder>() {
        @Override
        public WallpaperDetailModule_ContributeWallpaperDetailFragment.WallpaperDetailFragmentSubcomponent.Builder get() {
          return new WallpaperDetailFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(WallpaperDetailActivity instance) {
      injectWallpaperDetailActivity(instance);
    }

    /**
     * Fills the fragment injector, the shared factory and a new NavigationController.
     */
    private WallpaperDetailActivity injectWallpaperDetailActivity(WallpaperDetailActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * Fragment builder for WallpaperDetailFragment.
     */
    private final class WallpaperDetailFragmentSubcomponentBuilder extends WallpaperDetailModule_ContributeWallpaperDetailFragment.WallpaperDetailFragmentSubcomponent.Builder {
      private WallpaperDetailFragment seedInstance;

      @Override
      public WallpaperDetailModule_ContributeWallpaperDetailFragment.WallpaperDetailFragmentSubcomponent build() {
        // IllegalStateException for a builder that was never seeded.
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

    /**
     * Stateless fragment subcomponent.
     */
    private final class WallpaperDetailFragmentSubcomponentImpl implements WallpaperDetailModule_ContributeWallpaperDetailFragment.WallpaperDetailFragmentSubcomponent {
      private WallpaperDetailFragmentSubcomponentImpl(WallpaperDetailFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(WallpaperDetailFragment instance) {
        injectWallpaperDetailFragment(instance);
      }

      /**
       * Same four fragment members, read through the root component.
       */
      private WallpaperDetailFragment injectWallpaperDetailFragment(WallpaperDetailFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  // Builder for the WallpaperDetailActivity subcomponent.
  private final class WallpaperDetailActivitySubcomponentBuilder extends MainActivityModule_ContributeWallpaperDetailActivity.WallpaperDetailActivitySubcomponent.Builder {
    private WallpaperDetailActivity seedInstance;

    @Override
    public MainActivityModule_ContributeWallpaperDetailActivity.WallpaperDetailActivitySubcomponent build() {
      // Guard for a missing seed; the message names WallpaperDetailActivity.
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

  // Subcomponent for one DashboardSearchActivity; its module type uses the SearchList name, and
  // DashboardSearchFragment is the only key in its map.
  private final class DashboardSearchActivitySubcomponentImpl implements MainActivityModule_ContributeSearchListActivity.DashboardSearchActivitySubcomponent {
    private Provider<SearchListActivityModule_ContributeSearchListFragment.DashboardSearchFragmentSubcomponent.Builder> dashboardSearchFragmentSubcomponentBuilderProvider;

    private DashboardSearchActivitySubcomponentImpl(DashboardSearchActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    /**
     * One-entry map from DashboardSearchFragment.class to the fragment builder provider.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(DashboardSearchFragment.class, (Provider) dashboardSearchFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Provider producing a fresh SLAM_CSLF fragment builder per get.
     */
    private void initialize(final DashboardSearchActivitySubcomponentBuilder builder) {
      this.dashboardSearchFragmentSubcomponentBuilderProvider = new Provider<SearchListActivityModule_ContributeSearchListFragment.DashboardSearchFragmentSubcomponent.Builder>() {
        @Override
        public SearchListActivityModule_ContributeSearchListFragment.DashboardSearchFragmentSubcomponent.Builder get() {
          return new SLAM_CSLF_DashboardSearchFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(DashboardSearchActivity instance) {
      injectDashboardSearchActivity(instance);
    }

    /**
     * Activity gets its own fragment injector, the shared factory and a new NavigationController.
     */
    private DashboardSearchActivity injectDashboardSearchActivity(DashboardSearchActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * DashboardSearchFragment builder under DashboardSearchActivity; MainActivity has its own
     * MM_CSLF builder for this fragment class.
     */
    private final class SLAM_CSLF_DashboardSearchFragmentSubcomponentBuilder extends SearchListActivityModule_ContributeSearchListFragment.DashboardSearchFragmentSubcomponent.Builder {
      private DashboardSearchFragment seedInstance;

      @Override
      public SearchListActivityModule_ContributeSearchListFragment.DashboardSearchFragmentSubcomponent build() {
        // Throws when build comes before seedInstance.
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

    /**
     * No state; everything comes from the root component.
     */
    private final class SLAM_CSLF_DashboardSearchFragmentSubcomponentImpl implements SearchListActivityModule_ContributeSearchListFragment.DashboardSearchFragmentSubcomponent {
      private SLAM_CSLF_DashboardSearchFragmentSubcomponentImpl(SLAM_CSLF_DashboardSearchFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(DashboardSearchFragment instance) {
        injectDashboardSearchFragment(instance);
      }

      /**
       * Injects factory, new NavigationController, Connectivity and SharedPreferences.
       */
      private DashboardSearchFragment injectDashboardSearchFragment(DashboardSearchFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  // Builder for the DashboardSearchActivity subcomponent.
  private final class DashboardSearchActivitySubcomponentBuilder extends MainActivityModule_ContributeSearchListActivity.DashboardSearchActivitySubcomponent.Builder {
    private DashboardSearchActivity seedInstance;

    @Override
    public MainActivityModule_ContributeSearchListActivity.DashboardSearchActivitySubcomponent build() {
      // IllegalStateException naming DashboardSearchActivity if unseeded.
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

  // Subcomponent for one PasswordChangeActivity; PasswordChangeFragment is its only fragment key.
  private final class PasswordChangeActivitySubcomponentImpl
      implements MainActivityModule_ContributePasswordChangeActivity.PasswordChangeActivitySubcomponent {
    private Provider<PasswordChangeModule_ContributePasswordChangeFragment
        .PasswordChangeFragmentSubcomponent.Builder>
        passwordChangeFragmentSubcomponentBuilderProvider;

    /**
     * Constructor runs initialize to set the fragment provider.
     */
    private PasswordChangeActivitySubcomponentImpl(PasswordChangeActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Immutable single-entry map keyed by PasswordChangeFragment.class.
     */
    private Map<Class<? extends Fragment>,Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(PasswordChangeFragment.class, (Provider) passwordChangeFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Each get of the assigned provider gives a new PasswordChangeFragmentSubcomponentBuilder.
     */
    private void initialize(final PasswordChangeActivitySubcomponentBuilder builder) {
      this.passwordChangeFragmentSubcomponentBuilderProvider = new Provider<PasswordChangeModule_ContributePasswordChangeFragment
          .PasswordChangeFragmentSubcomponent.Builder>() {
        @Override
        public PasswordChangeModule_ContributePasswordChangeFragment.PasswordChangeFragmentSubcomponent.Builder get() {
          return new PasswordChangeFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(PasswordChangeActivity activity) {
      injectPasswordChangeActivity(activity);
    }

    /**
     * Sets the fragment injector, the memoized factory and a fresh NavigationController on the
     * activity.
     */
    private PasswordChangeActivity injectPasswordChangeActivity(PasswordChangeActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * Fragment builder for PasswordChangeFragment.
     */
    private final class PasswordChangeFragmentSubcomponentBuilder extends PasswordChangeModule_ContributePasswordChangeFragment.PasswordChangeFragmentSubcomponent.Builder {
      private PasswordChangeFragment seedInstance;

      @Override
      public PasswordChangeModule_ContributePasswordChangeFragment.PasswordChangeFragmentSubcomponent build() {
        // Build stops with IllegalStateException if no fragment was seeded.
        if(seedInstance == null) {
          throw new IllegalStateException(PasswordChangeFragment.class.getCanonicalName() + " must be set");
        }
        return new PasswordChangeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PasswordChangeFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Stateless fragment subcomponent; the builder argument is dropped.
     */
    private final class PasswordChangeFragmentSubcomponentImpl
        implements PasswordChangeModule_ContributePasswordChangeFragment.PasswordChangeFragmentSubcomponent {
      private PasswordChangeFragmentSubcomponentImpl(PasswordChangeFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(PasswordChangeFragment fragment) {
        injectPasswordChangeFragment(fragment);
      }

      /**
       * Same four fragment members from root providers, with a new NavigationController.
       */
      private PasswordChangeFragment injectPasswordChangeFragment(PasswordChangeFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  // Builder for the PasswordChangeActivity subcomponent.
  private final class PasswordChangeActivitySubcomponentBuilder extends MainActivityModule_ContributePasswordChangeActivity.PasswordChangeActivitySubcomponent.Builder {
    private PasswordChangeActivity seedInstance;

    @Override
    public MainActivityModule_ContributePasswordChangeActivity.PasswordChangeActivitySubcomponent build() {
      // Message is PasswordChangeActivity's canonical name plus " must be set".
      if(seedInstance == null) {
        throw new IllegalStateException(PasswordChangeActivity.class.getCanonicalName() + " must be set");
      }
      return new PasswordChangeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PasswordChangeActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  // Subcomponent for one UserLoginActivity; UserLoginFragment is the only fragment its injector
  // handles.
  private final class UserLoginActivitySubcomponentImpl
      implements MainActivityModule_ContributeUserLoginActivity.UserLoginActivitySubcomponent {
    private Provider<UserLoginModule_ContributeUserLoginFragment
        .UserLoginFragmentSubcomponent.Builder>
        userLoginFragmentSubcomponentBuilderProvider;

    private UserLoginActivitySubcomponentImpl(UserLoginActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Single-entry map keyed by UserLoginFragment.class.
     */
    private Map<Class<? extends Fragment>,Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(UserLoginFragment.class, (Provider) userLoginFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Provider yielding a new ULM_CULF fragment builder per get.
     */
    private void initialize(final UserLoginActivitySubcomponentBuilder builder) {
      this.userLoginFragmentSubcomponentBuilderProvider = new Provider<UserLoginModule_ContributeUserLoginFragment
          .UserLoginFragmentSubcomponent.Builder>() {
        @Override
        public UserLoginModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent.Builder get() {
          return new ULM_CULF_UserLoginFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(UserLoginActivity activity) {
      injectUserLoginActivity(activity);
    }

    /**
     * Activity receives a new fragment injector, the shared view model factory and a new
     * NavigationController.
     */
    private UserLoginActivity injectUserLoginActivity(UserLoginActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * UserLoginFragment builder under UserLoginActivity; MainActivity uses a separate MM_CULF
     * builder for the same fragment.
     */
    private final class ULM_CULF_UserLoginFragmentSubcomponentBuilder extends UserLoginModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent.Builder {
      private UserLoginFragment seedInstance;

      @Override
      public UserLoginModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent build() {
        // IllegalStateException when build is called unseeded.
        if(seedInstance == null) {
          throw new IllegalStateException(UserLoginFragment.class.getCanonicalName() + " must be set");
        }
        return new ULM_CULF_UserLoginFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(UserLoginFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Holds no state.
     */
    private final class ULM_CULF_UserLoginFragmentSubcomponentImpl
        implements UserLoginModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent {
      private ULM_CULF_UserLoginFragmentSubcomponentImpl(ULM_CULF_UserLoginFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(UserLoginFragment fragment) {
        injectUserLoginFragment(fragment);
      }

      /**
       * Injects the standard four fragment members.
       */
      private UserLoginFragment injectUserLoginFragment(UserLoginFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  // Builder for the UserLoginActivity subcomponent.
  private final class UserLoginActivitySubcomponentBuilder extends MainActivityModule_ContributeUserLoginActivity.UserLoginActivitySubcomponent.Builder {
    private UserLoginActivity seedInstance;

    @Override
    public MainActivityModule_ContributeUserLoginActivity.UserLoginActivitySubcomponent build() {
      // Guard for a missing seed.
      if(seedInstance == null) {
        throw new IllegalStateException(UserLoginActivity.class.getCanonicalName() + " must be set");
      }
      return new UserLoginActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UserLoginActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  // Subcomponent for one UserForgotPasswordActivity; its map has UserForgotPasswordFragment as the
  // only key.
  private final class UserForgotPasswordActivitySubcomponentImpl
      implements MainActivityModule_ContributeUserForgotPasswordActivity.UserForgotPasswordActivitySubcomponent {
    private Provider<UserForgotPasswordModule_ContributeUserForgotPasswordFragment
        .UserForgotPasswordFragmentSubcomponent.Builder>
        userForgotPasswordFragmentSubcomponentBuilderProvider;

    private UserForgotPasswordActivitySubcomponentImpl(UserForgotPasswordActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * One-entry immutable map for UserForgotPasswordFragment.
     */
    private Map<Class<? extends Fragment>,Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(UserForgotPasswordFragment.class, (Provider) userForgotPasswordFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Provider that makes a new UFPM_CUFPF fragment builder on every get.
     */
    private void initialize(final UserForgotPasswordActivitySubcomponentBuilder builder) {
      this.userForgotPasswordFragmentSubcomponentBuilderProvider = new Provider<UserForgotPasswordModule_ContributeUserForgotPasswordFragment
          .UserForgotPasswordFragmentSubcomponent.Builder>() {
        @Override
        public UserForgotPasswordModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent.Builder get() {
          return new UFPM_CUFPF_UserForgotPasswordFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(UserForgotPasswordActivity activity) {
      injectUserForgotPasswordActivity(activity);
    }

    /**
     * Sets fragment injector, shared factory and a new NavigationController.
     */
    private UserForgotPasswordActivity injectUserForgotPasswordActivity(UserForgotPasswordActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * UserForgotPasswordFragment builder under this activity; MainActivity has its own MM_CUFPF
     * builder for the fragment.
     */
    private final class UFPM_CUFPF_UserForgotPasswordFragmentSubcomponentBuilder extends UserForgotPasswordModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent.Builder {
      private UserForgotPasswordFragment seedInstance;

      @Override
      public UserForgotPasswordModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent build() {
        // Throws when no fragment was seeded.
        if(seedInstance == null) {
          throw new IllegalStateException(UserForgotPasswordFragment.class.getCanonicalName() + " must be set");
        }
        return new UFPM_CUFPF_UserForgotPasswordFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(UserForgotPasswordFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Stateless fragment subcomponent.
     */
    private final class UFPM_CUFPF_UserForgotPasswordFragmentSubcomponentImpl
        implements UserForgotPasswordModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent {
      private UFPM_CUFPF_UserForgotPasswordFragmentSubcomponentImpl(UFPM_CUFPF_UserForgotPasswordFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(UserForgotPasswordFragment fragment) {
        injectUserForgotPasswordFragment(fragment);
      }

      /**
       * Same four fragment members from the root component.
       */
      private UserForgotPasswordFragment injectUserForgotPasswordFragment(UserForgotPasswordFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  // Builder for the UserForgotPasswordActivity subcomponent.
  private final class UserForgotPasswordActivitySubcomponentBuilder extends MainActivityModule_ContributeUserForgotPasswordActivity.UserForgotPasswordActivitySubcomponent.Builder {
    private UserForgotPasswordActivity seedInstance;

    @Override
    public MainActivityModule_ContributeUserForgotPasswordActivity.UserForgotPasswordActivitySubcomponent build() {
      // IllegalStateException naming UserForgotPasswordActivity if unseeded.
      if(seedInstance == null) {
        throw new IllegalStateException(UserForgotPasswordActivity.class.getCanonicalName() + " must be set");
      }
      return new UserForgotPasswordActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UserForgotPasswordActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  // Subcomponent for one VideoPlayActivity; VideoPlayFragment is the only fragment in its map.
  private final class VideoPlayActivitySubcomponentImpl
      implements MainActivityModule_ContributeVideoPlayActivity.VideoPlayActivitySubcomponent {
    private Provider<VideoPlayActivityModule_ContributeVideoPlayFragment
        .VideoPlayFragmentSubcomponent.Builder>
        videoPlayFragmentSubcomponentBuilderProvider;

    private VideoPlayActivitySubcomponentImpl(VideoPlayActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Single-entry map keyed by VideoPlayFragment.class.
     */
    private Map<Class<? extends Fragment>,Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(VideoPlayFragment.class, (Provider) videoPlayFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Provider returning a new VideoPlayFragmentSubcomponentBuilder each get.
     */
    private void initialize(final VideoPlayActivitySubcomponentBuilder builder) {
      this.videoPlayFragmentSubcomponentBuilderProvider = new Provider<VideoPlayActivityModule_ContributeVideoPlayFragment
          .VideoPlayFragmentSubcomponent.Builder>() {
        @Override
        public VideoPlayActivityModule_ContributeVideoPlayFragment.VideoPlayFragmentSubcomponent.Builder get() {
          return new VideoPlayFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(VideoPlayActivity activity) {
      injectVideoPlayActivity(activity);
    }

    /**
     * Activity gets its own fragment injector, the memoized factory and a new
     * NavigationController.
     */
    private VideoPlayActivity injectVideoPlayActivity(VideoPlayActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * Fragment builder for VideoPlayFragment.
     */
    private final class VideoPlayFragmentSubcomponentBuilder extends VideoPlayActivityModule_ContributeVideoPlayFragment.VideoPlayFragmentSubcomponent.Builder {
      private VideoPlayFragment seedInstance;

      @Override
      public VideoPlayActivityModule_ContributeVideoPlayFragment.VideoPlayFragmentSubcomponent build() {
        // Build without a seed stops here.
        if(seedInstance == null) {
          throw new IllegalStateException(VideoPlayFragment.class.getCanonicalName() + " must be set");
        }
        return new VideoPlayFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(VideoPlayFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Stateless; the constructor ignores its builder.
     */
    private final class VideoPlayFragmentSubcomponentImpl
        implements VideoPlayActivityModule_ContributeVideoPlayFragment.VideoPlayFragmentSubcomponent {
      private VideoPlayFragmentSubcomponentImpl(VideoPlayFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(VideoPlayFragment fragment) {
        injectVideoPlayFragment(fragment);
      }

      /**
       * Injects factory, new NavigationController, Connectivity and SharedPreferences.
       */
      private VideoPlayFragment injectVideoPlayFragment(VideoPlayFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  // Builder for the VideoPlayActivity subcomponent.
  private final class VideoPlayActivitySubcomponentBuilder extends MainActivityModule_ContributeVideoPlayActivity.VideoPlayActivitySubcomponent.Builder {
    private VideoPlayActivity seedInstance;

    @Override
    public MainActivityModule_ContributeVideoPlayActivity.VideoPlayActivitySubcomponent build() {
      // IllegalStateException naming VideoPlayActivity if never seeded.
      if(seedInstance == null) {
        throw new IllegalStateException(VideoPlayActivity.class.getCanonicalName() + " must be set");
      }
      return new VideoPlayActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(VideoPlayActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  // Subcomponent for one PrivacyPolicyActivity; PrivacyPolicyFragment is its only fragment key.
  private final class PrivacyPolicyActivitySubcomponentImpl implements MainActivityModule_ContributePrivacyPolicyActivity.PrivacyPolicyActivitySubcomponent {
    private Provider<PrivacyPolicyActivityModule_ContributePrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent.Builder> privacyPolicyFragmentSubcomponentBuilderProvider;

    /**
     * Calls initialize so the fragment builder provider exists before injection.
     */
    private PrivacyPolicyActivitySubcomponentImpl(PrivacyPolicyActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * One-entry map from PrivacyPolicyFragment.class to the fragment builder provider.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(PrivacyPolicyFragment.class, (Provider) privacyPolicyFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Provider making a fresh PrivacyPolicyFragmentSubcomponentBuilder per get.
     */
    private void initialize(PrivacyPolicyActivitySubcomponentBuilder builder) {
      this.privacyPolicyFragmentSubcomponentBuilderProvider = new Provider<PrivacyPolicyActivityModule_ContributePrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent.Builder>() {
        @Override
        public PrivacyPolicyActivityModule_ContributePrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent.Builder get() {
          return new PrivacyPolicyFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(PrivacyPolicyActivity activity) {
      injectPrivacyPolicyActivity(activity);
    }

    /**
     * Sets fragment injector, shared factory and a new NavigationController.
     */
    private PrivacyPolicyActivity injectPrivacyPolicyActivity(PrivacyPolicyActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * Fragment builder for PrivacyPolicyFragment.
     */
    private final class PrivacyPolicyFragmentSubcomponentBuilder extends PrivacyPolicyActivityModule_ContributePrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent.Builder {
      private PrivacyPolicyFragment seedInstance;

      @Override
      public PrivacyPolicyActivityModule_ContributePrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent build() {
        // IllegalStateException when unseeded.
        if (seedInstance == null) {
          throw new IllegalStateException(PrivacyPolicyFragment.class.getCanonicalName() + " must be set");
        }
        return new PrivacyPolicyFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PrivacyPolicyFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * No state; builder unused.
     */
    private final class PrivacyPolicyFragmentSubcomponentImpl implements PrivacyPolicyActivityModule_ContributePrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent {
      private PrivacyPolicyFragmentSubcomponentImpl(PrivacyPolicyFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(PrivacyPolicyFragment fragment) {
        injectPrivacyPolicyFragment(fragment);
      }

      /**
       * Same four fragment members, read through DaggerAppComponent.this.
       */
      private PrivacyPolicyFragment injectPrivacyPolicyFragment(PrivacyPolicyFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  // Builder for the PrivacyPolicyActivity subcomponent.
  private final class PrivacyPolicyActivitySubcomponentBuilder extends MainActivityModule_ContributePrivacyPolicyActivity.PrivacyPolicyActivitySubcomponent.Builder {
    private PrivacyPolicyActivity seedInstance;

    @Override
    public MainActivityModule_ContributePrivacyPolicyActivity.PrivacyPolicyActivitySubcomponent build() {
      // Guard for a build with no seeded activity.
      if (seedInstance == null) {
        throw new IllegalStateException(PrivacyPolicyActivity.class.getCanonicalName() + " must be set");
      }
      return new PrivacyPolicyActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PrivacyPolicyActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  // Subcomponent for one UserRegisterActivity; UserRegisterFragment is the only fragment its
  // injector knows.
  private final class UserRegisterActivitySubcomponentImpl implements MainActivityModule_ContributeUserRegisterActivity.UserRegisterActivitySubcomponent {
    private Provider<UserRegisterModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent.Builder> userRegisterFragmentSubcomponentBuilderProvider;

    private UserRegisterActivitySubcomponentImpl(UserRegisterActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Single-entry map keyed by UserRegisterFragment.class.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(UserRegisterFragment.class, (Provider) userRegisterFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Provider returning a new URM_CURF fragment builder each get.
     */
    private void initialize(UserRegisterActivitySubcomponentBuilder builder) {
      this.userRegisterFragmentSubcomponentBuilderProvider = new Provider<UserRegisterModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent.Builder>() {
        @Override
        public UserRegisterModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent.Builder get() {
          return new URM_CURF_UserRegisterFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(UserRegisterActivity activity) {
      injectUserRegisterActivity(activity);
    }

    /**
     * Activity receives a new fragment injector, the shared factory and a new
     * NavigationController.
     */
    private UserRegisterActivity injectUserRegisterActivity(UserRegisterActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * UserRegisterFragment builder under UserRegisterActivity; MainActivity has a separate MM_CURF
     * builder for the same fragment.
     */
    private final class URM_CURF_UserRegisterFragmentSubcomponentBuilder extends UserRegisterModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent.Builder {
      private UserRegisterFragment seedInstance;

      @Override
      public UserRegisterModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent build() {
        // Throws when the fragment was never seeded.
        if (seedInstance == null) {
          throw new IllegalStateException(UserRegisterFragment.class.getCanonicalName() + " must be set");
        }
        return new URM_CURF_UserRegisterFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(UserRegisterFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Stateless fragment subcomponent.
     */
    private final class URM_CURF_UserRegisterFragmentSubcomponentImpl implements UserRegisterModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent {
      private URM_CURF_UserRegisterFragmentSubcomponentImpl(URM_CURF_UserRegisterFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(UserRegisterFragment fragment) {
        injectUserRegisterFragment(fragment);
      }

      /**
       * Injects the four standard fragment members.
       */
      private UserRegisterFragment injectUserRegisterFragment(UserRegisterFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  // Builder for the UserRegisterActivity subcomponent.
  private final class UserRegisterActivitySubcomponentBuilder extends MainActivityModule_ContributeUserRegisterActivity.UserRegisterActivitySubcomponent.Builder {
    private UserRegisterActivity seedInstance;

    @Override
    public MainActivityModule_ContributeUserRegisterActivity.UserRegisterActivitySubcomponent build() {
      // IllegalStateException naming UserRegisterActivity if unseeded.
      if (seedInstance == null) {
        throw new IllegalStateException(UserRegisterActivity.class.getCanonicalName() + " must be set");
      }
      return new UserRegisterActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UserRegisterActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  // Subcomponent for one NotificationSettingActivity; NotificationSettingFragment is its only
  // fragment key.
  private final class NotificationSettingActivitySubcomponentImpl implements MainActivityModule_ContributeNotificationSettingActivity.NotificationSettingActivitySubcomponent {
    private Provider<NotificationSettingModule_ContributeNotificationSettingFragment.NotificationSettingFragmentSubcomponent.Builder> notificationSettingFragmentSubcomponentBuilderProvider;

    private NotificationSettingActivitySubcomponentImpl(NotificationSettingActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * One-entry immutable map for NotificationSettingFragment.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(NotificationSettingFragment.class, (Provider) notificationSettingFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Provider making a new NSM_CNSF fragment builder per get.
     */
    private void initialize(NotificationSettingActivitySubcomponentBuilder builder) {
      this.notificationSettingFragmentSubcomponentBuilderProvider = new Provider<NotificationSettingModule_ContributeNotificationSettingFragment.NotificationSettingFragmentSubcomponent.Builder>() {
        @Override
        public NotificationSettingModule_ContributeNotificationSettingFragment.NotificationSettingFragmentSubcomponent.Builder get() {
          return new NSM_CNSF_NotificationSettingFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(NotificationSettingActivity activity) {
      injectNotificationSettingActivity(activity);
    }

    /**
     * Sets fragment injector, shared factory and a new NavigationController.
     */
    private NotificationSettingActivity injectNotificationSettingActivity(NotificationSettingActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * NotificationSettingFragment builder under this activity; MainActivity uses MM_CNSF for the
     * same fragment class.
     */
    private final class NSM_CNSF_NotificationSettingFragmentSubcomponentBuilder extends NotificationSettingModule_ContributeNotificationSettingFragment.NotificationSettingFragmentSubcomponent.Builder {
      private NotificationSettingFragment seedInstance;

      @Override
      public NotificationSettingModule_ContributeNotificationSettingFragment.NotificationSettingFragmentSubcomponent build() {
        // IllegalStateException when build comes before seedInstance.
        if (seedInstance == null) {
          throw new IllegalStateException(NotificationSettingFragment.class.getCanonicalName() + " must be set");
        }
        return new NSM_CNSF_NotificationSettingFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NotificationSettingFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Holds no state.
     */
    private final class NSM_CNSF_NotificationSettingFragmentSubcomponentImpl implements NotificationSettingModule_ContributeNotificationSettingFragment.NotificationSettingFragmentSubcomponent {
      private NSM_CNSF_NotificationSettingFragmentSubcomponentImpl(NSM_CNSF_NotificationSettingFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(NotificationSettingFragment fragment) {
        injectNotificationSettingFragment(fragment);
      }

      /**
       * Injects factory, new NavigationController, Connectivity and SharedPreferences.
       */
      private NotificationSettingFragment injectNotificationSettingFragment(NotificationSettingFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  // Builder for the NotificationSettingActivity subcomponent.
  private final class NotificationSettingActivitySubcomponentBuilder extends MainActivityModule_ContributeNotificationSettingActivity.NotificationSettingActivitySubcomponent.Builder {
    private NotificationSettingActivity seedInstance;

    @Override
    public MainActivityModule_ContributeNotificationSettingActivity.NotificationSettingActivitySubcomponent build() {
      // Guard for an unseeded build.
      if (seedInstance == null) {
        throw new IllegalStateException(NotificationSettingActivity.class.getCanonicalName() + " must be set");
      }
      return new NotificationSettingActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NotificationSettingActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  // Subcomponent for one PrivacyActivity; PrivacyFragment is its only fragment key.
  private final class PrivacyActivitySubcomponentImpl implements MainActivityModule_ContributePrivacyActivity.PrivacyActivitySubcomponent {
    private Provider<PrivacyModule_ContributePrivacyFragment.PrivacyFragmentSubcomponent.Builder> privacyFragmentSubcomponentBuilderProvider;

    private PrivacyActivitySubcomponentImpl(PrivacyActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Single-entry map keyed by PrivacyFragment.class.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(PrivacyFragment.class, (Provider) privacyFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Provider returning a new PM_CPF fragment builder per get.
     */
    private void initialize(PrivacyActivitySubcomponentBuilder builder) {
      this.privacyFragmentSubcomponentBuilderProvider = new Provider<PrivacyModule_ContributePrivacyFragment.PrivacyFragmentSubcomponent.Builder>() {
        @Override
        public PrivacyModule_ContributePrivacyFragment.PrivacyFragmentSubcomponent.Builder get() {
          return new PM_CPF_PrivacyFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(PrivacyActivity activity) {
      injectPrivacyActivity(activity);
    }

    /**
     * Activity gets its own fragment injector, the memoized factory and a new
     * NavigationController.
     */
    private PrivacyActivity injectPrivacyActivity(PrivacyActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * PrivacyFragment builder under PrivacyActivity; MainActivity uses a separate MM_CPF builder
     * for the same fragment.
     */
    private final class PM_CPF_PrivacyFragmentSubcomponentBuilder extends PrivacyModule_ContributePrivacyFragment.PrivacyFragmentSubcomponent.Builder {
      private PrivacyFragment seedInstance;

      @Override
      public PrivacyModule_ContributePrivacyFragment.PrivacyFragmentSubcomponent build() {
        // IllegalStateException when unseeded.
        if (seedInstance == null) {
          throw new IllegalStateException(PrivacyFragment.class.getCanonicalName() + " must be set");
        }
        return new PM_CPF_PrivacyFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PrivacyFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Stateless fragment subcomponent.
     */
    private final class PM_CPF_PrivacyFragmentSubcomponentImpl implements PrivacyModule_ContributePrivacyFragment.PrivacyFragmentSubcomponent {
      private PM_CPF_PrivacyFragmentSubcomponentImpl(PM_CPF_PrivacyFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(PrivacyFragment fragment) {
        injectPrivacyFragment(fragment);
      }

      /**
       * Same four fragment members, read through the root component.
       */
      private PrivacyFragment injectPrivacyFragment(PrivacyFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  // Builder for the PrivacyActivity subcomponent.
  private final class PrivacyActivitySubcomponentBuilder extends MainActivityModule_ContributePrivacyActivity.PrivacyActivitySubcomponent.Builder {
    private PrivacyActivity seedInstance;

    @Override
    public MainActivityModule_ContributePrivacyActivity.PrivacyActivitySubcomponent build() {
      // Message is PrivacyActivity's canonical name plus " must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(PrivacyActivity.class.getCanonicalName() + " must be set");
      }
      return new PrivacyActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PrivacyActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  // Builder for the MainActivity subcomponent, used through the provider stored under
  // MainActivity.class.
  private final class MainActivitySubcomponentBuilder extends MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder {
    private MainActivity seedInstance;

    @Override
    public MainActivityModule_ContributeMainActivity.MainActivitySubcomponent build() {
      // IllegalStateException naming MainActivity when build comes before a seed.
      if (seedInstance == null) {
        throw new IllegalStateException(MainActivity.class.getCanonicalName() + " must be set");
      }
      return new MainActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MainActivity instance) {
      // A null MainActivity fails here with NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for one MainActivity. It holds one builder provider per fragment type that can be
   * injected while MainActivity is the host.
   *
   * This is a non-static inner class, so it and its nested classes reach the root component's
   * provider fields rather than keeping their own copies.
   */
  private final class MainActivitySubcomponentImpl implements MainActivityModule_ContributeMainActivity.MainActivitySubcomponent {
    /**
     * Each of the 29 fields below holds a provider that returns a new fragment builder per get;
     * all are assigned in initialize.
     */
    private Provider<MainModule_ContributeDashboardFragment.DashboardFragmentSubcomponent.Builder> dashboardFragmentSubcomponentBuilderProvider;

    /**
     * DashboardSearchFragment's provider under MainActivity; DashboardSearchActivity has its own,
     * separate one.
     */
    private Provider<MainModule_ContributeSearchListFragment.DashboardSearchFragmentSubcomponent.Builder> dashboardSearchFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeWallpaperFragment.WallpaperContainerFragmentSubcomponent.Builder> wallpaperContainerFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributePremiumFragment.PremiumContainerFragmentSubcomponent.Builder> premiumContainerFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeLiveWallpaperContainerFragment.LiveWallpaperContainerFragmentSubcomponent.Builder> liveWallpaperContainerFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeGifContainerFragment.GifContainerFragmentSubcomponent.Builder> gifContainerFragmentSubcomponentBuilderProvider;

    /**
     * Keyed by CategoryListFragment.class; its module type uses the WallpaperByCategoryList name.
     */
    private Provider<MainModule_ContributeWallpaperByCategoryListFragment.CategoryListFragmentSubcomponent.Builder> categoryListFragmentSubcomponentBuilderProvider;

    /**
     * Stored under WallpaperListFragment.class, even though its module type uses the Latest name.
     */
    private Provider<MainModule_ContributeLatestFragment.WallpaperListFragmentSubcomponent.Builder> wallpaperListFragmentSubcomponentBuilderProvider;

    /**
     * LanguageFragment's provider; the subcomponent it leads to sets an extra SharedPreferences
     * member.
     */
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

    private Provider<MainModule_ContributeAboutUsFragment.AboutUsFragmentSubcomponent.Builder> aboutUsFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributePrivacyFragment.PrivacyFragmentSubcomponent.Builder> privacyFragmentSubcomponentBuilderProvider;

    /**
     * Keyed by UploadedWallpaperListFragment.class; the module type uses the UploadPhotoList name.
     */
    private Provider<MainModule_ContributeUploadPhotoListFragment.UploadedWallpaperListFragmentSubcomponent.Builder> uploadedWallpaperListFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeLiveWallpaperListFragment.LiveWallpaperListFragmentSubcomponent.Builder> liveWallpaperListFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeFavoriteLiveWallpaperFragment.FavoriteLiveWallpaperFragmentSubcomponent.Builder> favoriteLiveWallpaperFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeDownloadLiveWallpaperListFragment.DownloadLiveWallpaperListFragmentSubcomponent.Builder> downloadLiveWallpaperListFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Builder> contactUsFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeClaimPointFragment.ClaimPointFragmentSubcomponent.Builder> claimPointFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent.Builder> verifyEmailFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeVerifyMobileFragment.VerifyMobileFragmentSubcomponent.Builder> verifyMobileFragmentSubcomponentBuilderProvider;

    /**
     * Last of the 29 fragment builder provider fields, matching the 29 keys in the fragment map.
     */
    private Provider<MainModule_ContributePhoneLoginFragment.PhoneLoginFragmentSubcomponent.Builder> phoneLoginFragmentSubcomponentBuilderProvider;

    /**
     * Runs initialize so all 29 providers are set before the fragment map can be built.
     */
    private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    /**
     * Builds a new 29-entry map from fragment class to builder provider each call; 29 is the
     * expected size passed to newMapBuilder.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // Reads all 29 provider fields at call time, so this must run after initialize. The raw
      // casts let each concrete builder provider stand as a provider of AndroidInjector.Factory
      // for its fragment.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(29).put(AboutUsFragment.class, (Provider) aboutUsFragmentSubcomponentBuilderProvider).put(ContactUsFragment.class, (Provider) contactUsFragmentSubcomponentBuilderProvider).put(VerifyEmailFragment.class, (Provider) verifyEmailFragmentSubcomponentBuilderProvider).put(LiveWallpaperContainerFragment.class, (Provider) liveWallpaperContainerFragmentSubcomponentBuilderProvider).put(DownloadLiveWallpaperListFragment.class, (Provider) downloadLiveWallpaperListFragmentSubcomponentBuilderProvider).put(SettingFragment.class, (Provider) settingFragmentSubcomponentBuilderProvider).put(FavoriteLiveWallpaperFragment.class, (Provider) favoriteLiveWallpaperFragmentSubcomponentBuilderProvider).put(DashboardSearchFragment.class, (Provider) dashboardSearchFragmentSubcomponentBuilderProvider).put(UserLoginFragment.class, (Provider) userLoginFragmentSubcomponentBuilderProvider).put(DashboardFragment.class, (Provider) dashboardFragmentSubcomponentBuilderProvider).put(UserForgotPasswordFragment.class, (Provider) userForgotPasswordFragmentSubcomponentBuilderProvider).put(UserRegisterFragment.class, (Provider) userRegisterFragmentSubcomponentBuilderProvider).put(NotificationSettingFragment.class, (Provider) notificationSettingFragmentSubcomponentBuilderProvider).put(ProfileFragment.class, (Provider) profileFragmentSubcomponentBuilderProvider).put(LanguageFragment.class, (Provider) languageFragmentSubcomponentBuilderProvider).put(CategoryListFragment.class, (Provider) categoryListFragmentSubcomponentBuilderProvider).put(FavoriteListFragment.class, (Provider) favoriteListFragmentSubcomponentBuilderProvider).put(DownloadedListFragment.class, (Provider) downloadedListFragmentSubcomponentBuilderProvider).put(PremiumContainerFragment.class, (Provider) premiumContainerFragmentSubcomponentBuilderProvider).put(WallpaperListFragment.class, (Provider) wallpaperListFragmentSubcomponentBuilderProvider).put(LiveWallpaperListFragment.class, (Provider) liveWallpaperListFragmentSubcomponentBuilderProvider).put(WallpaperContainerFragment.class, (Provider) wallpaperContainerFragmentSubcomponentBuilderProvider).put(WallpaperListWithFilterFragment.class, (Provider) wallpaperListWithFilterFragmentSubcomponentBuilderProvider).put(PrivacyFragment.class, (Provider) privacyFragmentSubcomponentBuilderProvider).put(UploadedWallpaperListFragment.class, (Provider) uploadedWallpaperListFragmentSubcomponentBuilderProvider).put(ClaimPointFragment.class, (Provider) claimPointFragmentSubcomponentBuilderProvider).put(GifContainerFragment.class, (Provider) gifContainerFragmentSubcomponentBuilderProvider).put(PhoneLoginFragment.class, (Provider) phoneLoginFragmentSubcomponentBuilderProvider).put(VerifyMobileFragment.class, (Provider) verifyMobileFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Wraps the map in a new DispatchingAndroidInjector; a fragment class not among the 29 keys
     * cannot be injected through MainActivity's injector.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

            // Each provider hands out a fresh builder for its fragment subcomponent.
            private void initialize(MainActivitySubcomponentBuilder builder) {
                // AboutUsFragment's provider comes first here, but assignment order is free: each
                // anonymous provider only creates a builder when get is called.
                this.aboutUsFragmentSubcomponentBuilderProvider = new Provider<MainModule_ContributeAboutUsFragment.AboutUsFragmentSubcomponent.Builder>() {
                    @Override
                    public MainModule_ContributeAboutUsFragment.AboutUsFragmentSubcomponent.Builder get() {
                        return new AboutUsFragmentSubcomponentBuilder();
                    }
                };
                this.contactUsFragmentSubcomponentBuilderProvider = new Provider<MainModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Builder>() {
                    @Override
                    public MainModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Builder get() {
                        return new ContactUsFragmentSubcomponentBuilder();
                    }
                };
                // VerifyEmailFragment under MainActivity uses the MM_CVEF builder, not the
                // VerifyEmailActivity one.
                this.verifyEmailFragmentSubcomponentBuilderProvider = new Provider<MainModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent.Builder>() {
                    @Override
                    public MainModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent.Builder get() {
                        return new MM_CVEF_VerifyEmailFragmentSubcomponentBuilder();
                    }
                };
                this.liveWallpaperContainerFragmentSubcomponentBuilderProvider = new Provider<MainModule_ContributeLiveWallpaperContainerFragment.LiveWallpaperContainerFragmentSubcomponent.Builder>() {
                    @Override
                    public MainModule_ContributeLiveWallpaperContainerFragment.LiveWallpaperContainerFragmentSubcomponent.Builder get() {
                        return new LiveWallpaperContainerFragmentSubcomponentBuilder();
                    }
                };
                this.downloadLiveWallpaperListFragmentSubcomponentBuilderProvider = new Provider<MainModule_ContributeDownloadLiveWallpaperListFragment.DownloadLiveWallpaperListFragmentSubcomponent.Builder>() {
                    @Override
                    public MainModule_ContributeDownloadLiveWallpaperListFragment.DownloadLiveWallpaperListFragmentSubcomponent.Builder get() {
                        return new DownloadLiveWallpaperListFragmentSubcomponentBuilder();
                    }
                };
                this.settingFragmentSubcomponentBuilderProvider = new Provider<MainModule_ContributeSettingFragment.SettingFragmentSubcomponent.Builder>() {
                    @Override
                    public MainModule_ContributeSettingFragment.SettingFragmentSubcomponent.Builder get() {
                        return new SettingFragmentSubcomponentBuilder();
                    }
                };
                this.favoriteLiveWallpaperFragmentSubcomponentBuilderProvider = new Provider<MainModule_ContributeFavoriteLiveWallpaperFragment.FavoriteLiveWallpaperFragmentSubcomponent.Builder>() {
                    @Override
                    public MainModule_ContributeFavoriteLiveWallpaperFragment.FavoriteLiveWallpaperFragmentSubcomponent.Builder get() {
                        return new FavoriteLiveWallpaperFragmentSubcomponentBuilder();
                    }
                };
                // DashboardSearchFragment under MainActivity is built by
                // MM_CSLF_DashboardSearchFragmentSubcomponentBuilder.
                this.dashboardSearchFragmentSubcomponentBuilderProvider = new Provider<MainModule_ContributeSearchListFragment.DashboardSearchFragmentSubcomponent.Builder>() {
                    @Override
                    public MainModule_ContributeSearchListFragment.DashboardSearchFragmentSubcomponent.Builder get() {
                        return new MM_CSLF_DashboardSearchFragmentSubcomponentBuilder();
                    }
                };
                this.userLoginFragmentSubcomponentBuilderProvider = new Provider<MainModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent.Builder>() {
                    @Override
                    public MainModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent.Builder get() {
                        return new MM_CULF_UserLoginFragmentSubcomponentBuilder();
                    }
                };
                // DashboardFragment's builder leads to a subcomponent that sets one more
                // SharedPreferences member than most fragments.
                this.dashboardFragmentSubcomponentBuilderProvider = new Provider<MainModule_ContributeDashboardFragment.DashboardFragmentSubcomponent.Builder>() {
                    @Override
                    public MainModule_ContributeDashboardFragment.DashboardFragmentSubcomponent.Builder get() {
                        return new DashboardFragmentSubcomponentBuilder();
                    }
                };
                this.userForgotPasswordFragmentSubcomponentBuilderProvider = new Provider<MainModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent.Builder>() {
                    @Override
                    public MainModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent.Builder get() {
                        return new MM_CUFPF_UserForgotPasswordFragmentSubcomponentBuilder();
                    }
                };
                this.userRegisterFragmentSubcomponentBuilderProvider = new Provider<MainModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent.Builder>() {
                    @Override
                    public MainModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent.Builder get() {
                        return new MM_CURF_UserRegisterFragmentSubcomponentBuilder();
                    }
                };
                this.notificationSettingFragmentSubcomponentBuilderProvider = new Provider<MainModule_ContributeNotificationSettingFragment.NotificationSettingFragmentSubcomponent.Builder>() {
                    @Override
                    public MainModule_ContributeNotificationSettingFragment.NotificationSettingFragmentSubcomponent.Builder get() {
                        return new MM_CNSF_NotificationSettingFragmentSubcomponentBuilder();
                    }
                };
                this.profileFragmentSubcomponentBuilderProvider = new Provider<MainModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder>() {
                    @Override
                    public MainModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder get() {
                        return new ProfileFragmentSubcomponentBuilder();
                    }
                };
                // LanguageFragment's builder; its subcomponent also injects a SharedPreferences
                // member of LanguageFragment.
                this.languageFragmentSubcomponentBuilderProvider = new Provider<MainModule_ContributeLanguageFragment.LanguageFragmentSubcomponent.Builder>() {
                    @Override
                    public MainModule_ContributeLanguageFragment.LanguageFragmentSubcomponent.Builder get() {
                        return new LanguageFragmentSubcomponentBuilder();
                    }
                };
                // CategoryListFragment under MainActivity uses the MM_CWBCLF builder.
                this.categoryListFragmentSubcomponentBuilderProvider = new Provider<MainModule_ContributeWallpaperByCategoryListFragment.CategoryListFragmentSubcomponent.Builder>() {
                    @Override
                    public MainModule_ContributeWallpaperByCategoryListFragment.CategoryListFragmentSubcomponent.Builder get() {
                        return new MM_CWBCLF_CategoryListFragmentSubcomponentBuilder();
                    }
                };
                this.favoriteListFragmentSubcomponentBuilderProvider = new Provider<MainModule_ContributeFavoriteListFragment.FavoriteListFragmentSubcomponent.Builder>() {
                    @Override
                    public MainModule_ContributeFavoriteListFragment.FavoriteListFragmentSubcomponent.Builder get() {
                        return new FavoriteListFragmentSubcomponentBuilder();
                    }
                };
                this.downloadedListFragmentSubcomponentBuilderProvider = new Provider<MainModule_ContributeDownloadedListFragment.DownloadedListFragmentSubcomponent.Builder>() {
                    @Override
                    public MainModule_ContributeDownloadedListFragment.DownloadedListFragmentSubcomponent.Builder get() {
                        return new DownloadedListFragmentSubcomponentBuilder();
                    }
                };
                this.premiumContainerFragmentSubcomponentBuilderProvider = new Provider<MainModule_ContributePremiumFragment.PremiumContainerFragmentSubcomponent.Builder>() {
                    @Override
                    public MainModule_ContributePremiumFragment.PremiumContainerFragmentSubcomponent.Builder get() {
                        return new PremiumContainerFragmentSubcomponentBuilder();
                    }
                };
                // Assigned without the this qualifier; it still sets the instance field, since no
                // local variable shares its name.
                wallpaperListFragmentSubcomponentBuilderProvider = new Provider<MainModule_ContributeLatestFragment.WallpaperListFragmentSubcomponent.Builder>() {
                    @Override
                    public MainModule_ContributeLatestFragment.WallpaperListFragmentSubcomponent.Builder get() {
                        return new WallpaperListFragmentSubcomponentBuilder();
                    }
                };
                this.liveWallpaperListFragmentSubcomponentBuilderProvider = new Provider<MainModule_ContributeLiveWallpaperListFragment.LiveWallpaperListFragmentSubcomponent.Builder>() {
                    @Override
                    public MainModule_ContributeLiveWallpaperListFragment.LiveWallpaperListFragmentSubcomponent.Builder get() {
                        return new LiveWallpaperListFragmentSubcomponentBuilder();
                    }
                };
                this.wallpaperContainerFragmentSubcomponentBuilderProvider = new Provider<MainModule_ContributeWallpaperFragment.WallpaperContainerFragmentSubcomponent.Builder>() {
                    @Override
                    public MainModule_ContributeWallpaperFragment.WallpaperContainerFragmentSubcomponent.Builder get() {
                        return new WallpaperContainerFragmentSubcomponentBuilder();
                    }
                };
                // Also assigned without this; the MM_CWLWFF builder serves
                // WallpaperListWithFilterFragment under MainActivity.
                wallpaperListWithFilterFragmentSubcomponentBuilderProvider = new Provider<MainModule_ContributeWallpaperListWithFilterFragment.WallpaperListWithFilterFragmentSubcomponent.Builder>() {
                    @Override
                    public MainModule_ContributeWallpaperListWithFilterFragment.WallpaperListWithFilterFragmentSubcomponent.Builder get() {
                        return new MM_CWLWFF_WallpaperListWithFilterFragmentSubcomponentBuilder();
                    }
                };
                this.privacyFragmentSubcomponentBuilderProvider = new Provider<MainModule_ContributePrivacyFragment.PrivacyFragmentSubcomponent.Builder>() {
                    @Override
                    public MainModule_ContributePrivacyFragment.PrivacyFragmentSubcomponent.Builder get() {
                        return new MM_CPF_PrivacyFragmentSubcomponentBuilder();
                    }
                };
                this.uploadedWallpaperListFragmentSubcomponentBuilderProvider = new Provider<MainModule_ContributeUploadPhotoListFragment.UploadedWallpaperListFragmentSubcomponent.Builder>() {
                    @Override
                    public MainModule_ContributeUploadPhotoListFragment.UploadedWallpaperListFragmentSubcomponent.Builder get() {
                        return new UploadedWallpaperListFragmentSubcomponentBuilder();
                    }
                };
                this.claimPointFragmentSubcomponentBuilderProvider = new Provider<MainModule_ContributeClaimPointFragment.ClaimPointFragmentSubcomponent.Builder>() {
                    @Override
                    public MainModule_ContributeClaimPointFragment.ClaimPointFragmentSubcomponent.Builder get() {
                        return new MM_CCPF_ClaimPointFragmentSubcomponentBuilder();
                    }
                };
                this.gifContainerFragmentSubcomponentBuilderProvider = new Provider<MainModule_ContributeGifContainerFragment.GifContainerFragmentSubcomponent.Builder>() {
                    @Override
                    public MainModule_ContributeGifContainerFragment.GifContainerFragmentSubcomponent.Builder get() {
                        return new GifContainerFragmentSubcomponentBuilder();
                    }
                };
                this.phoneLoginFragmentSubcomponentBuilderProvider = new Provider<MainModule_ContributePhoneLoginFragment.PhoneLoginFragmentSubcomponent.Builder>() {
                    @Override
                    public MainModule_ContributePhoneLoginFragment.PhoneLoginFragmentSubcomponent.Builder get() {
                        return new MM_CPLF_PhoneLoginFragmentSubcomponentBuilder();
                    }
                };
                // Last provider assigned; afterwards every one of the 29 fields is non-null.
                this.verifyMobileFragmentSubcomponentBuilderProvider = new Provider<MainModule_ContributeVerifyMobileFragment.VerifyMobileFragmentSubcomponent.Builder>() {
                    @Override
                    public MainModule_ContributeVerifyMobileFragment.VerifyMobileFragmentSubcomponent.Builder get() {
                        return new MM_CVMF_VerifyMobileFragmentSubcomponentBuilder();
                    }
                };
            }

            /**
             * Called by the activity dispatching injector once this subcomponent is built for a
             * MainActivity.
             */
            @Override
            public void inject(MainActivity activity) {
                injectMainActivity(activity);
            }

            /**
             * Sets the base-class members first, then MainActivity's own members through
             * MainActivity_MembersInjector.
             */
            private MainActivity injectMainActivity(MainActivity instance) {
                // MainActivity's fragment injector is the 29-entry one, the widest of any activity
                // here.
                PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
                // Memoized factory; the same instance is passed again three lines below.
                PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
                // A new NavigationController for the base-class member.
                PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
                // SharedPreferences for MainActivity's own pref member, the single memoized
                // instance.
                MainActivity_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
                // Same view model factory instance as above, since the provider is memoized.
                MainActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
                // A second, separate NavigationController object, distinct from the one passed to
                // the base-class injector.
                MainActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
                return instance;
            }

            /**
             * VerifyMobileFragment subcomponent under MainActivity; stateless, its constructor
             * ignores the builder.
             */
            private final class MM_CVMF_VerifyMobileFragmentSubcomponentImpl implements MainModule_ContributeVerifyMobileFragment.VerifyMobileFragmentSubcomponent {
                private MM_CVMF_VerifyMobileFragmentSubcomponentImpl(MM_CVMF_VerifyMobileFragmentSubcomponentBuilder builder) {

                }

                @Override
                public void inject(VerifyMobileFragment fragment) {
                    injectVerifyMobileFragment(fragment);
                }

                /**
                 * Injects factory, new NavigationController, Connectivity and SharedPreferences
                 * into the fragment.
                 */
                private VerifyMobileFragment injectVerifyMobileFragment(VerifyMobileFragment instance) {

                    PSFragment_MembersInjector.injectViewModelFactory(instance,
                            pSNewsViewModelFactoryProvider.get());
                    PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                    PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
                    PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
                    return instance;
                }

            }

            /**
             * Fragment builder for VerifyMobileFragment when MainActivity's fragment injector
             * handles it.
             */
            private final class MM_CVMF_VerifyMobileFragmentSubcomponentBuilder
                    extends MainModule_ContributeVerifyMobileFragment.VerifyMobileFragmentSubcomponent.Builder {
                private VerifyMobileFragment seedInstance;

                @Override
                public MainModule_ContributeVerifyMobileFragment.VerifyMobileFragmentSubcomponent build() {
                    // Build without a seed throws IllegalStateException naming
                    // VerifyMobileFragment.
                    if (seedInstance == null) {
                        throw new IllegalStateException(VerifyMobileFragment.class.getCanonicalName() + " must be set");
                    }
                    return new MM_CVMF_VerifyMobileFragmentSubcomponentImpl(this);
                }

                @Override
                public void seedInstance(VerifyMobileFragment fragment) {
                    // Null fragment fails here before build.
                    this.seedInstance = Preconditions.checkNotNull(fragment);
                }
            }

            /**
             * PhoneLoginFragment subcomponent under MainActivity; it keeps no state.
             */
            private final class MM_CPLF_PhoneLoginFragmentSubcomponentImpl implements MainModule_ContributePhoneLoginFragment.PhoneLoginFragmentSubcomponent {
                private MM_CPLF_PhoneLoginFragmentSubcomponentImpl(MM_CPLF_PhoneLoginFragmentSubcomponentBuilder builder) {

                }

                @Override
                public void inject(PhoneLoginFragment fragment) {
                    injectPhoneLoginFragment(fragment);
                }

                /**
                 * Standard four fragment members from the root providers.
                 */
                private PhoneLoginFragment injectPhoneLoginFragment(PhoneLoginFragment instance) {
                    PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
                    PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                    PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
                    PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
                    return instance;
                }
            }

    /**
     * PhoneLoginFragment builder used by MainActivity's injector, distinct from PLAM_CPLF under
     * PhoneLoginActivity.
     */
    private final class MM_CPLF_PhoneLoginFragmentSubcomponentBuilder extends MainModule_ContributePhoneLoginFragment.PhoneLoginFragmentSubcomponent.Builder {
      private PhoneLoginFragment seedInstance;

      @Override
      public MainModule_ContributePhoneLoginFragment.PhoneLoginFragmentSubcomponent build() {
        // IllegalStateException when unseeded.
        if (seedInstance == null) {
          throw new IllegalStateException(PhoneLoginFragment.class.getCanonicalName() + " must be set");
        }
        return new MM_CPLF_PhoneLoginFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PhoneLoginFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Builder for GifContainerFragment under MainActivity.
     */
    private final class GifContainerFragmentSubcomponentBuilder extends MainModule_ContributeGifContainerFragment.GifContainerFragmentSubcomponent.Builder {
      private GifContainerFragment seedInstance;

      @Override
      public MainModule_ContributeGifContainerFragment.GifContainerFragmentSubcomponent build() {
        // Message names GifContainerFragment when no seed was set.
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
     * ClaimPointFragment builder for MainActivity, separate from CPM_CCPF under
     * ClaimPointActivity.
     */
    private final class MM_CCPF_ClaimPointFragmentSubcomponentBuilder extends MainModule_ContributeClaimPointFragment.ClaimPointFragmentSubcomponent.Builder {
      private ClaimPointFragment seedInstance;

      @Override
      public MainModule_ContributeClaimPointFragment.ClaimPointFragmentSubcomponent build() {
        // Unseeded builds stop here.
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
     * Builder for UploadedWallpaperListFragment under MainActivity.
     */
    private final class UploadedWallpaperListFragmentSubcomponentBuilder extends MainModule_ContributeUploadPhotoListFragment.UploadedWallpaperListFragmentSubcomponent.Builder {
      private UploadedWallpaperListFragment seedInstance;

      @Override
      public MainModule_ContributeUploadPhotoListFragment.UploadedWallpaperListFragmentSubcomponent build() {
        // IllegalStateException naming UploadedWallpaperListFragment if unseeded.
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

    /**
     * PrivacyFragment builder for MainActivity, separate from PM_CPF under PrivacyActivity.
     */
    private final class MM_CPF_PrivacyFragmentSubcomponentBuilder extends MainModule_ContributePrivacyFragment.PrivacyFragmentSubcomponent.Builder {
      private PrivacyFragment seedInstance;

      @Override
      public MainModule_ContributePrivacyFragment.PrivacyFragmentSubcomponent build() {
        // Build refuses a missing seed.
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

    /**
     * WallpaperListWithFilterFragment builder under MainActivity.
     */
    private final class MM_CWLWFF_WallpaperListWithFilterFragmentSubcomponentBuilder extends MainModule_ContributeWallpaperListWithFilterFragment.WallpaperListWithFilterFragmentSubcomponent.Builder {
      private WallpaperListWithFilterFragment seedInstance;

      @Override
      public MainModule_ContributeWallpaperListWithFilterFragment.WallpaperListWithFilterFragmentSubcomponent build() {
        // IllegalStateException when never seeded.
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
     * Builder for WallpaperContainerFragment under MainActivity.
     */
    private final class WallpaperContainerFragmentSubcomponentBuilder extends MainModule_ContributeWallpaperFragment.WallpaperContainerFragmentSubcomponent.Builder {
      private WallpaperContainerFragment seedInstance;

      @Override
      public MainModule_ContributeWallpaperFragment.WallpaperContainerFragmentSubcomponent build() {
        // Guard for a missing seed.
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

    /**
     * Builder for LiveWallpaperListFragment under MainActivity.
     */
    private final class LiveWallpaperListFragmentSubcomponentBuilder extends MainModule_ContributeLiveWallpaperListFragment.LiveWallpaperListFragmentSubcomponent.Builder {
      private LiveWallpaperListFragment seedInstance;

      @Override
      public MainModule_ContributeLiveWallpaperListFragment.LiveWallpaperListFragmentSubcomponent build() {
        // Throws when the fragment was never seeded.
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
     * Builder for WallpaperListFragment, stored in the map under that class.
     */
    private final class WallpaperListFragmentSubcomponentBuilder extends MainModule_ContributeLatestFragment.WallpaperListFragmentSubcomponent.Builder {
      private WallpaperListFragment seedInstance;

      @Override
      public MainModule_ContributeLatestFragment.WallpaperListFragmentSubcomponent build() {
        // IllegalStateException naming WallpaperListFragment if unseeded.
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
     * Builder for PremiumContainerFragment under MainActivity.
     */
    private final class PremiumContainerFragmentSubcomponentBuilder extends MainModule_ContributePremiumFragment.PremiumContainerFragmentSubcomponent.Builder {
      private PremiumContainerFragment seedInstance;

      @Override
      public MainModule_ContributePremiumFragment.PremiumContainerFragmentSubcomponent build() {
        // Unseeded builds fail here.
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

    /**
     * Builder for DownloadedListFragment under MainActivity.
     */
    private final class DownloadedListFragmentSubcomponentBuilder extends MainModule_ContributeDownloadedListFragment.DownloadedListFragmentSubcomponent.Builder {
      private DownloadedListFragment seedInstance;

      @Override
      public MainModule_ContributeDownloadedListFragment.DownloadedListFragmentSubcomponent build() {
        // Guard for a missing seed.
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
     * GifContainerFragment subcomponent; holds nothing of its own.
     */
    private final class GifContainerFragmentSubcomponentImpl implements MainModule_ContributeGifContainerFragment.GifContainerFragmentSubcomponent {
      private GifContainerFragmentSubcomponentImpl(GifContainerFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(GifContainerFragment gifContainerFragment) {
        injectGifContainerFragment(gifContainerFragment);
      }

      /**
       * Mixes the qualified and unqualified forms: the factory is read via
       * DaggerAppComponent.this, Connectivity and SharedPreferences unqualified, all from the same
       * root fields.
       */
      private GifContainerFragment injectGifContainerFragment(
          GifContainerFragment gifContainerFragment) {
        PSFragment_MembersInjector.injectViewModelFactory(gifContainerFragment, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(gifContainerFragment, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(gifContainerFragment, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(gifContainerFragment, provideSharedPreferencesProvider.get());
        return gifContainerFragment;
      }
    }

    /**
     * ClaimPointFragment subcomponent under MainActivity; stateless.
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
       * Standard four fragment members.
       */
      private ClaimPointFragment injectClaimPointFragment(ClaimPointFragment claimPointFragment) {
        PSFragment_MembersInjector.injectViewModelFactory(claimPointFragment, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(claimPointFragment, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(claimPointFragment, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(claimPointFragment, provideSharedPreferencesProvider.get());
        return claimPointFragment;
      }
    }

    /**
     * UploadedWallpaperListFragment subcomponent; the constructor ignores its builder.
     */
    private final class UploadedWallpaperListFragmentSubcomponentImpl implements MainModule_ContributeUploadPhotoListFragment.UploadedWallpaperListFragmentSubcomponent {
      private UploadedWallpaperListFragmentSubcomponentImpl(
          UploadedWallpaperListFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(UploadedWallpaperListFragment uploadedWallpaperListFragment) {
        injectUploadedWallpaperListFragment(uploadedWallpaperListFragment);
      }

      /**
       * Injects factory, new NavigationController, Connectivity and SharedPreferences.
       */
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
     * PrivacyFragment subcomponent for MainActivity.
     */
    private final class MM_CPF_PrivacyFragmentSubcomponentImpl implements MainModule_ContributePrivacyFragment.PrivacyFragmentSubcomponent {
      private MM_CPF_PrivacyFragmentSubcomponentImpl(MM_CPF_PrivacyFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(PrivacyFragment privacyFragment) {
        injectPrivacyFragment(privacyFragment);
      }

      /**
       * Same four fragment members as elsewhere.
       */
      private PrivacyFragment injectPrivacyFragment(PrivacyFragment privacyFragment) {
        PSFragment_MembersInjector.injectViewModelFactory(privacyFragment, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(privacyFragment, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(privacyFragment, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(privacyFragment, provideSharedPreferencesProvider.get());
        return privacyFragment;
      }
    }

    /**
     * WallpaperListWithFilterFragment subcomponent under MainActivity; no state.
     */
    private final class MM_CWLWFF_WallpaperListWithFilterFragmentSubcomponentImpl implements MainModule_ContributeWallpaperListWithFilterFragment.WallpaperListWithFilterFragmentSubcomponent {
      private MM_CWLWFF_WallpaperListWithFilterFragmentSubcomponentImpl(
          MM_CWLWFF_WallpaperListWithFilterFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(WallpaperListWithFilterFragment wallpaperListWithFilterFragment) {
        injectWallpaperListWithFilterFragment(wallpaperListWithFilterFragment);
      }

      /**
       * Standard fragment injection from root providers.
       */
      private WallpaperListWithFilterFragment injectWallpaperListWithFilterFragment(
          WallpaperListWithFilterFragment wallpaperListWithFilterFragment) {
        PSFragment_MembersInjector.injectViewModelFactory(wallpaperListWithFilterFragment, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(wallpaperListWithFilterFragment, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(wallpaperListWithFilterFragment, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(wallpaperListWithFilterFragment, provideSharedPreferencesProvider.get());
        return wallpaperListWithFilterFragment;
      }
    }

    /**
     * WallpaperContainerFragment subcomponent; constructor is empty.
     */
    private final class WallpaperContainerFragmentSubcomponentImpl implements MainModule_ContributeWallpaperFragment.WallpaperContainerFragmentSubcomponent {
      private WallpaperContainerFragmentSubcomponentImpl(
          WallpaperContainerFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(WallpaperContainerFragment wallpaperContainerFragment) {
        injectWallpaperContainerFragment(wallpaperContainerFragment);
      }

      /**
       * Injects the four standard members.
       */
      private WallpaperContainerFragment injectWallpaperContainerFragment(
          WallpaperContainerFragment wallpaperContainerFragment) {
        PSFragment_MembersInjector.injectViewModelFactory(wallpaperContainerFragment, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(wallpaperContainerFragment, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(wallpaperContainerFragment, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(wallpaperContainerFragment, provideSharedPreferencesProvider.get());
        return wallpaperContainerFragment;
      }
    }

    /**
     * LiveWallpaperListFragment subcomponent under MainActivity.
     */
    private final class LiveWallpaperListFragmentSubcomponentImpl implements MainModule_ContributeLiveWallpaperListFragment.LiveWallpaperListFragmentSubcomponent {
      private LiveWallpaperListFragmentSubcomponentImpl(
          LiveWallpaperListFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(LiveWallpaperListFragment liveWallpaperListFragment) {
        injectLiveWallpaperListFragment(liveWallpaperListFragment);
      }

      /**
       * Same four fragment members.
       */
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
     * WallpaperListFragment subcomponent; holds nothing.
     */
    private final class WallpaperListFragmentSubcomponentImpl implements MainModule_ContributeLatestFragment.WallpaperListFragmentSubcomponent {
      private WallpaperListFragmentSubcomponentImpl(WallpaperListFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(WallpaperListFragment wallpaperListFragment) {
        injectWallpaperListFragment(wallpaperListFragment);
      }

      /**
       * Injects factory, new NavigationController, Connectivity and SharedPreferences.
       */
      private WallpaperListFragment injectWallpaperListFragment(
          WallpaperListFragment wallpaperListFragment) {
        PSFragment_MembersInjector.injectViewModelFactory(wallpaperListFragment, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(wallpaperListFragment, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(wallpaperListFragment, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(wallpaperListFragment, provideSharedPreferencesProvider.get());
        return wallpaperListFragment;
      }
    }

    /**
     * PremiumContainerFragment subcomponent.
     */
    private final class PremiumContainerFragmentSubcomponentImpl implements MainModule_ContributePremiumFragment.PremiumContainerFragmentSubcomponent {
      private PremiumContainerFragmentSubcomponentImpl(
          PremiumContainerFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(PremiumContainerFragment premiumContainerFragment) {
        injectPremiumContainerFragment(premiumContainerFragment);
      }

      /**
       * Standard four fragment members.
       */
      private PremiumContainerFragment injectPremiumContainerFragment(
          PremiumContainerFragment premiumContainerFragment) {
        PSFragment_MembersInjector.injectViewModelFactory(premiumContainerFragment, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(premiumContainerFragment, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(premiumContainerFragment, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(premiumContainerFragment, provideSharedPreferencesProvider.get());
        return premiumContainerFragment;
      }
    }

    /**
     * DownloadedListFragment subcomponent; stateless.
     */
    private final class DownloadedListFragmentSubcomponentImpl implements MainModule_ContributeDownloadedListFragment.DownloadedListFragmentSubcomponent {
      private DownloadedListFragmentSubcomponentImpl(
          DownloadedListFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(DownloadedListFragment downloadedListFragment) {
        injectDownloadedListFragment(downloadedListFragment);
      }

      /**
       * Same fragment injection as the others.
       */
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
     * FavoriteListFragment subcomponent under MainActivity.
     */
    private final class FavoriteListFragmentSubcomponentImpl implements MainModule_ContributeFavoriteListFragment.FavoriteListFragmentSubcomponent {
      private FavoriteListFragmentSubcomponentImpl(
          FavoriteListFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(FavoriteListFragment favoriteListFragment) {
        injectFavoriteListFragment(favoriteListFragment);
      }

      /**
       * Injects the four standard members.
       */
      private FavoriteListFragment injectFavoriteListFragment(
          FavoriteListFragment favoriteListFragment) {
        PSFragment_MembersInjector.injectViewModelFactory(favoriteListFragment, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(favoriteListFragment, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(favoriteListFragment, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(favoriteListFragment, provideSharedPreferencesProvider.get());
        return favoriteListFragment;
      }
    }

        /**
         * UserRegisterFragment subcomponent for MainActivity, distinct from URM_CURF under
         * UserRegisterActivity.
         */
        private final class MM_CURF_UserRegisterFragmentSubcomponentImpl implements MainModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent {
            private MM_CURF_UserRegisterFragmentSubcomponentImpl(MM_CURF_UserRegisterFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(UserRegisterFragment fragment) {
                injectUserRegisterFragment(fragment);
            }

            /**
             * Standard four fragment members from the root providers.
             */
            private UserRegisterFragment injectUserRegisterFragment(UserRegisterFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        /**
         * UserRegisterFragment builder used by MainActivity's injector.
         */
        private final class MM_CURF_UserRegisterFragmentSubcomponentBuilder extends MainModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent.Builder {
            private UserRegisterFragment seedInstance;

            @Override
            public MainModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent build() {
                // Catches the case where seedInstance was never called. The message uses the
                // canonical class name, so it reads
                // "com.seldevo.dinda.said.ui.user.UserRegisterFragment must be set".
                if (seedInstance == null) {
                    throw new IllegalStateException(UserRegisterFragment.class.getCanonicalName() + " must be set");
                }
                return new MM_CURF_UserRegisterFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(UserRegisterFragment fragment) {
                // Null fragment raises NullPointerException here.
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        /**
         * UserForgotPasswordFragment subcomponent under MainActivity; stateless.
         */
        private final class MM_CUFPF_UserForgotPasswordFragmentSubcomponentImpl implements MainModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent {
            private MM_CUFPF_UserForgotPasswordFragmentSubcomponentImpl(MM_CUFPF_UserForgotPasswordFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(UserForgotPasswordFragment fragment) {
                injectUserForgotPasswordFragment(fragment);
            }

            /**
             * Same four fragment members.
             */
            private UserForgotPasswordFragment injectUserForgotPasswordFragment(UserForgotPasswordFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        /**
         * UserForgotPasswordFragment builder for MainActivity.
         */
        private final class MM_CUFPF_UserForgotPasswordFragmentSubcomponentBuilder extends MainModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent.Builder {
            private UserForgotPasswordFragment seedInstance;

            @Override
            public MainModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent build() {
                // IllegalStateException when unseeded.
                if (seedInstance == null) {
                    throw new IllegalStateException(UserForgotPasswordFragment.class.getCanonicalName() + " must be set");
                }
                return new MM_CUFPF_UserForgotPasswordFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(UserForgotPasswordFragment fragment) {
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        /**
         * DashboardFragment subcomponent; holds nothing but sets one member more than most
         * fragments.
         */
        private final class DashboardFragmentSubcomponentImpl implements MainModule_ContributeDashboardFragment.DashboardFragmentSubcomponent {
            private DashboardFragmentSubcomponentImpl(DashboardFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(DashboardFragment fragment) {
                injectDashboardFragment(fragment);
            }

            /**
             * Sets the four base fragment members, then DashboardFragment's own pref member.
             */
            private DashboardFragment injectDashboardFragment(DashboardFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
                // Base-class pref member gets the memoized SharedPreferences.
                PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
                // DashboardFragment_MembersInjector sets the fragment's own pref member; both
                // calls pass the same memoized SharedPreferences instance.
                DashboardFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        /**
         * Builder for DashboardFragment under MainActivity.
         */
        private final class DashboardFragmentSubcomponentBuilder extends MainModule_ContributeDashboardFragment.DashboardFragmentSubcomponent.Builder {
            private DashboardFragment seedInstance;

            @Override
            public MainModule_ContributeDashboardFragment.DashboardFragmentSubcomponent build() {
                // Throws when the fragment was never seeded.
                if (seedInstance == null) {
                    throw new IllegalStateException(DashboardFragment.class.getCanonicalName() + " must be set");
                }
                return new DashboardFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(DashboardFragment fragment) {
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        /**
         * UserLoginFragment subcomponent for MainActivity, separate from ULM_CULF under
         * UserLoginActivity.
         */
        private final class MM_CULF_UserLoginFragmentSubcomponentImpl implements MainModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent {
            private MM_CULF_UserLoginFragmentSubcomponentImpl(MM_CULF_UserLoginFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(UserLoginFragment fragment) {
                injectUserLoginFragment(fragment);
            }

            /**
             * Standard four fragment members.
             */
            private UserLoginFragment injectUserLoginFragment(UserLoginFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        /**
         * UserLoginFragment builder used by MainActivity's injector.
         */
        private final class MM_CULF_UserLoginFragmentSubcomponentBuilder extends MainModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent.Builder {
            private UserLoginFragment seedInstance;

            @Override
            public MainModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent build() {
                // IllegalStateException when build precedes seedInstance.
                if (seedInstance == null) {
                    throw new IllegalStateException(UserLoginFragment.class.getCanonicalName() + " must be set");
                }
                return new MM_CULF_UserLoginFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(UserLoginFragment fragment) {
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        /**
         * DashboardSearchFragment subcomponent under MainActivity.
         */
        private final class MM_CSLF_DashboardSearchFragmentSubcomponentImpl implements MainModule_ContributeSearchListFragment.DashboardSearchFragmentSubcomponent {
            private MM_CSLF_DashboardSearchFragmentSubcomponentImpl(MM_CSLF_DashboardSearchFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(DashboardSearchFragment fragment) {
                injectDashboardSearchFragment(fragment);
            }

            /**
             * Injects factory, new NavigationController, Connectivity and SharedPreferences.
             */
            private DashboardSearchFragment injectDashboardSearchFragment(DashboardSearchFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        /**
         * DashboardSearchFragment builder for MainActivity.
         */
        private final class MM_CSLF_DashboardSearchFragmentSubcomponentBuilder extends MainModule_ContributeSearchListFragment.DashboardSearchFragmentSubcomponent.Builder {
            private DashboardSearchFragment seedInstance;

            @Override
            public MainModule_ContributeSearchListFragment.DashboardSearchFragmentSubcomponent build() {
                // Guard for a missing seed.
                if (seedInstance == null) {
                    throw new IllegalStateException(DashboardSearchFragment.class.getCanonicalName() + " must be set");
                }
                return new MM_CSLF_DashboardSearchFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(DashboardSearchFragment fragment) {
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        /**
         * CategoryListFragment subcomponent under MainActivity; stateless.
         */
        private final class MM_CWBCLF_CategoryListFragmentSubcomponentImpl implements MainModule_ContributeWallpaperByCategoryListFragment.CategoryListFragmentSubcomponent {
            private MM_CWBCLF_CategoryListFragmentSubcomponentImpl(MM_CWBCLF_CategoryListFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(CategoryListFragment fragment) {
                injectCategoryListFragment(fragment);
            }

            /**
             * Same four fragment members.
             */
            private CategoryListFragment injectCategoryListFragment(CategoryListFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        /**
         * CategoryListFragment builder for MainActivity.
         */
        private final class MM_CWBCLF_CategoryListFragmentSubcomponentBuilder extends MainModule_ContributeWallpaperByCategoryListFragment.CategoryListFragmentSubcomponent.Builder {
            private CategoryListFragment seedInstance;

            @Override
            public MainModule_ContributeWallpaperByCategoryListFragment.CategoryListFragmentSubcomponent build() {
                // Unseeded builds fail here.
                if (seedInstance == null) {
                    throw new IllegalStateException(CategoryListFragment.class.getCanonicalName() + " must be set");
                }
                return new MM_CWBCLF_CategoryListFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(CategoryListFragment fragment) {
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        /**
         * NotificationSettingFragment subcomponent for MainActivity.
         */
        private final class MM_CNSF_NotificationSettingFragmentSubcomponentImpl implements MainModule_ContributeNotificationSettingFragment.NotificationSettingFragmentSubcomponent {
            private MM_CNSF_NotificationSettingFragmentSubcomponentImpl(MM_CNSF_NotificationSettingFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(NotificationSettingFragment fragment) {
                injectNotificationSettingFragment(fragment);
            }

            /**
             * Standard four fragment members.
             */
            private NotificationSettingFragment injectNotificationSettingFragment(NotificationSettingFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        /**
         * NotificationSettingFragment builder used by MainActivity's injector.
         */
        private final class MM_CNSF_NotificationSettingFragmentSubcomponentBuilder extends MainModule_ContributeNotificationSettingFragment.NotificationSettingFragmentSubcomponent.Builder {
            private NotificationSettingFragment seedInstance;

            @Override
            public MainModule_ContributeNotificationSettingFragment.NotificationSettingFragmentSubcomponent build() {
                // IllegalStateException naming NotificationSettingFragment if unseeded.
                if (seedInstance == null) {
                    throw new IllegalStateException(NotificationSettingFragment.class.getCanonicalName() + " must be set");
                }
                return new MM_CNSF_NotificationSettingFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(NotificationSettingFragment fragment) {
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        /**
         * LanguageFragment subcomponent; it adds one member beyond the standard four.
         */
        private final class LanguageFragmentSubcomponentImpl implements MainModule_ContributeLanguageFragment.LanguageFragmentSubcomponent {
            private LanguageFragmentSubcomponentImpl(LanguageFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(LanguageFragment fragment) {
                injectLanguageFragment(fragment);
            }

            /**
             * Sets the base fragment members, then LanguageFragment's own SharedPreferences
             * member.
             */
            private LanguageFragment injectLanguageFragment(LanguageFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
                // Same memoized SharedPreferences instance as passed to the base-class pref member
                // just above.
                LanguageFragment_MembersInjector.injectSharedPreferences(instance, provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        /**
         * Builder for LanguageFragment under MainActivity.
         */
        private final class LanguageFragmentSubcomponentBuilder extends MainModule_ContributeLanguageFragment.LanguageFragmentSubcomponent.Builder {
            private LanguageFragment seedInstance;

            @Override
            public MainModule_ContributeLanguageFragment.LanguageFragmentSubcomponent build() {
                // Throws when the fragment was never seeded.
                if (seedInstance == null) {
                    throw new IllegalStateException(LanguageFragment.class.getCanonicalName() + " must be set");
                }
                return new LanguageFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(LanguageFragment fragment) {
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        /**
         * ProfileFragment subcomponent; holds nothing.
         */
        private final class ProfileFragmentSubcomponentImpl implements MainModule_ContributeProfileFragment.ProfileFragmentSubcomponent {
            private ProfileFragmentSubcomponentImpl(ProfileFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(ProfileFragment fragment) {
                injectProfileFragment(fragment);
            }

            /**
             * Injects the four standard members.
             */
            private ProfileFragment injectProfileFragment(ProfileFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        /**
         * Builder for ProfileFragment under MainActivity.
         */
        private final class ProfileFragmentSubcomponentBuilder extends MainModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder {
            private ProfileFragment seedInstance;

            @Override
            public MainModule_ContributeProfileFragment.ProfileFragmentSubcomponent build() {
                // Guard for a missing seed.
                if (seedInstance == null) {
                    throw new IllegalStateException(ProfileFragment.class.getCanonicalName() + " must be set");
                }
                return new ProfileFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(ProfileFragment fragment) {
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        /**
         * Builder for FavoriteListFragment under MainActivity.
         */
        private final class FavoriteListFragmentSubcomponentBuilder extends MainModule_ContributeFavoriteListFragment.FavoriteListFragmentSubcomponent.Builder {
            private FavoriteListFragment seedInstance;

            @Override
            public MainModule_ContributeFavoriteListFragment.FavoriteListFragmentSubcomponent build() {
                // IllegalStateException when unseeded.
                if (seedInstance == null) {
                    throw new IllegalStateException(FavoriteListFragment.class.getCanonicalName() + " must be set");
                }
                return new FavoriteListFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(FavoriteListFragment fragment) {
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        /**
         * FavoriteLiveWallpaperFragment subcomponent; stateless.
         */
        private final class FavoriteLiveWallpaperFragmentSubcomponentImpl implements MainModule_ContributeFavoriteLiveWallpaperFragment.FavoriteLiveWallpaperFragmentSubcomponent {
            private FavoriteLiveWallpaperFragmentSubcomponentImpl(FavoriteLiveWallpaperFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(FavoriteLiveWallpaperFragment fragment) {
                injectFavoriteLiveWallpaperFragment(fragment);
            }

            /**
             * Same four fragment members.
             */
            private FavoriteLiveWallpaperFragment injectFavoriteLiveWallpaperFragment(FavoriteLiveWallpaperFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        /**
         * Builder for FavoriteLiveWallpaperFragment under MainActivity.
         */
        private final class FavoriteLiveWallpaperFragmentSubcomponentBuilder extends MainModule_ContributeFavoriteLiveWallpaperFragment.FavoriteLiveWallpaperFragmentSubcomponent.Builder {
            private FavoriteLiveWallpaperFragment seedInstance;

            @Override
            public MainModule_ContributeFavoriteLiveWallpaperFragment.FavoriteLiveWallpaperFragmentSubcomponent build() {
                // Unseeded builds stop here.
                if (seedInstance == null) {
                    throw new IllegalStateException(FavoriteLiveWallpaperFragment.class.getCanonicalName() + " must be set");
                }
                return new FavoriteLiveWallpaperFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(FavoriteLiveWallpaperFragment fragment) {
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

    /**
     * Builder for DownloadLiveWallpaperListFragment under MainActivity.
     */
    private final class DownloadLiveWallpaperListFragmentSubcomponentBuilder extends MainModule_ContributeDownloadLiveWallpaperListFragment.DownloadLiveWallpaperListFragmentSubcomponent.Builder {
      private DownloadLiveWallpaperListFragment seedInstance;

      @Override
      public MainModule_ContributeDownloadLiveWallpaperListFragment.DownloadLiveWallpaperListFragmentSubcomponent build() {
        // Throws when no fragment was seeded.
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

    /**
     * DownloadLiveWallpaperListFragment subcomponent; the constructor ignores its builder.
     */
    private final class DownloadLiveWallpaperListFragmentSubcomponentImpl implements MainModule_ContributeDownloadLiveWallpaperListFragment.DownloadLiveWallpaperListFragmentSubcomponent {
      private DownloadLiveWallpaperListFragmentSubcomponentImpl(DownloadLiveWallpaperListFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(DownloadLiveWallpaperListFragment fragment) {
        injectDownloadLiveWallpaperListFragment(fragment);
      }

      /**
       * Standard four fragment members.
       */
      private DownloadLiveWallpaperListFragment injectDownloadLiveWallpaperListFragment(
          DownloadLiveWallpaperListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Builder for SettingFragment under MainActivity.
     */
    private final class SettingFragmentSubcomponentBuilder extends MainModule_ContributeSettingFragment.SettingFragmentSubcomponent.Builder {
      private SettingFragment seedInstance;

      @Override
      public MainModule_ContributeSettingFragment.SettingFragmentSubcomponent build() {
        // IllegalStateException naming SettingFragment if unseeded.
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

    /**
     * SettingFragment subcomponent; holds no state.
     */
    private final class SettingFragmentSubcomponentImpl implements MainModule_ContributeSettingFragment.SettingFragmentSubcomponent {
      private SettingFragmentSubcomponentImpl(SettingFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(SettingFragment fragment) {
        injectSettingFragment(fragment);
      }

      /**
       * Injects factory, new NavigationController, Connectivity and SharedPreferences.
       */
      private SettingFragment injectSettingFragment(SettingFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Builder for LiveWallpaperContainerFragment under MainActivity.
     */
    private final class LiveWallpaperContainerFragmentSubcomponentBuilder extends MainModule_ContributeLiveWallpaperContainerFragment.LiveWallpaperContainerFragmentSubcomponent.Builder {
      private LiveWallpaperContainerFragment seedInstance;

      @Override
      public MainModule_ContributeLiveWallpaperContainerFragment.LiveWallpaperContainerFragmentSubcomponent build() {
        // Guard for a missing seed.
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

    /**
     * LiveWallpaperContainerFragment subcomponent.
     */
    private final class LiveWallpaperContainerFragmentSubcomponentImpl implements MainModule_ContributeLiveWallpaperContainerFragment.LiveWallpaperContainerFragmentSubcomponent {
      private LiveWallpaperContainerFragmentSubcomponentImpl(LiveWallpaperContainerFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(LiveWallpaperContainerFragment fragment) {
        injectLiveWallpaperContainerFragment(fragment);
      }

      /**
       * Same four fragment members.
       */
      private LiveWallpaperContainerFragment injectLiveWallpaperContainerFragment(
          LiveWallpaperContainerFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * VerifyEmailFragment builder for MainActivity, separate from VEAM_CVEF under
     * VerifyEmailActivity.
     */
    private final class MM_CVEF_VerifyEmailFragmentSubcomponentBuilder extends MainModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent.Builder {
      private VerifyEmailFragment seedInstance;

      @Override
      public MainModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent build() {
        // Throws when unseeded.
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

    /**
     * VerifyEmailFragment subcomponent under MainActivity; stateless.
     */
    private final class MM_CVEF_VerifyEmailFragmentSubcomponentImpl implements MainModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent {
      private MM_CVEF_VerifyEmailFragmentSubcomponentImpl(MM_CVEF_VerifyEmailFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(VerifyEmailFragment fragment) {
        injectVerifyEmailFragment(fragment);
      }

      /**
       * Standard four fragment members.
       */
      private VerifyEmailFragment injectVerifyEmailFragment(VerifyEmailFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Builder for ContactUsFragment, which only MainActivity's injector can handle.
     */
    private final class ContactUsFragmentSubcomponentBuilder extends MainModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Builder {
      private ContactUsFragment seedInstance;

      @Override
      public MainModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent build() {
        // IllegalStateException naming ContactUsFragment when unseeded.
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

    /**
     * ContactUsFragment subcomponent; holds nothing.
     */
    private final class ContactUsFragmentSubcomponentImpl implements MainModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent {
      private ContactUsFragmentSubcomponentImpl(ContactUsFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ContactUsFragment fragment) {
        injectContactUsFragment(fragment);
      }

      /**
       * Injects the four standard members.
       */
      private ContactUsFragment injectContactUsFragment(ContactUsFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Builder for AboutUsFragment, present only in MainActivity's fragment map.
     */
    private final class AboutUsFragmentSubcomponentBuilder extends MainModule_ContributeAboutUsFragment.AboutUsFragmentSubcomponent.Builder {
      private AboutUsFragment seedInstance;

      @Override
      public MainModule_ContributeAboutUsFragment.AboutUsFragmentSubcomponent build() {
        // Guard for a missing seed.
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

    /**
     * AboutUsFragment subcomponent; the last nested class of the MainActivity subcomponent.
     */
    private final class AboutUsFragmentSubcomponentImpl implements MainModule_ContributeAboutUsFragment.AboutUsFragmentSubcomponent {
      private AboutUsFragmentSubcomponentImpl(AboutUsFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(AboutUsFragment fragment) {
        injectAboutUsFragment(fragment);
      }

      /**
       * Same four fragment members from root providers.
       */
      private AboutUsFragment injectAboutUsFragment(AboutUsFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

  }

  // Builder for the ProfileEditActivity subcomponent.
  private final class ProfileEditActivitySubcomponentBuilder extends MainActivityModule_ContributeProfileEditActivity.ProfileEditActivitySubcomponent.Builder {
    private ProfileEditActivity seedInstance;

    @Override
    public MainActivityModule_ContributeProfileEditActivity.ProfileEditActivitySubcomponent build(
        ) {
      // IllegalStateException naming ProfileEditActivity if unseeded.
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

  // Subcomponent for one ProfileEditActivity; ProfileEditFragment is the only fragment key in its
  // map.
  private final class ProfileEditActivitySubcomponentImpl implements MainActivityModule_ContributeProfileEditActivity.ProfileEditActivitySubcomponent {
    private Provider<ProfileEditModule_ContributeProfileEditFragment.ProfileEditFragmentSubcomponent.Builder> profileEditFragmentSubcomponentBuilderProvider;

    /**
     * Runs initialize so the fragment provider is set before injection.
     */
    private ProfileEditActivitySubcomponentImpl(ProfileEditActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    /**
     * Single-entry map keyed by ProfileEditFragment.class.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(ProfileEditFragment.class, (Provider) profileEditFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Provider that returns a new ProfileEditFragmentSubcomponentBuilder per get.
     */
    private void initialize(final ProfileEditActivitySubcomponentBuilder builder) {
      this.profileEditFragmentSubcomponentBuilderProvider = new Provider<ProfileEditModule_ContributeProfileEditFragment.ProfileEditFragmentSubcomponent.Builder>() {
        @Override
        public ProfileEditModule_ContributeProfileEditFragment.ProfileEditFragmentSubcomponent.Builder get(
            ) {
          return new ProfileEditFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(ProfileEditActivity activity) {
      injectProfileEditActivity(activity);
    }

    /**
     * Activity gets its own fragment injector, the shared factory and a new NavigationController.
     */
    private ProfileEditActivity injectProfileEditActivity(ProfileEditActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * Fragment builder for ProfileEditFragment.
     */
    private final class ProfileEditFragmentSubcomponentBuilder extends ProfileEditModule_ContributeProfileEditFragment.ProfileEditFragmentSubcomponent.Builder {
      private ProfileEditFragment seedInstance;

      @Override
      public ProfileEditModule_ContributeProfileEditFragment.ProfileEditFragmentSubcomponent build(
          ) {
        // Throws when build comes before seedInstance.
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

    /**
     * ProfileEditFragment subcomponent; stateless, the builder is unused.
     */
    private final class ProfileEditFragmentSubcomponentImpl implements ProfileEditModule_ContributeProfileEditFragment.ProfileEditFragmentSubcomponent {
      private ProfileEditFragmentSubcomponentImpl(ProfileEditFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ProfileEditFragment fragment) {
        injectProfileEditFragment(fragment);
      }

      /**
       * Sets the four standard fragment members, reading the memoized providers through
       * DaggerAppComponent.this.
       */
      private ProfileEditFragment injectProfileEditFragment(ProfileEditFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

}
