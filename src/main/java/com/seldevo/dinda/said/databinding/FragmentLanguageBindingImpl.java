/*
 * Finds the two RadioButtons and the RadioGroup under the root by id and passes them to the base
 * constructor: English first, then German, then the group. No variables are bound.
 */
package com.seldevo.dinda.said.databinding;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.seldevo.dinda.said.R;

public class FragmentLanguageBindingImpl extends FragmentLanguageBinding {
  public FragmentLanguageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root, 0, (RadioButton) root.findViewById(R.id.englishRadioButton), (RadioButton) root.findViewById(R.id.germanRadioButton), (RadioGroup) root.findViewById(R.id.languageRadioGroup));
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Returns false for every id, because the picker has no variables.
    return false;
  }

  @Override
  protected void executeBindings() {
  }
}
