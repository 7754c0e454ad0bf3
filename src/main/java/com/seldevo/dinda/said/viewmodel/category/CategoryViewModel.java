/*
 * setCategoryListObj() stores limit and offset as a two-element array in the trigger. switchMap
 * unpacks it, asks the repository for that page and exposes the result through
 * getCategoryListData(). A later call replaces the previous page request rather than adding to it.
 */
package com.seldevo.dinda.said.viewmodel.category;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.seldevo.dinda.said.repository.category.CategoryRepository;
import com.seldevo.dinda.said.viewobject.Category;
import com.seldevo.dinda.said.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

/**
 * The categories by name, with their wallpaper counts.
 */
public class CategoryViewModel extends ViewModel {

    private final MutableLiveData<int[]> categoryListObj = new MutableLiveData<>();
    private final LiveData<Resource<List<Category>>> categoryListData;

    @Inject
    CategoryViewModel(CategoryRepository repository) {
        categoryListData = Transformations.switchMap(categoryListObj,
                obj -> repository.getCategoryList(obj[0], obj[1]));
    }

    public void setCategoryListObj(int limit, int offset) {
        // Index 0 is the limit and index 1 the offset, matching the lambda, so a call with (30, 0)
        // becomes getCategoryList(30, 0).
        categoryListObj.setValue(new int[]{limit, offset});
    }

    public LiveData<Resource<List<Category>>> getCategoryListData() {
        return categoryListData;
    }
}
