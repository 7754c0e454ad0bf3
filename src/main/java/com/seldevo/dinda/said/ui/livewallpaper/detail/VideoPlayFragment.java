/*
 * Plays a video in the layout's VideoView: onCreateView keeps the binding, onViewCreated reads the
 * path, turns it into a full URL through ImageLoader.getUrl and starts playback, and onDestroyView
 * stops it.
 */
package com.seldevo.dinda.said.ui.livewallpaper.detail;

import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.seldevo.dinda.said.R;
import com.seldevo.dinda.said.databinding.FragmentVideoPlayBinding;
import com.seldevo.dinda.said.ui.common.PSFragment;
import com.seldevo.dinda.said.utils.Constants;
import com.seldevo.dinda.said.utils.ImageLoader;

/**
 * Plays the video at the server path the activity was opened with, over and over.
 */
public class VideoPlayFragment extends PSFragment {

    //region Variables

    private FragmentVideoPlayBinding binding;

    //endregion

    //region Override Methods

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_video_play, container, false);

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        String videoPath = requireActivity().getIntent().getStringExtra(Constants.VIDEO_PATH);

        // A null or empty path shows the error toast and leaves the view without a video; no
        // listeners are set in that case.
        if (videoPath == null || videoPath.isEmpty()) {
            Toast.makeText(getContext(), R.string.video_play__error, Toast.LENGTH_SHORT).show();
            return;
        }

        // Looping is switched on once the player is prepared, so the clip restarts each time it
        // reaches its end.
        binding.videoView.setOnPreparedListener(mediaPlayer -> mediaPlayer.setLooping(true));
        binding.videoView.setOnErrorListener((mediaPlayer, what, extra) -> {
            Toast.makeText(getContext(), R.string.video_play__error, Toast.LENGTH_SHORT).show();
            // Returning true marks the error as handled, so VideoView shows no dialog of its own
            // and calls no completion listener.
            return true;
        });
        binding.videoView.setVideoURI(Uri.parse(ImageLoader.getUrl(videoPath)));
        binding.videoView.start();
    }

    @Override
    public void onDestroyView() {
        // Runs before super, while the view still exists; stopPlayback also releases the
        // underlying media player.
        binding.videoView.stopPlayback();
        super.onDestroyView();
    }

    //endregion
}
