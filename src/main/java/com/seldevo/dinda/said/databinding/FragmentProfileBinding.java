/*
 * Declares typed references for a profile screen: an image, five text views and seven action
 * buttons, plus a nullable User variable. Subclasses decide how setUser stores the user and which
 * views it fills. getUser returns whatever was last stored, including null. The class only holds
 * references and does no lookup of its own.
 */
package com.seldevo.dinda.said.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.seldevo.dinda.said.viewobject.User;

public abstract class FragmentProfileBinding extends ViewDataBinding {
  @NonNull
  public final ImageView profileImageView;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final TextView emailTextView;

  @NonNull
  public final TextView phoneTextView;

  @NonNull
  public final TextView aboutTextView;

  @NonNull
  public final TextView pointTextView;

  @NonNull
  public final Button editProfileButton;

  @NonNull
  public final Button changePasswordButton;

  @NonNull
  public final Button favouriteButton;

  @NonNull
  public final Button downloadButton;

  @NonNull
  public final Button uploadButton;

  @NonNull
  public final Button pointButton;

  @NonNull
  public final Button logoutButton;

  /**
   * Last user given to setUser. It is null before any call or after setUser(null).
   */
  @Bindable
  protected User mUser;

  /**
   * All thirteen views map to fields by position. Arguments of the same type, such as the five
   * TextViews or the seven Buttons, can be swapped without a compile error but would land in the
   * wrong fields.
   */
  protected FragmentProfileBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, ImageView profileImageView, TextView nameTextView, TextView emailTextView, TextView phoneTextView, TextView aboutTextView, TextView pointTextView, Button editProfileButton, Button changePasswordButton, Button favouriteButton, Button downloadButton, Button uploadButton, Button pointButton, Button logoutButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.profileImageView = profileImageView;
    this.nameTextView = nameTextView;
    this.emailTextView = emailTextView;
    this.phoneTextView = phoneTextView;
    this.aboutTextView = aboutTextView;
    this.pointTextView = pointTextView;
    this.editProfileButton = editProfileButton;
    this.changePasswordButton = changePasswordButton;
    this.favouriteButton = favouriteButton;
    this.downloadButton = downloadButton;
    this.uploadButton = uploadButton;
    this.pointButton = pointButton;
    this.logoutButton = logoutButton;
  }

  /**
   * Implementations must accept null as a valid user.
   */
  public abstract void setUser(@Nullable User user);

  @Nullable
  public User getUser() {
    return mUser;
  }
}
