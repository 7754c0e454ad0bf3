/*
 * Builds the notification settings screen: attachBaseContext applies the saved language to the
 * base context, and onCreate inflates the layout, sets the toolbar and places
 * NotificationSettingFragment.
 */
package com.seldevo.dinda.said.ui.notification;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.seldevo.dinda.said.R;
import com.seldevo.dinda.said.databinding.ActivityNotificationSettingBinding;
import com.seldevo.dinda.said.ui.common.PSAppCompactActivity;
import com.seldevo.dinda.said.utils.Constants;
import com.seldevo.dinda.said.utils.MyContextWrapper;

/**
 * Shows NotificationSettingFragment under a toolbar titled from R.string.notification__title.
 */
public class NotificationSettingActivity extends PSAppCompactActivity {

    //region Override Methods

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityNotificationSettingBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_notification_setting);

        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(newBase);

        // Falls back to "en" and an empty country code when no language has been saved in the
        // default preferences.
        super.attachBaseContext(MyContextWrapper.wrap(newBase, pref.getString(Constants.LANGUAGE_CODE, "en"),
                pref.getString(Constants.LANGUAGE_COUNTRY_CODE, ""), true));
    }

    //endregion

    //region Private Methods

    private void initUI(ActivityNotificationSettingBinding binding) {

        // The title is resolved after attachBaseContext, so it appears in the saved language.
        initToolbar(binding.toolbar, getString(R.string.notification__title));

        // A new fragment instance is created on every onCreate, including after the activity is
        // recreated.
        setupFragment(new NotificationSettingFragment());
    }

    //endregion
}
