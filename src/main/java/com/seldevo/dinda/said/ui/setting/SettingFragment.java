/*
 * Wires each settings row to its action and shows the app version. Language, about us and contact
 * us change content inside MainActivity and set its toolbar title first, so they do nothing under
 * any other host; notifications and privacy policy go through navigationController from whatever
 * activity is attached. Clearing data goes through ClearAllDataViewModel, whose result is observed
 * once the view exists and shows a toast on success. onViewCreated must obtain the view model
 * before initData, which reads it at once.
 */
package com.seldevo.dinda.said.ui.setting;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.seldevo.dinda.said.MainActivity;
import com.seldevo.dinda.said.R;
import com.seldevo.dinda.said.databinding.FragmentSettingBinding;
import com.seldevo.dinda.said.ui.common.PSFragment;
import com.seldevo.dinda.said.viewmodel.clearalldata.ClearAllDataViewModel;
import com.seldevo.dinda.said.viewobject.common.Status;

/**
 * The settings: language, notifications, privacy policy, about us, contact us, clearing the local
 * data, and the app's version.
 */
public class SettingFragment extends PSFragment {

    //region Variables

    private FragmentSettingBinding binding;

    private ClearAllDataViewModel clearAllDataViewModel;

    //endregion

    //region Override Methods

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_setting, container, false);

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Scoped to this fragment, so the view model and any pending delete result outlive a
        // recreated view for as long as the fragment lives.
        clearAllDataViewModel = new ViewModelProvider(this, viewModelFactory).get(ClearAllDataViewModel.class);

        initUIAndActions();

        initData();
    }

    //endregion

    //region Private Methods

    private void initUIAndActions() {
        // The title is set before navigating so it is in place when the new content shows; the
        // instanceof check also turns a tap into a no-op when getActivity() is null.
        binding.languageTextView.setOnClickListener(v -> {
            if (getActivity() instanceof MainActivity) {
                MainActivity mainActivity = (MainActivity) getActivity();
                mainActivity.setToolbarTitle(getString(R.string.setting__language));
                navigationController.navigateToLanguage(mainActivity);
            }
        });

        // Unlike the MainActivity rows, these two pass getActivity() as it is and leave the
        // toolbar title alone.
        binding.notificationTextView.setOnClickListener(v ->
                navigationController.navigateToNotificationSettingActivity(getActivity()));

        binding.privacyPolicyTextView.setOnClickListener(v ->
                navigationController.navigateToPrivacyPolicyActivity(getActivity()));

        binding.aboutUsTextView.setOnClickListener(v -> {
            if (getActivity() instanceof MainActivity) {
                MainActivity mainActivity = (MainActivity) getActivity();
                mainActivity.setToolbarTitle(getString(R.string.setting__about_us));
                navigationController.navigateToAboutUs(mainActivity);
            }
        });

        binding.contactUsTextView.setOnClickListener(v -> {
            if (getActivity() instanceof MainActivity) {
                MainActivity mainActivity = (MainActivity) getActivity();
                mainActivity.setToolbarTitle(getString(R.string.setting__contact_us));
                navigationController.navigateToContactUs(mainActivity);
            }
        });

        // Only starts the delete; its outcome arrives through the observer set up in initData.
        binding.clearDataTextView.setOnClickListener(v -> clearAllDataViewModel.setDeleteAllDataObj());

        String versionName = "";
        try {
            // The lookup can throw NameNotFoundException and versionName can be null; both cases
            // format the version as an empty string.
            versionName = requireContext().getPackageManager()
                    .getPackageInfo(requireContext().getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // The app's own package is always there.
        }
        binding.appVersionTextView.setText(getString(R.string.setting__app_version,
                versionName == null ? "" : versionName));
    }

    private void initData() {
        // Tied to the view lifecycle, so the observer goes away with the view and a recreated view
        // doesn't stack a second one; only SUCCESS shows a toast, while loading and errors show
        // nothing.
        clearAllDataViewModel.getDeleteAllDataData().observe(getViewLifecycleOwner(), result -> {
            if (result != null && result.status == Status.SUCCESS) {
                Toast.makeText(getContext(), R.string.setting__clear_data_success, Toast.LENGTH_SHORT).show();
            }
        });
    }

    //endregion
}
