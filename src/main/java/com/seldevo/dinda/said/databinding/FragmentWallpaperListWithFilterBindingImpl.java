/*
 * Connects the filtered list's loadingMore flag to its progress bar. A value set through
 * setVariable or setLoadingMore is stored first, and executeBindings applies it to the bar later.
 */
package com.seldevo.dinda.said.databinding;

import android.view.View;
import android.widget.ProgressBar;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import com.seldevo.dinda.said.BR;
import com.seldevo.dinda.said.R;

public class FragmentWallpaperListWithFilterBindingImpl extends FragmentWallpaperListWithFilterBinding {
  public FragmentWallpaperListWithFilterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root, 0, (ProgressBar) root.findViewById(R.id.loadingMoreProgressBar), (RecyclerView) root.findViewById(R.id.recyclerView));
  }

  @Override
  public void setLoadingMore(@Nullable Boolean loadingMore) {
    // Assignment only, with no rebind requested here.
    this.mLoadingMore = loadingMore;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Only the loadingMore id is accepted, and all others return false.
    if (BR.loadingMore == variableId) {
      // A non-Boolean object makes this cast throw, while null passes through as unset.
      setLoadingMore((Boolean) variable);
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // A null flag counts as false, so the bar is hidden until TRUE is stored. For example, TRUE
    // gives VISIBLE, and FALSE or null gives GONE.
    boolean loadingMore = Boolean.TRUE.equals(mLoadingMore);
    loadingMoreProgressBar.setVisibility(loadingMore ? View.VISIBLE : View.GONE);
  }
}
