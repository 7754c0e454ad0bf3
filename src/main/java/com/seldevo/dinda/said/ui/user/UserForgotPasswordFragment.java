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
import com.seldevo.dinda.said.databinding.FragmentUserForgotPasswordBinding;
import com.seldevo.dinda.said.ui.common.PSFragment;
import com.seldevo.dinda.said.viewmodel.user.UserViewModel;

/**
 * Asks the server to reset the password of an email. An unknown email is refused with the server's
 * message; after a reset the login screen comes back.
 */
public class UserForgotPasswordFragment extends PSFragment {

    //region Variables

    private FragmentUserForgotPasswordBinding binding;

    private UserViewModel userViewModel;

    //endregion

    //region Override Methods

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_user_forgot_password, container, false);

        return binding.getRoot();
    }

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

        initViewModels();
    }

    //endregion

    //region Private Methods

    private void initViewModels() {

        userViewModel = new ViewModelProvider(this, viewModelFactory).get(UserViewModel.class);

        userViewModel.getForgotPasswordData().observe(getViewLifecycleOwner(), result -> {
            if (result == null || getActivity() == null) {
                return;
            }

            switch (result.status) {
                case SUCCESS:
                    Toast.makeText(getContext(), R.string.forgot_password__success, Toast.LENGTH_SHORT).show();
                    if (getActivity() instanceof MainActivity) {
                        navigationController.navigateToUserLogin((MainActivity) getActivity());
                    } else {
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

    //endregion
}
