/*
 * Abstract binding for the general layout; its single exposed child is a Toolbar that the
 * constructor stores in a final field.
 */
package com.seldevo.dinda.said.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityGeneralBinding extends ViewDataBinding {
  /**
   * Assigned exactly once in the constructor from the value the subclass finds by id.
   */
  @NonNull
  public final Toolbar toolbar;

  protected ActivityGeneralBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
  }
}
