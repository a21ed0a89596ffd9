/*
 * Presents question E14 of the easier series, records one of four answer letters and continues to
 * easy15class. A tap runs one handler, which looks at the static variables_globals.change. It
 * saves its letter in the default SharedPreferences under preg_E14A when change is 1 or preg_E14B
 * when it is 2, then starts easy15class. That next screen splits its path by the same value.
 */
package com.galvaza.marcmnc.meconoces;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;

public class easy14class extends Activity {
//E14 MÉS FÀCIL

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing but the layout is set up here; taps drive everything else.
        setContentView(R.layout.layout_easy14);


    } //FI ONCREATE


    /**
     * Handles answer a; the method name refers to the next question, E15. With change = 2,
     * preg_E14B is set to "a".
     */
    public void seguentpregunta_e15Aa(View view){
        Intent seguentPregunta = new Intent(this, easy15class.class);

        //Es guarden resultats
        if (variables_globals.change == 1) {
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor = datos.edit();
            miEditor.putString("preg_E14A","a");
            // apply() rather than commit() means the call does not block, and the new value is
            // readable from memory straight away.
            miEditor.apply();
        }
        // Both ifs are evaluated, but change can equal only one of 1 and 2. If it equals neither,
        // no answer is stored.
        if (variables_globals.change == 2) {
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor = datos.edit();
            miEditor.putString("preg_E14B","a");
            miEditor.apply();
        }

        // Always reached, so the user moves on even when nothing was saved.
        startActivity(seguentPregunta);
    }

    public void seguentpregunta_e15Ab(View view){
        Intent seguentPregunta = new Intent(this, easy15class.class);

        //Es guarden resultats
        if (variables_globals.change == 1) {
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor = datos.edit();
            miEditor.putString("preg_E14A","b");
            miEditor.apply();
        }
        if (variables_globals.change == 2) {
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor = datos.edit();
            miEditor.putString("preg_E14B","b");
            miEditor.apply();
        }

        startActivity(seguentPregunta);
    }

    /**
     * Stores "c"; otherwise identical to the a handler.
     */
    public void seguentpregunta_e15Ac(View view){
        Intent seguentPregunta = new Intent(this, easy15class.class);

        //Es guarden resultats
        if (variables_globals.change == 1) {
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor = datos.edit();
            miEditor.putString("preg_E14A","c");
            miEditor.apply();
        }
        if (variables_globals.change == 2) {
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor = datos.edit();
            miEditor.putString("preg_E14B","c");
            miEditor.apply();
        }

        startActivity(seguentPregunta);
    }

    /**
     * Stores "d". The handlers must stay public with one View argument to serve as onClick
     * targets.
     */
    public void seguentpregunta_e15Ad(View view){
        Intent seguentPregunta = new Intent(this, easy15class.class);

        //Es guarden resultats
        if (variables_globals.change == 1) {
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor = datos.edit();
            miEditor.putString("preg_E14A","d");
            miEditor.apply();
        }
        if (variables_globals.change == 2) {
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor = datos.edit();
            miEditor.putString("preg_E14B","d");
            miEditor.apply();
        }

        startActivity(seguentPregunta);
    }


} // FI CLASS
