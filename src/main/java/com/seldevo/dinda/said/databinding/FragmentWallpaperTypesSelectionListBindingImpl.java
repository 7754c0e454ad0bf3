package com.seldevo.dinda.said.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import com.seldevo.dinda.said.R;

public class FragmentWallpaperTypesSelectionListBindingImpl extends FragmentWallpaperTypesSelectionListBinding {
  public FragmentWallpaperTypesSelectionListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root, 0, (RecyclerView) root.findViewById(R.id.recyclerView));
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return false;
  }

  @Override
  protected void executeBindings() {
  }
}
