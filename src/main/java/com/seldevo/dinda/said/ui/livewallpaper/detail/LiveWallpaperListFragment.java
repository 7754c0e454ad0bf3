package com.seldevo.dinda.said.ui.livewallpaper.detail;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.seldevo.dinda.said.R;
import com.seldevo.dinda.said.databinding.FragmentLiveWallpaperListBinding;
import com.seldevo.dinda.said.ui.common.PSFragment;
import com.seldevo.dinda.said.ui.wallpaper.adapter.WallpaperAdapter;
import com.seldevo.dinda.said.viewmodel.common.WallpaperListViewModel;
import com.seldevo.dinda.said.viewmodel.livewallpaper.latest.LatestLiveWallpaperViewModel;

/**
 * The live wallpapers, newest first; the next page loads when the list is scrolled to its end.
 */
public class LiveWallpaperListFragment extends PSFragment {

    //region Variables

    private static final int LIMIT = 10;

    private FragmentLiveWallpaperListBinding binding;

    private WallpaperListViewModel wallpaperListViewModel;

    private WallpaperAdapter adapter;

    //endregion

    //region Override Methods

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_live_wallpaper_list, container, false);

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        initViewModels();

        initAdapters();

        initData();
    }

    //endregion

    //region Private Methods

    private void initViewModels() {
        wallpaperListViewModel = new ViewModelProvider(this, viewModelFactory).get(LatestLiveWallpaperViewModel.class);
    }

    private void initAdapters() {
        adapter = new WallpaperAdapter(null,
                wallpaper -> navigationController.navigateToWallpaperDetail(getActivity(), wallpaper));

        binding.recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
        binding.recyclerView.setAdapter(adapter);

        binding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                GridLayoutManager layoutManager = (GridLayoutManager) recyclerView.getLayoutManager();
                if (layoutManager != null && adapter.getItemCount() > 0
                        && layoutManager.findLastVisibleItemPosition() == adapter.getItemCount() - 1
                        && !wallpaperListViewModel.isLoading && !wallpaperListViewModel.forceEndLoading) {
                    loadNextPage();
                }
            }
        });
    }

    private void initData() {
        wallpaperListViewModel.getWallpaperListData().observe(getViewLifecycleOwner(), result -> {
            if (result != null && result.data != null) {
                adapter.replace(result.data);
                wallpaperListViewModel.offset = result.data.size();
            }
        });

        wallpaperListViewModel.getNextPageWallpaperListData().observe(getViewLifecycleOwner(), result -> {
            if (result == null) {
                return;
            }
            switch (result.status) {
                case SUCCESS:
                    if (Boolean.FALSE.equals(result.data)) {
                        wallpaperListViewModel.forceEndLoading = true;
                    }
                    setLoadingMore(false);
                    break;

                case ERROR:
                    // Without the server the end of the list stays where it is.
                    wallpaperListViewModel.forceEndLoading = true;
                    setLoadingMore(false);
                    break;

                default:
                    break;
            }
        });

        wallpaperListViewModel.offset = 0;
        wallpaperListViewModel.forceEndLoading = false;
        wallpaperListViewModel.setWallpaperListObj(LIMIT, 0);
    }

    private void loadNextPage() {
        setLoadingMore(true);
        wallpaperListViewModel.setNextPageWallpaperListObj(LIMIT, wallpaperListViewModel.offset);
    }

    private void setLoadingMore(boolean loadingMore) {
        wallpaperListViewModel.isLoading = loadingMore;
        binding.setLoadingMore(loadingMore);
        binding.executePendingBindings();
    }

    //endregion
}
