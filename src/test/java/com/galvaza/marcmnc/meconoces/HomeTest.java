/*
 * Robolectric tests for the home screen: each test builds MainActivity through its whole start-up,
 * taps views by the text they show through Screens, then checks what the activity did, such as the
 * next activity, a share or launcher intent, a stopped musica service, or the rating dialog.
 * Start-ups within one test share the same preferences, so they add up.
 */
package com.galvaza.marcmnc.meconoces;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import com.codemybrainsout.ratingdialog.RatingDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The home screen, info, sharing and leaving, and the rating dialog at start. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    /**
     * Each call builds a new activity and runs it through create, start and resume, so each call
     * counts as one more app start.
     */
    private MainActivity home() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void homeStarts() {
        MainActivity home = home();
        assertFalse(home.getSupportActionBar().isShowing());
        // The share button already has its animation attached once start-up ends, before any tap.
        assertNotNull(home.findViewById(R.id.buttonshareapp).getAnimation());

        Screens.tap(home, "Jugar");
        Screens.next(home, levelsclass.class);
    }

    @Test
    public void infoExplainsTheGame() {
        MainActivity home = home();
        Screens.tap(home, "Cómo se juega");
        infoclass info = Screens.next(home, infoclass.class);
        // This relies on the info layout's shape: the content view's first child is a container
        // whose first child is the text view with the rules.
        ViewGroup scroll = (ViewGroup) ((ViewGroup) info.findViewById(android.R.id.content)).getChildAt(0);
        String text = ((TextView) scroll.getChildAt(0)).getText().toString();
        assertTrue(text.contains("El jugador 1 elige un nivel"));
        assertTrue(text.contains("El jugador 2 responde las mismas preguntas"));
    }

    @Test
    public void shareAppSendsTheRecommendation() {
        MainActivity home = home();
        Screens.tap(home, "Compartir la app");
        Intent send = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).startsWith("Hey! Te recomiendo esta app"));
    }

    @Test
    public void exitStopsTheMusicAndOpensTheLauncher() {
        MainActivity home = home();
        Screens.tap(home, "Salir");
        // A single Salir tap both stops the musica service and starts a MAIN intent with the HOME
        // category.
        assertEquals(musica.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStoppedService().getComponent().getClassName());
        Intent launcher = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_MAIN, launcher.getAction());
        assertTrue(launcher.hasCategory(Intent.CATEGORY_HOME));
    }

    @Test
    public void rotatingKeepsTheAppAndItsMusic() {
        // recreate destroys the activity and builds a new one, as a rotation does. Finding no
        // stopped service and no started activity shows that the teardown neither stops the music
        // nor opens the launcher.
        Robolectric.buildActivity(MainActivity.class).setup().recreate();
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStoppedService());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void ratingDialogShowsOnTheFourthStart() {
        // With no dialog after starts one to three and a RatingDialog showing on the fourth, the
        // threshold is pinned exactly.
        for (int start = 1; start <= 3; start++) {
            home();
            assertNull(ShadowDialog.getLatestDialog());
        }
        home();
        assertTrue(ShadowDialog.getLatestDialog() instanceof RatingDialog);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }
}
