package com.seldevo.dinda.said.ui.dashboard.search;

import androidx.lifecycle.ViewModelProvider;

import com.seldevo.dinda.said.R;
import com.seldevo.dinda.said.databinding.FragmentDashboardSearchBinding;
import com.seldevo.dinda.said.ui.common.WallpaperGridFragment;
import com.seldevo.dinda.said.utils.Constants;
import com.seldevo.dinda.said.viewmodel.wallpaper.WallpaperViewModel;

/**
 * The wallpapers whose name contains the activity's Constants.WALLPAPER_NAME, newest first; the
 * next page loads when the list is scrolled to its end.
 */
public class DashboardSearchFragment extends WallpaperGridFragment<FragmentDashboardSearchBinding> {

    //region Constructor

    public DashboardSearchFragment() {
        super(R.layout.fragment_dashboard_search);
    }

    //endregion

    //region Override Methods

    @Override
    protected void initData() {
        WallpaperViewModel wallpaperViewModel = new ViewModelProvider(this, viewModelFactory).get(WallpaperViewModel.class);

        String wallpaperName = requireActivity().getIntent().getStringExtra(Constants.WALLPAPER_NAME);
        wallpaperViewModel.holder.keyword = wallpaperName != null ? wallpaperName.trim() : "";

        initPagedList(wallpaperViewModel);
    }

    //endregion
}
