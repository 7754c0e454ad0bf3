/*
 * References three phone verification widgets, set once and never reassigned: a text view for the
 * number, a field for the code and a submit button.
 */
package com.seldevo.dinda.said.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentVerifyMobileBinding extends ViewDataBinding {
  @NonNull
  public final TextView phoneTextView;

  @NonNull
  public final EditText codeEditText;

  @NonNull
  public final Button submitButton;

  /**
   * Forwards the component, root and local field count to the base binding, then stores the three
   * views.
   */
  protected FragmentVerifyMobileBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView phoneTextView, EditText codeEditText, Button submitButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.phoneTextView = phoneTextView;
    this.codeEditText = codeEditText;
    this.submitButton = submitButton;
  }
}
