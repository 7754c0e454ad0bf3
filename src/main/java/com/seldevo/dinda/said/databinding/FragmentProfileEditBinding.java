/*
 * Declares typed references for a profile edit form: an image, a change-photo button, four text
 * inputs and a save button. It also holds a nullable User variable, which subclasses store and
 * copy into the inputs. getUser returns the last stored user, or null.
 */
package com.seldevo.dinda.said.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.seldevo.dinda.said.viewobject.User;

public abstract class FragmentProfileEditBinding extends ViewDataBinding {
  @NonNull
  public final ImageView profileImageView;

  @NonNull
  public final Button changePhotoButton;

  @NonNull
  public final EditText nameEditText;

  @NonNull
  public final EditText emailEditText;

  @NonNull
  public final EditText phoneEditText;

  @NonNull
  public final EditText aboutEditText;

  @NonNull
  public final Button saveButton;

  /**
   * Last user passed to setUser; null until one is set.
   */
  @Bindable
  protected User mUser;

  /**
   * Seven views map to fields by position. The four EditText arguments share a type, so their
   * order must match the layout lookups.
   */
  protected FragmentProfileEditBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, ImageView profileImageView, Button changePhotoButton, EditText nameEditText, EditText emailEditText, EditText phoneEditText, EditText aboutEditText, Button saveButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.profileImageView = profileImageView;
    this.changePhotoButton = changePhotoButton;
    this.nameEditText = nameEditText;
    this.emailEditText = emailEditText;
    this.phoneEditText = phoneEditText;
    this.aboutEditText = aboutEditText;
    this.saveButton = saveButton;
  }

  public abstract void setUser(@Nullable User user);

  @Nullable
  public User getUser() {
    return mUser;
  }
}
