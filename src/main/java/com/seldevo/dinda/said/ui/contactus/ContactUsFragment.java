/*
 * Collects five trimmed text fields and refuses to send if any is blank, showing a toast instead.
 * Otherwise it disables the send button and passes the values to ContactUsViewModel. The fragment
 * observes the view model's result LiveData. On SUCCESS it clears every field, re-enables the
 * button and confirms with a toast. On ERROR it re-enables the button and shows the server's
 * message or a fallback string. Any other status leaves the button disabled.
 */
package com.seldevo.dinda.said.ui.contactus;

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
import com.seldevo.dinda.said.databinding.FragmentContactUsBinding;
import com.seldevo.dinda.said.ui.common.PSFragment;
import com.seldevo.dinda.said.viewmodel.contactus.ContactUsViewModel;

/**
 * Name, email, subject, phone and message, sent to the server; every field must be filled in.
 */
public class ContactUsFragment extends PSFragment {

    //region Variables

    private FragmentContactUsBinding binding;

    /**
     * Set in onViewCreated, so it is null before the view exists; send and initData both
     * dereference it.
     */
    private ContactUsViewModel contactUsViewModel;

    //endregion

    //region Override Methods

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {

        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_contact_us, container, false);

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Scoped to this fragment, so one instance lasts across configuration changes for as long
        // as the fragment does.
        contactUsViewModel = new ViewModelProvider(this, viewModelFactory).get(ContactUsViewModel.class);

        binding.sendButton.setOnClickListener(v -> send());

        // Uses the view lifecycle owner, so the observer is removed in onDestroyView and a
        // recreated view registers a new one.
        initData();
    }

    //endregion

    //region Private Methods

    private void initData() {
        contactUsViewModel.getContactUsData().observe(getViewLifecycleOwner(), result -> {
            // A null emission changes nothing, including the button's enabled state.
            if (result == null) {
                return;
            }
            // Only SUCCESS and ERROR re-enable the button; every other status falls to default and
            // keeps it disabled.
            switch (result.status) {
                case SUCCESS:
                    binding.sendButton.setEnabled(true);
                    binding.nameEditText.setText("");
                    binding.emailEditText.setText("");
                    binding.subjectEditText.setText("");
                    binding.phoneEditText.setText("");
                    binding.messageEditText.setText("");
                    Toast.makeText(getContext(), R.string.contact_us__success, Toast.LENGTH_SHORT).show();
                    break;

                case ERROR:
                    binding.sendButton.setEnabled(true);
                    // Falls back to a fixed string when the result carries no message.
                    Toast.makeText(getContext(), result.message == null ? getString(R.string.settings__error)
                            : result.message, Toast.LENGTH_SHORT).show();
                    break;

                default:
                    break;
            }
        });
    }

    private void send() {
        String name = binding.nameEditText.getText().toString().trim();
        String email = binding.emailEditText.getText().toString().trim();
        String subject = binding.subjectEditText.getText().toString().trim();
        String phone = binding.phoneEditText.getText().toString().trim();
        String message = binding.messageEditText.getText().toString().trim();

        // The values were trimmed, so a field holding only spaces counts as blank: "  " becomes
        // "", the toast shows and the button is left untouched.
        if (name.isEmpty() || email.isEmpty() || subject.isEmpty() || phone.isEmpty() || message.isEmpty()) {
            Toast.makeText(getContext(), R.string.contact_us__blank, Toast.LENGTH_SHORT).show();
            return;
        }

        // Disabled before the request so further taps cannot resend until the observer sees
        // SUCCESS or ERROR.
        binding.sendButton.setEnabled(false);
        contactUsViewModel.setContactUsObj(name, email, subject, phone, message);
    }

    //endregion
}
