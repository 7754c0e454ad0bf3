/*
 * Finds messageTextView, titleTextView and updateButton under the root by id, casts them and
 * passes them to the base constructor in that order. No data is bound.
 */
package com.seldevo.dinda.said.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.seldevo.dinda.said.R;

public class FragmentForceUpdateBindingImpl extends FragmentForceUpdateBinding {
  public FragmentForceUpdateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root, 0, (TextView) root.findViewById(R.id.messageTextView), (TextView) root.findViewById(R.id.titleTextView), (Button) root.findViewById(R.id.updateButton));
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Returns false for any id, because the screen has no variables.
    return false;
  }

  @Override
  protected void executeBindings() {
  }
}
