/*
 * Frames the upload form with a titled toolbar, applies the saved language, and passes activity
 * results on to the fragment in the content frame. The passing on is needed because the form
 * starts its image picker through this activity, so the picker's result is delivered here instead
 * of to the fragment.
 */
package com.seldevo.dinda.said.ui.upload.upload;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.seldevo.dinda.said.R;
import com.seldevo.dinda.said.databinding.ActivityUploadWallpaperBinding;
import com.seldevo.dinda.said.ui.common.PSAppCompactActivity;
import com.seldevo.dinda.said.utils.Constants;
import com.seldevo.dinda.said.utils.MyContextWrapper;

/**
 * Shows UploadWallpaperFragment; the picked image comes back here and goes on to the fragment.
 */
public class UploadWallpaperActivity extends PSAppCompactActivity {

    //region Override Methods

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityUploadWallpaperBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_upload_wallpaper);

        initUI(binding);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Looks up whichever fragment sits in R.id.content_frame when the result arrives; with no
        // fragment there the result is dropped.
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.content_frame);
        if (fragment != null) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(newBase);

        // Same locale wrapping as the other screens: "en" and no country when nothing is saved.
        super.attachBaseContext(MyContextWrapper.wrap(newBase, pref.getString(Constants.LANGUAGE_CODE, "en"),
                pref.getString(Constants.LANGUAGE_COUNTRY_CODE, ""), true));
    }

    //endregion

    //region Private Methods

    private void initUI(ActivityUploadWallpaperBinding binding) {

        initToolbar(binding.toolbar, getString(R.string.upload__title));

        setupFragment(new UploadWallpaperFragment());
    }

    //endregion
}
