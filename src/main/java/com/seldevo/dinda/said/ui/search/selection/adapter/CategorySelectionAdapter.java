package com.seldevo.dinda.said.ui.search.selection.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.seldevo.dinda.said.R;
import com.seldevo.dinda.said.databinding.ItemCategorySelectionAdapterBinding;
import com.seldevo.dinda.said.ui.common.DataBoundListAdapter;
import com.seldevo.dinda.said.utils.Objects;
import com.seldevo.dinda.said.viewobject.Category;

/**
 * The categories to choose from; the one with selectedId is marked.
 */
public class CategorySelectionAdapter extends DataBoundListAdapter<Category, ItemCategorySelectionAdapterBinding> {

    @Nullable
    private final DataBindingComponent dataBindingComponent;

    private final CategoryClickCallback callback;

    private final String selectedId;

    public CategorySelectionAdapter(@Nullable DataBindingComponent dataBindingComponent,
                                    CategoryClickCallback callback, String selectedId) {
        this.dataBindingComponent = dataBindingComponent;
        this.callback = callback;
        this.selectedId = selectedId;
    }

    @Override
    protected ItemCategorySelectionAdapterBinding createBinding(ViewGroup parent) {
        ItemCategorySelectionAdapterBinding binding = DataBindingUtil
                .inflate(LayoutInflater.from(parent.getContext()),
                        R.layout.item_category_selection_adapter, parent, false,
                        dataBindingComponent);

        binding.getRoot().setOnClickListener(v -> {
            Category category = binding.getCategory();
            if (category != null && callback != null) {
                callback.onClick(category);
            }
        });

        return binding;
    }

    @Override
    protected void dispatched() {
    }

    @Override
    protected void bind(ItemCategorySelectionAdapterBinding binding, Category category) {
        binding.setCategory(category);
        binding.nameTextView.setText(category.cat_name);
        binding.selectedRadioButton.setChecked(category.cat_id.equals(selectedId));
    }

    @Override
    protected boolean areItemsTheSame(Category oldItem, Category newItem) {
        return Objects.equals(oldItem.cat_id, newItem.cat_id);
    }

    @Override
    protected boolean areContentsTheSame(Category oldItem, Category newItem) {
        return Objects.equals(oldItem.cat_id, newItem.cat_id)
                && Objects.equals(oldItem.cat_name, newItem.cat_name);
    }

    public interface CategoryClickCallback {
        void onClick(Category category);
    }
}
