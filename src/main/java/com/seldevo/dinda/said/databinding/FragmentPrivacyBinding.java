/*
 * Holds a privacy screen's single TextView as a final field. Its text is not bound here, so
 * callers set it through privacyPolicyTextView.
 */
package com.seldevo.dinda.said.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentPrivacyBinding extends ViewDataBinding {
  @NonNull
  public final TextView privacyPolicyTextView;

  /**
   * Stores the text view after the base constructor runs.
   */
  protected FragmentPrivacyBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView privacyPolicyTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.privacyPolicyTextView = privacyPolicyTextView;
  }
}
