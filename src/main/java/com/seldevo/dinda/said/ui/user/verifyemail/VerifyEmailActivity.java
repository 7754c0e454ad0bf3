/*
 * Shows the email verification screen. onCreate binds the activity_verify_email layout, and initUI
 * then titles the toolbar and installs a new VerifyEmailFragment as the content. Before that,
 * attachBaseContext wraps the base context in the language and country codes saved in default
 * shared preferences, so resources load in the chosen locale. Activity results are passed on to
 * whichever fragment is in the content frame.
 */
package com.seldevo.dinda.said.ui.user.verifyemail;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.seldevo.dinda.said.R;
import com.seldevo.dinda.said.databinding.ActivityVerifyEmailBinding;
import com.seldevo.dinda.said.ui.common.PSAppCompactActivity;
import com.seldevo.dinda.said.utils.Constants;
import com.seldevo.dinda.said.utils.MyContextWrapper;

public class VerifyEmailActivity extends PSAppCompactActivity {

    //region Override Methods

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //data binding
        ActivityVerifyEmailBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_verify_email);

        // initUI needs the binding returned by setContentView, so it can only run after the layout
        // is set.
        this.initUI(binding);

    }

    @Override
    protected void attachBaseContext(final Context newBase) {
        // Preferences are read from newBase because the activity's own context is not attached
        // until the super call below.
        final SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(newBase);
        // With nothing saved, the wrap uses language "en" and an empty country code.
        super.attachBaseContext(MyContextWrapper.wrap(newBase, preferences.getString(Constants.LANGUAGE_CODE, "en"), preferences.getString(Constants.LANGUAGE_COUNTRY_CODE, ""), true));
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // The fragment is looked up afresh for each result. If nothing is attached to the content
        // frame, only the base class handles the result.
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.content_frame);
        if (fragment != null) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }

    //endregion


    //region private Methods

    private void initUI(ActivityVerifyEmailBinding binding) {

        // init toolbar
        initToolbar(binding.toolbar, getString(R.string.verify_email__title));

        // set default fragment
        setupFragment(new VerifyEmailFragment());
    }
    //endregion
}
