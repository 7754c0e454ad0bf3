/*
 * Finds the list frame by id in the inflated root and passes it up. Nothing is bound, so
 * setVariable rejects every id and executeBindings does nothing.
 */
package com.seldevo.dinda.said.databinding;

import android.view.View;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.seldevo.dinda.said.R;

public class FragmentWallpaperContainerBindingImpl extends FragmentWallpaperContainerBinding {
  public FragmentWallpaperContainerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The cast fails if that id names a view that is not a FrameLayout.
    super(bindingComponent, root, 0, (FrameLayout) root.findViewById(R.id.listFrame));
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return false;
  }

  @Override
  protected void executeBindings() {
  }
}
