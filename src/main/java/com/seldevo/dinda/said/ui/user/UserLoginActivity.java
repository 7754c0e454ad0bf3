package com.seldevo.dinda.said.ui.user;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.seldevo.dinda.said.R;
import com.seldevo.dinda.said.databinding.ActivityGeneralBinding;
import com.seldevo.dinda.said.ui.common.PSAppCompactActivity;
import com.seldevo.dinda.said.utils.Constants;
import com.seldevo.dinda.said.utils.MyContextWrapper;

/**
 * Hosts UserLoginFragment under a toolbar. Screens that need a logged-in user open this; it closes
 * once the user has logged in.
 */
public class UserLoginActivity extends PSAppCompactActivity {

    //region Override Methods

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityGeneralBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_general);

        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(newBase);
        super.attachBaseContext(MyContextWrapper.wrap(newBase, preferences.getString(Constants.LANGUAGE_CODE, "en"), preferences.getString(Constants.LANGUAGE_COUNTRY_CODE, ""), true));
    }

    //endregion


    //region Private Methods

    private void initUI(ActivityGeneralBinding binding) {

        initToolbar(binding.toolbar, getString(R.string.login__title));

        setupFragment(new UserLoginFragment());
    }

    //endregion
}
