/*
 * Exposes a phone sign-in form's views as final fields: phone and name inputs and a send-code
 * button. With no bindable variables, callers handle input and clicks through these fields.
 */
package com.seldevo.dinda.said.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentPhoneLoginBinding extends ViewDataBinding {
  @NonNull
  public final EditText phoneEditText;

  @NonNull
  public final EditText nameEditText;

  @NonNull
  public final Button sendCodeButton;

  /**
   * Fields are set by position, so the two EditText arguments must stay in phone-then-name order.
   */
  protected FragmentPhoneLoginBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, EditText phoneEditText, EditText nameEditText, Button sendCodeButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.phoneEditText = phoneEditText;
    this.nameEditText = nameEditText;
    this.sendCodeButton = sendCodeButton;
  }
}
