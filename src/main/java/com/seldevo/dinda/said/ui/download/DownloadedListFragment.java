package com.seldevo.dinda.said.ui.download;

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
import com.seldevo.dinda.said.databinding.FragmentDownloadedListBinding;
import com.seldevo.dinda.said.ui.common.PSFragment;
import com.seldevo.dinda.said.ui.wallpaper.adapter.WallpaperAdapter;
import com.seldevo.dinda.said.viewmodel.wallpaper.downloadcount.DownloadCountViewModel;
import com.seldevo.dinda.said.viewobject.common.Status;

/**
 * The wallpapers downloaded on this device, newest download first.
 */
public class DownloadedListFragment extends PSFragment {

    //region Variables

    private FragmentDownloadedListBinding binding;

    private DownloadCountViewModel downloadCountViewModel;

    private WallpaperAdapter adapter;

    //endregion

    //region Override Methods

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_downloaded_list, container, false);

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        downloadCountViewModel = new ViewModelProvider(this, viewModelFactory).get(DownloadCountViewModel.class);

        initAdapters();

        initData();
    }

    //endregion

    //region Private Methods

    private void initAdapters() {
        adapter = new WallpaperAdapter(null,
                wallpaper -> navigationController.navigateToWallpaperDetail(getActivity(), wallpaper));

        binding.recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
        binding.recyclerView.setAdapter(adapter);
    }

    private void initData() {
        downloadCountViewModel.getDownloadedWallpaperListData().observe(getViewLifecycleOwner(), result -> {
            if (result == null || result.data == null) {
                return;
            }
            adapter.replace(result.data);
            boolean empty = result.data.isEmpty() && result.status != Status.LOADING;
            binding.messageTextView.setText(empty ? getString(R.string.settings__empty_list) : null);
            binding.messageTextView.setVisibility(empty ? View.VISIBLE : View.GONE);
        });

        downloadCountViewModel.setDownloadedWallpaperListObj(false);
    }

    //endregion
}
