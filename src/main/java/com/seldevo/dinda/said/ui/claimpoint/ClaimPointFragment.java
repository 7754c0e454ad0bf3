/*
 * Shows the logged-in user's point total and lets them claim CLAIM_POINT more. Three observed
 * streams drive it. The login user sets loginUserId and starts a point load, the user-point result
 * fills the text, and the claim result re-enables the button and shows the new total. The button
 * starts disabled and is enabled once a user is known. A click disables it again until the claim
 * result is no longer LOADING. loginUserId is the state all three observers share.
 */
package com.seldevo.dinda.said.ui.claimpoint;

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
import com.seldevo.dinda.said.databinding.FragmentClaimPointBinding;
import com.seldevo.dinda.said.ui.common.PSFragment;
import com.seldevo.dinda.said.viewmodel.point.PointViewModel;
import com.seldevo.dinda.said.viewmodel.user.UserViewModel;
import com.seldevo.dinda.said.viewobject.common.Status;

/**
 * The logged-in user's points; claiming adds CLAIM_POINT to them on the server and the new total
 * shows.
 */
public class ClaimPointFragment extends PSFragment {

    //region Variables

    /**
     * The points one claim adds.
     */
    static final int CLAIM_POINT = 10;

    private FragmentClaimPointBinding binding;

    private PointViewModel pointViewModel;

    private UserViewModel userViewModel;

    /**
     * Null while no user is logged in. Each new login value is compared with it, so points are
     * reloaded only when the user id changes.
     */
    private String loginUserId;

    //endregion

    //region Override Methods

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_claim_point, container, false);

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        pointViewModel = new ViewModelProvider(this, viewModelFactory).get(PointViewModel.class);
        userViewModel = new ViewModelProvider(this, viewModelFactory).get(UserViewModel.class);

        initUIAndActions();

        initData();
    }

    //endregion

    //region Private Methods

    private void initUIAndActions() {
        binding.claimButton.setText(getString(R.string.claim_point__claim, CLAIM_POINT));
        // Stays disabled until the login observer reports a user.
        binding.claimButton.setEnabled(false);

        binding.claimButton.setOnClickListener(v -> {
            // A click with no known user does nothing.
            if (loginUserId != null) {
                binding.claimButton.setEnabled(false);
                pointViewModel.setClaimPointObj(loginUserId, String.valueOf(CLAIM_POINT));
            }
        });
    }

    private void initData() {
        // Results arriving while no user is known are dropped, so the login-first message is not
        // overwritten. When a result carries data, the total is shown even if its status is ERROR.
        pointViewModel.getUserPointData().observe(getViewLifecycleOwner(), result -> {
            if (result == null || loginUserId == null) {
                return;
            }
            if (result.data != null) {
                showPoint(result.data.total_point);
            } else if (result.status == Status.ERROR) {
                binding.pointTextView.setText(result.message);
            }
        });

        pointViewModel.getClaimPointData().observe(getViewLifecycleOwner(), result -> {
            // LOADING results are skipped, so the button stays disabled while the claim request
            // runs. Any later result re-enables it only if a user is still logged in.
            if (result == null || result.status == Status.LOADING) {
                return;
            }
            binding.claimButton.setEnabled(loginUserId != null);
            if (result.status == Status.SUCCESS && result.data != null) {
                showPoint(result.data.total_point);
                Toast.makeText(getContext(), R.string.claim_point__success, Toast.LENGTH_SHORT).show();
            } else if (result.status == Status.ERROR) {
                // Falls back to the generic error text when the result carries no message.
                Toast.makeText(getContext(), result.message == null ? getString(R.string.settings__error)
                        : result.message, Toast.LENGTH_SHORT).show();
            }
        });

        userViewModel.getLoginUser().observe(getViewLifecycleOwner(), userLogin -> {
            if (userLogin == null) {
                loginUserId = null;
                binding.claimButton.setEnabled(false);
                binding.pointTextView.setText(R.string.settings__login_first);
            } else if (!userLogin.user_id.equals(loginUserId)) {
                loginUserId = userLogin.user_id;
                binding.claimButton.setEnabled(true);
                pointViewModel.setUserPointObj(loginUserId);
            }
        });
    }

    /**
     * totalPoint is formatted into the claim_point__total string.
     */
    private void showPoint(int totalPoint) {
        binding.pointTextView.setText(getString(R.string.claim_point__total, totalPoint));
    }

    //endregion
}
