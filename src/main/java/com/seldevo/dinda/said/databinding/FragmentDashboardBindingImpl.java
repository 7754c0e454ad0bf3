/*
 * Builds the dashboard binding by finding all sixteen views under the root by id, casting each to
 * its field type and passing them to the base constructor in alphabetical order. With no variables
 * and an empty executeBindings, it never writes to the views itself.
 */
package com.seldevo.dinda.said.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import com.seldevo.dinda.said.R;

public class FragmentDashboardBindingImpl extends FragmentDashboardBinding {
  public FragmentDashboardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // A cast throws ClassCastException if the layout has a different view type under that id, for
    // example a TextView where a RecyclerView is expected.
    super(bindingComponent, root, 0, (RecyclerView) root.findViewById(R.id.categoryRecyclerView), (TextView) root.findViewById(R.id.categoryViewAllTextView), (RecyclerView) root.findViewById(R.id.featuredRecyclerView), (TextView) root.findViewById(R.id.featuredViewAllTextView), (RecyclerView) root.findViewById(R.id.landscapeRecyclerView), (TextView) root.findViewById(R.id.landscapeViewAllTextView), (RecyclerView) root.findViewById(R.id.latestRecyclerView), (TextView) root.findViewById(R.id.latestViewAllTextView), (RecyclerView) root.findViewById(R.id.portraitRecyclerView), (TextView) root.findViewById(R.id.portraitViewAllTextView), (Button) root.findViewById(R.id.searchButton), (EditText) root.findViewById(R.id.searchEditText), (RecyclerView) root.findViewById(R.id.squareRecyclerView), (TextView) root.findViewById(R.id.squareViewAllTextView), (RecyclerView) root.findViewById(R.id.trendingRecyclerView), (TextView) root.findViewById(R.id.trendingViewAllTextView));
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Returns false for any id, because the dashboard declares no variables.
    return false;
  }

  @Override
  protected void executeBindings() {
  }
}
