package com.seldevo.dinda.said.ui.favorite;

import androidx.lifecycle.ViewModelProvider;

import com.seldevo.dinda.said.R;
import com.seldevo.dinda.said.databinding.FragmentFavoriteLiveWallpaperBinding;
import com.seldevo.dinda.said.ui.common.WallpaperGridFragment;
import com.seldevo.dinda.said.viewmodel.favourite.FavouriteViewModel;

/**
 * The logged-in user's favourite live wallpapers from the server; a logged-out user is asked to log in.
 */
public class FavoriteLiveWallpaperFragment extends WallpaperGridFragment<FragmentFavoriteLiveWallpaperBinding> {

    //region Constructor

    public FavoriteLiveWallpaperFragment() {
        super(R.layout.fragment_favorite_live_wallpaper);
    }

    //endregion

    //region Override Methods

    @Override
    protected void initData() {
        FavouriteViewModel favouriteViewModel = new ViewModelProvider(this, viewModelFactory).get(FavouriteViewModel.class);

        initUserList(favouriteViewModel.getFavouriteListData(), userId -> {
            if (userId != null) {
                favouriteViewModel.setFavouriteListObj(userId, true);
            }
        });
    }

    //endregion
}
