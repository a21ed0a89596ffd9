/*
 * Shows question E15, the last of this easier series, and saves the tapped answer before deciding
 * where to go next. Unlike the earlier questions, the destination depends on
 * variables_globals.change. With 1, the letter goes under preg_E15A and canvimovilclass opens;
 * with 2, it goes under preg_E15B and resultadosclass opens. Four handlers, one per letter a to d,
 * share this exact logic.
 */
package com.galvaza.marcmnc.meconoces;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;

public class easy15class extends Activity {
//E15 MÉS FÀCIL

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_easy15);


    } //FI ONCREATE



    /**
     * With change = 2 this button stores preg_E15B = "a" and starts resultadosclass. With change =
     * 1 it stores preg_E15A = "a" and starts canvimovilclass.
     */
    public void next_step_a(View view){
        // Each branch builds its own Intent because the target screen differs by branch.
        if (variables_globals.change == 1) {
            //Переменная для перехода
            Intent canvi_movil= new Intent(this, canvimovilclass.class);

            //Es guarden resultats
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor = datos.edit();
            miEditor.putString("preg_E15A","a");
            // apply() puts the value into the in-memory preferences before startActivity. The next
            // screen can read it at once while the disk write finishes in the background.
            miEditor.apply();

            startActivity(canvi_movil);
        }

        // If change is neither 1 nor 2, neither branch runs: nothing is saved and the screen stays
        // where it is.
        if (variables_globals.change == 2) {
            //Переменная для перехода
            Intent a_resultado= new Intent(this, resultadosclass.class);

            //Es guarden resultats
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor = datos.edit();
            miEditor.putString("preg_E15B","a");
            miEditor.apply();

            // Because resultadosclass starts after the save, preg_E15B already holds this letter
            // when that screen begins.
            startActivity(a_resultado);
        }
    }

    /**
     * Same structure as next_step_a, with "b". Both branches must be kept in step across all four
     * handlers.
     */
    public void next_step_b(View view){
        if (variables_globals.change == 1) {
            //Переменная для перехода
            Intent canvi_movil= new Intent(this, canvimovilclass.class);

            //Es guarden resultats
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor = datos.edit();
            miEditor.putString("preg_E15A","b");
            miEditor.apply();

            startActivity(canvi_movil);
        }

        if (variables_globals.change == 2) {
            //Переменная для перехода
            Intent a_resultado= new Intent(this, resultadosclass.class);

            //Es guarden resultats
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor = datos.edit();
            miEditor.putString("preg_E15B","b");
            miEditor.apply();

            startActivity(a_resultado);
        }
    }

    /**
     * Stores "c" under the key chosen by change.
     */
    public void next_step_c(View view){
        if (variables_globals.change == 1) {
            //Переменная для перехода
            Intent canvi_movil= new Intent(this, canvimovilclass.class);

            //Es guarden resultats
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor = datos.edit();
            miEditor.putString("preg_E15A","c");
            miEditor.apply();

            startActivity(canvi_movil);
        }

        if (variables_globals.change == 2) {
            //Переменная для перехода
            Intent a_resultado= new Intent(this, resultadosclass.class);

            //Es guarden resultats
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor = datos.edit();
            miEditor.putString("preg_E15B","c");
            miEditor.apply();

            startActivity(a_resultado);
        }
    }

    /**
     * Stores "d". It is public with a single View parameter, the form an android:onClick handler
     * takes.
     */
    public void next_step_d(View view){
        if (variables_globals.change == 1) {
            //Переменная для перехода
            Intent canvi_movil= new Intent(this, canvimovilclass.class);

            //Es guarden resultats
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor = datos.edit();
            miEditor.putString("preg_E15A","d");
            miEditor.apply();

            startActivity(canvi_movil);
        }

        if (variables_globals.change == 2) {
            //Переменная для перехода
            Intent a_resultado= new Intent(this, resultadosclass.class);

            //Es guarden resultats
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor = datos.edit();
            miEditor.putString("preg_E15B","d");
            miEditor.apply();

            startActivity(a_resultado);
        }
    }


} // FI CLASS
