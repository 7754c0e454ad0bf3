/*
 * Hosts the category list screen. It applies the saved language before any resources load, then
 * inflates a layout with a toolbar, titles that toolbar and places a CategoryListFragment. Results
 * from activities started from this screen are passed on to whichever fragment sits in the content
 * frame.
 */
package com.seldevo.dinda.said.ui.category.list;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.seldevo.dinda.said.R;
import com.seldevo.dinda.said.databinding.ActivityCategoryListBinding;
import com.seldevo.dinda.said.ui.common.PSAppCompactActivity;
import com.seldevo.dinda.said.utils.Constants;
import com.seldevo.dinda.said.utils.MyContextWrapper;
import com.seldevo.dinda.said.utils.Utils;

public class CategoryListActivity extends PSAppCompactActivity {

    //region Override Methods

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityCategoryListBinding binding = DataBindingUtil.setContentView(this,
                R.layout.activity_category_list);

        initUI(binding);
    }

    // this is for supporting multiple language
    @Override
    protected void attachBaseContext(Context newBase) {

        // Wrapping the context here, before onCreate, means every string and layout this activity
        // loads uses the chosen locale. When nothing is saved, the language falls back to "en"
        // with an empty country code.
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(newBase);

        super.attachBaseContext(MyContextWrapper.wrap(newBase, pref.getString(Constants.LANGUAGE_CODE, "en"),
                pref.getString(Constants.LANGUAGE_COUNTRY_CODE, ""), true));
    }
    //endregion

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Utils.psLog("Inside Result MainActivity");
        // Only a fragment in content_frame receives the result. If none is there, the result stops
        // after the base call.
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.content_frame);
        if (fragment != null) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }

    //region Private Methods

    private void initUI(ActivityCategoryListBinding binding) {

        // init toolbar in base class
        initToolbar(binding.toolbar, getResources().getString(R.string.menu__category_list));

        setupFragment(new CategoryListFragment());
    }

    //endregion
}
