/*
 * Declares a binding for a layout with no referenced views and no variables; it only hands the
 * root view and field count to the base class.
 */
package com.seldevo.dinda.said.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentPrivacyPolicyBinding extends ViewDataBinding {
  protected FragmentPrivacyPolicyBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
