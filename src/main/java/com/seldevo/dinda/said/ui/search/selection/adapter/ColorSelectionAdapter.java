package com.seldevo.dinda.said.ui.search.selection.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.seldevo.dinda.said.R;
import com.seldevo.dinda.said.databinding.ItemColorSelectionAdapterBinding;
import com.seldevo.dinda.said.ui.common.DataBoundListAdapter;
import com.seldevo.dinda.said.utils.Objects;
import com.seldevo.dinda.said.viewobject.Color;

/**
 * The colours to choose from, each with a swatch; the one with selectedId is marked.
 */
public class ColorSelectionAdapter extends DataBoundListAdapter<Color, ItemColorSelectionAdapterBinding> {

    @Nullable
    private final DataBindingComponent dataBindingComponent;

    private final ColorClickCallback callback;

    private final String selectedId;

    public ColorSelectionAdapter(@Nullable DataBindingComponent dataBindingComponent,
                                 ColorClickCallback callback, String selectedId) {
        this.dataBindingComponent = dataBindingComponent;
        this.callback = callback;
        this.selectedId = selectedId;
    }

    @Override
    protected ItemColorSelectionAdapterBinding createBinding(ViewGroup parent) {
        ItemColorSelectionAdapterBinding binding = DataBindingUtil
                .inflate(LayoutInflater.from(parent.getContext()),
                        R.layout.item_color_selection_adapter, parent, false,
                        dataBindingComponent);

        binding.getRoot().setOnClickListener(v -> {
            Color color = binding.getColor();
            if (color != null && callback != null) {
                callback.onClick(color);
            }
        });

        return binding;
    }

    @Override
    protected void dispatched() {
    }

    @Override
    protected void bind(ItemColorSelectionAdapterBinding binding, Color color) {
        binding.setColor(color);
        binding.colorNameTextView.setText(color.color_name);
        binding.selectedRadioButton.setChecked(color.color_id.equals(selectedId));
        try {
            binding.colorView.setBackgroundColor(android.graphics.Color.parseColor(color.color_code));
        } catch (IllegalArgumentException | NullPointerException e) {
            binding.colorView.setBackground(null);
        }
    }

    @Override
    protected boolean areItemsTheSame(Color oldItem, Color newItem) {
        return Objects.equals(oldItem.color_id, newItem.color_id);
    }

    @Override
    protected boolean areContentsTheSame(Color oldItem, Color newItem) {
        return Objects.equals(oldItem.color_id, newItem.color_id)
                && Objects.equals(oldItem.color_name, newItem.color_name)
                && Objects.equals(oldItem.color_code, newItem.color_code);
    }

    public interface ColorClickCallback {
        void onClick(Color color);
    }
}
