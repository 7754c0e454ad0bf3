/*
 * Binds a layout with no looked-up views: the constructor only forwards the root, every variable
 * id is refused with false, and the binding pass does nothing.
 */
package com.seldevo.dinda.said.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class FragmentPrivacyPolicyBindingImpl extends FragmentPrivacyPolicyBinding {
  public FragmentPrivacyPolicyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root, 0);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return false;
  }

  @Override
  protected void executeBindings() {
  }
}
