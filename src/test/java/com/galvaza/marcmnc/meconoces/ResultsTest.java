/*
 * Robolectric tests for the results screen. Before each test, both players' easy answers are
 * written to the default preferences and level is set to 1, then resultadosclass is built, so it
 * reads those answers during setup. The tests check the green and red squares, the score, the
 * dialogs, sharing, going home, the rating dialog's feedback mail and the PerfectDecimal
 * formatting.
 */
package com.galvaza.marcmnc.meconoces;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.codemybrainsout.ratingdialog.RatingDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

/** The results screen and its rating dialog. */
@RunWith(RobolectricTestRunner.class)
public class ResultsTest {
    /** Player 2 matches player 1 on questions 1 to 9 only. */
    private static final String PLAYER_1 = "abcdabcdabcdabc";
    private static final String PLAYER_2 = "abcdabcdacbadcb";

    private resultadosclass results;

    @Before
    public void playEasyRound() {
        // The answers must be committed before the activity is built, because it reads them during
        // setup.
        SharedPreferences.Editor prefs = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit();
        for (int n = 1; n <= 15; n++) {
            prefs.putString("preg_E" + n + "A", String.valueOf(PLAYER_1.charAt(n - 1)));
            prefs.putString("preg_E" + n + "B", String.valueOf(PLAYER_2.charAt(n - 1)));
        }
        prefs.commit();
        // Level 1 makes the screen read the preg_E keys written above.
        variables_globals.level = 1;
        results = Robolectric.buildActivity(resultadosclass.class).setup().get();
    }

    @Test
    public void scoreCountsMatchingAnswers() {
        int[] squares = {R.id.buttonR1, R.id.buttonR2, R.id.buttonR3, R.id.buttonR4, R.id.buttonR5, R.id.buttonR6,
                R.id.buttonR7, R.id.buttonR8, R.id.buttonR9, R.id.buttonR10, R.id.buttonR11, R.id.buttonR12,
                R.id.buttonR13, R.id.buttonR14, R.id.buttonR15};
        for (int n = 1; n <= 15; n++) {
            View square = results.findViewById(squares[n - 1]);
            // Questions 1 to 9 match, so their squares are green and the last six are red.
            assertEquals("square " + n, n <= 9 ? R.drawable.greensq : R.drawable.redsqu,
                    shadowOf(square.getBackground()).getCreatedFromResId());
        }
        // 9 matches out of 15 give 9 / 15 * 100 = 60.
        assertEquals(60f, results.percentatge, 0f);
        // The score text is filled by delayed main-looper work, so the clock is moved forward six
        // seconds before it is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertEquals("60.0%", ((EditText) results.findViewById(R.id.editText)).getText().toString());
    }

    @Test
    public void dialogsExplainTheScoreAndEachAnswer() {
        View info = results.findViewById(R.id.imageinfo);
        // The info icon is animated until it is tapped; the tap shows the explanation dialog and
        // clears the animation.
        assertNotNull(info.getAnimation());
        info.performClick();
        assertEquals("¿De verdad sois amigos?", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
        assertNull(info.getAnimation());

        // A square's dialog shows its question, then both players' answers as capital letters.
        results.findViewById(R.id.buttonR1).performClick();
        String answers = shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
        assertTrue(answers.startsWith("Justo antes de dormirte... ¿Qué haces?"));
        assertTrue(answers.endsWith("Respuesta jugador 1: A\nRespuesta jugador 2: A"));
    }

    @Test
    public void shareAndGoHome() {
        Screens.tap(results, "Compartir resultado");
        Intent share = shadowOf(results).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains(" ha sido de 60.0%.."));

        // Back is handled without finishing this screen.
        results.onBackPressed();
        assertFalse(results.isFinishing());

        Screens.tap(results, "Volver al inicio");
        // Going home resets the shared level to 0 before MainActivity starts.
        assertEquals(0, variables_globals.level);
        Screens.next(results, MainActivity.class);
    }

    @Test
    public void lowRatingMailsTheFeedback() {
        Screens.tap(results, "Valorar la app");
        RatingDialog rating = (RatingDialog) ShadowDialog.getLatestDialog();
        assertTrue(rating.isShowing());
        // A rating of 2 shows the feedback field, and submitting it opens a mail chooser whose
        // body is the typed text.
        rating.getRatingBarView().setRating(2);
        EditText feedback = rating.findViewById(com.codemybrainsout.ratingdialog.R.id.dialog_rating_feedback);
        assertEquals(View.VISIBLE, feedback.getVisibility());
        feedback.setText("Más preguntas");
        rating.getFormSumbitTextView().performClick();

        Intent chooser = shadowOf(results).getNextStartedActivity();
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, mail.getAction());
        assertEquals("message/rfc822", mail.getType());
        assertArrayEquals(new String[]{"feedback@app.example"}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
        assertEquals("Más preguntas", mail.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void perfectDecimalTrimsTheShownScore() {
        // The cases pin the rules: the number is cut to two decimals and % is kept, "1234" becomes
        // "123", and ".5" gets a leading zero.
        assertEquals("33.33%", results.PerfectDecimal("33.333332%", 3, 2));
        assertEquals("123", results.PerfectDecimal("1234", 3, 2));
        assertEquals("0.5", results.PerfectDecimal(".5", 3, 2));
    }

    @Test
    public void unknownLevelScoresZero() {
        // With level 4 the screen reads no answers and the score is 0.
        variables_globals.level = 4;
        assertEquals(0f, Robolectric.buildActivity(resultadosclass.class).setup().get().percentatge, 0f);
    }
}
