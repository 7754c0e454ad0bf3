/*
 * Holds typed references to the widgets of the user login screen: two text fields for email and
 * password, and four buttons for login, password recovery, registration and phone login. The
 * concrete subclass finds the views once and passes them to the constructor, and the fields never
 * change after that.
 */
package com.seldevo.dinda.said.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentUserLoginBinding extends ViewDataBinding {
  @NonNull
  public final EditText emailEditText;

  @NonNull
  public final EditText passwordEditText;

  @NonNull
  public final Button loginButton;

  @NonNull
  public final Button forgotPasswordButton;

  @NonNull
  public final Button registerButton;

  @NonNull
  public final Button phoneLoginButton;

  /**
   * Passes the component, root and local field count to the base binding, then keeps each widget
   * reference as given. The subclass must pass the views in this same order.
   */
  protected FragmentUserLoginBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, EditText emailEditText, EditText passwordEditText, Button loginButton, Button forgotPasswordButton, Button registerButton, Button phoneLoginButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emailEditText = emailEditText;
    this.passwordEditText = passwordEditText;
    this.loginButton = loginButton;
    this.forgotPasswordButton = forgotPasswordButton;
    this.registerButton = registerButton;
    this.phoneLoginButton = phoneLoginButton;
  }
}
