package com.seldevo.dinda.said.ui.search.selection.colorselection;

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
import com.seldevo.dinda.said.ui.search.selection.adapter.ColorSelectionAdapter;
import com.seldevo.dinda.said.utils.Constants;
import com.seldevo.dinda.said.viewmodel.color.ColorViewModel;
import com.seldevo.dinda.said.viewobject.Color;

/**
 * All colours, in the same list layout as the category selection; the one in the intent
 * (Constants.COLOR_ID) is marked. A tap hands the colour back (Constants.COLOR_ID,
 * Constants.COLOR_NAME); a tap on the marked one hands back empty values, which means any colour.
 */
public class ColorSelectionListFragment extends PSFragment {

    //region Variables

    private FragmentCategorySelectionListBinding binding;

    private ColorViewModel colorViewModel;

    private ColorSelectionAdapter adapter;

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

        selectedId = requireActivity().getIntent().getStringExtra(Constants.COLOR_ID);
        if (selectedId == null) {
            selectedId = "";
        }

        colorViewModel = new ViewModelProvider(this, viewModelFactory).get(ColorViewModel.class);

        adapter = new ColorSelectionAdapter(null, this::returnColor, selectedId);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recyclerView.setAdapter(adapter);

        colorViewModel.getColorListData().observe(getViewLifecycleOwner(), result -> {
            if (result != null && result.data != null) {
                adapter.replace(result.data);
            }
        });

        colorViewModel.setColorListObj();
    }

    //endregion

    //region Private Methods

    private void returnColor(Color color) {
        boolean unselect = color.color_id.equals(selectedId);

        Intent intent = new Intent();
        intent.putExtra(Constants.COLOR_ID, unselect ? "" : color.color_id);
        intent.putExtra(Constants.COLOR_NAME, unselect ? "" : color.color_name);

        requireActivity().setResult(Activity.RESULT_OK, intent);
        requireActivity().finish();
    }

    //endregion
}
