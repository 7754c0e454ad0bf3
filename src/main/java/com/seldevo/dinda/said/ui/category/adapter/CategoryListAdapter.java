/*
 * Shows categories as a list in which each row gives a category's name and image count, and passes
 * a tapped row's category to a callback. The base list adapter calls the hooks here. createBinding
 * inflates a row and wires its click, and bind fills the row in. The two comparison methods decide
 * which rows move or redraw when a new list arrives. dispatched passes the end of a list update on
 * to an optional listener.
 */
package com.seldevo.dinda.said.ui.category.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.seldevo.dinda.said.R;
import com.seldevo.dinda.said.databinding.ItemCategoryListAdapterBinding;
import com.seldevo.dinda.said.ui.common.DataBoundListAdapter;
import com.seldevo.dinda.said.utils.Objects;
import com.seldevo.dinda.said.viewobject.Category;

public class CategoryListAdapter extends DataBoundListAdapter<Category, ItemCategoryListAdapterBinding> {


    @Nullable
    private final DataBindingComponent dataBindingComponent;
    /**
     * This field is public and nullable, so it can be replaced or cleared after construction. The
     * click listener reads it at tap time, not at row creation.
     */
    @Nullable
    public AllWallpapersByCategoryClickCallback callback;


    /**
     * While this stays null, dispatched does nothing.
     */
    private DiffUtilDispatchedInterface diffUtilDispatchedInterface = null;


    public CategoryListAdapter(@Nullable DataBindingComponent dataBindingComponent,
                               AllWallpapersByCategoryClickCallback callback) {
        this.dataBindingComponent = dataBindingComponent;
        this.callback = callback;
    }

    @Override
    protected ItemCategoryListAdapterBinding createBinding(ViewGroup parent) {
        ItemCategoryListAdapterBinding binding = DataBindingUtil
                .inflate(LayoutInflater.from(parent.getContext()),
                        R.layout.item_category_list_adapter, parent, false,
                        dataBindingComponent);

        // The listener is attached once per inflated row, and the category is read from the
        // binding on every tap. A reused row therefore reports whichever category was bound to it
        // last.
        binding.getRoot()
                .setOnClickListener(v -> {
                    Category category = binding.getAllWallpaperByCategory();

                    if (category != null && callback != null) {

                        callback.onClick(category);
                    }
                });


        return binding;
    }

    @Override
    protected void dispatched() {
        if (this.diffUtilDispatchedInterface != null) {
            this.diffUtilDispatchedInterface.onDispatched();
        }
    }

    @Override
    protected void bind(ItemCategoryListAdapterBinding binding, Category category) {
        // A null category leaves the row showing whatever it held before.
        if (category != null) {
            binding.setAllWallpaperByCategory(category);
            // The format arguments pass the image count first and the name second, so the
            // resource's placeholders must follow that order.
            binding.categoryNameTextView.setText(binding.getRoot().getContext().getString(R.string.category__wallpaperCount, category.image_count, category.cat_name));
        }
    }

    @Override
    protected boolean areItemsTheSame(Category oldItem, Category newItem) {
        // Two rows count as the same item only when their cat_id matches, even if the name has
        // changed.
        return Objects.equals(oldItem.cat_id, newItem.cat_id);
    }

    @Override
    protected boolean areContentsTheSame(Category oldItem, Category newItem) {
        // Only the name and image count are compared, so a change to any other field does not
        // redraw the row.
        return Objects.equals(oldItem.cat_name, newItem.cat_name) && oldItem.image_count == newItem.image_count;
    }

    public interface AllWallpapersByCategoryClickCallback {
        void onClick(Category category);
    }


}
