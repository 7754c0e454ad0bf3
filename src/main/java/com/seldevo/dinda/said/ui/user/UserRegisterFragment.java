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
import com.seldevo.dinda.said.databinding.FragmentUserRegisterBinding;
import com.seldevo.dinda.said.ui.common.PSFragment;
import com.seldevo.dinda.said.viewmodel.user.UserViewModel;

/**
 * Name, email and password for a new account. The server creates the user and mails a code; the
 * email verification screen follows.
 */
public class UserRegisterFragment extends PSFragment {

    //region Variables

    private FragmentUserRegisterBinding binding;

    private UserViewModel userViewModel;

    //endregion

    //region Override Methods

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_user_register, container, false);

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

        binding.registerButton.setOnClickListener(v -> register());

        binding.loginButton.setOnClickListener(v -> {
            if (getActivity() instanceof MainActivity) {
                navigationController.navigateToUserLogin((MainActivity) getActivity());
            } else if (getActivity() != null) {
                getActivity().finish();
            }
        });
    }

    private void initViewModels() {

        userViewModel = new ViewModelProvider(this, viewModelFactory).get(UserViewModel.class);

        userViewModel.getRegisterUserData().observe(getViewLifecycleOwner(), result -> {
            if (result == null || getActivity() == null) {
                return;
            }

            switch (result.status) {
                case SUCCESS:
                    if (result.data == null) {
                        break;
                    }
                    if (getActivity() instanceof MainActivity) {
                        navigationController.navigateToVerifyEmail((MainActivity) getActivity(), result.data.user_id, result.data.user_email);
                    } else {
                        navigationController.navigateToVerifyEmailActivity(getActivity(), result.data.user_id, result.data.user_email);
                        getActivity().finish();
                    }
                    break;

                case ERROR:
                    Toast.makeText(getContext(), result.message, Toast.LENGTH_SHORT).show();
                    break;

                default:
                    break;
            }
        });
    }

    private void register() {
        String name = binding.nameEditText.getText().toString().trim();
        String email = binding.emailEditText.getText().toString().trim();
        String password = binding.passwordEditText.getText().toString();

        if (name.isEmpty()) {
            Toast.makeText(getContext(), R.string.error_message__blank_name, Toast.LENGTH_SHORT).show();
            return;
        }

        if (email.isEmpty()) {
            Toast.makeText(getContext(), R.string.error_message__blank_email, Toast.LENGTH_SHORT).show();
            return;
        }

        if (password.isEmpty()) {
            Toast.makeText(getContext(), R.string.error_message__blank_password, Toast.LENGTH_SHORT).show();
            return;
        }

        userViewModel.setRegisterUserObj(name, email, password);
    }

    //endregion
}
