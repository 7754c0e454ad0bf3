/*
 * Binds a Wallpaper to the item view: setVariable routes BR.wallpaper to setWallpaper, which
 * stores it, and executeBindings copies its name into the text view.
 */
package com.seldevo.dinda.said.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.seldevo.dinda.said.BR;
import com.seldevo.dinda.said.R;
import com.seldevo.dinda.said.viewobject.Wallpaper;

public class ItemWallpaperAdapterBindingImpl extends ItemWallpaperAdapterBinding {
  public ItemWallpaperAdapterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root, 0, (ImageView) root.findViewById(R.id.wallpaperImageView), (TextView) root.findViewById(R.id.wallpaperNameTextView));
  }

  @Override
  public void setWallpaper(@Nullable Wallpaper wallpaper) {
    // Only stores the value; no rebind is requested here, so the text changes only when
    // executeBindings next runs.
    this.mWallpaper = wallpaper;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    if (BR.wallpaper == variableId) {
      setWallpaper((Wallpaper) variable);
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    Wallpaper wallpaper = mWallpaper;
    // With no wallpaper set the name view keeps its previous text; the image view is never written
    // in this class.
    if (wallpaper != null) {
      wallpaperNameTextView.setText(wallpaper.wallpaper_name);
    }
  }
}
