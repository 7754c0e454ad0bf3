package com.seldevo.dinda.said.ui.common;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.seldevo.dinda.said.R;
import com.seldevo.dinda.said.di.HasSupportFragmentInjector;

import javax.inject.Inject;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;

/**
 * Base class of every activity. Its fields are set by PSAppCompactActivity_MembersInjector; the
 * dispatching injector hands each fragment of this activity to its subcomponent.
 */
public abstract class PSAppCompactActivity extends AppCompatActivity implements HasSupportFragmentInjector {

    //region Variables

    @Inject
    DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector;

    @Inject
    protected ViewModelProvider.Factory viewModelFactory;

    @Inject
    protected NavigationController navigationController;

    //endregion

    //region Override Methods

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return dispatchingAndroidInjector;
    }

    //endregion

    //region Toolbar And Fragment

    protected void initToolbar(Toolbar toolbar, String title) {
        // The app theme has no action bar, so the toolbar takes its place.
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(title);
        }
    }

    protected void setupFragment(Fragment fragment) {
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.content_frame, fragment)
                .commitAllowingStateLoss();
    }

    //endregion
}
