/*
 * Finds the five EditTexts and the send Button under the root by id and hands them to the base
 * constructor in its alphabetical order. No variables are declared, so the form holds only what
 * the user types.
 */
package com.seldevo.dinda.said.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.seldevo.dinda.said.R;

public class FragmentContactUsBindingImpl extends FragmentContactUsBinding {
  public FragmentContactUsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root, 0, (EditText) root.findViewById(R.id.emailEditText), (EditText) root.findViewById(R.id.messageEditText), (EditText) root.findViewById(R.id.nameEditText), (EditText) root.findViewById(R.id.phoneEditText), (Button) root.findViewById(R.id.sendButton), (EditText) root.findViewById(R.id.subjectEditText));
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // False for any id, because the form has no variable.
    return false;
  }

  @Override
  protected void executeBindings() {
  }
}
