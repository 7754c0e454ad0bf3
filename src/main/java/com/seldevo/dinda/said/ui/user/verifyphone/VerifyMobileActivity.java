/*
 * Shows the phone verification screen. onCreate binds activity_verify_mobile, and initUI then sets
 * the toolbar title from a string resource and installs a new VerifyMobileFragment as the content.
 * attachBaseContext runs before onCreate and wraps the context in the saved language and country,
 * falling back to "en" with no country.
 */
package com.seldevo.dinda.said.ui.user.verifyphone;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.seldevo.dinda.said.R;
import com.seldevo.dinda.said.databinding.ActivityVerifyMobileBinding;
import com.seldevo.dinda.said.ui.common.PSAppCompactActivity;
import com.seldevo.dinda.said.utils.Constants;
import com.seldevo.dinda.said.utils.MyContextWrapper;

public class VerifyMobileActivity extends PSAppCompactActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //data binding
        ActivityVerifyMobileBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_verify_mobile);

        // initUI depends on the binding from setContentView, so this call must follow it.
        this.initUI(binding);
    }

    @Override
    protected void attachBaseContext(final Context newBase) {
        // Read from newBase because this activity's own context is not attached until the super
        // call.
        final SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(newBase);
        super.attachBaseContext(MyContextWrapper.wrap(newBase, preferences.getString(Constants.LANGUAGE_CODE, "en"), preferences.getString(Constants.LANGUAGE_COUNTRY_CODE, ""), true));
    }

    private void initUI(ActivityVerifyMobileBinding binding) {

        // init toolbar
        initToolbar(binding.toolbar, getResources().getString(R.string.verify_phone__title));

        // set default activity fragment
        setupFragment(new VerifyMobileFragment());
    }
}
