/*
 * Inflates a layout that holds listFrame and, on first creation only, places a
 * WallpaperListFragment for Constants.KIND_GIF in it as a child fragment.
 */
package com.seldevo.dinda.said.ui.dashboard.gif;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.seldevo.dinda.said.R;
import com.seldevo.dinda.said.databinding.FragmentGifContainerBinding;
import com.seldevo.dinda.said.ui.common.PSFragment;
import com.seldevo.dinda.said.ui.wallpaper.list.WallpaperListFragment;
import com.seldevo.dinda.said.utils.Constants;

/**
 * Holds the list of GIF wallpapers, newest first.
 */
public class GifContainerFragment extends PSFragment {

    //region Override Methods

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {

        FragmentGifContainerBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_gif_container, container, false);

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // When state is restored, the child fragment manager brings back the earlier child, so the
        // transaction is skipped and that child keeps its state rather than being replaced.
        if (savedInstanceState == null) {
            // Child manager, so the list lives and dies with this fragment;
            // commitAllowingStateLoss avoids an exception when state is already saved, at the cost
            // of possibly losing the transaction.
            getChildFragmentManager().beginTransaction()
                    .replace(R.id.listFrame, WallpaperListFragment.newInstance(Constants.KIND_GIF))
                    .commitAllowingStateLoss();
        }
    }

    //endregion
}
