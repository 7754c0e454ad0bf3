/*
 * Shows the privacy screen. Before the activity is created, it wraps its base context with the
 * language and country codes saved in the default shared preferences. onCreate then inflates the
 * layout through data binding, sets the toolbar title and places a new PrivacyFragment using the
 * inherited helpers.
 */
package com.seldevo.dinda.said.ui.privacy;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.seldevo.dinda.said.R;
import com.seldevo.dinda.said.databinding.ActivityPrivacyBinding;
import com.seldevo.dinda.said.ui.common.PSAppCompactActivity;
import com.seldevo.dinda.said.utils.Constants;
import com.seldevo.dinda.said.utils.MyContextWrapper;

public class PrivacyActivity extends PSAppCompactActivity {

    //region Override Methods

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The superclass runs first so that setContentView and the inherited helpers below act on
        // an activity that has finished its base setup.
        super.onCreate(savedInstanceState);

        ActivityPrivacyBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_privacy);

        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // Android calls this before onCreate, so the preferences are read from newBase rather than
        // from the activity itself. When the keys are unset, wrap receives "en" and an empty
        // country code.
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(newBase);
        super.attachBaseContext(MyContextWrapper.wrap(newBase, pref.getString(Constants.LANGUAGE_CODE, "en"), pref.getString(Constants.LANGUAGE_COUNTRY_CODE, ""), true));
    }

    //endregion


    //region Private Methods
    private void initUI(ActivityPrivacyBinding binding) {

        //toolbar
        initToolbar(binding.toolbar, getResources().getString(R.string.setting__privacy_policy));

        // Setup Fragment
        setupFragment(new PrivacyFragment());
    }
    //endregion
}
