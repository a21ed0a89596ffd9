/*
 * Robolectric tests that play whole rounds through Screens: each question screen is answered by
 * tapping the option for a letter, and the answers are then checked under keys made of a level
 * prefix, the question number and A or B for the player. Only the easy round is played through to
 * results on one phone; medium and extreme stop at the hand-over screen. A last test checks that
 * given question screens end with an ad banner.
 */
package com.galvaza.marcmnc.meconoces;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Playing a level as player 1 and handing the phone to player 2. */
@RunWith(RobolectricTestRunner.class)
public class RoundTest {
    private static final String PLAYER_1 = "abcdabcdabcdabc";
    private static final String PLAYER_2 = "dcbadcbadcbadcb";

    /**
     * Every one of the 15 keys must hold that letter; the key is the message, so a failure names
     * the question.
     */
    private static void assertStored(String prefix, String suffix, String answers) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
        for (int n = 1; n <= 15; n++) {
            assertEquals(prefix + n + suffix, String.valueOf(answers.charAt(n - 1)), prefs.getString(prefix + n + suffix, null));
        }
    }

    @Test
    public void wholeEasyRoundOnOnePhone() {
        levelsclass levels = Screens.levels();
        Screens.tap(levels, "Fácil");
        Activity last = Screens.play(levels, Screens.EASY, PLAYER_1);
        assertStored("preg_E", "A", PLAYER_1);

        // After player 1's fifteenth answer the hand-over screen follows, and a plain click on its
        // button sets change to 2.
        canvimovilclass handOver = Screens.next(last, canvimovilclass.class);
        handOver.findViewById(R.id.buttonenviarpartida).performClick();
        assertEquals(2, variables_globals.change);
        // Player 2 is played from the hand-over screen, so its answers go under the B keys.
        last = Screens.play(handOver, Screens.EASY, PLAYER_2);
        assertStored("preg_E", "B", PLAYER_2);
        // Player 2's round must leave player 1's A answers untouched.
        assertStored("preg_E", "A", PLAYER_1);
        Screens.next(last, resultadosclass.class);
    }

    @Test
    public void mediumAndExtremeRoundsEndAtTheHandOver() {
        // Each row holds the menu button text, the screen list and the key prefix for that level.
        Object[][] rounds = {{"Medio", Screens.MEDIUM, "preg_M"}, {"Extremo", Screens.EXTREME, "preg_X"}};
        for (Object[] round : rounds) {
            levelsclass levels = Screens.levels();
            Screens.tap(levels, (String) round[0]);
            Screens.next(Screens.play(levels, (Class<?>[]) round[1], PLAYER_1), canvimovilclass.class);
            assertStored((String) round[2], "A", PLAYER_1);
        }
    }

    @Test
    public void bannerScreensHoldTheirBanner() {
        Object[][] banners = {
                {easy2class.class, R.id.layout2e}, {easy7class.class, R.id.layout7e}, {easy13class.class, R.id.layout13e},
                {medium4class.class, R.id.layout4m}, {medium6class.class, R.id.layout6m}, {medium14class.class, R.id.layout14m},
                {extremo2class.class, R.id.layout2x}, {extremo8class.class, R.id.layout8x}, {extremo11class.class, R.id.layout11x}};
        for (Object[] banner : banners) {
            @SuppressWarnings("unchecked")
            Activity screen = Robolectric.buildActivity((Class<Activity>) banner[0]).setup().get();
            ViewGroup layout = screen.findViewById((Integer) banner[1]);
            // The banner must be the layout's last child.
            View last = layout.getChildAt(layout.getChildCount() - 1);
            assertTrue(banner[0] + " holds no banner", last instanceof AdView);
        }
    }
}
