/*
 * Item binding for a category list row: a name text view and a bindable category stored under the
 * allWallpaperByCategory name. A subclass supplies the setter, and the getter returns what was
 * last stored.
 */
package com.seldevo.dinda.said.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.seldevo.dinda.said.viewobject.Category;

public abstract class ItemCategoryListAdapterBinding extends ViewDataBinding {
  @NonNull
  public final TextView categoryNameTextView;

  /**
   * Null until the setter runs, and stays null if null is passed.
   */
  @Bindable
  protected Category mAllWallpaperByCategory;

  protected ItemCategoryListAdapterBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView categoryNameTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryNameTextView = categoryNameTextView;
  }

  /**
   * Implemented by the subclass, which simply keeps the value.
   */
  public abstract void setAllWallpaperByCategory(@Nullable Category allWallpaperByCategory);

  @Nullable
  public Category getAllWallpaperByCategory() {
    return mAllWallpaperByCategory;
  }
}
