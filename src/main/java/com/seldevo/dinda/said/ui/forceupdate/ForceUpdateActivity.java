/*
 * Builds the force-update screen: attachBaseContext wraps the base context in the saved language
 * before onCreate inflates the layout, sets the toolbar title and places ForceUpdateFragment.
 */
package com.seldevo.dinda.said.ui.forceupdate;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.seldevo.dinda.said.R;
import com.seldevo.dinda.said.databinding.ActivityForceUpdateBinding;
import com.seldevo.dinda.said.ui.common.PSAppCompactActivity;
import com.seldevo.dinda.said.utils.Constants;
import com.seldevo.dinda.said.utils.MyContextWrapper;

/**
 * Shows ForceUpdateFragment when the installed version must be updated.
 */
public class ForceUpdateActivity extends PSAppCompactActivity {

    //region Override Methods

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityForceUpdateBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_force_update);

        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(newBase);

        // Language defaults to "en" and country to an empty string when nothing is saved; the
        // context returned by MyContextWrapper.wrap becomes this activity's base context, and its
        // resources come from it, so the toolbar title follows the saved language.
        super.attachBaseContext(MyContextWrapper.wrap(newBase, pref.getString(Constants.LANGUAGE_CODE, "en"),
                pref.getString(Constants.LANGUAGE_COUNTRY_CODE, ""), true));
    }

    //endregion

    //region Private Methods

    private void initUI(ActivityForceUpdateBinding binding) {

        initToolbar(binding.toolbar, getResources().getString(R.string.force_update__title));

        // setupFragment is inherited from PSAppCompactActivity; the fragment reads the version
        // texts from this activity's intent.
        setupFragment(new ForceUpdateFragment());
    }

    //endregion
}
