/*
 * Binds colours into rows with a name, a radio button and a swatch, giving the base adapter the
 * colour id for marking and diffing.
 */
package com.seldevo.dinda.said.ui.search.selection.adapter;

import com.seldevo.dinda.said.R;
import com.seldevo.dinda.said.databinding.ItemColorSelectionAdapterBinding;
import com.seldevo.dinda.said.utils.Objects;
import com.seldevo.dinda.said.viewobject.Color;

/**
 * The colours to choose from, each with a swatch; the one with selectedId is marked.
 */
public class ColorSelectionAdapter extends SelectionAdapter<Color, ItemColorSelectionAdapterBinding> {

    public ColorSelectionAdapter(ClickCallback<Color> callback, String selectedId) {
        super(R.layout.item_color_selection_adapter, callback, selectedId);
    }

    @Override
    protected String id(Color color) {
        return color.color_id;
    }

    @Override
    protected void bindRow(ItemColorSelectionAdapterBinding binding, Color color, boolean selected) {
        binding.colorNameTextView.setText(color.color_name);
        binding.selectedRadioButton.setChecked(selected);
        // parseColor throws IllegalArgumentException for a code it can't read, and a null code
        // ends in NullPointerException; either way the row still binds, just without a swatch.
        try {
            binding.colorView.setBackgroundColor(android.graphics.Color.parseColor(color.color_code));
        } catch (IllegalArgumentException | NullPointerException e) {
            // Rows are recycled, so the background must be cleared here, or a reused row would
            // keep the previous colour's swatch.
            binding.colorView.setBackground(null);
        }
    }

    @Override
    protected boolean areContentsTheSame(Color oldItem, Color newItem) {
        // Includes color_code so a colour whose swatch value changed is bound again.
        return Objects.equals(oldItem.color_id, newItem.color_id)
                && Objects.equals(oldItem.color_name, newItem.color_name)
                && Objects.equals(oldItem.color_code, newItem.color_code);
    }
}
