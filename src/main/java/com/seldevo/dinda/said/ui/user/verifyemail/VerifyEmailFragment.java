package com.seldevo.dinda.said.ui.user.verifyemail;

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
import com.seldevo.dinda.said.databinding.FragmentVerifyEmailBinding;
import com.seldevo.dinda.said.ui.common.PSFragment;
import com.seldevo.dinda.said.utils.Constants;
import com.seldevo.dinda.said.viewmodel.user.UserViewModel;

/**
 * The code mailed at registration. The right code logs the user in; resend asks the server for a
 * new one. The user id and email come as arguments inside MainActivity, or as the extras of
 * VerifyEmailActivity's intent.
 */
public class VerifyEmailFragment extends PSFragment {

    //region Variables

    private FragmentVerifyEmailBinding binding;

    private UserViewModel userViewModel;

    private String userId = "";

    private String email = "";

    //endregion

    //region Override Methods

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_verify_email, container, false);

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        Bundle extras = getArguments() != null ? getArguments() : requireActivity().getIntent().getExtras();
        if (extras != null) {
            userId = extras.getString(Constants.USER_ID, "");
            email = extras.getString(Constants.USER_EMAIL, "");
        }

        initUIAndActions();

        initViewModels();
    }

    //endregion

    //region Private Methods

    private void initUIAndActions() {

        binding.emailTextView.setText(getString(R.string.verify__code_sent_to, email));

        binding.submitButton.setOnClickListener(v -> {
            String code = binding.codeEditText.getText().toString().trim();

            if (code.isEmpty()) {
                Toast.makeText(getContext(), R.string.error_message__blank_code, Toast.LENGTH_SHORT).show();
                return;
            }

            userViewModel.setEmailVerificationObj(userId, code);
        });

        binding.resendCodeButton.setOnClickListener(v -> userViewModel.setResendCodeObj(email));
    }

    private void initViewModels() {

        userViewModel = new ViewModelProvider(this, viewModelFactory).get(UserViewModel.class);

        userViewModel.getEmailVerificationData().observe(getViewLifecycleOwner(), result -> {
            if (result == null || getActivity() == null) {
                return;
            }

            switch (result.status) {
                case SUCCESS:
                    Toast.makeText(getContext(), R.string.login__success, Toast.LENGTH_SHORT).show();
                    if (getActivity() instanceof MainActivity) {
                        navigationController.navigateToProfile((MainActivity) getActivity());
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

        userViewModel.getResendCodeData().observe(getViewLifecycleOwner(), result -> {
            if (result == null) {
                return;
            }

            switch (result.status) {
                case SUCCESS:
                    Toast.makeText(getContext(), R.string.verify__code_resent, Toast.LENGTH_SHORT).show();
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
