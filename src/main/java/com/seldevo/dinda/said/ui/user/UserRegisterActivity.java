/*
 * Opens the registration screen by applying the saved language and country codes in
 * attachBaseContext, then binding the layout and adding the toolbar and form fragment in onCreate.
 */
package com.seldevo.dinda.said.ui.user;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.seldevo.dinda.said.R;
import com.seldevo.dinda.said.databinding.ActivityUserRegisterBinding;
import com.seldevo.dinda.said.ui.common.PSAppCompactActivity;
import com.seldevo.dinda.said.utils.Constants;
import com.seldevo.dinda.said.utils.MyContextWrapper;

/**
 * Hosts UserRegisterFragment, the form that creates a new account.
 */
public class UserRegisterActivity extends PSAppCompactActivity {

    //region Override Methods

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // initUI needs binding.toolbar, so the layout is bound first.
        ActivityUserRegisterBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_user_register);

        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // Android attaches the base context before onCreate, so resources used later come from the
        // wrapped context; missing preferences give "en" and "".
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(newBase);
        super.attachBaseContext(MyContextWrapper.wrap(newBase, preferences.getString(Constants.LANGUAGE_CODE, "en"), preferences.getString(Constants.LANGUAGE_COUNTRY_CODE, ""), true));
    }

    //endregion


    //region Private Methods

    private void initUI(ActivityUserRegisterBinding binding) {

        // register__title is looked up after attachBaseContext, through the wrapped context.
        initToolbar(binding.toolbar, getString(R.string.register__title));

        setupFragment(new UserRegisterFragment());
    }

    //endregion
}
