package com.seldevo.dinda.said.ui.search.selection.wallpapertypesselection;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.seldevo.dinda.said.R;
import com.seldevo.dinda.said.databinding.FragmentWallpaperTypesSelectionListBinding;
import com.seldevo.dinda.said.ui.common.PSFragment;
import com.seldevo.dinda.said.ui.search.selection.adapter.WallpaperTypesSelectionAdapter;
import com.seldevo.dinda.said.utils.Constants;

import java.util.Arrays;

/**
 * The fixed wallpaper types; the one in the intent (Constants.TYPES) is marked. A tap hands the
 * type back (Constants.TYPES); a tap on the marked one hands back "", which means any type.
 */
public class WallpaperTypesSelectionListFragment extends PSFragment {

    //region Variables

    /**
     * The type values, in the order of the names in R.array.search__types.
     */
    public static final String[] TYPES = {Constants.TYPES_PORTRAIT, Constants.TYPES_LANDSCAPE, Constants.TYPES_SQUARE};

    private FragmentWallpaperTypesSelectionListBinding binding;

    private String selectedType;

    //endregion

    //region Override Methods

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_wallpaper_types_selection_list, container, false);

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        selectedType = requireActivity().getIntent().getStringExtra(Constants.TYPES);
        if (selectedType == null) {
            selectedType = "";
        }

        WallpaperTypesSelectionAdapter adapter = new WallpaperTypesSelectionAdapter(null, this::returnType,
                TYPES, getResources().getStringArray(R.array.search__types), selectedType);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recyclerView.setAdapter(adapter);

        adapter.replace(Arrays.asList(TYPES));
    }

    //endregion

    //region Private Methods

    private void returnType(String type) {
        Intent intent = new Intent();
        intent.putExtra(Constants.TYPES, type.equals(selectedType) ? "" : type);

        requireActivity().setResult(Activity.RESULT_OK, intent);
        requireActivity().finish();
    }

    //endregion
}
