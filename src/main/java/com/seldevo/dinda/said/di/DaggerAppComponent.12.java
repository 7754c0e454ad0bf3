package com.seldevo.dinda.said.di;

import android.content.SharedPreferences;
import com.seldevo.dinda.said.ui.category.list.CategoryListFragment;
import com.seldevo.dinda.said.ui.common.NavigationController;
import com.seldevo.dinda.said.ui.common.PSFragment_MembersInjector;
import com.seldevo.dinda.said.ui.dashboard.DashboardFragment;
import com.seldevo.dinda.said.ui.dashboard.DashboardFragment_MembersInjector;
import com.seldevo.dinda.said.ui.dashboard.search.DashboardSearchFragment;
import com.seldevo.dinda.said.ui.favorite.FavoriteListFragment;
import com.seldevo.dinda.said.ui.favorite.FavoriteLiveWallpaperFragment;
import com.seldevo.dinda.said.ui.language.LanguageFragment;
import com.seldevo.dinda.said.ui.language.LanguageFragment_MembersInjector;
import com.seldevo.dinda.said.ui.notification.NotificationSettingFragment;
import com.seldevo.dinda.said.ui.user.ProfileFragment;
import com.seldevo.dinda.said.ui.user.UserForgotPasswordFragment;
import com.seldevo.dinda.said.ui.user.UserLoginFragment;
import com.seldevo.dinda.said.ui.user.UserRegisterFragment;
import com.seldevo.dinda.said.utils.Connectivity;
import com.seldevo.dinda.said.viewmodel.common.PSNewsViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component for the app. It holds the providers that every fragment injector below reads when
 * it is called.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * These three providers are read through the enclosing instance by every fragment injector.
     * They must be assigned before any inject() call runs, because calling get() on a null field
     * throws NullPointerException.
     */
    private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

    private Provider<Connectivity> provideConnectivityProvider;

    private Provider<SharedPreferences> provideSharedPreferencesProvider;

    /**
     * This is a non-static inner class, so it and its nested classes reach the root component's
     * provider fields rather than keeping their own copies.
     */
    private final class MainActivitySubcomponentImpl implements MainActivityModule_ContributeMainActivity.MainActivitySubcomponent {

        /**
         * Subcomponent for UserRegisterFragment. It only sets the fields that UserRegisterFragment
         * inherits through PSFragment_MembersInjector.
         */
        private final class MM_CURF_UserRegisterFragmentSubcomponentImpl implements MainModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent {
            /**
             * Only build() calls this, and only after the seed check passes, so an instance never
             * exists without a bound fragment.
             */
            private MM_CURF_UserRegisterFragmentSubcomponentImpl(MM_CURF_UserRegisterFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(UserRegisterFragment fragment) {
                injectUserRegisterFragment(fragment);
            }

            /**
             * Sets the four base-class fields in place and returns the same instance. Each
             * dependency comes from its provider at this moment, not when the subcomponent was
             * built.
             */
            private UserRegisterFragment injectUserRegisterFragment(UserRegisterFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
                // A new NavigationController is created for every injection, so two fragments
                // never share one through this path.
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        /**
         * Builder for the UserRegisterFragment subcomponent. seedInstance must be called with a
         * non-null fragment before build().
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
                // Null is rejected here with a NullPointerException, so the check in build() can
                // only fail when this method was skipped.
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        /**
         * Subcomponent for UserForgotPasswordFragment. It injects the same four PSFragment fields
         * as the other screens.
         */
        private final class MM_CUFPF_UserForgotPasswordFragmentSubcomponentImpl implements MainModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent {
            private MM_CUFPF_UserForgotPasswordFragmentSubcomponentImpl(MM_CUFPF_UserForgotPasswordFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(UserForgotPasswordFragment fragment) {
                injectUserForgotPasswordFragment(fragment);
            }

            private UserForgotPasswordFragment injectUserForgotPasswordFragment(UserForgotPasswordFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
                // This is a fresh NavigationController per injection, as in every injector in this
                // class.
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        /**
         * Builder with the same rule as the others: a non-null seed is required, or build() throws
         * IllegalStateException.
         */
        private final class MM_CUFPF_UserForgotPasswordFragmentSubcomponentBuilder extends MainModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent.Builder {
            private UserForgotPasswordFragment seedInstance;

            @Override
            public MainModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent build() {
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
         * Subcomponent for DashboardFragment. Unlike most screens, it also sets a field declared
         * on DashboardFragment itself.
         */
        private final class DashboardFragmentSubcomponentImpl implements MainModule_ContributeDashboard1Fragment.DashboardFragmentSubcomponent {
            private DashboardFragmentSubcomponentImpl(DashboardFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(DashboardFragment fragment) {
                injectDashboardFragment(fragment);
            }

            /**
             * Base-class fields are set first and the Dashboard-specific field last, so every
             * field is populated by the time inject() returns.
             */
            private DashboardFragment injectDashboardFragment(DashboardFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
                // This preference goes into the PSFragment field.
                PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
                // This is a second, separate get() call that fills DashboardFragment's own pref
                // field. Whether both fields hold the same SharedPreferences object depends on how
                // the provider is scoped, not on this method.
                DashboardFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        /**
         * Builder for the DashboardFragment subcomponent. The seed is required, and null is
         * refused in seedInstance.
         */
        private final class DashboardFragmentSubcomponentBuilder extends MainModule_ContributeDashboard1Fragment.DashboardFragmentSubcomponent.Builder {
            private DashboardFragment seedInstance;

            @Override
            public MainModule_ContributeDashboard1Fragment.DashboardFragmentSubcomponent build() {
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
         * Subcomponent for UserLoginFragment. It injects only the four base-class fields.
         */
        private final class MM_CULF_UserLoginFragmentSubcomponentImpl implements MainModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent {
            private MM_CULF_UserLoginFragmentSubcomponentImpl(MM_CULF_UserLoginFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(UserLoginFragment fragment) {
                injectUserLoginFragment(fragment);
            }

            private UserLoginFragment injectUserLoginFragment(UserLoginFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        /**
         * Builder for the UserLoginFragment subcomponent. build() throws IllegalStateException
         * until a fragment is seeded.
         */
        private final class MM_CULF_UserLoginFragmentSubcomponentBuilder extends MainModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent.Builder {
            private UserLoginFragment seedInstance;

            @Override
            public MainModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent build() {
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
         * Subcomponent for DashboardSearchFragment. It is bound through
         * MainModule_ContributeSearchListFragment, so the module name and fragment name differ.
         */
        private final class MM_CSLF_DashboardSearchFragmentSubcomponentImpl implements MainModule_ContributeSearchListFragment.DashboardSearchFragmentSubcomponent {
            private MM_CSLF_DashboardSearchFragmentSubcomponentImpl(MM_CSLF_DashboardSearchFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(DashboardSearchFragment fragment) {
                injectDashboardSearchFragment(fragment);
            }

            private DashboardSearchFragment injectDashboardSearchFragment(DashboardSearchFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        /**
         * Builder for the DashboardSearchFragment subcomponent. It has the same seed rule as the
         * others.
         */
        private final class MM_CSLF_DashboardSearchFragmentSubcomponentBuilder extends MainModule_ContributeSearchListFragment.DashboardSearchFragmentSubcomponent.Builder {
            private DashboardSearchFragment seedInstance;

            @Override
            public MainModule_ContributeSearchListFragment.DashboardSearchFragmentSubcomponent build() {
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
         * Subcomponent for CategoryListFragment. It is bound through
         * MainModule_ContributeWallpaperByCategoryListFragment and injects only the base-class
         * fields.
         */
        private final class MM_CWBCLF_CategoryListFragmentSubcomponentImpl implements MainModule_ContributeWallpaperByCategoryListFragment.CategoryListFragmentSubcomponent {
            private MM_CWBCLF_CategoryListFragmentSubcomponentImpl(MM_CWBCLF_CategoryListFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(CategoryListFragment fragment) {
                injectCategoryListFragment(fragment);
            }

            private CategoryListFragment injectCategoryListFragment(CategoryListFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        /**
         * Builder for the CategoryListFragment subcomponent. A non-null seed is required before
         * build().
         */
        private final class MM_CWBCLF_CategoryListFragmentSubcomponentBuilder extends MainModule_ContributeWallpaperByCategoryListFragment.CategoryListFragmentSubcomponent.Builder {
            private CategoryListFragment seedInstance;

            @Override
            public MainModule_ContributeWallpaperByCategoryListFragment.CategoryListFragmentSubcomponent build() {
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
         * Subcomponent for NotificationSettingFragment. It injects only the four base-class
         * fields.
         */
        private final class MM_CNSF_NotificationSettingFragmentSubcomponentImpl implements MainModule_ContributeNotificationSettingFragment.NotificationSettingFragmentSubcomponent {
            private MM_CNSF_NotificationSettingFragmentSubcomponentImpl(MM_CNSF_NotificationSettingFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(NotificationSettingFragment fragment) {
                injectNotificationSettingFragment(fragment);
            }

            private NotificationSettingFragment injectNotificationSettingFragment(NotificationSettingFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        /**
         * Builder for the NotificationSettingFragment subcomponent. The seed check runs in
         * build(), and the null check runs in seedInstance.
         */
        private final class MM_CNSF_NotificationSettingFragmentSubcomponentBuilder extends MainModule_ContributeNotificationSettingFragment.NotificationSettingFragmentSubcomponent.Builder {
            private NotificationSettingFragment seedInstance;

            @Override
            public MainModule_ContributeNotificationSettingFragment.NotificationSettingFragmentSubcomponent build() {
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
         * Subcomponent for LanguageFragment. Besides the base fields, it also fills
         * LanguageFragment's own SharedPreferences field.
         */
        private final class LanguageFragmentSubcomponentImpl implements MainModule_ContributeLanguageFragment.LanguageFragmentSubcomponent {
            private LanguageFragmentSubcomponentImpl(LanguageFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(LanguageFragment fragment) {
                injectLanguageFragment(fragment);
            }

            private LanguageFragment injectLanguageFragment(LanguageFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
                // This preference fills the inherited pref field.
                PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
                // This get() call is separate from the one above and fills the field declared on
                // LanguageFragment. Both fields are set, so either one can be read after
                // injection.
                LanguageFragment_MembersInjector.injectSharedPreferences(instance, provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        /**
         * Builder for the LanguageFragment subcomponent. build() throws if seedInstance was never
         * called.
         */
        private final class LanguageFragmentSubcomponentBuilder extends MainModule_ContributeLanguageFragment.LanguageFragmentSubcomponent.Builder {
            private LanguageFragment seedInstance;

            @Override
            public MainModule_ContributeLanguageFragment.LanguageFragmentSubcomponent build() {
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
         * Subcomponent for ProfileFragment. It injects only the four base-class fields.
         */
        private final class ProfileFragmentSubcomponentImpl implements MainModule_ContributeProfileFragment.ProfileFragmentSubcomponent {
            private ProfileFragmentSubcomponentImpl(ProfileFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(ProfileFragment fragment) {
                injectProfileFragment(fragment);
            }

            private ProfileFragment injectProfileFragment(ProfileFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        /**
         * Builder for the ProfileFragment subcomponent. It has the same seed rule as the other
         * builders.
         */
        private final class ProfileFragmentSubcomponentBuilder extends MainModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder {
            private ProfileFragment seedInstance;

            @Override
            public MainModule_ContributeProfileFragment.ProfileFragmentSubcomponent build() {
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
         * Builder for the FavoriteListFragment subcomponent. build() refuses to construct
         * FavoriteListFragmentSubcomponentImpl until a non-null fragment has been seeded.
         */
        private final class FavoriteListFragmentSubcomponentBuilder extends MainModule_ContributeFavoriteListFragment.FavoriteListFragmentSubcomponent.Builder {
            private FavoriteListFragment seedInstance;

            @Override
            public MainModule_ContributeFavoriteListFragment.FavoriteListFragmentSubcomponent build() {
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
         * Subcomponent for FavoriteLiveWallpaperFragment. It injects only the four base-class
         * fields.
         */
        private final class FavoriteLiveWallpaperFragmentSubcomponentImpl implements MainModule_ContributeFavoriteLiveWallpaperFragment.FavoriteLiveWallpaperFragmentSubcomponent {
            private FavoriteLiveWallpaperFragmentSubcomponentImpl(FavoriteLiveWallpaperFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(FavoriteLiveWallpaperFragment fragment) {
                injectFavoriteLiveWallpaperFragment(fragment);
            }

            private FavoriteLiveWallpaperFragment injectFavoriteLiveWallpaperFragment(FavoriteLiveWallpaperFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        /**
         * Builder for the FavoriteLiveWallpaperFragment subcomponent. A missing seed gives
         * IllegalStateException, and a null seed gives NullPointerException.
         */
        private final class FavoriteLiveWallpaperFragmentSubcomponentBuilder extends MainModule_ContributeFavoriteLiveWallpaperFragment.FavoriteLiveWallpaperFragmentSubcomponent.Builder {
            private FavoriteLiveWallpaperFragment seedInstance;

            @Override
            public MainModule_ContributeFavoriteLiveWallpaperFragment.FavoriteLiveWallpaperFragmentSubcomponent build() {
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
    }
}
