/*
 * Item binding for a selectable color row: a swatch view, a name text view, a radio button and a
 * bindable color. The subclass stores the color, and the getter returns it.
 */
package com.seldevo.dinda.said.databinding;

import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.seldevo.dinda.said.viewobject.Color;

public abstract class ItemColorSelectionAdapterBinding extends ViewDataBinding {
  /**
   * Typed as plain View, so any widget under that id fits and its appearance must be set through
   * generic View calls.
   */
  @NonNull
  public final View colorView;

  @NonNull
  public final TextView colorNameTextView;

  @NonNull
  public final RadioButton selectedRadioButton;

  /**
   * Null until set. Null is a valid stored value.
   */
  @Bindable
  protected Color mColor;

  protected ItemColorSelectionAdapterBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, View colorView, TextView colorNameTextView, RadioButton selectedRadioButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.colorView = colorView;
    this.colorNameTextView = colorNameTextView;
    this.selectedRadioButton = selectedRadioButton;
  }

  /**
   * Implemented by the subclass as a plain assignment.
   */
  public abstract void setColor(@Nullable Color color);

  @Nullable
  public Color getColor() {
    return mColor;
  }
}
