/*
 * Finds the upload form's twelve views by id and binds no data; the form is driven entirely
 * through the base class fields.
 */
package com.seldevo.dinda.said.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.seldevo.dinda.said.R;

public class FragmentUploadWallpaperBindingImpl extends FragmentUploadWallpaperBinding {
  public FragmentUploadWallpaperBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Each lookup sits at the same position as its parameter in the base constructor. A widget of
    // another type at any id throws ClassCastException, so the layout and these casts must agree.
    super(bindingComponent, root, 0, (Spinner) root.findViewById(R.id.categorySpinner), (Button) root.findViewById(R.id.chooseImageButton), (Spinner) root.findViewById(R.id.colorSpinner), (EditText) root.findViewById(R.id.creditEditText), (EditText) root.findViewById(R.id.descEditText), (Spinner) root.findViewById(R.id.kindSpinner), (EditText) root.findViewById(R.id.nameEditText), (EditText) root.findViewById(R.id.pointEditText), (EditText) root.findViewById(R.id.tagsEditText), (Spinner) root.findViewById(R.id.typesSpinner), (Button) root.findViewById(R.id.uploadButton), (ImageView) root.findViewById(R.id.wallpaperImageView));
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // No variables are declared, so every id is refused.
    return false;
  }

  @Override
  protected void executeBindings() {
  }
}
