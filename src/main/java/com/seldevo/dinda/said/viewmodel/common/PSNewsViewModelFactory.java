/*
 * ViewModelProvider calls create() with the requested class. The map, built by Dagger, gives that
 * class's Provider, whose get() builds the instance with its dependencies. The lookup uses the
 * exact class, so a subclass that is not itself a key is not found.
 */
package com.seldevo.dinda.said.viewmodel.common;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.util.Map;

import javax.inject.Inject;
import javax.inject.Provider;
import javax.inject.Singleton;

/**
 * Builds every view model through the provider the Dagger component keys by its class.
 */
@Singleton
public class PSNewsViewModelFactory implements ViewModelProvider.Factory {

    private final Map<Class<? extends ViewModel>, Provider<ViewModel>> creators;

    @Inject
    public PSNewsViewModelFactory(Map<Class<? extends ViewModel>, Provider<ViewModel>> creators) {
        this.creators = creators;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        Provider<? extends ViewModel> creator = creators.get(modelClass);
        if (creator == null) {
            throw new IllegalArgumentException("unknown model class " + modelClass);
        }
        // The cast is unchecked; it holds as long as each provider builds the class it is keyed
        // by.
        return (T) creator.get();
    }
}
