/*
 * Finds claimButton and pointTextView under the root by id and passes them, in that order, to the
 * base constructor. It binds no data.
 */
package com.seldevo.dinda.said.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.seldevo.dinda.said.R;

public class FragmentClaimPointBindingImpl extends FragmentClaimPointBinding {
  public FragmentClaimPointBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Each cast throws ClassCastException if the view under that id is of another type.
    super(bindingComponent, root, 0, (Button) root.findViewById(R.id.claimButton), (TextView) root.findViewById(R.id.pointTextView));
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return false;
  }

  @Override
  protected void executeBindings() {
  }
}
