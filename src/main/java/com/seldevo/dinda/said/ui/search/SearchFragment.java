/*
 * Collects search filters and opens the filtered wallpaper list. The chosen ids and names live in
 * plain fields that start empty; tapping a field opens its selection screen with the current id,
 * onActivityResult stores what comes back and redraws, and search copies every filter into a
 * WallpaperParamsHolder.
 */
package com.seldevo.dinda.said.ui.search;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.seldevo.dinda.said.R;
import com.seldevo.dinda.said.databinding.FragmentSearchBinding;
import com.seldevo.dinda.said.repository.wallpaper.WallpaperParamsHolder;
import com.seldevo.dinda.said.ui.common.PSFragment;
import com.seldevo.dinda.said.ui.search.selection.wallpapertypesselection.WallpaperTypesSelectionListFragment;
import com.seldevo.dinda.said.utils.Constants;

import java.util.Arrays;

/**
 * A keyword and a category, colour and type, each chosen on its selection screen. Search opens
 * the filtered wallpaper list; with nothing entered or chosen it is refused.
 */
public class SearchFragment extends PSFragment {

    //region Variables

    private FragmentSearchBinding binding;

    /**
     * An empty value means no filter of that kind; these fields are not saved with the instance
     * state, so a recreated fragment starts empty again.
     */
    private String catId = "";
    private String catName = "";
    private String colorId = "";
    private String colorName = "";
    /**
     * Holds one entry of WallpaperTypesSelectionListFragment.TYPES, or empty; showChoices looks it
     * up there to find its label.
     */
    private String types = "";

    //endregion

    //region Override Methods

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_search, container, false);

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The current id is passed so the selection screen can mark it; tapping the marked entry
        // there hands back empty values.
        binding.categoryTextView.setOnClickListener(v ->
                navigationController.navigateToCategorySelectionActivity(requireActivity(), catId));

        binding.colorTextView.setOnClickListener(v ->
                navigationController.navigateToColorSelectionActivity(requireActivity(), colorId));

        binding.typeTextView.setOnClickListener(v ->
                navigationController.navigateToWallpaperTypesSelectionActivity(requireActivity(), types));

        binding.searchButton.setOnClickListener(v -> search());

        showChoices();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // A cancelled selection or a missing intent keeps the earlier choice.
        if (resultCode != Activity.RESULT_OK || data == null) {
            return;
        }

        if (requestCode == Constants.REQUEST_CODE__CATEGORY_SELECTION) {
            // valueOf turns a missing extra into an empty string, so the fields never hold null
            // and isEmpty in search cannot throw.
            catId = valueOf(data.getStringExtra(Constants.CATEGORY_ID));
            catName = valueOf(data.getStringExtra(Constants.CATEGORY_NAME));
        } else if (requestCode == Constants.REQUEST_CODE__COLOR_SELECTION) {
            colorId = valueOf(data.getStringExtra(Constants.COLOR_ID));
            colorName = valueOf(data.getStringExtra(Constants.COLOR_NAME));
        } else if (requestCode == Constants.REQUEST_CODE__TYPES_SELECTION) {
            types = valueOf(data.getStringExtra(Constants.TYPES));
        }

        // Before onCreateView has run, binding is null; the values are then only stored, and
        // onViewCreated draws them through showChoices.
        if (binding != null) {
            showChoices();
        }
    }

    //endregion

    //region Private Methods

    private void showChoices() {
        binding.categoryTextView.setText(catName);
        binding.colorTextView.setText(colorName);

        // indexOf returns -1 for an empty or unknown type, which leaves the label blank; otherwise
        // the same index picks the label from R.array.search__types, so that array must list its
        // labels in TYPES order.
        int typeIndex = Arrays.asList(WallpaperTypesSelectionListFragment.TYPES).indexOf(types);
        binding.typeTextView.setText(typeIndex >= 0 ? getResources().getStringArray(R.array.search__types)[typeIndex] : "");
    }

    private void search() {
        String keyword = binding.keywordEditText.getText().toString().trim();

        // The search is refused only when the keyword and all three choices are empty; because of
        // trim, a keyword of spaces alone counts as empty.
        if (keyword.isEmpty() && catId.isEmpty() && colorId.isEmpty() && types.isEmpty()) {
            Toast.makeText(getContext(), R.string.search__empty, Toast.LENGTH_SHORT).show();
            return;
        }

        WallpaperParamsHolder holder = new WallpaperParamsHolder();
        holder.keyword = keyword;
        holder.catId = catId;
        holder.colorId = colorId;
        holder.types = types;

        // The keyword becomes the list's title; with no keyword, for example when only a colour is
        // chosen, R.string.search__title is used.
        navigationController.navigateToWallpaperListWithFilter(requireActivity(),
                keyword.isEmpty() ? getString(R.string.search__title) : keyword, holder);
    }

    private static String valueOf(String extra) {
        return extra == null ? "" : extra;
    }

    //endregion
}
