/*
 * Runs the app as a user would start it: AppLoadingActivity picks the next screen, that screen is
 * built with the intent it was given, and the main looper is idled until the visible text stops
 * changing. It then prints the fragment tree and every non-empty visible text, one per line.
 */
package com.seldevo.dinda.said;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import org.junit.Test;
import org.robolectric.Robolectric;

/**
 * The start command (see README): the real app under Robolectric against the stand-in server,
 * printing what the screen shows. Its name keeps it out of the normal test run.
 */
public class StartApp extends AppTestBase {

    @Test
    public void start() throws Exception {
        System.out.println("Backend stand-in at " + s.baseUrl() + "\nAppLoadingActivity opened");
        Intent next = startedByLoading();
        System.out.println("AppLoadingActivity -> " + next.getComponent().getShortClassName());
        // Builds the activity from the class named in the started intent and passes that intent
        // along, so the screen gets its extras.
        Activity a = Robolectric.buildActivity(
                Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
        String shown = null;
        // Idles at least four rounds and at most twenty, about half a second each. It stops once
        // two rounds in a row show the same text, so text that is already stable after the first
        // round ends the loop after the fourth idle.
        for (int i = 0; i < 20; i++) {
            idle();
            String now = texts(a.getWindow().getDecorView(), new StringBuilder()).toString();
            if (i >= 3 && now.equals(shown)) break;
            shown = now;
        }
        System.out.println("== " + a.getClass().getSimpleName());
        fragments(((AppCompatActivity) a).getSupportFragmentManager(), "  ");
        System.out.print(shown);
    }

    /**
     * Walks each fragment's child manager recursively and adds two spaces of indent per level.
     */
    private static void fragments(FragmentManager fm, String indent) {
        for (Fragment f : fm.getFragments()) {
            System.out.println(indent + "fragment " + f.getClass().getSimpleName());
            fragments(f.getChildFragmentManager(), indent + "  ");
        }
    }

    /**
     * A view that is not VISIBLE cuts off its whole subtree, because the method returns before
     * reaching the children. Newlines are replaced so each TextView stays on one printed line.
     */
    private static StringBuilder texts(View v, StringBuilder out) {
        if (v.getVisibility() != View.VISIBLE) return out;
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            out.append("  | ").append(((TextView) v).getText().toString().replace('\n', ' ')).append('\n');
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) texts(((ViewGroup) v).getChildAt(i), out);
        }
        return out;
    }
}
