/*
 * Last screen of the medium question run. Each of the four handlers stores the chosen letter, a to
 * d, for question 15 in the app's default SharedPreferences and then leaves this screen. The
 * global variables_globals.change chooses both the key and where the user goes next. A value of 1
 * writes preg_M15A and opens canvimovilclass, and a value of 2 writes preg_M15B and opens
 * resultadosclass. For any other value a handler does nothing, so the user stays on this question.
 * The handlers differ only in the letter they store.
 */
package com.galvaza.marcmnc.meconoces;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;

public class medium15class extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the layout is set up here; all the work happens in the click handlers below, whose
        // public void method(View) signature is the form a layout's onClick attribute requires.
        setContentView(R.layout.layout_medium15);
    }

    /**
     * Stores answer a. If change is 1, preg_M15A becomes a and canvimovilclass starts; if change
     * is 2, preg_M15B becomes a and resultadosclass starts. putString replaces any earlier value
     * under the same key, so answering again keeps only the last letter.
     */
    public void next_step_ma (View view){

        if (variables_globals.change==1){
            Intent canvi_movil = new Intent(this,canvimovilclass.class);
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor = datos.edit();
            miEditor.putString("preg_M15A", "a");
            // apply() updates the in-memory preferences at once and writes to disk in the
            // background, so the screen started on the next line already sees the new value.
            miEditor.apply();
            startActivity(canvi_movil);
        }
        // This is a separate if rather than else-if, but change holds one value during the call,
        // so at most one branch runs, and none runs for values other than 1 and 2.
        if (variables_globals.change==2){
            Intent a_resultado = new Intent(this,resultadosclass.class);
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor = datos.edit();
            miEditor.putString("preg_M15B", "a");
            miEditor.apply();
            startActivity(a_resultado);
        }

    }

    /**
     * Same two branches as next_step_ma, storing b.
     */
    public void next_step_mb (View view){

        if (variables_globals.change==1){
            Intent canvi_movil = new Intent(this,canvimovilclass.class);
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor = datos.edit();
            miEditor.putString("preg_M15A", "b");
            miEditor.apply();
            startActivity(canvi_movil);
        }
        if (variables_globals.change==2){
            Intent a_resultado = new Intent(this,resultadosclass.class);
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor = datos.edit();
            miEditor.putString("preg_M15B", "b");
            miEditor.apply();
            startActivity(a_resultado);
        }

    }

    /**
     * Same two branches, storing c.
     */
    public void next_step_mc (View view){

        if (variables_globals.change==1){
            Intent canvi_movil = new Intent(this,canvimovilclass.class);
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor = datos.edit();
            miEditor.putString("preg_M15A", "c");
            miEditor.apply();
            startActivity(canvi_movil);
        }
        if (variables_globals.change==2){
            Intent a_resultado = new Intent(this,resultadosclass.class);
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor = datos.edit();
            miEditor.putString("preg_M15B", "c");
            miEditor.apply();
            startActivity(a_resultado);
        }

    }

    /**
     * Same two branches, storing d; as in the other handlers, no navigation happens unless change
     * is 1 or 2.
     */
    public void next_step_md (View view){

        if (variables_globals.change==1){
            Intent canvi_movil = new Intent(this,canvimovilclass.class);
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor = datos.edit();
            miEditor.putString("preg_M15A", "d");
            miEditor.apply();
            startActivity(canvi_movil);
        }
        if (variables_globals.change==2){
            Intent a_resultado = new Intent(this,resultadosclass.class);
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor = datos.edit();
            miEditor.putString("preg_M15B", "d");
            miEditor.apply();
            startActivity(a_resultado);
        }

    }
}
