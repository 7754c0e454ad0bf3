package com.seldevo.dinda.said.di;
import android.app.Application;
import androidx.lifecycle.ViewModel;

import com.seldevo.dinda.said.AppExecutors;
import com.seldevo.dinda.said.AppExecutors_Factory;
import com.seldevo.dinda.said.api.PSApiService;
import com.seldevo.dinda.said.db.AboutUsDao;
import com.seldevo.dinda.said.db.CategoryDao;
import com.seldevo.dinda.said.db.ColorDao;
import com.seldevo.dinda.said.db.PSCoreDb;
import com.seldevo.dinda.said.db.PointDao;
import com.seldevo.dinda.said.repository.aboutus.AboutUsRepository;
import com.seldevo.dinda.said.repository.aboutus.AboutUsRepository_Factory;
import com.seldevo.dinda.said.repository.apploading.AppLoadingRepository_Factory;
import com.seldevo.dinda.said.repository.category.CategoryRepository_Factory;
import com.seldevo.dinda.said.repository.clearpackage.ClearPackageRepository_Factory;
import com.seldevo.dinda.said.repository.color.ColorRepository_Factory;
import com.seldevo.dinda.said.repository.contactus.ContactUsRepository_Factory;
import com.seldevo.dinda.said.repository.point.PointRepository_Factory;
import com.seldevo.dinda.said.repository.user.UserRepository_Factory;
import com.seldevo.dinda.said.repository.wallpaper.WallpaperRepository_Factory;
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
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapProviderFactory;
import java.util.Map;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  /**
   * Assignment order matters here. Each create(...) call reads the provider fields it is given at
   * that moment, so a provider must be assigned before any later line passes it on. If the
   * provideDbProvider line moved below the DAO lines, those factories would receive a null
   * provider, and the failure would only show on the first get().
   */
  private void initialize(final Builder builderParam) {
    // Each provider of this kind returns a new subcomponent builder on every get() and caches
    // nothing, so every injected activity starts from its own builder.
    this.mainActivitySubcomponentBuilderProvider = new Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder>() {
      @Override
      public MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder get() {
        return new MainActivitySubcomponentBuilder();
      }
    };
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
    this.phoneLoginActivitySubcomponentBuilderProvider = new Provider<MainActivityModule_ContributePhoneLoginActivity.PhoneLoginActivitySubcomponent.Builder>() {
      @Override
      public MainActivityModule_ContributePhoneLoginActivity.PhoneLoginActivitySubcomponent.Builder get() {
        return new PhoneLoginActivitySubcomponentBuilder();
      }
    };
    // DoubleCheck.provider runs the wrapped factory at most once, even when get() is called from
    // several threads, and returns that same object afterwards. As a result, the API service,
    // executors, database, DAOs, connectivity, shared preferences and the ViewModel factory are
    // each a single instance for the lifetime of this component.
    this.providePSNewsServiceProvider = DoubleCheck.provider(AppModule_ProvidePSNewsServiceFactory.create(builderParam.appModule));
    this.appExecutorsProvider = DoubleCheck.provider(AppExecutors_Factory.create());
    // The Application passed to the builder is wrapped as-is, and every get() returns that same
    // object. The database, connectivity and shared preferences providers below all take it, so it
    // has to be assigned before them.
    this.applicationProvider = InstanceFactory.create(builderParam.application);
    // Every DAO provider below takes provideDbProvider, so this line must stay ahead of all DAO
    // lines.
    this.provideDbProvider = DoubleCheck.provider(AppModule_ProvideDbFactory.create(builderParam.appModule, applicationProvider));
    // Both the user DAO and the user repository are cached. Every user ViewModel built on request
    // therefore works against the same repository and DAO.
    this.provideUserDaoProvider = DoubleCheck.provider(AppModule_ProvideUserDaoFactory.create(builderParam.appModule, provideDbProvider));
    this.provideConnectivityProvider = DoubleCheck.provider(AppModule_ProvideConnectivityFactory.create(builderParam.appModule, applicationProvider));
    this.userRepositoryProvider = DoubleCheck.provider(UserRepository_Factory.create(providePSNewsServiceProvider, appExecutorsProvider, provideDbProvider, provideUserDaoProvider, provideConnectivityProvider));
    // ViewModel factories are left unwrapped, so each get() builds a new ViewModel instance around
    // the repository it is given.
    this.userViewModelProvider = UserViewModel_Factory.create(userRepositoryProvider);
    this.provideAboutUsDaoProvider = DoubleCheck.provider(AppModule_ProvideAboutUsDaoFactory.create(builderParam.appModule, provideDbProvider));
    this.aboutUsRepositoryProvider = DoubleCheck.provider(AboutUsRepository_Factory.create(providePSNewsServiceProvider, appExecutorsProvider, provideDbProvider, provideAboutUsDaoProvider, provideConnectivityProvider));
    this.aboutUsViewModelProvider = AboutUsViewModel_Factory.create(aboutUsRepositoryProvider);
    this.provideWallpaperDaoProvider = DoubleCheck.provider(AppModule_ProvideWallpaperDaoFactory.create(builderParam.appModule, provideDbProvider));
    // This repository provider is not wrapped in DoubleCheck, so every ViewModel that asks for a
    // WallpaperRepository gets a new one, and the wallpaper ViewModels below share no repository
    // instance. The same holds for the category, color, point, contact-us, clear-package and
    // app-loading repositories. The user and about-us repositories are wrapped, so each of those
    // is one object shared by every consumer for the life of this component.
    this.wallpaperRepositoryProvider = WallpaperRepository_Factory.create(providePSNewsServiceProvider, appExecutorsProvider, provideDbProvider, provideWallpaperDaoProvider, provideConnectivityProvider);
    this.portraitWallpaperViewModelProvider = PortraitWallpaperViewModel_Factory.create(wallpaperRepositoryProvider);
    this.landscapeWallpaperViewModelProvider = LandscapeWallpaperViewModel_Factory.create(wallpaperRepositoryProvider);
    this.squareWallpaperViewModelProvider = SquareWallpaperViewModel_Factory.create(wallpaperRepositoryProvider);
    this.latestWallpaperViewModelProvider = LatestWallpaperViewModel_Factory.create(wallpaperRepositoryProvider);
    this.notificationViewModelProvider = NotificationViewModel_Factory.create(aboutUsRepositoryProvider);
    // The contact-us, clear-package and app-loading repositories take no DAO. They receive the
    // database itself along with the service, executors and connectivity.
    this.contactUsRepositoryProvider = ContactUsRepository_Factory.create(providePSNewsServiceProvider, appExecutorsProvider, provideDbProvider, provideConnectivityProvider);
    this.contactUsViewModelProvider = ContactUsViewModel_Factory.create(contactUsRepositoryProvider);
    this.featureViewModelProvider = FeatureViewModel_Factory.create(wallpaperRepositoryProvider);
    this.trendingViewModelProvider = TrendingViewModel_Factory.create(wallpaperRepositoryProvider);
    this.wallpaperViewModelProvider = WallpaperViewModel_Factory.create(wallpaperRepositoryProvider);
    this.provideCategoryDaoProvider = DoubleCheck.provider(AppModule_ProvideCategoryDaoFactory.create(builderParam.appModule, provideDbProvider));
    this.categoryRepositoryProvider = CategoryRepository_Factory.create(providePSNewsServiceProvider, appExecutorsProvider, provideDbProvider, provideCategoryDaoProvider, provideConnectivityProvider);
    this.categoryViewModelProvider = CategoryViewModel_Factory.create(categoryRepositoryProvider);
    this.touchCountViewModelProvider = TouchCountViewModel_Factory.create(wallpaperRepositoryProvider);
    this.favouriteViewModelProvider = FavouriteViewModel_Factory.create(wallpaperRepositoryProvider);
    this.provideColorDaoProvider = DoubleCheck.provider(AppModule_ProvideColorDaoFactory.create(builderParam.appModule, provideDbProvider));
    this.colorRepositoryProvider = ColorRepository_Factory.create(providePSNewsServiceProvider, appExecutorsProvider, provideDbProvider, provideColorDaoProvider, provideConnectivityProvider);
    this.colorViewModelProvider = ColorViewModel_Factory.create(colorRepositoryProvider);
    this.providePointDaoProvider = DoubleCheck.provider(AppModule_ProvidePointDaoFactory.create(builderParam.appModule, provideDbProvider));
    this.pointRepositoryProvider = PointRepository_Factory.create(providePSNewsServiceProvider, appExecutorsProvider, provideDbProvider, providePointDaoProvider, provideConnectivityProvider);
    this.pointViewModelProvider = PointViewModel_Factory.create(pointRepositoryProvider);
    this.downloadCountViewModelProvider = DownloadCountViewModel_Factory.create(wallpaperRepositoryProvider);
    this.clearPackageRepositoryProvider = ClearPackageRepository_Factory.create(providePSNewsServiceProvider, appExecutorsProvider, provideDbProvider, provideConnectivityProvider);
    this.clearAllDataViewModelProvider = ClearAllDataViewModel_Factory.create(clearPackageRepositoryProvider);
    this.appLoadingRepositoryProvider = AppLoadingRepository_Factory.create(providePSNewsServiceProvider, appExecutorsProvider, provideDbProvider, provideConnectivityProvider);
    this.appLoadingViewModelProvider = AppLoadingViewModel_Factory.create(appLoadingRepositoryProvider);
    this.gifWallpaperViewModelProvider = GifWallpaperViewModel_Factory.create(wallpaperRepositoryProvider);
    this.latestLiveWallpaperViewModelProvider = LatestLiveWallpaperViewModel_Factory.create(wallpaperRepositoryProvider);
    // The map keys each ViewModel class to the provider that builds it. The 21 passed to builder
    // matches the 21 put calls, and a new ViewModel class has no entry here until it gets its own
    // put. The raw (Provider) casts are needed because Java generics are invariant. A provider of
    // a concrete ViewModel subtype is not a Provider<ViewModel>, so without the cast the entries
    // could not share one map type.
    this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(21).put(UserViewModel.class, (Provider) userViewModelProvider).put(AboutUsViewModel.class, (Provider) aboutUsViewModelProvider).put(PortraitWallpaperViewModel.class, (Provider) portraitWallpaperViewModelProvider).put(LandscapeWallpaperViewModel.class, (Provider) landscapeWallpaperViewModelProvider).put(SquareWallpaperViewModel.class, (Provider) squareWallpaperViewModelProvider).put(LatestWallpaperViewModel.class, (Provider) latestWallpaperViewModelProvider).put(NotificationViewModel.class, (Provider) notificationViewModelProvider).put(ContactUsViewModel.class, (Provider) contactUsViewModelProvider).put(FeatureViewModel.class, (Provider) featureViewModelProvider).put(TrendingViewModel.class, (Provider) trendingViewModelProvider).put(WallpaperViewModel.class, (Provider) wallpaperViewModelProvider).put(CategoryViewModel.class, (Provider) categoryViewModelProvider).put(TouchCountViewModel.class, (Provider) touchCountViewModelProvider).put(FavouriteViewModel.class, (Provider) favouriteViewModelProvider).put(ColorViewModel.class, (Provider) colorViewModelProvider).put(PointViewModel.class, (Provider) pointViewModelProvider).put(DownloadCountViewModel.class, (Provider) downloadCountViewModelProvider).put(ClearAllDataViewModel.class, (Provider) clearAllDataViewModelProvider).put(AppLoadingViewModel.class, (Provider) appLoadingViewModelProvider).put(GifWallpaperViewModel.class, (Provider) gifWallpaperViewModelProvider).put(LatestLiveWallpaperViewModel.class, (Provider) latestLiveWallpaperViewModelProvider).build();
    // Only one view-model factory is ever created. It holds the map provider built on the line
    // above, whose values are the unscoped per-class providers.
    this.pSNewsViewModelFactoryProvider = DoubleCheck.provider(PSNewsViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
    // Nothing in this method reads this provider, so its position only needs to follow
    // applicationProvider.
    this.provideSharedPreferencesProvider = DoubleCheck.provider(AppModule_ProvideSharedPreferencesFactory.create(builderParam.appModule, applicationProvider));
  }

  /**
   * These fields cannot be final because they are assigned in initialize rather than in a
   * constructor or initializer, and Java allows a final field to be assigned only there.
   */
  private Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeProfileEditActivity.ProfileEditActivitySubcomponent.Builder> profileEditActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributePrivacyActivity.PrivacyActivitySubcomponent.Builder> privacyActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeNotificationSettingActivity.NotificationSettingActivitySubcomponent.Builder> notificationSettingActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributePrivacyPolicyActivity.PrivacyPolicyActivitySubcomponent.Builder> privacyPolicyActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributePasswordChangeActivity.PasswordChangeActivitySubcomponent.Builder> passwordChangeActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeCategoryListActivity.CategoryListActivitySubcomponent.Builder> categoryListActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeSearchListActivity.DashboardSearchActivitySubcomponent.Builder> dashboardSearchActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeCategorySelectionListActivity.CategorySelectionListActivitySubcomponent.Builder> categorySelectionListActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeColorSelectionListActivity.ColorSelectionListActivitySubcomponent.Builder> colorSelectionListActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeClaimPointActivity.ClaimPointActivitySubcomponent.Builder> claimPointActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeForceUpdateActivity.ForceUpdateActivitySubcomponent.Builder> forceUpdateActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeAppLoadingActivity.AppLoadingActivitySubcomponent.Builder> appLoadingActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributePhoneLoginActivity.PhoneLoginActivitySubcomponent.Builder> phoneLoginActivitySubcomponentBuilderProvider;

  private Provider<PSApiService> providePSNewsServiceProvider;

  private Provider<AppExecutors> appExecutorsProvider;

  private Provider<Application> applicationProvider;

  private Provider<PSCoreDb> provideDbProvider;

  private Provider<Connectivity> provideConnectivityProvider;

  private Provider<AboutUsDao> provideAboutUsDaoProvider;

  private Provider<AboutUsRepository> aboutUsRepositoryProvider;

  /**
   * Fields typed as a concrete _Factory class still serve as providers, which is why they can be
   * cast into the ViewModel map. They carry no caching, so each get() builds a new object.
   */
  private AboutUsViewModel_Factory aboutUsViewModelProvider;

  private PortraitWallpaperViewModel_Factory portraitWallpaperViewModelProvider;

  private LandscapeWallpaperViewModel_Factory landscapeWallpaperViewModelProvider;

  private LatestWallpaperViewModel_Factory latestWallpaperViewModelProvider;

  private NotificationViewModel_Factory notificationViewModelProvider;

  private ContactUsRepository_Factory contactUsRepositoryProvider;

  private ContactUsViewModel_Factory contactUsViewModelProvider;

  private FeatureViewModel_Factory featureViewModelProvider;

  private Provider<CategoryDao> provideCategoryDaoProvider;

  private CategoryRepository_Factory categoryRepositoryProvider;

  private CategoryViewModel_Factory categoryViewModelProvider;

  private FavouriteViewModel_Factory favouriteViewModelProvider;

  private Provider<ColorDao> provideColorDaoProvider;

  private ColorRepository_Factory colorRepositoryProvider;

  private ColorViewModel_Factory colorViewModelProvider;

  private Provider<PointDao> providePointDaoProvider;

  private PointRepository_Factory pointRepositoryProvider;

  private PointViewModel_Factory pointViewModelProvider;

  private DownloadCountViewModel_Factory downloadCountViewModelProvider;

  private ClearPackageRepository_Factory clearPackageRepositoryProvider;

  private ClearAllDataViewModel_Factory clearAllDataViewModelProvider;

  private AppLoadingRepository_Factory appLoadingRepositoryProvider;

  private AppLoadingViewModel_Factory appLoadingViewModelProvider;

  private GifWallpaperViewModel_Factory gifWallpaperViewModelProvider;

  private LatestLiveWallpaperViewModel_Factory latestLiveWallpaperViewModelProvider;

  /**
   * The values of this map are providers, not ViewModels, so building or holding the map creates
   * no ViewModel.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;
}
