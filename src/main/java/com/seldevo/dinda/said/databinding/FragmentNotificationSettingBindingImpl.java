/*
 * Finds the notification Switch by id and binds no data: it refuses every variable and runs no
 * binding step.
 */
package com.seldevo.dinda.said.databinding;

import android.view.View;
import android.widget.Switch;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.seldevo.dinda.said.R;

public class FragmentNotificationSettingBindingImpl extends FragmentNotificationSettingBinding {
  public FragmentNotificationSettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // If the view under this id is not a Switch, the cast throws ClassCastException.
    super(bindingComponent, root, 0, (Switch) root.findViewById(R.id.notificationSwitch));
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return false;
  }

  @Override
  protected void executeBindings() {
  }
}
