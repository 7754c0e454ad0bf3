package com.seldevo.dinda.said.ui.privacypolicy;

import com.seldevo.dinda.said.ui.privacy.PrivacyFragment;

/**
 * The privacy policy screen opened from the settings: the same text as PrivacyFragment shows.
 */
public class PrivacyPolicyFragment extends PrivacyFragment {
}
