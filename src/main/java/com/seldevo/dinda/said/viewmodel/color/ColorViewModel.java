/*
 * getColorListData() stays empty until setColorListObj() is called. Each call pushes true, and
 * switchMap responds by calling repository.getColorList() and forwarding its result, dropping the
 * source from any earlier call. The pushed value is never read, so calling the setter is only a
 * request to refresh the list.
 */
package com.seldevo.dinda.said.viewmodel.color;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.seldevo.dinda.said.repository.color.ColorRepository;
import com.seldevo.dinda.said.viewobject.Color;
import com.seldevo.dinda.said.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

/**
 * The colours wallpapers are filtered by.
 */
public class ColorViewModel extends ViewModel {

    private final MutableLiveData<Boolean> colorListObj = new MutableLiveData<>();
    private final LiveData<Resource<List<Color>>> colorListData;

    @Inject
    ColorViewModel(ColorRepository repository) {
        colorListData = Transformations.switchMap(colorListObj, obj -> repository.getColorList());
    }

    public void setColorListObj() {
        colorListObj.setValue(true);
    }

    public LiveData<Resource<List<Color>>> getColorListData() {
        return colorListData;
    }
}
