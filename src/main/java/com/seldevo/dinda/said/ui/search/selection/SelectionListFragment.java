package com.seldevo.dinda.said.ui.search.selection;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.seldevo.dinda.said.R;
import com.seldevo.dinda.said.databinding.FragmentCategorySelectionListBinding;
import com.seldevo.dinda.said.ui.common.DataBoundListAdapter;
import com.seldevo.dinda.said.ui.common.PSFragment;
import com.seldevo.dinda.said.viewobject.common.Resource;

import java.util.List;

/**
 * A list to choose one item from; the id the intent holds under idKey is marked. A tap hands the
 * item back (idKey, and nameKey if set); a tap on the marked one hands back empty values, which
 * means any.
 */
public abstract class SelectionListFragment extends PSFragment {

    //region Variables

    private final String idKey;

    @Nullable
    private final String nameKey;

    private FragmentCategorySelectionListBinding binding;

    protected String selectedId;

    //endregion

    protected SelectionListFragment(String idKey, @Nullable String nameKey) {
        this.idKey = idKey;
        this.nameKey = nameKey;
    }

    //region Override Methods

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_category_selection_list, container, false);

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        selectedId = requireActivity().getIntent().getStringExtra(idKey);
        if (selectedId == null) {
            selectedId = "";
        }

        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recyclerView.setAdapter(createAdapter());
    }

    //endregion

    //region Protected Methods

    /**
     * Makes the adapter and starts loading its items.
     */
    protected abstract RecyclerView.Adapter<?> createAdapter();

    protected <T> void show(DataBoundListAdapter<T, ?> adapter, LiveData<Resource<List<T>>> data) {
        data.observe(getViewLifecycleOwner(), result -> {
            if (result != null && result.data != null) {
                adapter.replace(result.data);
            }
        });
    }

    protected void returnChoice(String id, @Nullable String name) {
        boolean unselect = id.equals(selectedId);

        Intent intent = new Intent();
        intent.putExtra(idKey, unselect ? "" : id);
        if (nameKey != null) {
            intent.putExtra(nameKey, unselect ? "" : name);
        }

        requireActivity().setResult(Activity.RESULT_OK, intent);
        requireActivity().finish();
    }

    //endregion
}
