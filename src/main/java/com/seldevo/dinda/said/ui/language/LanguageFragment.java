/*
 * Lets the user switch the app language between German and English. The binding is kept from
 * onCreateView for onViewCreated, which marks the saved choice and then listens to the radio
 * group; a change to a new language is written to the injected preferences and the activity is
 * recreated.
 */
package com.seldevo.dinda.said.ui.language;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.seldevo.dinda.said.R;
import com.seldevo.dinda.said.databinding.FragmentLanguageBinding;
import com.seldevo.dinda.said.ui.common.PSFragment;
import com.seldevo.dinda.said.utils.Constants;

import javax.inject.Inject;

/**
 * The languages the app offers. The choice is saved as Constants.LANGUAGE_CODE and
 * LANGUAGE_COUNTRY_CODE, which every activity reads in attachBaseContext; the activity is then
 * recreated so the choice shows at once.
 */
public class LanguageFragment extends PSFragment {

    //region Variables

    @Inject
    SharedPreferences sharedPreferences;

    /**
     * Set in onCreateView and read by initUIAndActions and its listener.
     */
    private FragmentLanguageBinding binding;

    //endregion

    //region Override Methods

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_language, container, false);

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        initUIAndActions();
    }

    //endregion

    //region Private Methods

    private void initUIAndActions() {
        String languageCode = sharedPreferences.getString(Constants.LANGUAGE_CODE, "en");

        // Only "de" selects German; any other saved code, including the "en" default, shows
        // English as checked.
        if ("de".equals(languageCode)) {
            binding.germanRadioButton.setChecked(true);
        } else {
            binding.englishRadioButton.setChecked(true);
        }

        // The listener is attached after the initial setChecked, so marking the saved choice does
        // not trigger a save.
        binding.languageRadioGroup.setOnCheckedChangeListener((group, checkedId) -> {
            if (checkedId == R.id.germanRadioButton) {
                saveLanguage("de", "DE");
            } else if (checkedId == R.id.englishRadioButton) {
                saveLanguage("en", "US");
            }
        });
    }

    private void saveLanguage(String languageCode, String countryCode) {
        // Choosing the language already saved returns early, so there is no write and no recreate.
        if (languageCode.equals(sharedPreferences.getString(Constants.LANGUAGE_CODE, "en"))) {
            return;
        }

        // Both codes are stored together; for example, choosing German stores "de" and "DE", and
        // choosing English stores "en" and "US".
        sharedPreferences.edit()
                .putString(Constants.LANGUAGE_CODE, languageCode)
                .putString(Constants.LANGUAGE_COUNTRY_CODE, countryCode)
                .apply();

        requireActivity().recreate();
    }

    //endregion
}
