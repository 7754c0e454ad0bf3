/*
 * Base binding for a GIF container that exposes one FrameLayout, listFrame. It is set once in the
 * constructor and carries no bound variables.
 */
package com.seldevo.dinda.said.databinding;

import android.view.View;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentGifContainerBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout listFrame;

  protected FragmentGifContainerBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, FrameLayout listFrame) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listFrame = listFrame;
  }
}
