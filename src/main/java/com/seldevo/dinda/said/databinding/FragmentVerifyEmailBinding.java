/*
 * Gives the email verification screen typed access to four views: a text view for the address, a
 * field for the code, and submit and resend buttons. All four are fixed at construction.
 */
package com.seldevo.dinda.said.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentVerifyEmailBinding extends ViewDataBinding {
  @NonNull
  public final TextView emailTextView;

  @NonNull
  public final EditText codeEditText;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final Button resendCodeButton;

  /**
   * Lets the base class take the component, root and local field count, then stores the four views
   * in the order received.
   */
  protected FragmentVerifyEmailBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView emailTextView, EditText codeEditText, Button submitButton, Button resendCodeButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emailTextView = emailTextView;
    this.codeEditText = codeEditText;
    this.submitButton = submitButton;
    this.resendCodeButton = resendCodeButton;
  }
}
