package com.seldevo.dinda.said.ui.search.selection.wallpapertypesselection;

import androidx.recyclerview.widget.RecyclerView;

import com.seldevo.dinda.said.R;
import com.seldevo.dinda.said.ui.search.selection.SelectionListFragment;
import com.seldevo.dinda.said.ui.search.selection.adapter.WallpaperTypesSelectionAdapter;
import com.seldevo.dinda.said.utils.Constants;

import java.util.Arrays;

/**
 * The fixed wallpaper types, in the same list layout as the category selection; the one in the
 * intent (Constants.TYPES) is marked. A tap hands the type back (Constants.TYPES); a tap on the
 * marked one hands back "", which means any type.
 */
public class WallpaperTypesSelectionListFragment extends SelectionListFragment {

    //region Variables

    /**
     * The type values, in the order of the names in R.array.search__types.
     */
    public static final String[] TYPES = {Constants.TYPES_PORTRAIT, Constants.TYPES_LANDSCAPE, Constants.TYPES_SQUARE};

    //endregion

    public WallpaperTypesSelectionListFragment() {
        super(Constants.TYPES, null);
    }

    //region Override Methods

    @Override
    protected RecyclerView.Adapter<?> createAdapter() {
        WallpaperTypesSelectionAdapter adapter = new WallpaperTypesSelectionAdapter(type -> returnChoice(type, null),
                TYPES, getResources().getStringArray(R.array.search__types), selectedId);
        adapter.replace(Arrays.asList(TYPES));
        return adapter;
    }

    //endregion
}
