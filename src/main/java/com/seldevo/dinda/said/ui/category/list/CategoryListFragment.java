/*
 * Lists every category vertically and opens a filtered wallpaper list for the tapped one.
 * onCreateView inflates the shared wallpaper-list layout. onViewCreated then builds the adapter
 * and attaches it, gets the view model through the injected factory, observes its category data,
 * and only after that requests the data. Results that carry no data, such as a loading state with
 * nothing cached, leave the shown list unchanged.
 */
package com.seldevo.dinda.said.ui.category.list;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.seldevo.dinda.said.R;
import com.seldevo.dinda.said.databinding.FragmentWallpaperListBinding;
import com.seldevo.dinda.said.repository.wallpaper.WallpaperParamsHolder;
import com.seldevo.dinda.said.ui.category.adapter.CategoryListAdapter;
import com.seldevo.dinda.said.ui.common.PSFragment;
import com.seldevo.dinda.said.viewmodel.category.CategoryViewModel;

/**
 * All categories with their wallpaper counts; a tap opens that category's wallpapers.
 */
public class CategoryListFragment extends PSFragment {

    //region Variables

    private FragmentWallpaperListBinding binding;

    /**
     * Obtained with this fragment as owner, so the same view model and its data outlive a
     * configuration change of the fragment.
     */
    private CategoryViewModel categoryViewModel;

    private CategoryListAdapter adapter;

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

        // The adapter starts with no list. A tap builds a WallpaperParamsHolder with only catId
        // set and uses the category name as the title of the opened screen.
        adapter = new CategoryListAdapter(null, category -> {
            WallpaperParamsHolder holder = new WallpaperParamsHolder();
            holder.catId = category.cat_id;
            navigationController.navigateToWallpaperListWithFilter(getActivity(), category.cat_name, holder);
        });

        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recyclerView.setAdapter(adapter);

        categoryViewModel = new ViewModelProvider(this, viewModelFactory).get(CategoryViewModel.class);

        // Tied to the view lifecycle owner, so the observer is removed when the view is destroyed,
        // and a recreated view adds a fresh one without duplicates.
        categoryViewModel.getCategoryListData().observe(getViewLifecycleOwner(), result -> {
            if (result != null && result.data != null) {
                adapter.replace(result.data);
            }
        });

        // A limit of 0 asks for all categories.
        categoryViewModel.setCategoryListObj(0, 0);
    }

    //endregion
}
