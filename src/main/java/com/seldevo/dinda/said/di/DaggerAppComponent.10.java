package com.seldevo.dinda.said.di;

import com.seldevo.dinda.said.MainActivity;
import com.seldevo.dinda.said.MainActivity_MembersInjector;
import com.seldevo.dinda.said.ui.common.NavigationController;
import com.seldevo.dinda.said.ui.common.PSAppCompactActivity_MembersInjector;
import com.seldevo.dinda.said.ui.common.PSFragment_MembersInjector;
import com.seldevo.dinda.said.ui.user.phonelogin.PhoneLoginFragment;
import com.seldevo.dinda.said.ui.user.verifyphone.VerifyMobileFragment;
import com.seldevo.dinda.said.viewmodel.common.PSNewsViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * This is the application-level component implementing AppComponent. It holds the providers that
 * the activity and fragment subcomponents nested inside it draw on.
 */
public final class DaggerAppComponent implements AppComponent {

        /**
         * Every activity and fragment injection below calls get() on this provider. Whether they
         * share one factory instance depends on how the provider is bound.
         */
        private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

        /**
         * This is the subcomponent for MainActivity. It is an inner class, so it and the fragment
         * subcomponents nested in it read the outer component's providers directly, for example
         * pSNewsViewModelFactoryProvider. Nothing is passed through constructors.
         */
        private final class MainActivitySubcomponentImpl implements MainActivityModule_ContributeMainActivity.MainActivitySubcomponent {
            /**
             * One provider per contributed fragment, each handing out a builder for that
             * fragment's subcomponent. These are assigned in initialize() and are null until it
             * runs.
             */
            private Provider<MainModule_ContributeAboutUsFragmentFragment.AboutUsFragmentSubcomponent.Builder> aboutUsFragmentSubcomponentBuilderProvider;
            private Provider<MainModule_ContributeWallpaperByCategoryListFragment.CategoryListFragmentSubcomponent.Builder> categoryListFragmentSubcomponentBuilderProvider;
            private Provider<MainModule_ContributeClaimPointFragment.ClaimPointFragmentSubcomponent.Builder> claimPointFragmentSubcomponentBuilderProvider;
            private Provider<MainModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Builder> contactUsFragmentSubcomponentBuilderProvider;
            private Provider<MainModule_ContributeDashboard1Fragment.DashboardFragmentSubcomponent.Builder> dashboardFragmentSubcomponentBuilderProvider;
            private Provider<MainModule_ContributeSearchListFragment.DashboardSearchFragmentSubcomponent.Builder> dashboardSearchFragmentSubcomponentBuilderProvider;
            private Provider<MainModule_ContributeDownloadLiveWallpaperListFragment.DownloadLiveWallpaperListFragmentSubcomponent.Builder> downloadLiveWallpaperListFragmentSubcomponentBuilderProvider;
            private Provider<MainModule_ContributeDownloadedListFragment.DownloadedListFragmentSubcomponent.Builder> downloadedListFragmentSubcomponentBuilderProvider;
            private Provider<MainModule_ContributeFavoriteListFragment.FavoriteListFragmentSubcomponent.Builder> favoriteListFragmentSubcomponentBuilderProvider;
            private Provider<MainModule_ContributeFavoriteLiveWallpaperFragment.FavoriteLiveWallpaperFragmentSubcomponent.Builder> favoriteLiveWallpaperFragmentSubcomponentBuilderProvider;
            private Provider<MainModule_ContributeGifContainerFragment.GifContainerFragmentSubcomponent.Builder> gifContainerFragmentSubcomponentBuilderProvider;
            private Provider<MainModule_ContributeLanguageFragment.LanguageFragmentSubcomponent.Builder> languageFragmentSubcomponentBuilderProvider;
            private Provider<MainModule_ContributeLiveWallpaperContainerFragment.LiveWallpaperContainerFragmentSubcomponent.Builder> liveWallpaperContainerFragmentSubcomponentBuilderProvider;
            private Provider<MainModule_ContributeLiveWallpaperListFragment.LiveWallpaperListFragmentSubcomponent.Builder> liveWallpaperListFragmentSubcomponentBuilderProvider;
            private Provider<MainModule_ContributeNotificationSettingFragment.NotificationSettingFragmentSubcomponent.Builder> notificationSettingFragmentSubcomponentBuilderProvider;
            private Provider<MainModule_ContributePhoneLoginFragment.PhoneLoginFragmentSubcomponent.Builder> phoneLoginFragmentSubcomponentBuilderProvider;
            private Provider<MainModule_ContributePremiumFragment.PremiumContainerFragmentSubcomponent.Builder> premiumContainerFragmentSubcomponentBuilderProvider;
            private Provider<MainModule_ContributePrivacyFragment.PrivacyFragmentSubcomponent.Builder> privacyFragmentSubcomponentBuilderProvider;
            private Provider<MainModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder> profileFragmentSubcomponentBuilderProvider;
            private Provider<MainModule_ContributeSettingFragment.SettingFragmentSubcomponent.Builder> settingFragmentSubcomponentBuilderProvider;
            private Provider<MainModule_ContributeUploadPhotoListFragment.UploadedWallpaperListFragmentSubcomponent.Builder> uploadedWallpaperListFragmentSubcomponentBuilderProvider;
            private Provider<MainModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent.Builder> userForgotPasswordFragmentSubcomponentBuilderProvider;
            private Provider<MainModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent.Builder> userLoginFragmentSubcomponentBuilderProvider;
            private Provider<MainModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent.Builder> userRegisterFragmentSubcomponentBuilderProvider;
            private Provider<MainModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent.Builder> verifyEmailFragmentSubcomponentBuilderProvider;
            private Provider<MainModule_ContributeVerifyMobileFragment.VerifyMobileFragmentSubcomponent.Builder> verifyMobileFragmentSubcomponentBuilderProvider;
            private Provider<MainModule_ContributeWallpaperFragment.WallpaperContainerFragmentSubcomponent.Builder> wallpaperContainerFragmentSubcomponentBuilderProvider;

            // Each provider hands out a fresh builder for its fragment subcomponent.
            private void initialize(MainActivitySubcomponentBuilder builder) {
                // Each get() builds a new builder rather than reusing one, so the seed fragment
                // stored by one injection can never carry over into the build of another. The same
                // holds for every provider assigned below.
                this.aboutUsFragmentSubcomponentBuilderProvider = new Provider<MainModule_ContributeAboutUsFragmentFragment.AboutUsFragmentSubcomponent.Builder>() {
                    @Override
                    public MainModule_ContributeAboutUsFragmentFragment.AboutUsFragmentSubcomponent.Builder get() {
                        return new AboutUsFragmentSubcomponentBuilder();
                    }
                };
                this.contactUsFragmentSubcomponentBuilderProvider = new Provider<MainModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Builder>() {
                    @Override
                    public MainModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Builder get() {
                        return new ContactUsFragmentSubcomponentBuilder();
                    }
                };
                this.verifyEmailFragmentSubcomponentBuilderProvider = new Provider<MainModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent.Builder>() {
                    @Override
                    public MainModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent.Builder get() {
                        // Builders whose names start with MM_ follow the same contract as the
                        // others: a new builder per call, with its seed instance required before
                        // build().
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
                this.dashboardFragmentSubcomponentBuilderProvider = new Provider<MainModule_ContributeDashboard1Fragment.DashboardFragmentSubcomponent.Builder>() {
                    @Override
                    public MainModule_ContributeDashboard1Fragment.DashboardFragmentSubcomponent.Builder get() {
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
                this.languageFragmentSubcomponentBuilderProvider = new Provider<MainModule_ContributeLanguageFragment.LanguageFragmentSubcomponent.Builder>() {
                    @Override
                    public MainModule_ContributeLanguageFragment.LanguageFragmentSubcomponent.Builder get() {
                        return new LanguageFragmentSubcomponentBuilder();
                    }
                };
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
                // This provider and the one at 183 are assigned the same way as the fields
                // qualified with this.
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
                this.verifyMobileFragmentSubcomponentBuilderProvider = new Provider<MainModule_ContributeVerifyMobileFragment.VerifyMobileFragmentSubcomponent.Builder>() {
                    @Override
                    public MainModule_ContributeVerifyMobileFragment.VerifyMobileFragmentSubcomponent.Builder get() {
                        return new MM_CVMF_VerifyMobileFragmentSubcomponentBuilder();
                    }
                };
            }

            /**
             * This delegates to injectMainActivity, which sets the members on the passed activity
             * in place. The returned instance is the same object and is not used here.
             */
            @Override
            public void inject(MainActivity activity) {
                injectMainActivity(activity);
            }

            /**
             * The base-class members from PSAppCompactActivity are set first, then MainActivity's
             * own. The view model factory and navigation controller are each set twice, once
             * through each injector. Because NavigationController is constructed with new on each
             * call, the base-class field and MainActivity's field always hold two different
             * instances. The factory comes from two separate get() calls, so whether both fields
             * share one factory depends on how pSNewsViewModelFactoryProvider is bound.
             */
            private MainActivity injectMainActivity(MainActivity instance) {
                // The dispatching injector is what lets fragments attached to this activity find
                // their subcomponent. It has to be in place before any fragment asks the activity
                // to inject it.
                PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
                PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
                // A fresh NavigationController per call, not a shared one.
                PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
                MainActivity_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
                MainActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
                // A second NavigationController, separate from the one given to the base-class
                // field.
                MainActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
                return instance;
            }

            /**
             * The builder is accepted but ignored, and the seed fragment is not kept. inject()
             * receives the fragment to fill directly, so each injection only relies on the outer
             * component's providers.
             */
            private final class MM_CVMF_VerifyMobileFragmentSubcomponentImpl implements MainModule_ContributeVerifyMobileFragment.VerifyMobileFragmentSubcomponent {
                private MM_CVMF_VerifyMobileFragmentSubcomponentImpl(MM_CVMF_VerifyMobileFragmentSubcomponentBuilder builder) {

                }

                /**
                 * The fragment passed in is filled in place. No state is kept between calls, so
                 * injecting the same fragment twice simply sets its members again.
                 */
                @Override
                public void inject(VerifyMobileFragment fragment) {
                    injectVerifyMobileFragment(fragment);
                }

                /**
                 * Only the members declared through PSFragment are set here: view model factory,
                 * navigation controller, connectivity and preferences. A new NavigationController
                 * is created on every injection, so no two fragments share one.
                 */
                private VerifyMobileFragment injectVerifyMobileFragment(VerifyMobileFragment instance) {

                    PSFragment_MembersInjector.injectViewModelFactory(instance,
                            pSNewsViewModelFactoryProvider.get());
                    // A fresh NavigationController, not shared with the activity or other
                    // fragments.
                    PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                    PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
                    PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
                    return instance;
                }

            }

            /**
             * The builder keeps the fragment passed to seedInstance. build() only checks that it
             * was set; the subcomponent itself does not read it.
             */
            private final class MM_CVMF_VerifyMobileFragmentSubcomponentBuilder
                    extends MainModule_ContributeVerifyMobileFragment.VerifyMobileFragmentSubcomponent.Builder {
                /**
                 * This stays null until seedInstance is called with a non-null fragment.
                 */
                private VerifyMobileFragment seedInstance;

                @Override
                public MainModule_ContributeVerifyMobileFragment.VerifyMobileFragmentSubcomponent build() {
                    // build() fails with an IllegalStateException until seedInstance has been
                    // called. The message is the fragment's canonical class name followed by "must
                    // be set".
                    if (seedInstance == null) {
                        throw new IllegalStateException(VerifyMobileFragment.class.getCanonicalName() + " must be set");
                    }
                    // The subcomponent is created only after the seed check passes, so a
                    // subcomponent never exists without a seeded builder behind it.
                    return new MM_CVMF_VerifyMobileFragmentSubcomponentImpl(this);
                }

                @Override
                public void seedInstance(VerifyMobileFragment fragment) {
                    // Passing null fails immediately inside checkNotNull, so seedInstance never
                    // stores null. After any successful call here, the check in build() passes.
                    this.seedInstance = Preconditions.checkNotNull(fragment);
                }
            }

            /**
             * This follows the same pattern as the verify-mobile subcomponent. The builder is
             * ignored, and only the PSFragment members are set on the fragment.
             */
            private final class MM_CPLF_PhoneLoginFragmentSubcomponentImpl implements MainModule_ContributePhoneLoginFragment.PhoneLoginFragmentSubcomponent {
                private MM_CPLF_PhoneLoginFragmentSubcomponentImpl(MM_CPLF_PhoneLoginFragmentSubcomponentBuilder builder) {

                }

                /**
                 * This delegates to injectPhoneLoginFragment and ignores the returned instance,
                 * which is the fragment passed in.
                 */
                @Override
                public void inject(PhoneLoginFragment fragment) {
                    injectPhoneLoginFragment(fragment);
                }

                /**
                 * The order matches the verify-mobile injection: factory, navigation controller,
                 * connectivity, then preferences. Each call gets its own NavigationController.
                 */
                private PhoneLoginFragment injectPhoneLoginFragment(PhoneLoginFragment instance) {
                    PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
                    // A fresh NavigationController, not shared with the activity or other
                    // fragments.
                    PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                    PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
                    PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
                    return instance;
                }
            }
        }
}
