/*
 * Holds a paging list screen's recycler view and a progress bar shown while more items load, plus
 * a bindable loadingMore flag. Subclasses implement the setter and turn the flag into the bar's
 * visibility when bindings execute.
 */
package com.seldevo.dinda.said.databinding;

import android.view.View;
import android.widget.ProgressBar;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentWallpaperListBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar loadingMoreProgressBar;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Null until first set. Null counts as not loading when the views are updated.
   */
  @Bindable
  protected Boolean mLoadingMore;

  protected FragmentWallpaperListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, ProgressBar loadingMoreProgressBar, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingMoreProgressBar = loadingMoreProgressBar;
    this.recyclerView = recyclerView;
  }

  /**
   * Implementations store the flag. The bar changes only when the bindings next execute.
   */
  public abstract void setLoadingMore(@Nullable Boolean loadingMore);

  @Nullable
  public Boolean getLoadingMore() {
    return mLoadingMore;
  }
}
