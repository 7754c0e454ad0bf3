/*
 * Activity that wraps its context in the saved language and country, inflates its layout through
 * data binding and then hosts an AppLoadingFragment.
 */
package com.seldevo.dinda.said.ui.apploading;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.seldevo.dinda.said.R;
import com.seldevo.dinda.said.databinding.ActivityAppLoadingBinding;
import com.seldevo.dinda.said.ui.common.PSAppCompactActivity;
import com.seldevo.dinda.said.utils.Constants;
import com.seldevo.dinda.said.utils.MyContextWrapper;

public class AppLoadingActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityAppLoadingBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_app_loading);

        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // attachBaseContext runs before onCreate and before this activity has a base context, so
        // the preferences are read from newBase instead.
        SharedPreferences pref = PreferenceManager
                .getDefaultSharedPreferences(newBase);

        // If the keys are missing, this falls back to language "en" with an empty country code.
        super.attachBaseContext(MyContextWrapper
                .wrap(newBase, pref.getString(Constants.LANGUAGE_CODE, "en"),pref.getString(Constants.LANGUAGE_COUNTRY_CODE, ""), true));
    }

    /**
     * Only hands a new AppLoadingFragment to setupFragment from the base activity.
     */
    private void initUI(ActivityAppLoadingBinding binding) {

        // Setup Fragment
        setupFragment(new AppLoadingFragment());

    }
}
