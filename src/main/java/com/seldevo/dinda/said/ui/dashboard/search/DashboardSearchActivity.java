/*
 * Hosts the dashboard search screen. attachBaseContext first wraps the context with the language
 * and country saved in default SharedPreferences. onCreate then binds activity_dashboard_search,
 * titles the toolbar from the intent's wallpaper name and installs a new DashboardSearchFragment.
 * onActivityResult passes results on to whichever fragment occupies content_frame.
 */
package com.seldevo.dinda.said.ui.dashboard.search;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.seldevo.dinda.said.R;
import com.seldevo.dinda.said.databinding.ActivityDashboardSearchBinding;
import com.seldevo.dinda.said.ui.common.PSAppCompactActivity;
import com.seldevo.dinda.said.utils.Constants;
import com.seldevo.dinda.said.utils.MyContextWrapper;
import com.seldevo.dinda.said.utils.Utils;

public class DashboardSearchActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityDashboardSearchBinding activityDashboardSearchBinding =
                DataBindingUtil.setContentView(this, R.layout.activity_dashboard_search);

        initUI(activityDashboardSearchBinding);

    }

    @Override
    protected void attachBaseContext(Context baseContext) {

        // Android calls attachBaseContext before onCreate, so the wrapped context is already in
        // place when setContentView inflates the layout.
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(baseContext);

        // With nothing saved, the language falls back to "en" and the country to an empty string.
        String lang = preferences.getString(Constants.LANGUAGE_CODE, "en");

        String country = preferences.getString(Constants.LANGUAGE_COUNTRY_CODE, "");

        super.attachBaseContext(MyContextWrapper.wrap(baseContext, lang, country, true));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        Utils.psLog("Inside Result MainActivity");

        // The superclass sees the result first, and only then the hosted fragment.
        super.onActivityResult(requestCode, resultCode, data);

        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.content_frame);

        // If content_frame holds no fragment, the result goes no further than the superclass.
        if (fragment != null) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }

    }

    private void initUI(ActivityDashboardSearchBinding binding) {
        // If the intent has no wallpaper name extra, the title argument is null.
        initToolbar(binding.toolbar, getIntent().getStringExtra(Constants.WALLPAPER_NAME));
        setupFragment(new DashboardSearchFragment());
    }

}
