/*
 * Creates the category list row binding from its root and accepts the allWallpaperByCategory
 * variable. The stored category is never written to the text view by this binding, so the row's
 * text must be set elsewhere.
 */
package com.seldevo.dinda.said.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.seldevo.dinda.said.BR;
import com.seldevo.dinda.said.R;
import com.seldevo.dinda.said.viewobject.Category;

public class ItemCategoryListAdapterBindingImpl extends ItemCategoryListAdapterBinding {
  public ItemCategoryListAdapterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root, 0, (TextView) root.findViewById(R.id.categoryNameTextView));
  }

  @Override
  public void setAllWallpaperByCategory(@Nullable Category allWallpaperByCategory) {
    // Replaces any previous category. Nothing on screen changes as a result.
    this.mAllWallpaperByCategory = allWallpaperByCategory;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Matches only the allWallpaperByCategory id, and every other id returns false.
    if (BR.allWallpaperByCategory == variableId) {
      // Throws ClassCastException if the object is not a Category. Null is accepted.
      setAllWallpaperByCategory((Category) variable);
      return true;
    }
    return false;
  }

  /**
   * Empty, so the stored category never reaches categoryNameTextView through this binding.
   */
  @Override
  protected void executeBindings() {
  }
}
