/*
 * Finds the settings menu's seven text views by id and binds no data.
 */
package com.seldevo.dinda.said.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.seldevo.dinda.said.R;

public class FragmentSettingBindingImpl extends FragmentSettingBinding {
  public FragmentSettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The lookups follow the base constructor's alphabetical parameter order. Any widget at these
    // ids that is not a TextView makes its cast throw ClassCastException.
    super(bindingComponent, root, 0, (TextView) root.findViewById(R.id.aboutUsTextView), (TextView) root.findViewById(R.id.appVersionTextView), (TextView) root.findViewById(R.id.clearDataTextView), (TextView) root.findViewById(R.id.contactUsTextView), (TextView) root.findViewById(R.id.languageTextView), (TextView) root.findViewById(R.id.notificationTextView), (TextView) root.findViewById(R.id.privacyPolicyTextView));
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Refuses every id, since no variables exist.
    return false;
  }

  @Override
  protected void executeBindings() {
  }
}
