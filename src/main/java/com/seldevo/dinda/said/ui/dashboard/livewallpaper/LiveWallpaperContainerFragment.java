/*
 * Inflates a layout that holds listFrame and, on first creation only, places a
 * LiveWallpaperListFragment in it as a child; unlike the other containers it passes no kind
 * argument.
 */
package com.seldevo.dinda.said.ui.dashboard.livewallpaper;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.seldevo.dinda.said.R;
import com.seldevo.dinda.said.databinding.FragmentLiveWallpaperContainerBinding;
import com.seldevo.dinda.said.ui.common.PSFragment;
import com.seldevo.dinda.said.ui.livewallpaper.detail.LiveWallpaperListFragment;

/**
 * Holds the list of live wallpapers, newest first.
 */
public class LiveWallpaperContainerFragment extends PSFragment {

    //region Override Methods

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {

        FragmentLiveWallpaperContainerBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_live_wallpaper_container, container, false);

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // A restored fragment gets its earlier child back from the child fragment manager, so the
        // transaction runs only without saved state and the restored child keeps its state.
        if (savedInstanceState == null) {
            // Child manager ties the list to this fragment's lifecycle; commitAllowingStateLoss
            // does not throw after state is saved, though the change may then be lost on restore.
            getChildFragmentManager().beginTransaction()
                    .replace(R.id.listFrame, new LiveWallpaperListFragment())
                    .commitAllowingStateLoss();
        }
    }

    //endregion
}
