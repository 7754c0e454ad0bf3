/*
 * Collects a name, email and password, rejects a blank one with a toast, and passes the three to
 * the shared userViewModel. The register result observed in initViewModels moves on to email
 * verification once it carries a non-null user. The login button leaves this screen through
 * navigateOrFinish instead.
 */
package com.seldevo.dinda.said.ui.user;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seldevo.dinda.said.R;
import com.seldevo.dinda.said.databinding.FragmentUserRegisterBinding;

/**
 * Name, email and password for a new account. The server creates the user and mails a code; the
 * email verification screen follows.
 */
public class UserRegisterFragment extends UserFragment<FragmentUserRegisterBinding> {

    //region Constructor

    public UserRegisterFragment() {
        super(R.layout.fragment_user_register);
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

        binding.registerButton.setOnClickListener(v -> register());

        binding.loginButton.setOnClickListener(v -> navigateOrFinish(navigationController::navigateToUserLogin));
    }

    private void initViewModels() {

        observeResult(userViewModel.getRegisterUserData(), user -> {
            // A result without a user keeps the form on screen, so nothing navigates until a user
            // arrives.
            if (user != null) {
                navigateToVerifyEmail(user);
            }
        });
    }

    private void register() {
        // Name and email are trimmed, so "  Ann " is sent as "Ann". The password is not trimmed,
        // so a password of only spaces passes the blank check below.
        String name = binding.nameEditText.getText().toString().trim();
        String email = binding.emailEditText.getText().toString().trim();
        String password = binding.passwordEditText.getText().toString();

        // The checks run in order and stop at the first blank field. With name and email both
        // blank, only the name toast shows.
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

        // Reached only when all three fields are non-empty; the outcome comes back through
        // getRegisterUserData.
        userViewModel.setRegisterUserObj(name, email, password);
    }

    //endregion
}
