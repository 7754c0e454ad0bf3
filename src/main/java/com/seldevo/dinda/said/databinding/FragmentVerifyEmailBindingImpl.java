/*
 * Looks up the four email verification views by id in the given root and passes them to the base
 * binding. It binds no data to them.
 */
package com.seldevo.dinda.said.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.seldevo.dinda.said.R;

public class FragmentVerifyEmailBindingImpl extends FragmentVerifyEmailBinding {
  public FragmentVerifyEmailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // A view of the wrong class under any of these ids throws ClassCastException before the
    // binding exists.
    super(bindingComponent, root, 0,
        (TextView) root.findViewById(R.id.emailTextView),
        (EditText) root.findViewById(R.id.codeEditText),
        (Button) root.findViewById(R.id.submitButton),
        (Button) root.findViewById(R.id.resendCodeButton));
  }

  /**
   * No variable ids are recognized, so every call returns false.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return false;
  }

  /**
   * Empty because there are no bound expressions to refresh.
   */
  @Override
  protected void executeBindings() {
  }
}
