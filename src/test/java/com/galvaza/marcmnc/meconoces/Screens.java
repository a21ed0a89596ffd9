package com.galvaza.marcmnc.meconoces;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.Robolectric;

/** Taps through the app as a user would: each screen is started from the intent the last one sent. */
final class Screens {
    private Screens() {
    }

    /** Starts the app at MainActivity and opens the level menu from its Jugar button. */
    static levelsclass levels() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        tap(home, "Jugar");
        return next(home, levelsclass.class);
    }

    /** Starts the activity that {@code from} started last, after checking its class. */
    static <T extends Activity> T next(Activity from, Class<T> expected) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("nothing was started from " + from.getClass().getSimpleName(), intent);
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(expected, intent).setup().get();
    }

    static final Class<?>[] EASY = {easy1aclass.class, easy2class.class, easy3class.class, easy4class.class, easy5class.class, easy6class.class, easy7class.class, easy8class.class, easy9class.class, easy10class.class, easy11class.class, easy12class.class, easy13class.class, easy14class.class, easy15class.class};
    static final Class<?>[] MEDIUM = {medium1aclass.class, medium2class.class, medium3class.class, medium4class.class, medium5class.class, medium6class.class, medium7class.class, medium8class.class, medium9class.class, medium10class.class, medium11class.class, medium12class.class, medium13class.class, medium14class.class, medium15class.class};
    static final Class<?>[] EXTREME = {extremo1aclass.class, extremo2class.class, extremo3class.class, extremo4class.class, extremo5class.class, extremo6class.class, extremo7class.class, extremo8class.class, extremo9class.class, extremo10class.class, extremo11class.class, extremo12class.class, extremo13class.class, extremo14class.class, extremo15class.class};

    /**
     * Answers the 15 question screens that follow {@code from}, the n-th with the n-th letter of
     * {@code answers}, by tapping that option of the screen's layout. Returns the last screen.
     */
    @SuppressWarnings("unchecked")
    static Activity play(Activity from, Class<?>[] screens, String answers) {
        Activity screen = from;
        for (int n = 0; n < 15; n++) {
            screen = next(screen, (Class<Activity>) screens[n]);
            ViewGroup page = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
            assertTrue(((TextView) page.getChildAt(0)).getText().length() > 0);
            TextView option = (TextView) page.getChildAt(1 + answers.charAt(n) - 'a');
            assertTrue(option.getText().toString().startsWith(Character.toUpperCase(answers.charAt(n)) + ") "));
            option.performClick();
        }
        return screen;
    }

    /** Taps the view of the screen that shows exactly this text. */
    static void tap(Activity screen, String text) {
        View view = find(screen.getWindow().getDecorView(), text);
        assertNotNull("no view shows \"" + text + "\"", view);
        view.performClick();
        idle();
    }

    static View find(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
