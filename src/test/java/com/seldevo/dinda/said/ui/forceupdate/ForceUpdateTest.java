/*
 * Sets the server's required version twice. An equal version still leads to the dashboard, while a
 * newer forced version leads to ForceUpdateActivity, whose button starts a single VIEW intent for
 * the app's store listing.
 */
package com.seldevo.dinda.said.ui.forceupdate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.seldevo.dinda.said.AppTestBase;
import com.seldevo.dinda.said.MainActivity;
import com.seldevo.dinda.said.R;

import org.junit.Test;
import org.robolectric.Robolectric;

/** A forced newer version on the server leads to the update screen and its store intent. */
public class ForceUpdateTest extends AppTestBase {

    @Test
    public void olderAppIsSentToStore() throws Exception {
        // "1.0" matches the app version that the settings screen reports, so the update is not
        // required.
        s.state().setVersion("1.0", true);
        assertEquals(MainActivity.class.getName(), startedByLoading().getComponent().getClassName());

        s.state().setVersion("9.9", true);
        Intent next = startedByLoading();
        assertEquals(ForceUpdateActivity.class.getName(), next.getComponent().getClassName());

        Activity a = Robolectric.buildActivity(ForceUpdateActivity.class, next).setup().get();
        assertEquals("A new version is out", text(a, R.id.titleTextView));
        assertEquals("This version is no longer supported. Please update the app to keep using it.", text(a, R.id.messageTextView));
        click(a, R.id.updateButton);
        // The store intent names the app's own package id.
        Intent store = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=com.seldevo.dinda.said", store.getDataString());
        // The update button must start only this one activity.
        assertNull(shadowOf(a).getNextStartedActivity());
    }
}
