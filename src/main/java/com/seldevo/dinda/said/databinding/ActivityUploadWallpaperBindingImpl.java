/*
 * Concrete upload wallpaper binding that finds the Toolbar under the root view and passes it up,
 * with no variables bound and no expressions run.
 */
package com.seldevo.dinda.said.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import com.seldevo.dinda.said.R;

public class ActivityUploadWallpaperBindingImpl extends ActivityUploadWallpaperBinding {
  public ActivityUploadWallpaperBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The lookup happens as a constructor argument because the parent keeps the Toolbar in a final
    // field; if the view with id toolbar is not a Toolbar, the cast throws ClassCastException.
    super(bindingComponent, root, 0, (Toolbar) root.findViewById(R.id.toolbar));
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Always false, so no variable id is ever accepted.
    return false;
  }

  @Override
  protected void executeBindings() {
  }
}
