/*
 * Shows question E10 of the easier series, records which of four answers (a to d) is tapped, then
 * opens easy11class. Each handler reads the static variables_globals.change. It writes its letter
 * into the default SharedPreferences under preg_E10A when change is 1, or under preg_E10B when
 * change is 2, and then starts the next screen. The two keys let this question hold two separate
 * answers, and the shared value decides which one is written.
 */
package com.galvaza.marcmnc.meconoces;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;

public class easy10class extends Activity {
//E10 MÉS FÀCIL

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No fields or state are set up here. Everything a handler needs comes from
        // variables_globals and the default preferences.
        setContentView(R.layout.layout_easy10);


    } //FI ONCREATE


    /**
     * Public, void and taking one View, which is the shape an android:onClick handler must have.
     * The name carries the number of the question it leads to (E11), not this one.
     */
    public void seguentpregunta_e11Aa(View view){
        Intent seguentPregunta = new Intent(this, easy11class.class);

        //Es guarden resultats
        if (variables_globals.change == 1) {
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor = datos.edit();
            // With change at 1 this stores preg_E10A = "a". Tapping again after coming back here
            // overwrites the same key.
            miEditor.putString("preg_E10A","a");
            miEditor.apply();
        }
        // Only one branch can run, since change holds one value. For any value other than 1 or 2
        // nothing is saved, but the user still moves on.
        if (variables_globals.change == 2) {
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor = datos.edit();
            miEditor.putString("preg_E10B","a");
            miEditor.apply();
        }

        // The activity is not finished, so Back returns to this question.
        startActivity(seguentPregunta);
    }

    public void seguentpregunta_e11Ab(View view){
        Intent seguentPregunta = new Intent(this, easy11class.class);

        //Es guarden resultats
        if (variables_globals.change == 1) {
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor = datos.edit();
            miEditor.putString("preg_E10A","b");
            miEditor.apply();
        }
        if (variables_globals.change == 2) {
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor = datos.edit();
            miEditor.putString("preg_E10B","b");
            miEditor.apply();
        }

        startActivity(seguentPregunta);
    }

    public void seguentpregunta_e11Ac(View view){
        Intent seguentPregunta = new Intent(this, easy11class.class);

        //Es guarden resultats
        if (variables_globals.change == 1) {
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor = datos.edit();
            miEditor.putString("preg_E10A","c");
            miEditor.apply();
        }
        if (variables_globals.change == 2) {
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor = datos.edit();
            miEditor.putString("preg_E10B","c");
            miEditor.apply();
        }

        startActivity(seguentPregunta);
    }

    /**
     * Stores "d" and is identical to the a handler apart from the letter.
     */
    public void seguentpregunta_e11Ad(View view){
        Intent seguentPregunta = new Intent(this, easy11class.class);

        //Es guarden resultats
        if (variables_globals.change == 1) {
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor = datos.edit();
            miEditor.putString("preg_E10A","d");
            miEditor.apply();
        }
        if (variables_globals.change == 2) {
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor = datos.edit();
            miEditor.putString("preg_E10B","d");
            miEditor.apply();
        }

        startActivity(seguentPregunta);
    }


} // FI CLASS
