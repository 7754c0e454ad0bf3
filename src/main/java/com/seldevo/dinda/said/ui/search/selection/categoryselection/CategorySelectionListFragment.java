package com.seldevo.dinda.said.ui.search.selection.categoryselection;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.seldevo.dinda.said.R;
import com.seldevo.dinda.said.databinding.FragmentCategorySelectionListBinding;
import com.seldevo.dinda.said.ui.common.PSFragment;
import com.seldevo.dinda.said.ui.search.selection.adapter.CategorySelectionAdapter;
import com.seldevo.dinda.said.utils.Constants;
import com.seldevo.dinda.said.viewmodel.category.CategoryViewModel;
import com.seldevo.dinda.said.viewobject.Category;

/**
 * All categories; the one in the intent (Constants.CATEGORY_ID) is marked. A tap hands the
 * category back (Constants.CATEGORY_ID, Constants.CATEGORY_NAME); a tap on the marked one hands
 * back empty values, which means any category.
 */
public class CategorySelectionListFragment extends PSFragment {

    //region Variables

    private FragmentCategorySelectionListBinding binding;

    private CategoryViewModel categoryViewModel;

    private CategorySelectionAdapter adapter;

    private String selectedId;

    //endregion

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

        selectedId = requireActivity().getIntent().getStringExtra(Constants.CATEGORY_ID);
        if (selectedId == null) {
            selectedId = "";
        }

        categoryViewModel = new ViewModelProvider(this, viewModelFactory).get(CategoryViewModel.class);

        adapter = new CategorySelectionAdapter(null, this::returnCategory, selectedId);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recyclerView.setAdapter(adapter);

        categoryViewModel.getCategoryListData().observe(getViewLifecycleOwner(), result -> {
            if (result != null && result.data != null) {
                adapter.replace(result.data);
            }
        });

        categoryViewModel.setCategoryListObj(0, 0);
    }

    //endregion

    //region Private Methods

    private void returnCategory(Category category) {
        boolean unselect = category.cat_id.equals(selectedId);

        Intent intent = new Intent();
        intent.putExtra(Constants.CATEGORY_ID, unselect ? "" : category.cat_id);
        intent.putExtra(Constants.CATEGORY_NAME, unselect ? "" : category.cat_name);

        requireActivity().setResult(Activity.RESULT_OK, intent);
        requireActivity().finish();
    }

    //endregion
}
