/*
 * Screen that hosts a ColorSelectionListFragment under a toolbar titled with the color string
 * resource. onCreate inflates the shared activity_general layout through data binding and hands
 * the binding to initUI, which sets the toolbar and installs the fragment through base-class
 * helpers. Before either step, attachBaseContext rewraps the context in the language saved in
 * preferences. onActivityResult passes results on to whatever fragment fills the content frame.
 */
package com.seldevo.dinda.said.ui.search.selection.colorselection;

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

public class ColorSelectionListActivity extends PSAppCompactActivity {

    //region Override Methods

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityGeneralBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_general);

        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // The activity has no base context of its own yet at this point, so preferences are read
        // through newBase; missing keys fall back to language "en" and an empty country code.
        final SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(newBase);
        super.attachBaseContext(MyContextWrapper.wrap(newBase, pref.getString(Constants.LANGUAGE_CODE, "en"), pref.getString(Constants.LANGUAGE_COUNTRY_CODE, ""), true));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        super.onActivityResult(requestCode, resultCode, data);

        Utils.psLog("Inside Result MainActivity");

        // If no fragment occupies content_frame, the result is dropped after the log line.
        Fragment currentFragment = getSupportFragmentManager().findFragmentById(R.id.content_frame);
        if (currentFragment != null) {
            currentFragment.onActivityResult(requestCode, resultCode, data);
        }
    }
    //endregion


    //region Private Methods

    private void initUI(ActivityGeneralBinding binding) {
        initToolbar(binding.toolbar, getString(R.string.dbs__color));
        setupFragment(new ColorSelectionListFragment());
    }
    //endregion
}
