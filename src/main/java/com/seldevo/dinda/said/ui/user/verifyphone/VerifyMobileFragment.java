package com.seldevo.dinda.said.ui.user.verifyphone;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seldevo.dinda.said.R;
import com.seldevo.dinda.said.databinding.FragmentVerifyMobileBinding;
import com.seldevo.dinda.said.ui.user.UserFragment;
import com.seldevo.dinda.said.utils.Constants;

/**
 * The code issued for the phone. The right code logs the user in. The phone and name come as
 * arguments inside MainActivity, or as the extras of VerifyMobileActivity's intent.
 */
public class VerifyMobileFragment extends UserFragment<FragmentVerifyMobileBinding> {

    //region Variables

    private String phone;

    private String name;

    //endregion

    //region Constructor

    public VerifyMobileFragment() {
        super(R.layout.fragment_verify_mobile);
    }

    //endregion

    //region Override Methods

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        phone = extra(Constants.USER_PHONE);
        name = extra(Constants.USER_NAME);

        binding.phoneTextView.setText(getString(R.string.verify__code_sent_to, phone));

        binding.submitButton.setOnClickListener(v -> {
            String code = binding.codeEditText.getText().toString().trim();

            if (code.isEmpty()) {
                Toast.makeText(getContext(), R.string.error_message__blank_code, Toast.LENGTH_SHORT).show();
                return;
            }

            userViewModel.setVerifyPhoneObj(phone, name, code);
        });

        observeLoggedIn(userViewModel.getVerifyPhoneData());
    }

    //endregion
}
