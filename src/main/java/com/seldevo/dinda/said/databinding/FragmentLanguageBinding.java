/*
 * Base binding for a language picker: a RadioGroup with English and German RadioButtons, all fixed
 * in the constructor. Nothing here checks a button or listens to the group, so selection state is
 * handled on these fields directly.
 */
package com.seldevo.dinda.said.databinding;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentLanguageBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton englishRadioButton;

  @NonNull
  public final RadioButton germanRadioButton;

  @NonNull
  public final RadioGroup languageRadioGroup;

  protected FragmentLanguageBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, RadioButton englishRadioButton, RadioButton germanRadioButton, RadioGroup languageRadioGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.englishRadioButton = englishRadioButton;
    this.germanRadioButton = germanRadioButton;
    this.languageRadioGroup = languageRadioGroup;
  }
}
