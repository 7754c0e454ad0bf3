package com.seldevo.dinda.said.ui.user;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seldevo.dinda.said.R;
import com.seldevo.dinda.said.databinding.FragmentUserForgotPasswordBinding;

/**
 * Asks the server to reset the password of an email. An unknown email is refused with the server's
 * message; after a reset the login screen comes back.
 */
public class UserForgotPasswordFragment extends UserFragment<FragmentUserForgotPasswordBinding> {

    //region Constructor

    public UserForgotPasswordFragment() {
        super(R.layout.fragment_user_forgot_password);
    }

    //endregion

    //region Override Methods

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        binding.forgotPasswordButton.setOnClickListener(v -> {
            String email = binding.emailEditText.getText().toString().trim();

            if (email.isEmpty()) {
                Toast.makeText(getContext(), R.string.error_message__blank_email, Toast.LENGTH_SHORT).show();
                return;
            }

            userViewModel.setForgotPasswordObj(email);
        });

        observeResult(userViewModel.getForgotPasswordData(), data -> {
            Toast.makeText(getContext(), R.string.forgot_password__success, Toast.LENGTH_SHORT).show();
            navigateOrFinish(navigationController::navigateToUserLogin);
        });
    }

    //endregion
}
