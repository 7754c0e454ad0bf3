/*
 * Wraps the single video view of the playback screen in a binding, set once by the constructor.
 */
package com.seldevo.dinda.said.databinding;

import android.view.View;
import android.widget.VideoView;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentVideoPlayBinding extends ViewDataBinding {
  @NonNull
  public final VideoView videoView;

  /**
   * Stores the video view after the base class takes its three arguments.
   */
  protected FragmentVideoPlayBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, VideoView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.videoView = videoView;
  }
}
