package com.seldevo.dinda.said.ui.user;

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
import com.seldevo.dinda.said.databinding.FragmentUserLoginBinding;
import com.seldevo.dinda.said.ui.common.PSFragment;
import com.seldevo.dinda.said.viewmodel.user.UserViewModel;

/**
 * Email and password log in. Once a login user is in the db (from here, or from registering or
 * phone login started here), MainActivity shows the profile instead and UserLoginActivity closes.
 */
public class UserLoginFragment extends PSFragment {

    //region Variables

    private FragmentUserLoginBinding binding;

    private UserViewModel userViewModel;

    //endregion

    //region Override Methods

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_user_login, container, false);

        return binding.getRoot();
    }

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

        userViewModel = new ViewModelProvider(this, viewModelFactory).get(UserViewModel.class);

        userViewModel.getLoginUser().observe(getViewLifecycleOwner(), userLogin -> {
            if (userLogin == null || getActivity() == null) {
                return;
            }

            if (getActivity() instanceof MainActivity) {
                navigationController.navigateToProfile((MainActivity) getActivity());
            } else {
                getActivity().finish();
            }
        });

        userViewModel.getUserLoginData().observe(getViewLifecycleOwner(), result -> {
            if (result == null) {
                return;
            }

            switch (result.status) {
                case SUCCESS:
                    // The login user observer above moves on once the user is stored.
                    Toast.makeText(getContext(), R.string.login__success, Toast.LENGTH_SHORT).show();
                    break;

                case ERROR:
                    Toast.makeText(getContext(), result.message, Toast.LENGTH_SHORT).show();
                    break;

                default:
                    break;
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
