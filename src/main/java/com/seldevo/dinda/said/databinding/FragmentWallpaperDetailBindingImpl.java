/*
 * Builds the detail binding by finding all ten views by id in the inflated root and passing them
 * in field order. It declares no variables, so the views get content only from outside code.
 */
package com.seldevo.dinda.said.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.seldevo.dinda.said.R;

public class FragmentWallpaperDetailBindingImpl extends FragmentWallpaperDetailBinding {
  public FragmentWallpaperDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Every cast must match the real widget type under its id, or construction throws
    // ClassCastException.
    super(bindingComponent, root, 0, (ImageView) root.findViewById(R.id.wallpaperImageView), (TextView) root.findViewById(R.id.nameTextView), (TextView) root.findViewById(R.id.categoryTextView), (TextView) root.findViewById(R.id.touchCountTextView), (TextView) root.findViewById(R.id.downloadCountTextView), (TextView) root.findViewById(R.id.favouriteCountTextView), (Button) root.findViewById(R.id.downloadButton), (Button) root.findViewById(R.id.setWallpaperButton), (Button) root.findViewById(R.id.favouriteButton), (Button) root.findViewById(R.id.playButton));
  }

  /**
   * Always returns false, since no variable ids belong to this layout.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return false;
  }

  /**
   * Empty because no expressions refresh the detail views.
   */
  @Override
  protected void executeBindings() {
  }
}
