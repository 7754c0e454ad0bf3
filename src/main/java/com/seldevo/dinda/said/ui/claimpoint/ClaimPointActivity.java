/*
 * Hosts the claim point screen. It applies the saved language before resources load, inflates the
 * general layout, titles its toolbar and places a ClaimPointFragment. Results from activities
 * started from this screen are forwarded to the fragment in the content frame.
 */
package com.seldevo.dinda.said.ui.claimpoint;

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
import com.seldevo.dinda.said.utils.Utils;

public class ClaimPointActivity extends PSAppCompactActivity {

    //region Override Methods

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityGeneralBinding binding = DataBindingUtil.setContentView(this,
                R.layout.activity_general);

        initUI(binding);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Utils.psLog("Inside Result MainActivity");
        // Only a fragment in content_frame gets the result. When none is found, only the base
        // class sees it.
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.content_frame);
        if (fragment != null) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }

    // this is for supporting multiple language
    @Override
    protected void attachBaseContext(Context newBase) {

        // The context is wrapped before onCreate runs, so the title string and the layout use the
        // stored locale. If no language is stored, it defaults to "en" with an empty country code.
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(newBase);

        super.attachBaseContext(MyContextWrapper.wrap(newBase, pref.getString(Constants.LANGUAGE_CODE, "en"),
                pref.getString(Constants.LANGUAGE_COUNTRY_CODE, ""), true));
    }
    //endregion

    //region Private Methods

    private void initUI(ActivityGeneralBinding binding) {

        // init toolbar in base class
        initToolbar(binding.toolbar, getString(R.string.menu__claimPoint));
        setupFragment(new ClaimPointFragment());
    }

    //endregion
}
