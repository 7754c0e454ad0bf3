/*
 * Shows the privacy policy screen. Before the activity is created, it wraps its base context with
 * the language and country codes saved in the default shared preferences. onCreate then inflates
 * the layout through data binding, sets the toolbar title from the menu privacy policy string and
 * places a new PrivacyPolicyFragment using the inherited helpers.
 */
package com.seldevo.dinda.said.ui.privacypolicy;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.seldevo.dinda.said.R;
import com.seldevo.dinda.said.databinding.ActivityPrivacyPolicyBinding;
import com.seldevo.dinda.said.ui.common.PSAppCompactActivity;
import com.seldevo.dinda.said.utils.Constants;
import com.seldevo.dinda.said.utils.MyContextWrapper;

public class PrivacyPolicyActivity extends PSAppCompactActivity {

    //region Override Methods

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The superclass runs first so that the data-binding inflation and the inherited helpers
        // work on an activity whose base setup is done.
        super.onCreate(savedInstanceState);

        ActivityPrivacyPolicyBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_privacy_policy);

        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // This runs before onCreate, so newBase is the only context available for reading
        // preferences. If nothing is stored, the wrapper receives "en" and an empty country code.
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(newBase);
        super.attachBaseContext(MyContextWrapper.wrap(newBase, pref.getString(Constants.LANGUAGE_CODE, "en"), pref.getString(Constants.LANGUAGE_COUNTRY_CODE, ""), true));
    }

    //endregion


    //region Private Methods
    private void initUI(ActivityPrivacyPolicyBinding binding){

        //toolbar
        initToolbar(binding.toolbar, getResources().getString(R.string.menu__privacy_policy));

        // Setup Fragment
        setupFragment(new PrivacyPolicyFragment());
    }
    //endregion
}
