/*
 * Hosts the app's screens in content_frame under one toolbar. Before anything else,
 * attachBaseContext applies the saved language. onCreate then inflates the layout through data
 * binding, shows the dashboard on a fresh start and starts watching the logged-in user. Each
 * toolbar menu item sets the title and asks NavigationController to swap the fragment. Activity
 * results are handed on to the fragment in the frame.
 */
package com.seldevo.dinda.said;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.Menu;
import android.view.MenuItem;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.seldevo.dinda.said.databinding.ActivityMainBinding;
import com.seldevo.dinda.said.ui.common.NavigationController;
import com.seldevo.dinda.said.ui.common.PSAppCompactActivity;
import com.seldevo.dinda.said.utils.Constants;
import com.seldevo.dinda.said.utils.MyContextWrapper;
import com.seldevo.dinda.said.utils.Utils;
import com.seldevo.dinda.said.viewmodel.user.UserViewModel;
import com.seldevo.dinda.said.viewobject.UserLogin;

import javax.inject.Inject;

/**
 * The dashboard and, through the toolbar menu, the wallpaper kinds, categories and the user's
 * screens, each shown in content_frame.
 */
public class MainActivity extends PSAppCompactActivity {

    //region Variables

    @Inject
    SharedPreferences pref;

    /**
     * Set by MainActivity_MembersInjector; initData needs it to build UserViewModel, so injection
     * has to be done before onCreate reaches initData.
     */
    @Inject
    ViewModelProvider.Factory viewModelFactory;

    @Inject
    NavigationController navigationController;

    private ActivityMainBinding binding;

    /**
     * Stays null until the login LiveData delivers a user; the profile menu item treats null as
     * logged out.
     */
    private UserLogin loginUser;

    //endregion

    //region Override Methods

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns the binding whose toolbar initUI uses, so this must run before initUI.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main);

        initUI(savedInstanceState);

        initData();
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // Runs before onCreate, so the injected pref field cannot be relied on yet; the default
        // preferences are read from newBase instead.
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(newBase);

        // Missing settings fall back to language "en" and an empty country code.
        super.attachBaseContext(MyContextWrapper.wrap(newBase, preferences.getString(Constants.LANGUAGE_CODE, "en"),
                preferences.getString(Constants.LANGUAGE_COUNTRY_CODE, ""), true));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // Home resets the title to the app name rather than to the item's title.
        if (id == R.id.nav_home) {
            setToolbarTitle(getString(R.string.app_name));
            navigationController.navigateToDashboard(this);
        } else if (id == R.id.nav_latest) {
            setToolbarTitle(item.getTitle().toString());
            navigationController.navigateToLatestWallpaper(this);
        } else if (id == R.id.nav_free) {
            setToolbarTitle(item.getTitle().toString());
            navigationController.navigateToFreeWallpaper(this);
        } else if (id == R.id.nav_premium) {
            setToolbarTitle(item.getTitle().toString());
            navigationController.navigateToPremiumWallpaper(this);
        } else if (id == R.id.nav_gif) {
            setToolbarTitle(item.getTitle().toString());
            navigationController.navigateToGifWallpaper(this);
        } else if (id == R.id.nav_live) {
            setToolbarTitle(item.getTitle().toString());
            navigationController.navigateToLiveWallpaper(this);
        } else if (id == R.id.nav_category) {
            setToolbarTitle(item.getTitle().toString());
            navigationController.navigateToCategoryList(this);
        } else if (id == R.id.nav_search) {
            // Search leaves the current title unchanged.
            navigationController.navigateToSearch(this);
        } else if (id == R.id.nav_favourite) {
            setToolbarTitle(item.getTitle().toString());
            navigationController.navigateToFavourite(this);
        } else if (id == R.id.nav_favourite_live) {
            setToolbarTitle(item.getTitle().toString());
            navigationController.navigateToFavouriteLiveWallpaper(this);
        } else if (id == R.id.nav_download) {
            setToolbarTitle(item.getTitle().toString());
            navigationController.navigateToDownloaded(this);
        } else if (id == R.id.nav_download_live) {
            setToolbarTitle(item.getTitle().toString());
            navigationController.navigateToDownloadedLiveWallpaper(this);
        } else if (id == R.id.nav_upload) {
            setToolbarTitle(item.getTitle().toString());
            navigationController.navigateToUploaded(this);
        } else if (id == R.id.nav_profile) {
            setToolbarTitle(item.getTitle().toString());
            // A logged-out user gets the login screen instead of the profile.
            if (loginUser != null) {
                navigationController.navigateToProfile(this);
            } else {
                navigationController.navigateToUserLogin(this);
            }
        } else if (id == R.id.nav_setting) {
            setToolbarTitle(item.getTitle().toString());
            navigationController.navigateToSetting(this);
        } else {
            // Unknown ids go to the superclass and its answer is returned; every handled id
            // returns true to consume the click.
            return super.onOptionsItemSelected(item);
        }
        return true;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Utils.psLog("Inside Result MainActivity");

        // Only the fragment now in content_frame gets the result; if the frame is empty, the
        // result is dropped after the log line.
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.content_frame);
        if (fragment != null) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }

    //endregion

    //region Public Methods

    public void setToolbarTitle(String title) {
        // With no action bar the title is simply not set.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(title);
        }
    }

    //endregion

    //region Private Methods

    private void initUI(Bundle savedInstanceState) {

        initToolbar(binding.toolbar, getString(R.string.app_name));

        // On recreation the fragment manager restores the previous fragment itself, so the
        // dashboard is added only on a first start, which keeps a second copy from being stacked.
        if (savedInstanceState == null) {
            navigationController.navigateToDashboard(this);
        }
    }

    private void initData() {
        // Scoped to this activity, so the same ViewModel comes back after a rotation.
        UserViewModel userViewModel = new ViewModelProvider(this, viewModelFactory).get(UserViewModel.class);

        // Observed with this activity as owner, so updates stop once it is destroyed; a null
        // emission sets loginUser back to null.
        userViewModel.getLoginUser().observe(this, data -> loginUser = data);
    }

    //endregion
}
