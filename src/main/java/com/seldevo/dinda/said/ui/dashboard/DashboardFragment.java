/*
 * Builds a dashboard from a search box, one horizontal category row and six horizontal wallpaper
 * rows, each row fed by its own view model's LiveData. onViewCreated runs initViewModels first,
 * because initUIAndActions reads each view model's LiveData and holder. initData then asks every
 * view model for SECTION_LIMIT items from offset 0. When data arrives, each row's adapter list is
 * replaced as a whole. "View all" sends that section's own WallpaperParamsHolder to the list
 * screen, while a category tap builds a fresh holder carrying only the category id.
 */
package com.seldevo.dinda.said.ui.dashboard;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.seldevo.dinda.said.R;
import com.seldevo.dinda.said.databinding.FragmentDashboardBinding;
import com.seldevo.dinda.said.repository.wallpaper.WallpaperParamsHolder;
import com.seldevo.dinda.said.ui.common.PSFragment;
import com.seldevo.dinda.said.ui.dashboard.adapter.DashboardCategoryAdapter;
import com.seldevo.dinda.said.ui.wallpaper.adapter.WallpaperAdapter;
import com.seldevo.dinda.said.viewmodel.category.CategoryViewModel;
import com.seldevo.dinda.said.viewmodel.wallpaper.feature.FeatureViewModel;
import com.seldevo.dinda.said.viewmodel.wallpaper.landscape.LandscapeWallpaperViewModel;
import com.seldevo.dinda.said.viewmodel.wallpaper.latest.LatestWallpaperViewModel;
import com.seldevo.dinda.said.viewmodel.wallpaper.portrait.PortraitWallpaperViewModel;
import com.seldevo.dinda.said.viewmodel.wallpaper.square.SquareWallpaperViewModel;
import com.seldevo.dinda.said.viewmodel.wallpaper.trending.TrendingViewModel;
import com.seldevo.dinda.said.viewobject.Category;
import com.seldevo.dinda.said.viewobject.Wallpaper;
import com.seldevo.dinda.said.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

/**
 * The dashboard: a search box and the sections featured, categories, trending, latest, portrait,
 * landscape and square, each a row from the server with a "view all" that opens the full list.
 */
public class DashboardFragment extends PSFragment {

    //region Variables

    private static final int SECTION_LIMIT = 10;

    /**
     * Written by DashboardFragment_MembersInjector after the members inherited from PSFragment.
     */
    @Inject
    SharedPreferences pref;

    /**
     * Assigned in onCreateView; every later setup step reads views through it.
     */
    private FragmentDashboardBinding binding;

    /**
     * These seven view models are filled in initViewModels and are null until then.
     */
    private FeatureViewModel featureViewModel;
    private CategoryViewModel categoryViewModel;
    private TrendingViewModel trendingViewModel;
    private LatestWallpaperViewModel latestWallpaperViewModel;
    private PortraitWallpaperViewModel portraitWallpaperViewModel;
    private LandscapeWallpaperViewModel landscapeWallpaperViewModel;
    private SquareWallpaperViewModel squareWallpaperViewModel;

    //endregion

    //region Override Methods

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {

        // attachToParent is false; the fragment manager attaches the returned root.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_dashboard, container, false);

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Must run before the next two calls, which dereference the view model fields.
        initViewModels();

        initUIAndActions();

        initData();
    }

    //endregion

    //region Private Methods

    private void initViewModels() {
        // A single provider scoped to this fragment; asking it twice for the same class returns
        // the same instance.
        ViewModelProvider provider = new ViewModelProvider(this, viewModelFactory);
        featureViewModel = provider.get(FeatureViewModel.class);
        categoryViewModel = provider.get(CategoryViewModel.class);
        trendingViewModel = provider.get(TrendingViewModel.class);
        latestWallpaperViewModel = provider.get(LatestWallpaperViewModel.class);
        portraitWallpaperViewModel = provider.get(PortraitWallpaperViewModel.class);
        landscapeWallpaperViewModel = provider.get(LandscapeWallpaperViewModel.class);
        squareWallpaperViewModel = provider.get(SquareWallpaperViewModel.class);
    }

    private void initUIAndActions() {

        // The keyword is trimmed first, so "  cats " is searched as "cats" and a blank box only
        // shows a toast.
        binding.searchButton.setOnClickListener(v -> {
            String keyword = binding.searchEditText.getText().toString().trim();
            if (keyword.isEmpty()) {
                Toast.makeText(getContext(), R.string.dashboard__search_empty, Toast.LENGTH_SHORT).show();
                return;
            }
            navigationController.navigateToDashboardSearch(getActivity(), keyword);
        });

        // Categories
        DashboardCategoryAdapter categoryAdapter = new DashboardCategoryAdapter(null, this::openCategory);
        // Categories scroll sideways like the wallpaper rows; the adapter gets no data binding
        // component, so the default is used.
        setHorizontal(binding.categoryRecyclerView);
        binding.categoryRecyclerView.setAdapter(categoryAdapter);
        // Opens the full category list rather than a filtered wallpaper list.
        binding.categoryViewAllTextView.setOnClickListener(v -> navigationController.navigateToCategoryListActivity(getActivity()));
        categoryViewModel.getCategoryListData().observe(getViewLifecycleOwner(), result -> {
            // A null result or null data is skipped, so the row keeps showing its previous items.
            if (result != null && result.data != null) {
                categoryAdapter.replace(result.data);
            }
        });

        // Wallpaper sections
        initWallpaperSection(binding.featuredRecyclerView, 260, featureViewModel.getWallpaperListData());
        // Passes the row's own view model holder, so the full list uses the same filter as the
        // row.
        binding.featuredViewAllTextView.setOnClickListener(v -> viewAll(R.string.dashboard__featured, featureViewModel.holder));

        initWallpaperSection(binding.trendingRecyclerView, 120, trendingViewModel.getWallpaperListData());
        binding.trendingViewAllTextView.setOnClickListener(v -> viewAll(R.string.dashboard__trending, trendingViewModel.holder));

        initWallpaperSection(binding.latestRecyclerView, 120, latestWallpaperViewModel.getWallpaperListData());
        binding.latestViewAllTextView.setOnClickListener(v -> viewAll(R.string.dashboard__latest, latestWallpaperViewModel.holder));

        initWallpaperSection(binding.portraitRecyclerView, 110, portraitWallpaperViewModel.getWallpaperListData());
        binding.portraitViewAllTextView.setOnClickListener(v -> viewAll(R.string.dashboard__portrait, portraitWallpaperViewModel.holder));

        initWallpaperSection(binding.landscapeRecyclerView, 220, landscapeWallpaperViewModel.getWallpaperListData());
        binding.landscapeViewAllTextView.setOnClickListener(v -> viewAll(R.string.dashboard__landscape, landscapeWallpaperViewModel.holder));

        initWallpaperSection(binding.squareRecyclerView, 150, squareWallpaperViewModel.getWallpaperListData());
        binding.squareViewAllTextView.setOnClickListener(v -> viewAll(R.string.dashboard__square, squareWallpaperViewModel.holder));
    }

    private void initData() {
        // Each row requests the first page: a limit of 10 from offset 0.
        categoryViewModel.setCategoryListObj(SECTION_LIMIT, 0);
        featureViewModel.setWallpaperListObj(SECTION_LIMIT, 0);
        trendingViewModel.setWallpaperListObj(SECTION_LIMIT, 0);
        latestWallpaperViewModel.setWallpaperListObj(SECTION_LIMIT, 0);
        portraitWallpaperViewModel.setWallpaperListObj(SECTION_LIMIT, 0);
        landscapeWallpaperViewModel.setWallpaperListObj(SECTION_LIMIT, 0);
        squareWallpaperViewModel.setWallpaperListObj(SECTION_LIMIT, 0);
    }

    /**
     * Shared setup for one wallpaper row: horizontal layout, an adapter whose tap opens that
     * wallpaper's detail, and an observer that replaces the adapter's list.
     */
    private void initWallpaperSection(RecyclerView recyclerView, int itemWidthDp,
                                      LiveData<Resource<List<Wallpaper>>> data) {
        WallpaperAdapter adapter = new WallpaperAdapter(null,
                wallpaper -> navigationController.navigateToWallpaperDetail(getActivity(), wallpaper),
                itemWidthDp);
        setHorizontal(recyclerView);
        recyclerView.setAdapter(adapter);

        data.observe(getViewLifecycleOwner(), result -> {
            // Results without data, such as a null result, leave the current list in place.
            if (result != null && result.data != null) {
                adapter.replace(result.data);
            }
        });
    }

    private void setHorizontal(RecyclerView recyclerView) {
        // reverseLayout false makes the first item sit at the start edge.
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
    }

    private void viewAll(int titleId, WallpaperParamsHolder holder) {
        // The title string is resolved from its resource id when the tap happens.
        navigationController.navigateToWallpaperListWithFilter(getActivity(), getString(titleId), holder);
    }

    private void openCategory(Category category) {
        // A fresh holder with only catId set; its other filters keep the defaults of
        // WallpaperParamsHolder, and cat_name becomes the list's title.
        WallpaperParamsHolder holder = new WallpaperParamsHolder();
        holder.catId = category.cat_id;
        navigationController.navigateToWallpaperListWithFilter(getActivity(), category.cat_name, holder);
    }

    //endregion
}
