package com.seldevo.dinda.said.ui.upload.list;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;

import com.seldevo.dinda.said.R;
import com.seldevo.dinda.said.databinding.FragmentUploadedWallpaperListBinding;
import com.seldevo.dinda.said.ui.common.PSFragment;
import com.seldevo.dinda.said.ui.wallpaper.adapter.WallpaperAdapter;
import com.seldevo.dinda.said.viewmodel.user.UserViewModel;
import com.seldevo.dinda.said.viewmodel.wallpaper.WallpaperViewModel;
import com.seldevo.dinda.said.viewobject.common.Status;

/**
 * The logged-in user's uploaded wallpapers, newest first, and the way to upload another one.
 */
public class UploadedWallpaperListFragment extends PSFragment {

    //region Variables

    private FragmentUploadedWallpaperListBinding binding;

    private WallpaperViewModel wallpaperViewModel;

    private UserViewModel userViewModel;

    private WallpaperAdapter adapter;

    private String loginUserId;

    //endregion

    //region Override Methods

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_uploaded_wallpaper_list, container, false);

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        initViewModels();

        initUIAndActions();

        initData();
    }

    //endregion

    //region Private Methods

    private void initViewModels() {
        wallpaperViewModel = new ViewModelProvider(this, viewModelFactory).get(WallpaperViewModel.class);
        userViewModel = new ViewModelProvider(this, viewModelFactory).get(UserViewModel.class);
    }

    private void initUIAndActions() {
        adapter = new WallpaperAdapter(null,
                wallpaper -> navigationController.navigateToWallpaperDetail(getActivity(), wallpaper));

        binding.recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
        binding.recyclerView.setAdapter(adapter);

        binding.uploadButton.setOnClickListener(v ->
                navigationController.navigateToUploadWallpaperActivity(getActivity()));
    }

    private void initData() {
        wallpaperViewModel.getUploadedWallpaperListData().observe(getViewLifecycleOwner(), result -> {
            if (result == null || loginUserId == null) {
                return;
            }
            if (result.data != null) {
                adapter.replace(result.data);
                showMessage(result.data.isEmpty() && result.status != Status.LOADING
                        ? getString(R.string.settings__empty_list) : null);
            } else if (result.status == Status.ERROR) {
                showMessage(result.message);
            }
        });

        userViewModel.getLoginUser().observe(getViewLifecycleOwner(), userLogin -> {
            if (userLogin == null) {
                loginUserId = null;
                adapter.replace(null);
                binding.uploadButton.setVisibility(View.GONE);
                showMessage(getString(R.string.settings__login_first));
            } else if (!userLogin.user_id.equals(loginUserId)) {
                loginUserId = userLogin.user_id;
                binding.uploadButton.setVisibility(View.VISIBLE);
                wallpaperViewModel.setUploadedWallpaperListObj(loginUserId);
            }
        });
    }

    private void showMessage(@Nullable String message) {
        binding.messageTextView.setText(message);
        binding.messageTextView.setVisibility(message == null ? View.GONE : View.VISIBLE);
    }

    //endregion
}
