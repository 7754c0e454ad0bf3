/*
 * Shows the about-us record on one screen. onCreateView inflates the data-bound layout.
 * onViewCreated then gets the AboutUsViewModel, wires the privacy button to the navigation
 * controller, and observes the view model's data before calling setAboutUsObj to start the load.
 */
package com.seldevo.dinda.said.ui.aboutus;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.seldevo.dinda.said.R;
import com.seldevo.dinda.said.databinding.FragmentAboutUsBinding;
import com.seldevo.dinda.said.ui.common.PSFragment;
import com.seldevo.dinda.said.viewmodel.aboutus.AboutUsViewModel;
import com.seldevo.dinda.said.viewobject.common.Status;

/**
 * The app's and company's info from the server: title, description, email, phone, website, and
 * the way to the privacy policy.
 */
public class AboutUsFragment extends PSFragment {

    //region Variables

    private FragmentAboutUsBinding binding;

    /**
     * Created in onViewCreated, so it is null until then; initData must run after it is set.
     */
    private AboutUsViewModel aboutUsViewModel;

    //endregion

    //region Override Methods

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_about_us, container, false);

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        aboutUsViewModel = new ViewModelProvider(this, viewModelFactory).get(AboutUsViewModel.class);

        binding.privacyButton.setOnClickListener(v -> navigationController.navigateToPrivacyActivity(getActivity()));

        initData();
    }

    //endregion

    //region Private Methods

    private void initData() {
        // Observed with the view's lifecycle owner, so updates stop when the view is destroyed and
        // a recreated view registers afresh.
        aboutUsViewModel.getAboutUsData().observe(getViewLifecycleOwner(), result -> {
            if (result == null) {
                return;
            }
            // Any result that carries data is shown whatever its status, so stored data can appear
            // before the load finishes. The error toast shows only when there is no data to show.
            if (result.data != null) {
                binding.setAboutUs(result.data);
                binding.executePendingBindings();
            } else if (result.status == Status.ERROR) {
                Toast.makeText(getContext(), result.message, Toast.LENGTH_SHORT).show();
            }
        });

        aboutUsViewModel.setAboutUsObj();
    }

    //endregion
}
