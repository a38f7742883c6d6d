/*
 * Helpers that drive Robolectric activities: build a screen through its full start-up, follow the
 * intent another screen started, tap and type, and read toasts and list rows as text. Taps idle
 * the main looper so work they post runs before the next check.
 */
package com.demo.sporthealth;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/** Test helpers that drive the screens as a user would. */
final class Screens {

    static <T extends Activity> T start(Class<T> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    /** Opens the screen that the activity started last, checking that it is the expected one. */
    static <T extends Activity> T follow(Activity from, Class<T> screen) {
        return followController(from, screen).get();
    }

    /** As follow, for tests that pause, resume or turn the opened screen. */
    static <T extends Activity> ActivityController<T> followController(Activity from, Class<T> screen) {
        // Takes the next started intent, so each call moves on one screen; asserting the class
        // first gives a clear failure when another screen was opened.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup();
    }

    static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /** The texts of each list row, joined by " | ". */
    static List<String> rows(RecyclerView recycler) {
        shadowOf(Looper.getMainLooper()).idle();
        // A fixed 480 by 2000 exact size gives the RecyclerView room to lay out its children; only
        // rows that fit in it are returned.
        recycler.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        recycler.layout(0, 0, 480, 2000);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < recycler.getChildCount(); i++) {
            rows.add(texts((ViewGroup) recycler.getChildAt(i)));
        }
        return rows;
    }

    /**
     * Each row must be a ViewGroup whose direct children are all TextViews; for example children
     * "A" and "B" give "A | B".
     */
    private static String texts(ViewGroup row) {
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < row.getChildCount(); i++) {
            text.append(i == 0 ? "" : " | ").append(((TextView) row.getChildAt(i)).getText());
        }
        return text.toString();
    }
}
