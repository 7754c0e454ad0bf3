/*
 * Shows the login user's uploads in the shared wallpaper grid, using the layout passed to the base
 * constructor, with an upload button that opens the upload screen.
 */
package com.seldevo.dinda.said.ui.upload.list;

import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.seldevo.dinda.said.R;
import com.seldevo.dinda.said.databinding.FragmentUploadedWallpaperListBinding;
import com.seldevo.dinda.said.ui.common.WallpaperGridFragment;
import com.seldevo.dinda.said.viewmodel.wallpaper.WallpaperViewModel;

/**
 * The logged-in user's uploaded wallpapers, newest first, and the way to upload another one.
 */
public class UploadedWallpaperListFragment extends WallpaperGridFragment<FragmentUploadedWallpaperListBinding> {

    //region Constructor

    public UploadedWallpaperListFragment() {
        super(R.layout.fragment_uploaded_wallpaper_list);
    }

    //endregion

    //region Override Methods

    @Override
    protected void initData() {
        WallpaperViewModel wallpaperViewModel = new ViewModelProvider(this, viewModelFactory).get(WallpaperViewModel.class);

        binding.uploadButton.setOnClickListener(v ->
                navigationController.navigateToUploadWallpaperActivity(getActivity()));

        initUserList(wallpaperViewModel.getUploadedWallpaperListData(), userId -> {
            // initUserList hands over a user id; a null id hides the button and skips the request,
            // so nothing is loaded without a user, and a non-null id loads that user's uploads.
            binding.uploadButton.setVisibility(userId == null ? View.GONE : View.VISIBLE);
            if (userId != null) {
                wallpaperViewModel.setUploadedWallpaperListObj(userId);
            }
        });
    }

    //endregion
}
