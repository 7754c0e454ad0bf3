/*
 * Hosts the search screen: attachBaseContext localises the base context from the saved language
 * codes, onCreate inflates the general layout with a titled toolbar and SearchFragment, and
 * onActivityResult forwards each result to the fragment in R.id.content_frame.
 */
package com.seldevo.dinda.said.ui.search;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.seldevo.dinda.said.R;
import com.seldevo.dinda.said.databinding.ActivityGeneralBinding;
import com.seldevo.dinda.said.ui.common.PSAppCompactActivity;
import com.seldevo.dinda.said.utils.Constants;
import com.seldevo.dinda.said.utils.MyContextWrapper;

public class SearchActivity extends PSAppCompactActivity {

    //region Override Methods

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityGeneralBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_general);

        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(newBase);

        // When no language is saved, "en" and an empty country code are used.
        super.attachBaseContext(MyContextWrapper.wrap(newBase, pref.getString(Constants.LANGUAGE_CODE, "en"),
                pref.getString(Constants.LANGUAGE_COUNTRY_CODE, ""), true));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // The selection screens are started from here, so their results are passed on to the
        // search fragment.
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.content_frame);
        // The lookup can return null, and in that case the result is dropped.
        if (fragment != null) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }

    //endregion

    //region Private Methods

    private void initUI(ActivityGeneralBinding binding) {
        initToolbar(binding.toolbar, getString(R.string.search__title));
        // Results are forwarded only to the fragment found in R.id.content_frame, so
        // SearchFragment receives them only if setupFragment places it there.
        setupFragment(new SearchFragment());
    }

    //endregion
}
