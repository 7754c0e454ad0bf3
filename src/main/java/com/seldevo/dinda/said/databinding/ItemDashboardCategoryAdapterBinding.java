/*
 * Item binding for a dashboard category tile, holding an image view, a name text view and a
 * bindable category. The subclass copies the category's name into the text view when bindings
 * execute.
 */
package com.seldevo.dinda.said.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.seldevo.dinda.said.viewobject.Category;

public abstract class ItemDashboardCategoryAdapterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView categoryImageView;

  @NonNull
  public final TextView categoryNameTextView;

  /**
   * Null until set. Null leaves the name text unchanged on the next update.
   */
  @Bindable
  protected Category mCategory;

  protected ItemDashboardCategoryAdapterBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, ImageView categoryImageView, TextView categoryNameTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryImageView = categoryImageView;
    this.categoryNameTextView = categoryNameTextView;
  }

  /**
   * The subclass stores the value, and the name appears only after executeBindings runs.
   */
  public abstract void setCategory(@Nullable Category category);

  @Nullable
  public Category getCategory() {
    return mCategory;
  }
}
