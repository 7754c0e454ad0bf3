/*
 * Shows categories in a list adapter that inflates one item binding per row and attaches one click
 * listener to it at creation. bind stores the category on the binding and loads cat_photo into the
 * image view. The listener reads the category back from the binding at tap time, so a recycled row
 * reports the category it currently shows. When lists are diffed, an equal cat_id marks the same
 * item, and name and photo are then compared to decide whether the row is redrawn.
 */
package com.seldevo.dinda.said.ui.dashboard.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.seldevo.dinda.said.R;
import com.seldevo.dinda.said.databinding.ItemDashboardCategoryAdapterBinding;
import com.seldevo.dinda.said.ui.category.adapter.CategoryListAdapter;
import com.seldevo.dinda.said.ui.common.DataBoundListAdapter;
import com.seldevo.dinda.said.utils.ImageLoader;
import com.seldevo.dinda.said.utils.Objects;
import com.seldevo.dinda.said.viewobject.Category;

/**
 * The dashboard's row of categories: image and name. A tap reports the category.
 */
public class DashboardCategoryAdapter extends DataBoundListAdapter<Category, ItemDashboardCategoryAdapterBinding> {

    @Nullable
    private final DataBindingComponent dataBindingComponent;

    /**
     * May be null, in which case taps do nothing.
     */
    @Nullable
    private final CategoryListAdapter.AllWallpapersByCategoryClickCallback callback;

    public DashboardCategoryAdapter(@Nullable DataBindingComponent dataBindingComponent,
                                    @Nullable CategoryListAdapter.AllWallpapersByCategoryClickCallback callback) {
        this.dataBindingComponent = dataBindingComponent;
        this.callback = callback;
    }

    @Override
    protected ItemDashboardCategoryAdapterBinding createBinding(ViewGroup parent) {
        // A null dataBindingComponent, as DashboardFragment passes, inflates with the default
        // component.
        ItemDashboardCategoryAdapterBinding binding = DataBindingUtil
                .inflate(LayoutInflater.from(parent.getContext()),
                        R.layout.item_dashboard_category_adapter, parent, false,
                        dataBindingComponent);

        // Set once per binding here rather than in bind, so rebinding a recycled row adds no extra
        // listeners.
        binding.getRoot().setOnClickListener(v -> {
            Category category = binding.getCategory();
            // The category is null until the first bind, so a tap before then is ignored.
            if (category != null && callback != null) {
                callback.onClick(category);
            }
        });

        return binding;
    }

    @Override
    protected void bind(ItemDashboardCategoryAdapterBinding binding, Category category) {
        binding.setCategory(category);
        ImageLoader.load(binding.categoryImageView, category.cat_photo);
    }

    @Override
    protected boolean areItemsTheSame(Category oldItem, Category newItem) {
        // Identity depends on cat_id alone: a category that was renamed but keeps its id counts as
        // the same item and is updated in place.
        return Objects.equals(oldItem.cat_id, newItem.cat_id);
    }

    @Override
    protected boolean areContentsTheSame(Category oldItem, Category newItem) {
        // Only id, name and photo are compared, so a change to any other Category field does not
        // rebind the row.
        return Objects.equals(oldItem.cat_id, newItem.cat_id)
                && Objects.equals(oldItem.cat_name, newItem.cat_name)
                && Objects.equals(oldItem.cat_photo, newItem.cat_photo);
    }
}
