/*
 * Fills the shared wallpaper grid with the device's downloaded wallpapers: it gets
 * DownloadCountViewModel through the injected factory, observes its list for the view's lifetime,
 * and then requests the list.
 */
package com.seldevo.dinda.said.ui.download;

import androidx.lifecycle.ViewModelProvider;

import com.seldevo.dinda.said.R;
import com.seldevo.dinda.said.databinding.FragmentDownloadedListBinding;
import com.seldevo.dinda.said.ui.common.WallpaperGridFragment;
import com.seldevo.dinda.said.viewmodel.wallpaper.downloadcount.DownloadCountViewModel;

/**
 * The wallpapers downloaded on this device, newest download first.
 */
public class DownloadedListFragment extends WallpaperGridFragment<FragmentDownloadedListBinding> {

    //region Constructor

    public DownloadedListFragment() {
        super(R.layout.fragment_downloaded_list);
    }

    //endregion

    //region Override Methods

    @Override
    protected void initData() {
        DownloadCountViewModel downloadCountViewModel = new ViewModelProvider(this, viewModelFactory).get(DownloadCountViewModel.class);

        downloadCountViewModel.getDownloadedWallpaperListData().observe(getViewLifecycleOwner(), result -> {
            // A null result is skipped, so the grid keeps whatever it last showed.
            if (result != null) {
                showList(result);
            }
        });

        // Asks for the list with the flag false; each answer reaches the observer above.
        downloadCountViewModel.setDownloadedWallpaperListObj(false);
    }

    //endregion
}
