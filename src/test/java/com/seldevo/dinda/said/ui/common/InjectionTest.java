package com.seldevo.dinda.said.ui.common;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.seldevo.dinda.said.AppTestBase;
import com.seldevo.dinda.said.PSFoundation;
import com.seldevo.dinda.said.R;
import com.seldevo.dinda.said.ui.apploading.AppLoadingActivity;
import com.seldevo.dinda.said.ui.category.list.CategoryListActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Issue 4: the real application builds DaggerAppComponent, which fills activities and fragments. */
public class InjectionTest extends AppTestBase {

    @Test
    public void daggerFillsActivitiesAndFragments() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof PSFoundation);
        assertActivity(Robolectric.buildActivity(AppLoadingActivity.class).setup().get());
        assertActivity(Robolectric.buildActivity(CategoryListActivity.class).setup().get());
    }

    private static void assertActivity(PSAppCompactActivity a) {
        assertNotNull(a.dispatchingAndroidInjector);
        assertNotNull(a.viewModelFactory);
        assertNotNull(a.navigationController);
        PSFragment f = (PSFragment) a.getSupportFragmentManager().findFragmentById(R.id.content_frame);
        assertNotNull(f.viewModelFactory);
        assertNotNull(f.navigationController);
        assertNotNull(f.connectivity);
        assertNotNull(f.pref);
    }
}
