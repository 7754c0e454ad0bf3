/*
 * Sets the filtered list layout and passes the toolbar a title from the launching intent. Before
 * that, the base context is wrapped with the language and country saved in the default shared
 * preferences. A new fragment is handed to setupFragment on each onCreate.
 */
package com.seldevo.dinda.said.ui.wallpaper.listwithfilter;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.seldevo.dinda.said.R;
import com.seldevo.dinda.said.databinding.ActivityWallpaperListWithFilterBinding;
import com.seldevo.dinda.said.ui.common.PSAppCompactActivity;
import com.seldevo.dinda.said.utils.Constants;
import com.seldevo.dinda.said.utils.MyContextWrapper;

/**
 * Shows WallpaperListWithFilterFragment under a toolbar titled from the launching intent
 * (Constants.WALLPAPER_LIST_TITLE).
 */
public class WallpaperListWithFilterActivity extends PSAppCompactActivity {

    //region Override Methods

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // DataBindingUtil.setContentView sets the content and returns the layout's binding, which
        // is only needed for the toolbar.
        ActivityWallpaperListWithFilterBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_wallpaper_list_with_filter);

        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // attachBaseContext runs before onCreate, so the layout and strings resolve in the saved
        // language. The defaults are "en" and an empty country.
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(newBase);

        super.attachBaseContext(MyContextWrapper.wrap(newBase, pref.getString(Constants.LANGUAGE_CODE, "en"),
                pref.getString(Constants.LANGUAGE_COUNTRY_CODE, ""), true));
    }

    //endregion

    //region Private Methods

    private void initUI(ActivityWallpaperListWithFilterBinding binding) {

        // The title is null when the launching intent has no Constants.WALLPAPER_LIST_TITLE extra.
        initToolbar(binding.toolbar, getIntent().getStringExtra(Constants.WALLPAPER_LIST_TITLE));

        setupFragment(new WallpaperListWithFilterFragment());
    }

    //endregion
}
