/*
 * Item binding for a selectable category row, with a name text view, a radio button for the
 * selected state and a bindable category. The subclass stores the category, and the getter returns
 * it.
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
import com.seldevo.dinda.said.viewobject.Category;

public abstract class ItemCategorySelectionAdapterBinding extends ViewDataBinding {
  @NonNull
  public final TextView nameTextView;

  /**
   * Its checked state is not driven by this binding, so it must be managed by code that owns the
   * row.
   */
  @NonNull
  public final RadioButton selectedRadioButton;

  /**
   * Null until set.
   */
  @Bindable
  protected Category mCategory;

  protected ItemCategorySelectionAdapterBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView nameTextView, RadioButton selectedRadioButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameTextView = nameTextView;
    this.selectedRadioButton = selectedRadioButton;
  }

  /**
   * The subclass keeps the value without touching any view.
   */
  public abstract void setCategory(@Nullable Category category);

  @Nullable
  public Category getCategory() {
    return mCategory;
  }
}
