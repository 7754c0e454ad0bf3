/*
 * Prepares the forgot-password screen: attachBaseContext applies the saved language codes before
 * creation, then onCreate binds the layout, and initUI sets the toolbar title and the fragment.
 */
package com.seldevo.dinda.said.ui.user;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.seldevo.dinda.said.R;
import com.seldevo.dinda.said.databinding.ActivityUserForgotPasswordBinding;
import com.seldevo.dinda.said.ui.common.PSAppCompactActivity;
import com.seldevo.dinda.said.utils.Constants;
import com.seldevo.dinda.said.utils.MyContextWrapper;

/**
 * Hosts UserForgotPasswordFragment, which asks the server to reset the password of an email.
 */
public class UserForgotPasswordActivity extends PSAppCompactActivity {

    //region Override Methods

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The binding has to exist before initUI, which takes its toolbar.
        ActivityUserForgotPasswordBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_user_forgot_password);

        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // Called before onCreate; with nothing saved, MyContextWrapper gets "en" and an empty
        // country code.
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(newBase);
        super.attachBaseContext(MyContextWrapper.wrap(newBase, preferences.getString(Constants.LANGUAGE_CODE, "en"), preferences.getString(Constants.LANGUAGE_COUNTRY_CODE, ""), true));
    }

    //endregion


    //region Private Methods

    private void initUI(ActivityUserForgotPasswordBinding binding) {

        // The title comes from resources read through the wrapped base context.
        initToolbar(binding.toolbar, getString(R.string.forgot_password__title));

        setupFragment(new UserForgotPasswordFragment());
    }

    //endregion
}
