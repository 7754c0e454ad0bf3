/*
 * Shared base for single-choice lists: subclasses give each item's id and bind a row, while this
 * class inflates the row layout, marks the row whose id matches the id fixed at construction,
 * passes taps to an optional callback and lets the list diffing match items by id.
 */
package com.seldevo.dinda.said.ui.search.selection.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seldevo.dinda.said.ui.common.DataBoundListAdapter;
import com.seldevo.dinda.said.utils.Objects;

/**
 * Rows to choose one item from; the row whose id is selectedId is marked. A tap reports the item
 * the row shows.
 */
public abstract class SelectionAdapter<T, V extends ViewDataBinding> extends DataBoundListAdapter<T, V> {

    private final int layoutId;

    private final ClickCallback<T> callback;

    private final String selectedId;

    SelectionAdapter(int layoutId, ClickCallback<T> callback, String selectedId) {
        this.layoutId = layoutId;
        this.callback = callback;
        this.selectedId = selectedId;
    }

    @Override
    protected V createBinding(ViewGroup parent) {
        return DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), layoutId, parent, false);
    }

    @Override
    protected void bind(V binding, T item) {
        // id(item) must not be null, or equals throws; selectedId is the argument, so a null
        // selectedId simply marks no row.
        bindRow(binding, item, id(item).equals(selectedId));
        binding.getRoot().setOnClickListener(v -> {
            if (callback != null) {
                callback.onClick(item);
            }
        });
    }

    @Override
    protected boolean areItemsTheSame(T oldItem, T newItem) {
        return Objects.equals(id(oldItem), id(newItem));
    }

    protected abstract String id(T item);

    protected abstract void bindRow(V binding, T item, boolean selected);

    public interface ClickCallback<T> {
        void onClick(T item);
    }
}
