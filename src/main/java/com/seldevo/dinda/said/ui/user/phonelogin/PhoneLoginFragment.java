/*
 * Reads a phone number and name, rejects either one if blank, keeps both in fields and passes them
 * to the shared userViewModel. When the phone login result arrives, the kept values go to the
 * verification screen: as a screen inside MainActivity when that is the host, or else as a new
 * activity that replaces this one.
 */
package com.seldevo.dinda.said.ui.user.phonelogin;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seldevo.dinda.said.MainActivity;
import com.seldevo.dinda.said.R;
import com.seldevo.dinda.said.databinding.FragmentPhoneLoginBinding;
import com.seldevo.dinda.said.ui.user.UserFragment;

/**
 * Phone number and name. The server issues a sign-in code for the phone, and the phone
 * verification screen follows.
 */
public class PhoneLoginFragment extends UserFragment<FragmentPhoneLoginBinding> {

    //region Variables

    private String phone;

    /**
     * Set only by sendCode after both checks pass. The result observer reads these fields, not the
     * edit texts, so text changed after sending does not alter what verification receives.
     */
    private String name;

    //endregion

    //region Constructor

    public PhoneLoginFragment() {
        super(R.layout.fragment_phone_login);
    }

    //endregion

    //region Override Methods

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        binding.sendCodeButton.setOnClickListener(v -> sendCode());

        observeResult(userViewModel.getPhoneLoginData(), data -> {
            // The host decides the route: inside MainActivity the verification screen opens there,
            // and any other host starts a separate verification activity.
            if (getActivity() instanceof MainActivity) {
                navigationController.navigateToVerifyMobile((MainActivity) getActivity(), phone, name);
            } else {
                navigationController.navigateToVerifyMobileActivity(getActivity(), phone, name);
                // Finishing the host means going back from verification does not return to phone
                // login.
                getActivity().finish();
            }
        });
    }

    //endregion

    //region Private Methods

    private void sendCode() {
        // Both inputs are trimmed, so input made only of spaces counts as blank.
        String phone = binding.phoneEditText.getText().toString().trim();
        String name = binding.nameEditText.getText().toString().trim();

        if (phone.isEmpty()) {
            Toast.makeText(getContext(), R.string.error_message__blank_phone, Toast.LENGTH_SHORT).show();
            return;
        }

        if (name.isEmpty()) {
            Toast.makeText(getContext(), R.string.error_message__blank_name, Toast.LENGTH_SHORT).show();
            return;
        }

        // Stored before the request so the values are already in place when the result observer
        // navigates.
        this.phone = phone;
        this.name = name;
        userViewModel.setPhoneLoginObj(phone, name);
    }

    //endregion
}
