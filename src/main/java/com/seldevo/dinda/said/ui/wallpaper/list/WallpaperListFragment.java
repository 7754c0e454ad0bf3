package com.seldevo.dinda.said.ui.wallpaper.list;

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
import com.seldevo.dinda.said.databinding.FragmentWallpaperListBinding;
import com.seldevo.dinda.said.ui.common.PSFragment;
import com.seldevo.dinda.said.ui.wallpaper.adapter.WallpaperAdapter;
import com.seldevo.dinda.said.utils.Constants;
import com.seldevo.dinda.said.viewmodel.common.WallpaperListViewModel;
import com.seldevo.dinda.said.viewmodel.wallpaper.WallpaperViewModel;
import com.seldevo.dinda.said.viewmodel.wallpaper.gif.GifWallpaperViewModel;
import com.seldevo.dinda.said.viewmodel.wallpaper.latest.LatestWallpaperViewModel;

/**
 * The wallpapers of one kind (argument Constants.KIND: free, premium or gif), or the latest of
 * all kinds without it, newest first; the next page loads when the list is scrolled to its end.
 */
public class WallpaperListFragment extends PSFragment {

    //region Variables

    private static final int LIMIT = 10;

    private FragmentWallpaperListBinding binding;

    private WallpaperListViewModel wallpaperListViewModel;

    private WallpaperAdapter adapter;

    //endregion

    //region Constructor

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
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_wallpaper_list, container, false);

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
        String kind = getArguments() == null ? "" : getArguments().getString(Constants.KIND, "");
        ViewModelProvider provider = new ViewModelProvider(this, viewModelFactory);

        if (kind.isEmpty()) {
            wallpaperListViewModel = provider.get(LatestWallpaperViewModel.class);
        } else if (Constants.KIND_GIF.equals(kind)) {
            wallpaperListViewModel = provider.get(GifWallpaperViewModel.class);
        } else {
            wallpaperListViewModel = provider.get(WallpaperViewModel.class);
            wallpaperListViewModel.holder.kind = kind;
        }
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
