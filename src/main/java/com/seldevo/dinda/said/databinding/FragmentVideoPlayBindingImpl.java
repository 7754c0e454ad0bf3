/*
 * Builds the playback binding by finding the video view by id in the inflated root. It declares no
 * variables and runs no bindings.
 */
package com.seldevo.dinda.said.databinding;

import android.view.View;
import android.widget.VideoView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.seldevo.dinda.said.R;

public class FragmentVideoPlayBindingImpl extends FragmentVideoPlayBinding {
  public FragmentVideoPlayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The cast throws if the view under that id is not a VideoView.
    super(bindingComponent, root, 0, (VideoView) root.findViewById(R.id.videoView));
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return false;
  }

  @Override
  protected void executeBindings() {
  }
}
