/*
 * Binds the profile edit form: it looks up seven views by id and fills four inputs from a User
 * whenever one is set.
 */
package com.seldevo.dinda.said.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.seldevo.dinda.said.BR;
import com.seldevo.dinda.said.R;
import com.seldevo.dinda.said.viewobject.User;

public class FragmentProfileEditBindingImpl extends FragmentProfileEditBinding {
  public FragmentProfileEditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root, 0,
        (ImageView) root.findViewById(R.id.profileImageView),
        (Button) root.findViewById(R.id.changePhotoButton),
        (EditText) root.findViewById(R.id.nameEditText),
        (EditText) root.findViewById(R.id.emailEditText),
        (EditText) root.findViewById(R.id.phoneEditText),
        (EditText) root.findViewById(R.id.aboutEditText),
        (Button) root.findViewById(R.id.saveButton));
  }

  @Override
  public void setUser(@Nullable User user) {
    // Stores first, then refreshes at once, so the inputs show the new user immediately.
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
    // A null user writes null text, which clears all four inputs. Each call overwrites what was
    // typed, so setting a user after edits discards them. The image is not loaded here.
    User user = mUser;
    nameEditText.setText(user == null ? null : user.user_name);
    emailEditText.setText(user == null ? null : user.user_email);
    phoneEditText.setText(user == null ? null : user.user_phone);
    aboutEditText.setText(user == null ? null : user.user_about_me);
  }
}
