package com.seldevo.dinda.said.ui.search.selection.colorselection;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.seldevo.dinda.said.ui.search.selection.SelectionListFragment;
import com.seldevo.dinda.said.ui.search.selection.adapter.ColorSelectionAdapter;
import com.seldevo.dinda.said.utils.Constants;
import com.seldevo.dinda.said.viewmodel.color.ColorViewModel;

/**
 * All colours, in the same list layout as the category selection; the one in the intent
 * (Constants.COLOR_ID) is marked. A tap hands the colour back (Constants.COLOR_ID,
 * Constants.COLOR_NAME); a tap on the marked one hands back empty values, which means any colour.
 */
public class ColorSelectionListFragment extends SelectionListFragment {

    public ColorSelectionListFragment() {
        super(Constants.COLOR_ID, Constants.COLOR_NAME);
    }

    //region Override Methods

    @Override
    protected RecyclerView.Adapter<?> createAdapter() {
        ColorViewModel colorViewModel = new ViewModelProvider(this, viewModelFactory).get(ColorViewModel.class);

        ColorSelectionAdapter adapter = new ColorSelectionAdapter(
                color -> returnChoice(color.color_id, color.color_name), selectedId);
        show(adapter, colorViewModel.getColorListData());

        colorViewModel.setColorListObj();
        return adapter;
    }

    //endregion
}
