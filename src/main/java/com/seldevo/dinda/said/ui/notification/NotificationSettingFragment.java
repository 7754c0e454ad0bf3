/*
 * Keeps the notification switch in step with the server: the switch starts from the NOTI_SETTING
 * preference, a toggle disables it and passes the preferences and the new state to
 * NotificationViewModel, and the observer enables it again once a result other than loading
 * arrives.
 */
package com.seldevo.dinda.said.ui.notification;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.seldevo.dinda.said.R;
import com.seldevo.dinda.said.databinding.FragmentNotificationSettingBinding;
import com.seldevo.dinda.said.ui.common.PSFragment;
import com.seldevo.dinda.said.utils.Constants;
import com.seldevo.dinda.said.viewmodel.common.NotificationViewModel;
import com.seldevo.dinda.said.viewobject.common.Status;

/**
 * One switch: on registers this device's notification token on the server, off removes it. The
 * choice is kept in the preferences once the server has taken it; a refusal turns the switch back.
 */
public class NotificationSettingFragment extends PSFragment {

    //region Variables

    private FragmentNotificationSettingBinding binding;

    private NotificationViewModel notificationViewModel;

    /**
     * Kept in a field so the error path can detach and reattach this same listener object.
     */
    private final CompoundButton.OnCheckedChangeListener switchListener = (buttonView, isChecked) -> {
        // Disabled until a result arrives, so a second toggle cannot start another request while
        // one is pending.
        buttonView.setEnabled(false);
        // pref, inherited from PSFragment, is handed over with the state; the observer later
        // treats its NOTI_SETTING value as the outcome.
        notificationViewModel.setNotificationObj(pref, isChecked);
    };

    //endregion

    //region Override Methods

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_notification_setting, container, false);

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        notificationViewModel = new ViewModelProvider(this, viewModelFactory).get(NotificationViewModel.class);

        // Set before the listener is attached, so showing the stored state sends nothing to the
        // server.
        binding.notificationSwitch.setChecked(pref.getBoolean(Constants.NOTI_SETTING, false));
        binding.notificationSwitch.setOnCheckedChangeListener(switchListener);

        initData();
    }

    //endregion

    //region Private Methods

    private void initData() {
        notificationViewModel.getNotificationData().observe(getViewLifecycleOwner(), result -> {
            // Loading updates are ignored, which leaves the switch disabled.
            if (result == null || result.status == Status.LOADING) {
                return;
            }
            // Read after the request has ended; both the toast on success and the restored switch
            // position on failure come from this stored value.
            boolean kept = pref.getBoolean(Constants.NOTI_SETTING, false);

            binding.notificationSwitch.setEnabled(true);
            if (result.status == Status.SUCCESS) {
                Toast.makeText(getContext(), kept ? R.string.notification__on : R.string.notification__off,
                        Toast.LENGTH_SHORT).show();
            } else {
                // The listener is removed while the switch is turned back; otherwise setChecked
                // would fire it and send a new request.
                binding.notificationSwitch.setOnCheckedChangeListener(null);
                binding.notificationSwitch.setChecked(kept);
                binding.notificationSwitch.setOnCheckedChangeListener(switchListener);
                // A null server message falls back to R.string.settings__error.
                Toast.makeText(getContext(), result.message == null ? getString(R.string.settings__error)
                        : result.message, Toast.LENGTH_SHORT).show();
            }
        });
    }

    //endregion
}
