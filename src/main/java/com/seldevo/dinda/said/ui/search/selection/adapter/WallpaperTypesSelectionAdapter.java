package com.seldevo.dinda.said.ui.search.selection.adapter;

import com.seldevo.dinda.said.R;
import com.seldevo.dinda.said.databinding.ItemCategorySelectionAdapterBinding;

import java.util.Arrays;

/**
 * The wallpaper types to choose from, as rows of the category selection layout. Items are the
 * type values; names holds their display names in the same order as values.
 */
public class WallpaperTypesSelectionAdapter extends SelectionAdapter<String, ItemCategorySelectionAdapterBinding> {

    private final String[] values;

    private final String[] names;

    public WallpaperTypesSelectionAdapter(ClickCallback<String> callback, String[] values, String[] names,
                                          String selectedType) {
        super(R.layout.item_category_selection_adapter, callback, selectedType);
        this.values = values;
        this.names = names;
    }

    @Override
    protected String id(String type) {
        return type;
    }

    @Override
    protected void bindRow(ItemCategorySelectionAdapterBinding binding, String type, boolean selected) {
        binding.nameTextView.setText(names[Arrays.asList(values).indexOf(type)]);
        binding.selectedRadioButton.setChecked(selected);
    }

    @Override
    protected boolean areContentsTheSame(String oldItem, String newItem) {
        return oldItem.equals(newItem);
    }
}
