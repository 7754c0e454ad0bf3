/*
 * Finds the phone form's three views by id and binds no data.
 */
package com.seldevo.dinda.said.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.seldevo.dinda.said.R;

public class FragmentPhoneLoginBindingImpl extends FragmentPhoneLoginBinding {
  public FragmentPhoneLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The casts follow the base constructor's order: phone, name, button. A widget of another type
    // at any id throws ClassCastException.
    super(bindingComponent, root, 0,
        (EditText) root.findViewById(R.id.phoneEditText),
        (EditText) root.findViewById(R.id.nameEditText),
        (Button) root.findViewById(R.id.sendCodeButton));
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Refuses every variable id, since the form declares none.
    return false;
  }

  @Override
  protected void executeBindings() {
  }
}
