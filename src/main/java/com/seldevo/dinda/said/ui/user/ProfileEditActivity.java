/*
 * Sets up the profile edit screen: attachBaseContext applies the saved language codes, onCreate
 * binds the layout and toolbar, and activity results are passed down to the fragment in
 * content_frame. The fragment starts its image picker on this activity, so it learns which photo
 * was chosen only through that forwarding.
 */
package com.seldevo.dinda.said.ui.user;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.seldevo.dinda.said.R;
import com.seldevo.dinda.said.databinding.ActivityProfileEditBinding;
import com.seldevo.dinda.said.ui.common.PSAppCompactActivity;
import com.seldevo.dinda.said.utils.Constants;
import com.seldevo.dinda.said.utils.MyContextWrapper;

/**
 * Hosts ProfileEditFragment. The picked photo comes back as an activity result and is passed on
 * to the fragment.
 */
public class ProfileEditActivity extends PSAppCompactActivity {

    //region Override Methods

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityProfileEditBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_profile_edit);

        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(newBase);
        // Runs before onCreate; the saved language and country codes default to "en" and "" when
        // unset.
        super.attachBaseContext(MyContextWrapper.wrap(newBase, preferences.getString(Constants.LANGUAGE_CODE, "en"), preferences.getString(Constants.LANGUAGE_COUNTRY_CODE, ""), true));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // The image picker's result belongs to the fragment in content_frame.
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.content_frame);
        // With no fragment in content_frame, the result is dropped.
        if (fragment != null) {
            // Without this call, the picked photo would never reach
            // ProfileEditFragment.onActivityResult, and no upload would start. The request code is
            // checked there, not here.
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }

    //endregion


    //region Private Methods

    private void initUI(ActivityProfileEditBinding binding) {

        initToolbar(binding.toolbar, getString(R.string.profile_edit__title));

        setupFragment(new ProfileEditFragment());
    }

    //endregion
}
