/*
 * Exposes an upload form's twelve views as final fields. There are four spinners for category,
 * color, kind and types, and five text inputs for name, description, credit, point and tags. The
 * rest are an image preview and buttons to choose an image and to upload. No variables are bound,
 * so callers fill the spinners, read the inputs and show the chosen image through these fields.
 */
package com.seldevo.dinda.said.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentUploadWallpaperBinding extends ViewDataBinding {
  @NonNull
  public final Spinner categorySpinner;

  @NonNull
  public final Button chooseImageButton;

  @NonNull
  public final Spinner colorSpinner;

  @NonNull
  public final EditText creditEditText;

  @NonNull
  public final EditText descEditText;

  @NonNull
  public final Spinner kindSpinner;

  @NonNull
  public final EditText nameEditText;

  @NonNull
  public final EditText pointEditText;

  @NonNull
  public final EditText tagsEditText;

  @NonNull
  public final Spinner typesSpinner;

  @NonNull
  public final Button uploadButton;

  @NonNull
  public final ImageView wallpaperImageView;

  /**
   * Parameters run in alphabetical order of field name. The four Spinners and five EditTexts share
   * types, so a swapped argument compiles but puts a view in the wrong field.
   */
  protected FragmentUploadWallpaperBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, Spinner categorySpinner, Button chooseImageButton, Spinner colorSpinner, EditText creditEditText, EditText descEditText, Spinner kindSpinner, EditText nameEditText, EditText pointEditText, EditText tagsEditText, Spinner typesSpinner, Button uploadButton, ImageView wallpaperImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categorySpinner = categorySpinner;
    this.chooseImageButton = chooseImageButton;
    this.colorSpinner = colorSpinner;
    this.creditEditText = creditEditText;
    this.descEditText = descEditText;
    this.kindSpinner = kindSpinner;
    this.nameEditText = nameEditText;
    this.pointEditText = pointEditText;
    this.tagsEditText = tagsEditText;
    this.typesSpinner = typesSpinner;
    this.uploadButton = uploadButton;
    this.wallpaperImageView = wallpaperImageView;
  }
}
