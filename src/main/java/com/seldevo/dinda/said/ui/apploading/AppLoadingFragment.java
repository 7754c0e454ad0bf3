/*
 * Decides where the app goes once loading ends. onViewCreated observes the view model's app info
 * and then starts the load; only SUCCESS and ERROR results reach goOn, which navigates once and
 * finishes the activity. The forced-update check compares the installed versionName with the
 * server's versionNo through isOlder.
 */
package com.seldevo.dinda.said.ui.apploading;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.seldevo.dinda.said.R;
import com.seldevo.dinda.said.databinding.FragmentAppLoadingBinding;
import com.seldevo.dinda.said.ui.common.PSFragment;
import com.seldevo.dinda.said.utils.Constants;
import com.seldevo.dinda.said.utils.Utils;
import com.seldevo.dinda.said.viewmodel.apploading.AppLoadingViewModel;
import com.seldevo.dinda.said.viewobject.PSAppInfo;
import com.seldevo.dinda.said.viewobject.PSAppVersion;

/**
 * Fetches the app info (the repository removes what delete_history names), then opens the
 * dashboard, or the forced update screen when the server asks for a newer version than this one.
 * Without a server the dashboard opens all the same.
 */
public class AppLoadingFragment extends PSFragment {

    //region Variables

    private AppLoadingViewModel appLoadingViewModel;

    /**
     * Set by the first goOn that proceeds, so a later SUCCESS or ERROR from the same observer does
     * nothing and the next screen opens once.
     */
    private boolean navigated = false;

    //endregion

    //region Override Methods

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {

        FragmentAppLoadingBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_app_loading, container, false);

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        appLoadingViewModel = new ViewModelProvider(this, viewModelFactory).get(AppLoadingViewModel.class);

        appLoadingViewModel.getPSAppInfoData().observe(getViewLifecycleOwner(), result -> {
            if (result == null) {
                return;
            }

            switch (result.status) {
                case SUCCESS:
                    goOn(result.data);
                    break;

                case ERROR:
                    // An error still moves on, with no app info, so a failed load never leaves the
                    // user on this screen.
                    Utils.psLog("App info not loaded: " + result.message);
                    goOn(null);
                    break;

                default:
                    break;
            }
        });

        appLoadingViewModel.setPSAppInfoObj();
    }

    //endregion

    //region Private Methods

    private void goOn(@Nullable PSAppInfo psAppInfo) {
        // getActivity() is null once the fragment is detached, and then there is nothing to
        // navigate from or finish.
        if (navigated || getActivity() == null) {
            return;
        }
        navigated = true;

        PSAppVersion psAppVersion = psAppInfo == null ? null : psAppInfo.psAppVersion;

        // All three must hold: app info with a version, a force flag equal to Constants.ONE, and
        // an installed version older than the server's. Otherwise the main screen opens.
        if (psAppVersion != null && Constants.ONE.equals(psAppVersion.versionForceUpdate)
                && isOlder(getInstalledVersion(), psAppVersion.versionNo)) {
            navigationController.navigateToForceUpdateActivity(getActivity(), psAppVersion);
        } else {
            navigationController.navigateToMainActivity(getActivity());
        }

        // Finishing the loading activity keeps it off the back stack behind the next screen.
        getActivity().finish();
    }

    private String getInstalledVersion() {
        try {
            return requireContext().getPackageManager()
                    .getPackageInfo(requireContext().getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // isOlder reads a null result as version 0, so any server version with a non-zero part
            // counts as newer.
            return null;
        }
    }

    /**
     * Compares dotted versions number by number ("1.9" is older than "1.10"); missing or
     * non-numeric parts count as 0.
     */
    static boolean isOlder(@Nullable String installed, @Nullable String server) {
        String[] a = installed == null ? new String[0] : installed.split("\\.");
        String[] b = server == null ? new String[0] : server.split("\\.");

        // Walks the longer list and pads the shorter one with zeros. "1.2" against "1.2.1"
        // compares 1=1, 2=2, then 0<1, so it is older; "1.2" against "1.2.0" ends equal and
        // returns false.
        for (int i = 0; i < Math.max(a.length, b.length); i++) {
            long x = i < a.length ? toNumber(a[i]) : 0;
            long y = i < b.length ? toNumber(b[i]) : 0;
            if (x != y) {
                return x < y;
            }
        }
        return false;
    }

    private static long toNumber(String part) {
        // Non-digits are dropped rather than splitting the part, so "2-beta" reads as 2 and "1a2"
        // as 12.
        String digits = part.replaceAll("[^0-9]", "");
        if (digits.isEmpty()) {
            return 0;
        }
        return Long.parseLong(digits);
    }

    //endregion
}
