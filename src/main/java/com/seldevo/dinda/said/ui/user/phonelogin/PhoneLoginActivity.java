/*
 * Sets the phone login layout, titles the toolbar from the phone_login__title string and shows a
 * new PhoneLoginFragment. The base context is first wrapped with the language and country saved in
 * the default shared preferences.
 */
package com.seldevo.dinda.said.ui.user.phonelogin;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.seldevo.dinda.said.R;
import com.seldevo.dinda.said.databinding.ActivityPhoneLoginBinding;
import com.seldevo.dinda.said.ui.common.PSAppCompactActivity;
import com.seldevo.dinda.said.utils.Constants;
import com.seldevo.dinda.said.utils.MyContextWrapper;

/**
 * Hosts PhoneLoginFragment, where a phone number and name ask the server for a sign-in code.
 */
public class PhoneLoginActivity extends PSAppCompactActivity {

    //region Override Methods

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityPhoneLoginBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_phone_login);

        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // attachBaseContext runs before onCreate, so the toolbar title and layout resolve in the
        // saved language. Without a saved choice the language is "en" and the country is "".
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(newBase);
        super.attachBaseContext(MyContextWrapper.wrap(newBase, preferences.getString(Constants.LANGUAGE_CODE, "en"), preferences.getString(Constants.LANGUAGE_COUNTRY_CODE, ""), true));
    }

    //endregion


    //region Private Methods

    private void initUI(ActivityPhoneLoginBinding binding) {

        initToolbar(binding.toolbar, getString(R.string.phone_login__title));

        setupFragment(new PhoneLoginFragment());
    }

    //endregion
}
