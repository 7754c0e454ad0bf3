/*
 * Exposes a settings menu's seven TextViews as final fields: the about, version, clear data,
 * contact, language, notification and privacy entries. No variables are bound, so callers attach
 * clicks and set text, such as the version label, through these fields.
 */
package com.seldevo.dinda.said.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentSettingBinding extends ViewDataBinding {
  @NonNull
  public final TextView aboutUsTextView;

  @NonNull
  public final TextView appVersionTextView;

  @NonNull
  public final TextView clearDataTextView;

  @NonNull
  public final TextView contactUsTextView;

  @NonNull
  public final TextView languageTextView;

  @NonNull
  public final TextView notificationTextView;

  @NonNull
  public final TextView privacyPolicyTextView;

  /**
   * All seven arguments are TextViews, so only their position decides which field each view lands
   * in. Reordering them compiles but mislabels the menu.
   */
  protected FragmentSettingBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView aboutUsTextView, TextView appVersionTextView, TextView clearDataTextView, TextView contactUsTextView, TextView languageTextView, TextView notificationTextView, TextView privacyPolicyTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutUsTextView = aboutUsTextView;
    this.appVersionTextView = appVersionTextView;
    this.clearDataTextView = clearDataTextView;
    this.contactUsTextView = contactUsTextView;
    this.languageTextView = languageTextView;
    this.notificationTextView = notificationTextView;
    this.privacyPolicyTextView = privacyPolicyTextView;
  }
}
