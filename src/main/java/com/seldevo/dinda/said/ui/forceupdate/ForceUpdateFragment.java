/*
 * Builds the force-update view from the hosting activity's intent: the title and message extras
 * fill two text views, and the button hands the activity to the navigation controller's store
 * route.
 */
package com.seldevo.dinda.said.ui.forceupdate;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.seldevo.dinda.said.R;
import com.seldevo.dinda.said.databinding.FragmentForceUpdateBinding;
import com.seldevo.dinda.said.ui.common.PSFragment;
import com.seldevo.dinda.said.utils.Constants;

/**
 * The version title and message the server sent, and a button that opens the app's store page.
 */
public class ForceUpdateFragment extends PSFragment {

    //region Override Methods

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {

        FragmentForceUpdateBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_force_update, container, false);

        Intent intent = requireActivity().getIntent();
        // getStringExtra returns null for a missing extra, and TextView treats a null text as
        // empty, so the view is left blank.
        binding.titleTextView.setText(intent.getStringExtra(Constants.VERSION_TITLE));
        binding.messageTextView.setText(intent.getStringExtra(Constants.VERSION_MESSAGE));

        // navigationController is injected through PSFragment; the activity is passed as the
        // context the store page is opened from.
        binding.updateButton.setOnClickListener(v -> navigationController.navigateToPlayStore(requireActivity()));

        return binding.getRoot();
    }

    //endregion
}
