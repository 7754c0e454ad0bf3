/*
 * Exposes the ten views of the wallpaper detail screen: an image, text views for the name,
 * category and touch, download and favourite counts, and buttons to download, set the wallpaper,
 * favourite and play. The constructor stores all ten once. Because this binding binds no data,
 * code that fills these views must do so through the fields directly.
 */
package com.seldevo.dinda.said.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentWallpaperDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView wallpaperImageView;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final TextView categoryTextView;

  /**
   * The three count fields are plain TextViews. Calling setText with an int looks up a string
   * resource, so a count must be turned into a string before it is shown.
   */
  @NonNull
  public final TextView touchCountTextView;

  @NonNull
  public final TextView downloadCountTextView;

  @NonNull
  public final TextView favouriteCountTextView;

  @NonNull
  public final Button downloadButton;

  @NonNull
  public final Button setWallpaperButton;

  @NonNull
  public final Button favouriteButton;

  @NonNull
  public final Button playButton;

  /**
   * Ten views follow the three base arguments, and their order must match the field list above.
   */
  protected FragmentWallpaperDetailBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, ImageView wallpaperImageView, TextView nameTextView, TextView categoryTextView, TextView touchCountTextView, TextView downloadCountTextView, TextView favouriteCountTextView, Button downloadButton, Button setWallpaperButton, Button favouriteButton, Button playButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.wallpaperImageView = wallpaperImageView;
    this.nameTextView = nameTextView;
    this.categoryTextView = categoryTextView;
    this.touchCountTextView = touchCountTextView;
    this.downloadCountTextView = downloadCountTextView;
    this.favouriteCountTextView = favouriteCountTextView;
    this.downloadButton = downloadButton;
    this.setWallpaperButton = setWallpaperButton;
    this.favouriteButton = favouriteButton;
    this.playButton = playButton;
  }
}
