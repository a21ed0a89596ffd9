/*
 * Displays question E12 of the easier series and keeps the user's choice among four answers before
 * moving to easy13class. Whichever handler runs, it consults the static variables_globals.change
 * to pick the key: preg_E12A for 1 or preg_E12B for 2. It puts its letter there in the default
 * SharedPreferences and then starts the next screen. The same key is rewritten on every tap, so
 * only the last answer given to this question is kept.
 */
package com.galvaza.marcmnc.meconoces;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;

public class easy12class extends Activity {
//E12 MÉS FÀCIL

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout is all that happens at creation; no fields are set.
        setContentView(R.layout.layout_easy12);


    } //FI ONCREATE


    /**
     * Handles answer a. With change = 1, preg_E12A becomes "a" and easy13class opens.
     */
    public void seguentpregunta_e13Aa(View view){
        // The Intent is prepared first but used only after the preference is written.
        Intent seguentPregunta = new Intent(this, easy13class.class);

        //Es guarden resultats
        if (variables_globals.change == 1) {
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor = datos.edit();
            miEditor.putString("preg_E12A","a");
            // apply() changes the in-memory values immediately and saves to disk in the
            // background; it reports no failure.
            miEditor.apply();
        }
        // Not an else-if, yet only one branch can match. Any other value of change skips both
        // branches and still advances.
        if (variables_globals.change == 2) {
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor = datos.edit();
            miEditor.putString("preg_E12B","a");
            miEditor.apply();
        }

        startActivity(seguentPregunta);
    }

    public void seguentpregunta_e13Ab(View view){
        Intent seguentPregunta = new Intent(this, easy13class.class);

        //Es guarden resultats
        if (variables_globals.change == 1) {
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor = datos.edit();
            miEditor.putString("preg_E12A","b");
            miEditor.apply();
        }
        if (variables_globals.change == 2) {
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor = datos.edit();
            miEditor.putString("preg_E12B","b");
            miEditor.apply();
        }

        startActivity(seguentPregunta);
    }

    /**
     * Same as the a handler, with "c".
     */
    public void seguentpregunta_e13Ac(View view){
        Intent seguentPregunta = new Intent(this, easy13class.class);

        //Es guarden resultats
        if (variables_globals.change == 1) {
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor = datos.edit();
            miEditor.putString("preg_E12A","c");
            miEditor.apply();
        }
        if (variables_globals.change == 2) {
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor = datos.edit();
            miEditor.putString("preg_E12B","c");
            miEditor.apply();
        }

        startActivity(seguentPregunta);
    }

    /**
     * Stores "d". The handlers share no helper, so every edit must be repeated in each one.
     */
    public void seguentpregunta_e13Ad(View view){
        Intent seguentPregunta = new Intent(this, easy13class.class);

        //Es guarden resultats
        if (variables_globals.change == 1) {
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor = datos.edit();
            miEditor.putString("preg_E12A","d");
            miEditor.apply();
        }
        if (variables_globals.change == 2) {
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor = datos.edit();
            miEditor.putString("preg_E12B","d");
            miEditor.apply();
        }

        startActivity(seguentPregunta);
    }


} // FI CLASS
