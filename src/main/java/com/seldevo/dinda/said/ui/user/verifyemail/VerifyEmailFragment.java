package com.seldevo.dinda.said.ui.user.verifyemail;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seldevo.dinda.said.R;
import com.seldevo.dinda.said.databinding.FragmentVerifyEmailBinding;
import com.seldevo.dinda.said.ui.user.UserFragment;
import com.seldevo.dinda.said.utils.Constants;

/**
 * The code mailed at registration. The right code logs the user in; resend asks the server for a
 * new one. The user id and email come as arguments inside MainActivity, or as the extras of
 * VerifyEmailActivity's intent.
 */
public class VerifyEmailFragment extends UserFragment<FragmentVerifyEmailBinding> {

    //region Variables

    private String userId;

    private String email;

    //endregion

    //region Constructor

    public VerifyEmailFragment() {
        super(R.layout.fragment_verify_email);
    }

    //endregion

    //region Override Methods

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        userId = extra(Constants.USER_ID);
        email = extra(Constants.USER_EMAIL);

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

        observeLoggedIn(userViewModel.getEmailVerificationData());

        observeResult(userViewModel.getResendCodeData(), data ->
                Toast.makeText(getContext(), R.string.verify__code_resent, Toast.LENGTH_SHORT).show());
    }

    //endregion
}
