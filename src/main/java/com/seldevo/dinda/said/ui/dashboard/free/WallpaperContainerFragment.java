/*
 * Inflates a layout that holds listFrame and, on first creation only, places a
 * WallpaperListFragment for Constants.KIND_FREE in it as a child fragment.
 */
package com.seldevo.dinda.said.ui.dashboard.free;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.seldevo.dinda.said.R;
import com.seldevo.dinda.said.databinding.FragmentWallpaperContainerBinding;
import com.seldevo.dinda.said.ui.common.PSFragment;
import com.seldevo.dinda.said.ui.wallpaper.list.WallpaperListFragment;
import com.seldevo.dinda.said.utils.Constants;

/**
 * Holds the list of free wallpapers, newest first.
 */
public class WallpaperContainerFragment extends PSFragment {

    //region Override Methods

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {

        FragmentWallpaperContainerBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_wallpaper_container, container, false);

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // With saved state, the child fragment manager restores the earlier child itself, so
        // skipping the transaction keeps that child and its state instead of swapping in a fresh
        // one.
        if (savedInstanceState == null) {
            // The child manager ties the list's lifecycle to this fragment;
            // commitAllowingStateLoss does not throw if state was already saved, but that
            // transaction may then be lost on restore.
            getChildFragmentManager().beginTransaction()
                    .replace(R.id.listFrame, WallpaperListFragment.newInstance(Constants.KIND_FREE))
                    .commitAllowingStateLoss();
        }
    }

    //endregion
}
