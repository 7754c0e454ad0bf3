package com.seldevo.dinda.said.ui.dashboard.search;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.seldevo.dinda.said.R;
import com.seldevo.dinda.said.databinding.FragmentDashboardSearchBinding;
import com.seldevo.dinda.said.ui.common.WallpaperGridFragment;
import com.seldevo.dinda.said.utils.Constants;
import com.seldevo.dinda.said.viewmodel.wallpaper.WallpaperViewModel;
import com.seldevo.dinda.said.viewobject.common.Status;

/**
 * The wallpapers whose name contains the activity's Constants.WALLPAPER_NAME, newest first; the
 * next page loads when the list is scrolled to its end.
 */
public class DashboardSearchFragment extends WallpaperGridFragment<FragmentDashboardSearchBinding> {

    //region Variables

    private static final int LIMIT = 10;

    private WallpaperViewModel wallpaperViewModel;

    //endregion

    //region Constructor

    public DashboardSearchFragment() {
        super(R.layout.fragment_dashboard_search);
    }

    //endregion

    //region Override Methods

    @Override
    protected void initData() {
        wallpaperViewModel = new ViewModelProvider(this, viewModelFactory).get(WallpaperViewModel.class);

        String wallpaperName = requireActivity().getIntent().getStringExtra(Constants.WALLPAPER_NAME);
        wallpaperViewModel.holder.keyword = wallpaperName != null ? wallpaperName.trim() : "";

        binding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                GridLayoutManager layoutManager = (GridLayoutManager) recyclerView.getLayoutManager();
                if (layoutManager != null && adapter.getItemCount() > 0
                        && layoutManager.findLastVisibleItemPosition() == adapter.getItemCount() - 1
                        && !wallpaperViewModel.isLoading && !wallpaperViewModel.forceEndLoading) {
                    wallpaperViewModel.isLoading = true;
                    wallpaperViewModel.offset = wallpaperViewModel.offset + LIMIT;
                    wallpaperViewModel.setWallpaperListObj(LIMIT, wallpaperViewModel.offset);
                }
            }
        });

        wallpaperViewModel.getWallpaperListData().observe(getViewLifecycleOwner(), result -> {
            if (result == null) {
                return;
            }
            if (result.data != null) {
                adapter.replace(result.data);
            }
            if (result.status == Status.SUCCESS) {
                wallpaperViewModel.isLoading = false;
                if (result.data == null || result.data.size() < wallpaperViewModel.offset + LIMIT) {
                    wallpaperViewModel.forceEndLoading = true;
                }
            } else if (result.status == Status.ERROR) {
                wallpaperViewModel.isLoading = false;
                wallpaperViewModel.forceEndLoading = true;
            }
        });

        wallpaperViewModel.offset = 0;
        wallpaperViewModel.forceEndLoading = false;
        wallpaperViewModel.isLoading = true;
        wallpaperViewModel.setWallpaperListObj(LIMIT, 0);
    }

    //endregion
}
