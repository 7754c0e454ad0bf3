package com.seldevo.dinda.said.ui.user;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seldevo.dinda.said.MainActivity;
import com.seldevo.dinda.said.R;
import com.seldevo.dinda.said.databinding.FragmentUserLoginBinding;

/**
 * Email and password log in; an account whose email is not verified yet goes on to its
 * verification. Once a login user is in the db (from here, or from registering or
 * phone login started here), MainActivity shows the profile instead and UserLoginActivity closes.
 */
public class UserLoginFragment extends UserFragment<FragmentUserLoginBinding> {

    //region Constructor

    public UserLoginFragment() {
        super(R.layout.fragment_user_login);
    }

    //endregion

    //region Override Methods

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        initUIAndActions();

        initViewModels();
    }

    //endregion

    //region Private Methods

    private void initUIAndActions() {

        binding.loginButton.setOnClickListener(v -> login());

        binding.registerButton.setOnClickListener(v -> {
            if (getActivity() instanceof MainActivity) {
                navigationController.navigateToUserRegister((MainActivity) getActivity());
            } else {
                navigationController.navigateToUserRegisterActivity(getActivity());
            }
        });

        binding.forgotPasswordButton.setOnClickListener(v -> {
            if (getActivity() instanceof MainActivity) {
                navigationController.navigateToUserForgotPassword((MainActivity) getActivity());
            } else {
                navigationController.navigateToUserForgotPasswordActivity(getActivity());
            }
        });

        binding.phoneLoginButton.setOnClickListener(v -> {
            if (getActivity() instanceof MainActivity) {
                navigationController.navigateToPhoneLogin((MainActivity) getActivity());
            } else {
                navigationController.navigateToPhoneLoginActivity(getActivity());
            }
        });
    }

    private void initViewModels() {

        userViewModel.getLoginUser().observe(getViewLifecycleOwner(), userLogin -> {
            if (userLogin != null) {
                navigateOrFinish(navigationController::navigateToProfile);
            }
        });

        // The login user observer above moves on once the user is stored; an email not verified
        // yet goes to its verification instead.
        observeResult(userViewModel.getUserLoginData(), user -> {
            if (user != null && "0".equals(user.is_verified)) {
                navigateToVerifyEmail(user);
            } else {
                Toast.makeText(getContext(), R.string.login__success, Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void login() {
        String email = binding.emailEditText.getText().toString().trim();
        String password = binding.passwordEditText.getText().toString();

        if (email.isEmpty()) {
            Toast.makeText(getContext(), R.string.error_message__blank_email, Toast.LENGTH_SHORT).show();
            return;
        }

        if (password.isEmpty()) {
            Toast.makeText(getContext(), R.string.error_message__blank_password, Toast.LENGTH_SHORT).show();
            return;
        }

        userViewModel.setUserLoginObj(email, password);
    }

    //endregion
}
