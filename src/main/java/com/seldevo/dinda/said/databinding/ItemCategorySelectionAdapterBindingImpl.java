/*
 * Builds the category selection row from its root and accepts a category variable. It stores the
 * variable but does not write it to the name or radio button.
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
import com.seldevo.dinda.said.viewobject.Category;

public class ItemCategorySelectionAdapterBindingImpl extends ItemCategorySelectionAdapterBinding {
  public ItemCategorySelectionAdapterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Both casts must match the real widgets under these ids, or construction throws.
    super(bindingComponent, root, 0, (TextView) root.findViewById(R.id.nameTextView), (RadioButton) root.findViewById(R.id.selectedRadioButton));
  }

  @Override
  public void setCategory(@Nullable Category category) {
    // Overwrites the stored category. The display is unaffected.
    this.mCategory = category;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Only the category id is handled, and any other id gives false.
    if (BR.category == variableId) {
      setCategory((Category) variable);
      return true;
    }
    return false;
  }

  /**
   * Empty, so neither the name nor the radio button is updated from the stored category.
   */
  @Override
  protected void executeBindings() {
  }
}
