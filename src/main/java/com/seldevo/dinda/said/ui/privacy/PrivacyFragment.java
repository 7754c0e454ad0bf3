/*
 * Loads the about-us data through AboutUsViewModel and shows its privacy_policy field in one text
 * view; the observer is tied to the view's lifecycle, and the request is made on each
 * onViewCreated.
 */
package com.seldevo.dinda.said.ui.privacy;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.seldevo.dinda.said.R;
import com.seldevo.dinda.said.databinding.FragmentPrivacyBinding;
import com.seldevo.dinda.said.ui.common.PSFragment;
import com.seldevo.dinda.said.viewmodel.aboutus.AboutUsViewModel;
import com.seldevo.dinda.said.viewobject.common.Status;

/**
 * The privacy policy text from the server's about-us data.
 */
public class PrivacyFragment extends PSFragment {

    //region Variables

    private FragmentPrivacyBinding binding;

    private AboutUsViewModel aboutUsViewModel;

    //endregion

    //region Override Methods

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_privacy, container, false);

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        aboutUsViewModel = new ViewModelProvider(this, viewModelFactory).get(AboutUsViewModel.class);

        initData();
    }

    //endregion

    //region Private Methods

    private void initData() {
        aboutUsViewModel.getAboutUsData().observe(getViewLifecycleOwner(), result -> {
            if (result == null) {
                return;
            }
            // Data takes priority over status: any result that carries data shows the policy
            // whatever its status, so a loading result that already holds data fills the view.
            if (result.data != null) {
                binding.privacyPolicyTextView.setText(result.data.privacy_policy);
            } else if (result.status == Status.ERROR) {
                // Only an error with no data shows the message; a loading result without data
                // leaves the text as it was.
                binding.privacyPolicyTextView.setText(result.message);
            }
        });

        // Requests the data; every update, loading or final, passes through the observer above.
        aboutUsViewModel.setAboutUsObj();
    }

    //endregion
}
