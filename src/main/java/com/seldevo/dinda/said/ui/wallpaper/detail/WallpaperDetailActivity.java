/*
 * Shows a wallpaper detail screen made of a single WallpaperDetailFragment, with no toolbar set
 * up. attachBaseContext applies the saved language and country before the view is built.
 * onActivityResult forwards results to the fragment in the content frame. The activity also acts
 * as the UCropFragmentCallback for uCrop fragments, but both callback methods ignore what they
 * receive.
 */
package com.seldevo.dinda.said.ui.wallpaper.detail;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.seldevo.dinda.said.R;
import com.seldevo.dinda.said.databinding.ActivityWallpaperDetailBinding;
import com.seldevo.dinda.said.ui.common.PSAppCompactActivity;
import com.seldevo.dinda.said.utils.Constants;
import com.seldevo.dinda.said.utils.MyContextWrapper;
import com.yalantis.ucrop.UCropFragment;
import com.yalantis.ucrop.UCropFragmentCallback;

public class WallpaperDetailActivity extends PSAppCompactActivity implements UCropFragmentCallback {

    //region Override Methods
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //data binding
        ActivityWallpaperDetailBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_wallpaper_detail);

        // initUI receives the binding only to match the usual pattern. It uses none of its views
        // and just installs the fragment.
        this.initUI(binding);
    }

    @Override
    protected void attachBaseContext(final Context newBase) {
        // Preferences come from newBase because the activity's own context is not attached until
        // the super call.
        final SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(newBase);
        // With nothing saved, the wrap uses language "en" and an empty country code.
        super.attachBaseContext(MyContextWrapper.wrap(newBase, preferences.getString(Constants.LANGUAGE_CODE, "en"), preferences.getString(Constants.LANGUAGE_COUNTRY_CODE, ""), true));
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // The lookup runs for each result. When no fragment sits in the content frame, only the
        // base class sees the result.
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.content_frame);
        if (fragment != null) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }
    //endregion

    //region Private Methods

    private void initUI(ActivityWallpaperDetailBinding binding) {
        // No toolbar is initialised on this screen. The fragment is the only content set up.
        // set default activity fragment
        setupFragment(new WallpaperDetailFragment());
    }

    //endregion

    //region UCropFragmentCallback Override Methods

    @Override
    public void loadingProgress(boolean showLoader) {

    }

    /**
     * Like loadingProgress above, this callback discards its argument, so a crop result delivered
     * through it changes nothing in the activity.
     */
    @Override
    public void onCropFinish(UCropFragment.UCropResult result) {

    }
    //endregion
}
