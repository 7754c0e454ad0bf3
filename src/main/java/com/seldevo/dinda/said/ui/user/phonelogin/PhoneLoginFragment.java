package com.seldevo.dinda.said.ui.user.phonelogin;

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
import com.seldevo.dinda.said.databinding.FragmentPhoneLoginBinding;
import com.seldevo.dinda.said.ui.common.PSFragment;
import com.seldevo.dinda.said.viewmodel.user.UserViewModel;

/**
 * Phone number and name. The server issues a sign-in code for the phone, and the phone
 * verification screen follows.
 */
public class PhoneLoginFragment extends PSFragment {

    //region Variables

    private FragmentPhoneLoginBinding binding;

    private UserViewModel userViewModel;

    private String phone;

    private String name;

    //endregion

    //region Override Methods

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_phone_login, container, false);

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        binding.sendCodeButton.setOnClickListener(v -> sendCode());

        initViewModels();
    }

    //endregion

    //region Private Methods

    private void initViewModels() {

        userViewModel = new ViewModelProvider(this, viewModelFactory).get(UserViewModel.class);

        userViewModel.getPhoneLoginData().observe(getViewLifecycleOwner(), result -> {
            if (result == null || getActivity() == null) {
                return;
            }

            switch (result.status) {
                case SUCCESS:
                    if (getActivity() instanceof MainActivity) {
                        navigationController.navigateToVerifyMobile((MainActivity) getActivity(), phone, name);
                    } else {
                        navigationController.navigateToVerifyMobileActivity(getActivity(), phone, name);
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

    private void sendCode() {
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

        this.phone = phone;
        this.name = name;
        userViewModel.setPhoneLoginObj(phone, name);
    }

    //endregion
}
