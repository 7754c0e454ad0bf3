/*
 * Inflates a layout that holds listFrame and, on first creation only, places a
 * WallpaperListFragment for Constants.KIND_PREMIUM in it as a child fragment.
 */
package com.seldevo.dinda.said.ui.dashboard.premium;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.seldevo.dinda.said.R;
import com.seldevo.dinda.said.databinding.FragmentPremiumContainerBinding;
import com.seldevo.dinda.said.ui.common.PSFragment;
import com.seldevo.dinda.said.ui.wallpaper.list.WallpaperListFragment;
import com.seldevo.dinda.said.utils.Constants;

/**
 * Holds the list of premium wallpapers, newest first.
 */
public class PremiumContainerFragment extends PSFragment {

    //region Override Methods

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {

        FragmentPremiumContainerBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_premium_container, container, false);

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // With saved state, the child fragment manager restores the earlier child, so the
        // transaction is skipped and that child keeps its state instead of being replaced by a new
        // instance.
        if (savedInstanceState == null) {
            // The child manager scopes the list to this fragment; commitAllowingStateLoss does not
            // throw after state is saved, but the transaction may then be lost on restore.
            getChildFragmentManager().beginTransaction()
                    .replace(R.id.listFrame, WallpaperListFragment.newInstance(Constants.KIND_PREMIUM))
                    .commitAllowingStateLoss();
        }
    }

    //endregion
}
