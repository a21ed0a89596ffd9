/*
 * Shows the first question of the easier series, E1, from layout_easy1, and records the tapped
 * answer before opening easy2class. Every handler checks the static variables_globals.change. It
 * writes its letter, a to d, under preg_E1A when change is 1 or preg_E1B when it is 2 in the
 * default SharedPreferences. Since change must already be 1 or 2 for anything to be saved, it has
 * to be set before this screen opens.
 */
package com.galvaza.marcmnc.meconoces;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;

public class easy1aclass extends Activity {
//E1 MÉS FÀCIL

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing else runs at creation; this screen keeps no state of its own.
        setContentView(R.layout.layout_easy1);


    } //FI ONCREATE


    /**
     * Named after the question it leads to, E2. Tapping with change = 1 stores preg_E1A = "a".
     */
    public void seguentpregunta_e2Aa(View view){
        Intent seguentPregunta = new Intent(this, easy2class.class);

        //Es guarden resultats
        if (variables_globals.change == 1) {
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor = datos.edit();
            miEditor.putString("preg_E1A","a");
            // apply() returns at once, and the value is already in the in-memory preferences for
            // later screens.
            miEditor.apply();
        }
        // Checked independently of the first if. For values other than 1 or 2 no key is written,
        // yet the navigation below still happens.
        if (variables_globals.change == 2) {
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor = datos.edit();
            miEditor.putString("preg_E1B","a");
            miEditor.apply();
        }

        // The activity is not finished, so Back comes back here, and a new tap replaces the stored
        // letter.
        startActivity(seguentPregunta);
    }

    public void seguentpregunta_e2Ab(View view){
        Intent seguentPregunta = new Intent(this, easy2class.class);

        //Es guarden resultats
        if (variables_globals.change == 1) {
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor = datos.edit();
            miEditor.putString("preg_E1A","b");
            miEditor.apply();
        }
        if (variables_globals.change == 2) {
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor = datos.edit();
            miEditor.putString("preg_E1B","b");
            miEditor.apply();
        }

        startActivity(seguentPregunta);
    }

    public void seguentpregunta_e2Ac(View view){
        Intent seguentPregunta = new Intent(this, easy2class.class);

        //Es guarden resultats
        if (variables_globals.change == 1) {
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor = datos.edit();
            miEditor.putString("preg_E1A","c");
            miEditor.apply();
        }
        if (variables_globals.change == 2) {
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor = datos.edit();
            miEditor.putString("preg_E1B","c");
            miEditor.apply();
        }

        startActivity(seguentPregunta);
    }

    /**
     * The "d" handler, identical apart from its letter.
     */
    public void seguentpregunta_e2Ad(View view){
        Intent seguentPregunta = new Intent(this, easy2class.class);

        //Es guarden resultats
        if (variables_globals.change == 1) {
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor = datos.edit();
            miEditor.putString("preg_E1A","d");
            miEditor.apply();
        }
        if (variables_globals.change == 2) {
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor = datos.edit();
            miEditor.putString("preg_E1B","d");
            miEditor.apply();
        }

        startActivity(seguentPregunta);

    }


} // FI CLASS
