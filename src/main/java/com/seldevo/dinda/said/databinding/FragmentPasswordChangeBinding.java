/*
 * Exposes a password form's views as final fields: two password inputs and a save button. No
 * variables are bound, so callers read the inputs and attach the click through these fields.
 */
package com.seldevo.dinda.said.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentPasswordChangeBinding extends ViewDataBinding {
  @NonNull
  public final EditText passwordEditText;

  @NonNull
  public final EditText confirmPasswordEditText;

  @NonNull
  public final Button saveButton;

  /**
   * Arguments map to fields by position, so swapping the two EditText arguments compiles but
   * silently swaps the fields.
   */
  protected FragmentPasswordChangeBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, EditText passwordEditText, EditText confirmPasswordEditText, Button saveButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.passwordEditText = passwordEditText;
    this.confirmPasswordEditText = confirmPasswordEditText;
    this.saveButton = saveButton;
  }
}
