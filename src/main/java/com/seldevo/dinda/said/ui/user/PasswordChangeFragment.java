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

import com.seldevo.dinda.said.R;
import com.seldevo.dinda.said.databinding.FragmentPasswordChangeBinding;
import com.seldevo.dinda.said.ui.common.PSFragment;
import com.seldevo.dinda.said.viewmodel.user.UserViewModel;

/**
 * The logged-in user's new password, typed twice. A mismatch is refused here; the server sets the
 * password otherwise, and the screen closes.
 */
public class PasswordChangeFragment extends PSFragment {

    //region Variables

    private FragmentPasswordChangeBinding binding;

    private UserViewModel userViewModel;

    private String loginUserId;

    //endregion

    //region Override Methods

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_password_change, container, false);

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        binding.saveButton.setOnClickListener(v -> changePassword());

        initViewModels();
    }

    //endregion

    //region Private Methods

    private void initViewModels() {

        userViewModel = new ViewModelProvider(this, viewModelFactory).get(UserViewModel.class);

        userViewModel.getLoginUser().observe(getViewLifecycleOwner(), userLogin ->
                loginUserId = userLogin == null ? null : userLogin.user_id);

        userViewModel.getPasswordUpdateData().observe(getViewLifecycleOwner(), result -> {
            if (result == null || getActivity() == null) {
                return;
            }

            switch (result.status) {
                case SUCCESS:
                    Toast.makeText(getContext(), R.string.password_change__success, Toast.LENGTH_SHORT).show();
                    getActivity().finish();
                    break;

                case ERROR:
                    Toast.makeText(getContext(), result.message, Toast.LENGTH_SHORT).show();
                    break;

                default:
                    break;
            }
        });
    }

    private void changePassword() {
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
