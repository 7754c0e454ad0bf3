package com.seldevo.dinda.said.utils;

import androidx.lifecycle.LiveData;

/**
 * A LiveData holding null, for a switchMap that has nothing to load.
 */
public class AbsentLiveData<T> extends LiveData<T> {

    private AbsentLiveData() {
        postValue(null);
    }

    public static <T> LiveData<T> create() {
        return new AbsentLiveData<>();
    }
}
