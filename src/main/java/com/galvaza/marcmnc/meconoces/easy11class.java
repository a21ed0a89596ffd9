/*
 * Presents question E11 of the easier series and saves the chosen answer letter before opening
 * easy12class. The four handlers differ only in the letter they write. Each checks the static
 * variables_globals.change, stores the letter under preg_E11A for 1 or preg_E11B for 2 in the
 * default SharedPreferences, and then launches the next activity. Keys of this form, one per
 * question and per value of change, are what the whole series writes.
 */
package com.galvaza.marcmnc.meconoces;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;

public class easy11class extends Activity {
//E11 MÉS FÀCIL

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only inflates layout_easy11; no state is kept between taps.
        setContentView(R.layout.layout_easy11);


    } //FI ONCREATE


    /**
     * Saves "a" for E11. With change = 1 the result is preg_E11A = "a"; with change = 2 it is
     * preg_E11B = "a".
     */
    public void seguentpregunta_e12Aa(View view){
        Intent seguentPregunta = new Intent(this, easy12class.class);

        //Es guarden resultats
        if (variables_globals.change == 1) {
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor = datos.edit();
            miEditor.putString("preg_E11A","a");
            // apply() updates the in-memory preferences at once and writes to disk in the
            // background. The value is therefore already readable when the next screen starts.
            miEditor.apply();
        }
        // This is a second if rather than an else-if. With change outside 1 and 2, neither key is
        // written.
        if (variables_globals.change == 2) {
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor = datos.edit();
            miEditor.putString("preg_E11B","a");
            miEditor.apply();
        }

        // Runs whether or not anything was saved.
        startActivity(seguentPregunta);
    }

    public void seguentpregunta_e12Ab(View view){
        Intent seguentPregunta = new Intent(this, easy12class.class);

        //Es guarden resultats
        if (variables_globals.change == 1) {
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor = datos.edit();
            miEditor.putString("preg_E11A","b");
            miEditor.apply();
        }
        if (variables_globals.change == 2) {
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor = datos.edit();
            miEditor.putString("preg_E11B","b");
            miEditor.apply();
        }

        startActivity(seguentPregunta);
    }

    public void seguentpregunta_e12Ac(View view){
        Intent seguentPregunta = new Intent(this, easy12class.class);

        //Es guarden resultats
        if (variables_globals.change == 1) {
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor = datos.edit();
            miEditor.putString("preg_E11A","c");
            miEditor.apply();
        }
        if (variables_globals.change == 2) {
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor = datos.edit();
            miEditor.putString("preg_E11B","c");
            miEditor.apply();
        }

        startActivity(seguentPregunta);
    }

    /**
     * The last handler, storing "d". Any change here must be copied into the other three, which
     * repeat the same code.
     */
    public void seguentpregunta_e12Ad(View view){
        Intent seguentPregunta = new Intent(this, easy12class.class);

        //Es guarden resultats
        if (variables_globals.change == 1) {
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor = datos.edit();
            miEditor.putString("preg_E11A","d");
            miEditor.apply();
        }
        if (variables_globals.change == 2) {
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor = datos.edit();
            miEditor.putString("preg_E11B","d");
            miEditor.apply();
        }

        startActivity(seguentPregunta);
    }


} // FI CLASS
