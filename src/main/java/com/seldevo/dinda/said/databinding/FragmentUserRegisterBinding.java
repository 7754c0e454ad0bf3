/*
 * Keeps the widgets of the registration screen as final references set once by the constructor:
 * text fields for name, email and password, plus a register button and a login button.
 */
package com.seldevo.dinda.said.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentUserRegisterBinding extends ViewDataBinding {
  @NonNull
  public final EditText nameEditText;

  @NonNull
  public final EditText emailEditText;

  @NonNull
  public final EditText passwordEditText;

  @NonNull
  public final Button registerButton;

  @NonNull
  public final Button loginButton;

  /**
   * Hands the first three arguments to the base binding and stores the rest in declaration order.
   * The subclass must supply them in that same order.
   */
  protected FragmentUserRegisterBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, EditText nameEditText, EditText emailEditText, EditText passwordEditText, Button registerButton, Button loginButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameEditText = nameEditText;
    this.emailEditText = emailEditText;
    this.passwordEditText = passwordEditText;
    this.registerButton = registerButton;
    this.loginButton = loginButton;
  }
}
