/*
 * Finds the search form's five views by id and binds no data.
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

public class FragmentSearchBindingImpl extends FragmentSearchBinding {
  public FragmentSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The cast order follows the base constructor: keyword, category, color, type, button. A
    // widget of another type at any id throws ClassCastException.
    super(bindingComponent, root, 0, (EditText) root.findViewById(R.id.keywordEditText), (TextView) root.findViewById(R.id.categoryTextView), (TextView) root.findViewById(R.id.colorTextView), (TextView) root.findViewById(R.id.typeTextView), (Button) root.findViewById(R.id.searchButton));
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // No variables are declared, so each id is refused.
    return false;
  }

  @Override
  protected void executeBindings() {
  }
}
