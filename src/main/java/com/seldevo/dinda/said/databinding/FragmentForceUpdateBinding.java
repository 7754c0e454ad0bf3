/*
 * Base binding for a force update screen: title and message TextViews and an update Button, all
 * fixed in the constructor. No variables are declared, so the texts and the button's action are
 * set on these fields directly.
 */
package com.seldevo.dinda.said.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentForceUpdateBinding extends ViewDataBinding {
  @NonNull
  public final TextView messageTextView;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final Button updateButton;

  protected FragmentForceUpdateBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView messageTextView, TextView titleTextView, Button updateButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.messageTextView = messageTextView;
    this.titleTextView = titleTextView;
    this.updateButton = updateButton;
  }
}
