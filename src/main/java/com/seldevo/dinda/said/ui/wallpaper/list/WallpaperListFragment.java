package com.seldevo.dinda.said.ui.wallpaper.list;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.seldevo.dinda.said.R;
import com.seldevo.dinda.said.databinding.FragmentWallpaperListBinding;
import com.seldevo.dinda.said.ui.common.WallpaperGridFragment;
import com.seldevo.dinda.said.utils.Constants;
import com.seldevo.dinda.said.viewmodel.common.WallpaperListViewModel;
import com.seldevo.dinda.said.viewmodel.wallpaper.WallpaperViewModel;
import com.seldevo.dinda.said.viewmodel.wallpaper.gif.GifWallpaperViewModel;
import com.seldevo.dinda.said.viewmodel.wallpaper.latest.LatestWallpaperViewModel;

/**
 * The wallpapers of one kind (argument Constants.KIND: free, premium or gif), or the latest of
 * all kinds without it, newest first; the next page loads when the list is scrolled to its end.
 */
public class WallpaperListFragment extends WallpaperGridFragment<FragmentWallpaperListBinding> {

    //region Constructor

    public WallpaperListFragment() {
        super(R.layout.fragment_wallpaper_list);
    }

    public static WallpaperListFragment newInstance(String kind) {
        WallpaperListFragment fragment = new WallpaperListFragment();
        Bundle args = new Bundle();
        args.putString(Constants.KIND, kind);
        fragment.setArguments(args);
        return fragment;
    }

    //endregion

    //region Override Methods

    @Override
    protected void initData() {
        String kind = getArguments() == null ? "" : getArguments().getString(Constants.KIND, "");
        ViewModelProvider provider = new ViewModelProvider(this, viewModelFactory);
        WallpaperListViewModel wallpaperListViewModel;

        if (kind.isEmpty()) {
            wallpaperListViewModel = provider.get(LatestWallpaperViewModel.class);
        } else if (Constants.KIND_GIF.equals(kind)) {
            wallpaperListViewModel = provider.get(GifWallpaperViewModel.class);
        } else {
            wallpaperListViewModel = provider.get(WallpaperViewModel.class);
            wallpaperListViewModel.holder.kind = kind;
        }

        initPagedList(wallpaperListViewModel);
    }

    //endregion
}
