/*
 * Builds the live-wallpaper video screen: attachBaseContext localises the base context from the
 * saved language codes, then onCreate inflates the layout, titles the toolbar and places
 * VideoPlayFragment, which reads the video path from this same intent.
 */
package com.seldevo.dinda.said.ui.livewallpaper.detail;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.seldevo.dinda.said.R;
import com.seldevo.dinda.said.databinding.ActivityVideoPlayBinding;
import com.seldevo.dinda.said.ui.common.PSAppCompactActivity;
import com.seldevo.dinda.said.utils.Constants;
import com.seldevo.dinda.said.utils.MyContextWrapper;

/**
 * Plays a live wallpaper's video. The intent carries the video path (Constants.VIDEO_PATH) and
 * the wallpaper name for the title (Constants.WALLPAPER_NAME).
 */
public class VideoPlayActivity extends PSAppCompactActivity {

    //region Override Methods

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityVideoPlayBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_video_play);

        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(newBase);

        // When no language is saved, "en" with an empty country code is used.
        super.attachBaseContext(MyContextWrapper.wrap(newBase, pref.getString(Constants.LANGUAGE_CODE, "en"),
                pref.getString(Constants.LANGUAGE_COUNTRY_CODE, ""), true));
    }

    //endregion

    //region Private Methods

    private void initUI(ActivityVideoPlayBinding binding) {
        String title = getIntent().getStringExtra(Constants.WALLPAPER_NAME);
        // A missing name extra falls back to R.string.video_play__title, so the toolbar is never
        // given a null title.
        initToolbar(binding.toolbar, title != null ? title : getString(R.string.video_play__title));
        // The fragment is created without arguments; it reads its extras through getIntent()
        // instead.
        setupFragment(new VideoPlayFragment());
    }

    //endregion
}
