/*
 * Holds a typed reference to a settings screen's notification Switch, stored once as a final
 * field; the screen declares no bindable variables.
 */
package com.seldevo.dinda.said.databinding;

import android.view.View;
import android.widget.Switch;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentNotificationSettingBinding extends ViewDataBinding {
  @NonNull
  public final Switch notificationSwitch;

  /**
   * Hands the root view and field count to the base class, then keeps the switch.
   */
  protected FragmentNotificationSettingBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, Switch notificationSwitch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.notificationSwitch = notificationSwitch;
  }
}
