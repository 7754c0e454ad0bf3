/*
 * Fills the shared wallpaper grid with the downloaded-wallpaper list from DownloadCountViewModel.
 * initData attaches the observer first and then makes the request, passing true, and each non-null
 * result is handed to showList.
 */
package com.seldevo.dinda.said.ui.download;

import androidx.lifecycle.ViewModelProvider;

import com.seldevo.dinda.said.R;
import com.seldevo.dinda.said.databinding.FragmentDownloadLiveWallpaperListBinding;
import com.seldevo.dinda.said.ui.common.WallpaperGridFragment;
import com.seldevo.dinda.said.viewmodel.wallpaper.downloadcount.DownloadCountViewModel;

/**
 * The live wallpapers downloaded on this device, newest download first.
 */
public class DownloadLiveWallpaperListFragment extends WallpaperGridFragment<FragmentDownloadLiveWallpaperListBinding> {

    //region Constructor

    public DownloadLiveWallpaperListFragment() {
        // WallpaperGridFragment inflates this layout.
        super(R.layout.fragment_download_live_wallpaper_list);
    }

    //endregion

    //region Override Methods

    @Override
    protected void initData() {
        // Scoped to this fragment, so the view model and its data last across configuration
        // changes.
        DownloadCountViewModel downloadCountViewModel = new ViewModelProvider(this, viewModelFactory).get(DownloadCountViewModel.class);

        // Observes with the view lifecycle owner; null results are skipped and the grid keeps what
        // it shows.
        downloadCountViewModel.getDownloadedWallpaperListData().observe(getViewLifecycleOwner(), result -> {
            if (result != null) {
                showList(result);
            }
        });

        downloadCountViewModel.setDownloadedWallpaperListObj(true);
    }

    //endregion
}
