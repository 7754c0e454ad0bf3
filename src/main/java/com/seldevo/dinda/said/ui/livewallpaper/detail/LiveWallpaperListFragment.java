package com.seldevo.dinda.said.ui.livewallpaper.detail;

import androidx.lifecycle.ViewModelProvider;

import com.seldevo.dinda.said.R;
import com.seldevo.dinda.said.databinding.FragmentLiveWallpaperListBinding;
import com.seldevo.dinda.said.ui.common.WallpaperGridFragment;
import com.seldevo.dinda.said.viewmodel.livewallpaper.latest.LatestLiveWallpaperViewModel;

/**
 * The live wallpapers, newest first; the next page loads when the list is scrolled to its end.
 */
public class LiveWallpaperListFragment extends WallpaperGridFragment<FragmentLiveWallpaperListBinding> {

    //region Constructor

    public LiveWallpaperListFragment() {
        super(R.layout.fragment_live_wallpaper_list);
    }

    //endregion

    //region Override Methods

    @Override
    protected void initData() {
        initPagedList(new ViewModelProvider(this, viewModelFactory).get(LatestLiveWallpaperViewModel.class));
    }

    //endregion
}
