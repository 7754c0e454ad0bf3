package com.seldevo.dinda.said.ui.common;

import android.content.SharedPreferences;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.seldevo.dinda.said.utils.Connectivity;

import javax.inject.Inject;

/**
 * Base class of every fragment. Its four fields are set by PSFragment_MembersInjector when the
 * fragment is injected.
 */
public abstract class PSFragment extends Fragment {

    //region Variables

    @Inject
    protected ViewModelProvider.Factory viewModelFactory;

    @Inject
    protected NavigationController navigationController;

    @Inject
    protected Connectivity connectivity;

    @Inject
    protected SharedPreferences pref;

    //endregion
}
