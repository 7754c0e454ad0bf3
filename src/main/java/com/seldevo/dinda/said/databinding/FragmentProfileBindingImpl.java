/*
 * Binds the profile layout: it finds thirteen views by id and copies four text fields of a User
 * into the name, email, phone and about text views.
 */
package com.seldevo.dinda.said.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.seldevo.dinda.said.BR;
import com.seldevo.dinda.said.R;
import com.seldevo.dinda.said.viewobject.User;

public class FragmentProfileBindingImpl extends FragmentProfileBinding {
  public FragmentProfileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The casts match the base constructor's order. A widget of another type at any id throws
    // ClassCastException.
    super(bindingComponent, root, 0,
        (ImageView) root.findViewById(R.id.profileImageView),
        (TextView) root.findViewById(R.id.nameTextView),
        (TextView) root.findViewById(R.id.emailTextView),
        (TextView) root.findViewById(R.id.phoneTextView),
        (TextView) root.findViewById(R.id.aboutTextView),
        (TextView) root.findViewById(R.id.pointTextView),
        (Button) root.findViewById(R.id.editProfileButton),
        (Button) root.findViewById(R.id.changePasswordButton),
        (Button) root.findViewById(R.id.favouriteButton),
        (Button) root.findViewById(R.id.downloadButton),
        (Button) root.findViewById(R.id.uploadButton),
        (Button) root.findViewById(R.id.pointButton),
        (Button) root.findViewById(R.id.logoutButton));
  }

  @Override
  public void setUser(@Nullable User user) {
    // Stores first, then refreshes at once, so executeBindings sees the new user. The views update
    // on the calling thread.
    this.mUser = user;
    executeBindings();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Other ids return false. A value that is not a User throws ClassCastException.
    if (BR.user == variableId) {
      setUser((User) variable);
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Reads the field once into a local so all four lines use the same user. A null user sets all
    // four texts to null, which clears them. The image, point text and buttons are left untouched.
    User user = mUser;
    nameTextView.setText(user == null ? null : user.user_name);
    emailTextView.setText(user == null ? null : user.user_email);
    phoneTextView.setText(user == null ? null : user.user_phone);
    aboutTextView.setText(user == null ? null : user.user_about_me);
  }
}
