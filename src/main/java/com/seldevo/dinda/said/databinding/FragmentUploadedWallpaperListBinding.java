/*
 * Exposes a list screen's views as final fields: a message text, a recycler view for the items and
 * an upload button. No variables are bound, so callers show the list or the message and handle
 * clicks through these fields.
 */
package com.seldevo.dinda.said.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentUploadedWallpaperListBinding extends ViewDataBinding {
  @NonNull
  public final TextView messageTextView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Button uploadButton;

  /**
   * Stores the three views after the base constructor takes the root.
   */
  protected FragmentUploadedWallpaperListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView messageTextView, RecyclerView recyclerView, Button uploadButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.messageTextView = messageTextView;
    this.recyclerView = recyclerView;
    this.uploadButton = uploadButton;
  }
}
