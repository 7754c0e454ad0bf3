package com.seldevo.dinda.said.ui.search.selection.categoryselection;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.seldevo.dinda.said.ui.search.selection.SelectionListFragment;
import com.seldevo.dinda.said.ui.search.selection.adapter.CategorySelectionAdapter;
import com.seldevo.dinda.said.utils.Constants;
import com.seldevo.dinda.said.viewmodel.category.CategoryViewModel;

/**
 * All categories; the one in the intent (Constants.CATEGORY_ID) is marked. A tap hands the
 * category back (Constants.CATEGORY_ID, Constants.CATEGORY_NAME); a tap on the marked one hands
 * back empty values, which means any category.
 */
public class CategorySelectionListFragment extends SelectionListFragment {

    public CategorySelectionListFragment() {
        super(Constants.CATEGORY_ID, Constants.CATEGORY_NAME);
    }

    //region Override Methods

    @Override
    protected RecyclerView.Adapter<?> createAdapter() {
        CategoryViewModel categoryViewModel = new ViewModelProvider(this, viewModelFactory).get(CategoryViewModel.class);

        CategorySelectionAdapter adapter = new CategorySelectionAdapter(
                category -> returnChoice(category.cat_id, category.cat_name), selectedId);
        show(adapter, categoryViewModel.getCategoryListData());

        categoryViewModel.setCategoryListObj(0, 0);
        return adapter;
    }

    //endregion
}
