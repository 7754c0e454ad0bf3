/*
 * Creates the color selection row from its root and accepts a color variable. The color is stored
 * but never applied to the swatch, name or radio button here.
 */
package com.seldevo.dinda.said.databinding;

import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.seldevo.dinda.said.BR;
import com.seldevo.dinda.said.R;
import com.seldevo.dinda.said.viewobject.Color;

public class ItemColorSelectionAdapterBindingImpl extends ItemColorSelectionAdapterBinding {
  public ItemColorSelectionAdapterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The View cast cannot fail for any found view. The other two casts throw if the widget type
    // differs.
    super(bindingComponent, root, 0, (View) root.findViewById(R.id.colorView), (TextView) root.findViewById(R.id.colorNameTextView), (RadioButton) root.findViewById(R.id.selectedRadioButton));
  }

  @Override
  public void setColor(@Nullable Color color) {
    this.mColor = color;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Accepts only the color id and returns false for all others.
    if (BR.color == variableId) {
      // A non-Color object throws ClassCastException here.
      setColor((Color) variable);
      return true;
    }
    return false;
  }

  /**
   * Empty, so the stored color is not drawn by this binding.
   */
  @Override
  protected void executeBindings() {
  }
}
