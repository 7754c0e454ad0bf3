/*
 * Binds categories into rows with a name and a radio button, filling in what the base selection
 * adapter leaves open: the id used for marking and diffing, how a row is bound, and when a row
 * counts as unchanged.
 */
package com.seldevo.dinda.said.ui.search.selection.adapter;

import com.seldevo.dinda.said.R;
import com.seldevo.dinda.said.databinding.ItemCategorySelectionAdapterBinding;
import com.seldevo.dinda.said.utils.Objects;
import com.seldevo.dinda.said.viewobject.Category;

/**
 * The categories to choose from; the one with selectedId is marked.
 */
public class CategorySelectionAdapter extends SelectionAdapter<Category, ItemCategorySelectionAdapterBinding> {

    /**
     * Every row uses the category selection layout, which the base class inflates for each row.
     */
    public CategorySelectionAdapter(ClickCallback<Category> callback, String selectedId) {
        super(R.layout.item_category_selection_adapter, callback, selectedId);
    }

    @Override
    protected String id(Category category) {
        return category.cat_id;
    }

    @Override
    protected void bindRow(ItemCategorySelectionAdapterBinding binding, Category category, boolean selected) {
        binding.nameTextView.setText(category.cat_name);
        binding.selectedRadioButton.setChecked(selected);
    }

    @Override
    protected boolean areContentsTheSame(Category oldItem, Category newItem) {
        // Compares both fields a row shows, so a renamed category keeps its row (same id) but is
        // bound again.
        return Objects.equals(oldItem.cat_id, newItem.cat_id)
                && Objects.equals(oldItem.cat_name, newItem.cat_name);
    }
}
