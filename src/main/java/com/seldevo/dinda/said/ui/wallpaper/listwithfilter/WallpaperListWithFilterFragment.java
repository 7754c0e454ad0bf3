package com.seldevo.dinda.said.ui.wallpaper.listwithfilter;

import androidx.lifecycle.ViewModelProvider;

import com.seldevo.dinda.said.R;
import com.seldevo.dinda.said.databinding.FragmentWallpaperListWithFilterBinding;
import com.seldevo.dinda.said.repository.wallpaper.WallpaperParamsHolder;
import com.seldevo.dinda.said.ui.common.WallpaperGridFragment;
import com.seldevo.dinda.said.utils.Constants;
import com.seldevo.dinda.said.viewmodel.common.WallpaperListViewModel;
import com.seldevo.dinda.said.viewmodel.wallpaper.WallpaperViewModel;

import java.io.Serializable;

/**
 * The wallpapers matching the filter the activity was opened with (Constants.WALLPAPER_PARAMS_HOLDER:
 * category, colour, types, kind, keyword, order); the next page loads when the list is scrolled
 * to its end.
 */
public class WallpaperListWithFilterFragment extends WallpaperGridFragment<FragmentWallpaperListWithFilterBinding> {

    //region Constructor

    public WallpaperListWithFilterFragment() {
        super(R.layout.fragment_wallpaper_list_with_filter);
    }

    //endregion

    //region Override Methods

    @Override
    protected void initData() {
        WallpaperListViewModel wallpaperListViewModel = new ViewModelProvider(this, viewModelFactory).get(WallpaperViewModel.class);

        Serializable holder = requireActivity().getIntent().getSerializableExtra(Constants.WALLPAPER_PARAMS_HOLDER);
        if (holder instanceof WallpaperParamsHolder) {
            wallpaperListViewModel.holder = (WallpaperParamsHolder) holder;
        }

        initPagedList(wallpaperListViewModel);
    }

    //endregion
}
