/*
 * Robolectric tests for online games: player 1 plays the extreme level, the hand-over screen
 * publishes the answers to the ANSWERS table under the device's ANDROID_ID, and the test reads the
 * stored row back. Clearing the default preferences then stands for a second phone, which enters
 * that code and must get player 1's answers and be sent into the extreme level. The other tests
 * cover refused codes, pasting from the clipboard and going back.
 */
package com.galvaza.marcmnc.meconoces;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.provider.Settings;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.backendless.Backendless;
import com.backendless.async.callback.AsyncCallback;
import com.backendless.exceptions.BackendlessFault;
import com.backendless.persistence.DataQueryBuilder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Publishing a game online and playing it from its code. */
@RunWith(RobolectricTestRunner.class)
public class OnlineTest {
    /**
     * One answer letter per question, fifteen in all.
     */
    private static final String PLAYER_1 = "abcdabcdabcdabc";

    /**
     * The callback adds the matching rows to the returned list, and any fault fails the test; the
     * main looper is drained before the list is returned.
     */
    private static List<Map> rowsWithId(String id) {
        final List<Map> rows = new ArrayList<>();
        Backendless.Data.of("ANSWERS").find(DataQueryBuilder.create().setWhereClause("Id = '" + id + "'"),
                new AsyncCallback<List<Map>>() {
                    @Override
                    public void handleResponse(List<Map> found) {
                        rows.addAll(found);
                    }

                    @Override
                    public void handleFault(BackendlessFault fault) {
                        throw new AssertionError(fault.getMessage());
                    }
                });
        Screens.idle();
        return rows;
    }

    /**
     * Opens the code screen from a fresh level menu, types the code and taps the play button, then
     * returns the code screen so its next intent can be checked.
     */
    private static introduircodiclass enterCode(String code) {
        levelsclass levels = Screens.levels();
        Screens.tap(levels, "Tengo un código");
        introduircodiclass entry = Screens.next(levels, introduircodiclass.class);
        ((EditText) entry.findViewById(R.id.editentrarcodi)).setText(code);
        Screens.tap(entry, "Jugar con este código");
        return entry;
    }

    @Test
    public void publishedGameIsPlayedFromItsCode() {
        Context app = RuntimeEnvironment.getApplication();
        // This ANDROID_ID is the code the publish flow must show, share and store.
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "5a6b7c8d9e0f1a2b");
        levelsclass levels = Screens.levels();
        Screens.tap(levels, "Extremo");
        canvimovilclass publish = Screens.next(Screens.play(levels, Screens.EXTREME, PLAYER_1), canvimovilclass.class);

        // Publishing twice must still leave exactly one row with this Id.
        for (int time = 1; time <= 2; time++) {
            long pressed = SystemClock.uptimeMillis();
            publish.findViewById(R.id.buttonenviarpartida).performLongClick();
            Screens.idle();
            // The long press and the work it posts must take under 2900 ms of looper time.
            assertTrue(SystemClock.uptimeMillis() - pressed < 2900);
            AlertDialog code = ShadowAlertDialog.getLatestAlertDialog();
            // Child 1 of the dialog's layout is the field that shows the code.
            EditText shown = (EditText) ((LinearLayout) shadowOf(code).getView()).getChildAt(1);
            assertEquals("5a6b7c8d9e0f1a2b", shown.getText().toString());
            code.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            Screens.idle();
            Intent send = shadowOf(publish).getNextStartedActivity();
            assertEquals(Intent.ACTION_SEND, send.getAction());
            assertEquals("text/plain", send.getType());
            assertEquals("5a6b7c8d9e0f1a2b", send.getStringExtra(Intent.EXTRA_TEXT));

            List<Map> rows = rowsWithId("5a6b7c8d9e0f1a2b");
            assertEquals(1, rows.size());
            // Nivel 3 is the extreme level, and R1 to R15 hold player 1's letters in order.
            assertEquals(3, rows.get(0).get("Nivel"));
            for (int n = 1; n <= 15; n++) {
                assertEquals(String.valueOf(PLAYER_1.charAt(n - 1)), rows.get(0).get("R" + n));
            }
        }

        // Another phone: no answers of its own.
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(app);
        // After the clear, every preg_X key checked below can only come from the backend row.
        prefs.edit().clear().commit();
        introduircodiclass entry = enterCode("5a6b7c8d9e0f1a2b");
        for (int n = 1; n <= 15; n++) {
            assertEquals(String.valueOf(PLAYER_1.charAt(n - 1)), prefs.getString("preg_X" + n + "A", null));
        }
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Fecha partida:\n"));
        // change is 2, as after the hand-over in RoundTest, and level is 3, so the second phone
        // plays the extreme level as player 2.
        assertEquals(2, variables_globals.change);
        assertEquals(3, variables_globals.level);
        Screens.next(entry, extremo1aclass.class);
    }

    @Test
    public void unknownCodesAreRefused() {
        // An unknown code and one holding an apostrophe both give the error toast and start
        // nothing.
        for (String code : new String[]{"no-such-code", "o'brien"}) {
            introduircodiclass entry = enterCode(code);
            assertEquals("Codigo incorrecto", ShadowToast.getTextOfLatestToast());
            assertNull(shadowOf(entry).getNextStartedActivity());
        }
    }

    @Test
    public void pasteAndBack() {
        levelsclass levels = Screens.levels();
        Screens.tap(levels, "Tengo un código");
        Activity entry = Screens.next(levels, introduircodiclass.class);
        ClipboardManager clipboard = (ClipboardManager) entry.getSystemService(Context.CLIPBOARD_SERVICE);
        // Pegar copies the clipboard's text into the code field.
        clipboard.setPrimaryClip(ClipData.newPlainText("codigo", "f00dfeed"));
        Screens.tap(entry, "Pegar");
        assertEquals("f00dfeed", ((EditText) entry.findViewById(R.id.editentrarcodi)).getText().toString());

        Screens.tap(entry, "Atrás");
        Screens.next(entry, levelsclass.class);
    }
}
