/*
 * Abstract binding for a wallpaper item: it holds the two views the subclass finds by id in the
 * layout and the Wallpaper to show, leaving the setter and the text update to the subclass.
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
import com.seldevo.dinda.said.viewobject.Wallpaper;

public abstract class ItemWallpaperAdapterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView wallpaperImageView;

  @NonNull
  public final TextView wallpaperNameTextView;

  /**
   * Written only through the subclass's setWallpaper; getWallpaper returns it and executeBindings
   * reads it, so null means none has been set or null was passed.
   */
  @Bindable
  protected Wallpaper mWallpaper;

  protected ItemWallpaperAdapterBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, ImageView wallpaperImageView, TextView wallpaperNameTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.wallpaperImageView = wallpaperImageView;
    this.wallpaperNameTextView = wallpaperNameTextView;
  }

  public abstract void setWallpaper(@Nullable Wallpaper wallpaper);

  @Nullable
  public Wallpaper getWallpaper() {
    return mWallpaper;
  }
}
