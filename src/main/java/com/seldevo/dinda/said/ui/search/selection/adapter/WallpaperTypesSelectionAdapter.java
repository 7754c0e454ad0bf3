package com.seldevo.dinda.said.ui.search.selection.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.seldevo.dinda.said.R;
import com.seldevo.dinda.said.databinding.ItemCategorySelectionAdapterBinding;
import com.seldevo.dinda.said.ui.common.DataBoundListAdapter;

import java.util.Arrays;

/**
 * The wallpaper types to choose from, as rows of the category selection layout. Items are the
 * type values; names holds their display names in the same order as values.
 */
public class WallpaperTypesSelectionAdapter extends DataBoundListAdapter<String, ItemCategorySelectionAdapterBinding> {

    @Nullable
    private final DataBindingComponent dataBindingComponent;

    private final TypeClickCallback callback;

    private final String[] values;

    private final String[] names;

    private final String selectedType;

    public WallpaperTypesSelectionAdapter(@Nullable DataBindingComponent dataBindingComponent,
                                          TypeClickCallback callback, String[] values, String[] names,
                                          String selectedType) {
        this.dataBindingComponent = dataBindingComponent;
        this.callback = callback;
        this.values = values;
        this.names = names;
        this.selectedType = selectedType;
    }

    @Override
    protected ItemCategorySelectionAdapterBinding createBinding(ViewGroup parent) {
        return DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_category_selection_adapter, parent, false, dataBindingComponent);
    }

    @Override
    protected void dispatched() {
    }

    @Override
    protected void bind(ItemCategorySelectionAdapterBinding binding, String type) {
        binding.nameTextView.setText(names[Arrays.asList(values).indexOf(type)]);
        binding.selectedRadioButton.setChecked(type.equals(selectedType));
        binding.getRoot().setOnClickListener(v -> callback.onClick(type));
    }

    @Override
    protected boolean areItemsTheSame(String oldItem, String newItem) {
        return oldItem.equals(newItem);
    }

    @Override
    protected boolean areContentsTheSame(String oldItem, String newItem) {
        return oldItem.equals(newItem);
    }

    public interface TypeClickCallback {
        void onClick(String type);
    }
}
