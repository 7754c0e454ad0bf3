/*
 * Collects the new password twice and sends it for the logged-in user. An observer on the login
 * user keeps loginUserId current, the save click checks both fields and that id, and a success of
 * the password update result closes the host activity with a toast. Errors from the server are
 * shown by UserFragment.observeResult.
 */
package com.seldevo.dinda.said.ui.user;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seldevo.dinda.said.R;
import com.seldevo.dinda.said.databinding.FragmentPasswordChangeBinding;

/**
 * The logged-in user's new password, typed twice. A mismatch is refused here; the server sets the
 * password otherwise, and the screen closes.
 */
public class PasswordChangeFragment extends UserFragment<FragmentPasswordChangeBinding> {

    //region Variables

    private String loginUserId;

    //endregion

    //region Constructor

    public PasswordChangeFragment() {
        super(R.layout.fragment_password_change);
    }

    //endregion

    //region Override Methods

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // UserFragment.onViewCreated creates userViewModel, so it has to run before initViewModels
        // uses it.
        super.onViewCreated(view, savedInstanceState);

        binding.saveButton.setOnClickListener(v -> changePassword());

        initViewModels();
    }

    //endregion

    //region Private Methods

    private void initViewModels() {

        // loginUserId goes back to null on logout, and changePassword then refuses with the
        // not-logged-in message.
        userViewModel.getLoginUser().observe(getViewLifecycleOwner(), userLogin ->
                loginUserId = userLogin == null ? null : userLogin.user_id);

        observeResult(userViewModel.getPasswordUpdateData(), data -> {
            Toast.makeText(getContext(), R.string.password_change__success, Toast.LENGTH_SHORT).show();
            // observeResult only calls this while the fragment has an activity, so getActivity()
            // is not null here.
            getActivity().finish();
        });
    }

    private void changePassword() {
        // The password is not trimmed, so leading or trailing spaces count and must match in both
        // fields.
        String password = binding.passwordEditText.getText().toString();
        String confirmPassword = binding.confirmPasswordEditText.getText().toString();

        if (password.isEmpty() || confirmPassword.isEmpty()) {
            Toast.makeText(getContext(), R.string.error_message__blank_password, Toast.LENGTH_SHORT).show();
            return;
        }

        if (!password.equals(confirmPassword)) {
            Toast.makeText(getContext(), R.string.password_change__mismatch, Toast.LENGTH_SHORT).show();
            return;
        }

        if (loginUserId == null) {
            Toast.makeText(getContext(), R.string.error_message__not_logged_in, Toast.LENGTH_SHORT).show();
            return;
        }

        userViewModel.setPasswordUpdateObj(loginUserId, password);
    }

    //endregion
}
