/*
 * Exposes a password reset form's views as final fields: an email input and a forgot-password
 * button. No variables are bound, so callers read the email and attach the click through these
 * fields.
 */
package com.seldevo.dinda.said.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentUserForgotPasswordBinding extends ViewDataBinding {
  @NonNull
  public final EditText emailEditText;

  @NonNull
  public final Button forgotPasswordButton;

  /**
   * Stores the input and the button in that order after the base constructor runs.
   */
  protected FragmentUserForgotPasswordBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, EditText emailEditText, Button forgotPasswordButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emailEditText = emailEditText;
    this.forgotPasswordButton = forgotPasswordButton;
  }
}
