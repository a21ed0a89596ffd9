/*
 * Robolectric tests for the level menu: each test opens it through Screens.levels, taps its
 * buttons by their text, and checks which screen was started and what variables_globals.level
 * holds. The proposal tests fill the dialog's fields, press its positive button, then check either
 * the error toast or the mail chooser.
 */
package com.galvaza.marcmnc.meconoces;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.EditText;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The level menu and the question proposal. */
@RunWith(RobolectricTestRunner.class)
public class LevelsTest {
    @Test
    public void buttonsStartEachLevelAndTheCodeScreen() {
        levelsclass levels = Screens.levels();
        // The logo's first animation must be a 3000 ms rotation.
        Animation logo = shadowOf((View) levels.findViewById(R.id.imageView788)).getAnimations().get(0);
        assertTrue(logo instanceof RotateAnimation);
        assertEquals(3000, logo.getDuration());

        Screens.tap(levels, "Fácil");
        Screens.next(levels, easy1aclass.class);
        // variables_globals.level is static and shared with the level screens; the three buttons
        // set it to 1, 2 and 3 in turn.
        assertEquals(1, variables_globals.level);
        Screens.tap(levels, "Medio");
        Screens.next(levels, medium1aclass.class);
        assertEquals(2, variables_globals.level);
        Screens.tap(levels, "Extremo");
        Screens.next(levels, extremo1aclass.class);
        assertEquals(3, variables_globals.level);
        Screens.tap(levels, "Tengo un código");
        Screens.next(levels, introduircodiclass.class);
    }

    /** Types into the proposal dialog's fields (question, A, B, C, D) and presses Enviar. */
    private void propose(levelsclass levels, String question, String optionA) {
        Screens.tap(levels, "Propón una pregunta");
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        // The dialog view is a LinearLayout in which labels and fields take turns, so child 1 is
        // the question field and child 3 the field for option A.
        LinearLayout fields = (LinearLayout) shadowOf(dialog).getView();
        ((EditText) fields.getChildAt(1)).setText(question);
        ((EditText) fields.getChildAt(3)).setText(optionA);
        // The click's work is posted to the main looper, which is drained before any results are
        // checked.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Screens.idle();
    }

    @Test
    public void aShortQuestionIsRefused() {
        levelsclass levels = Screens.levels();
        // The four-character "¿Qu?" is refused with a toast and starts nothing, while the
        // seven-character "¿Color?" below is sent.
        propose(levels, "¿Qu?", "");
        assertEquals("Error: Porfavor, añada almenos una pregunta", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(levels).getNextStartedActivity());
    }

    @Test
    public void aQuestionIsMailed() {
        levelsclass levels = Screens.levels();
        propose(levels, "¿Color?", "Rojo");
        Intent chooser = shadowOf(levels).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, mail.getAction());
        assertEquals("message/rfc822", mail.getType());
        assertArrayEquals(new String[]{"preguntas@quiz.example"}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
        // The body lists the question and then options A to D, each empty option still shown with
        // its letter.
        assertEquals("PREGUNTA: \n¿Color?\nOPCIONES:  \nA)Rojo\nB)\nC)\nD)", mail.getStringExtra(Intent.EXTRA_TEXT));
    }
}
