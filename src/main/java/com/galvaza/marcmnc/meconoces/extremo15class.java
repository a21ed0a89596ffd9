/*
 * Records one of four choices, "a" to "d", in the default SharedPreferences and then opens the
 * next screen. Each handler reads the static field variables_globals.change, which picks both the
 * key and the destination. A value of 1 writes preg_X15A and opens canvimovilclass; a value of 2
 * writes preg_X15B and opens resultadosclass. With any other value a tap stores nothing and stays
 * on this screen, because each Intent is built and started only inside its branch.
 */
package com.galvaza.marcmnc.meconoces;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;

public class extremo15class extends Activity {

    /**
     * Only inflates layout_extremo15 and restores nothing from savedInstanceState, because the
     * chosen answer is kept in preferences rather than in fields of this activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_extremo15);
    }

    /**
     * Handler for choice "a". The public (View) signature is the form that a layout onClick
     * attribute binds to, so renaming the method or changing its parameters breaks any such
     * binding. Example: with change equal to 2, a tap stores preg_X15B = "a" and opens
     * resultadosclass.
     */
    public void next_step_a3(View view){
        // Branch for change 1: it uses the A key and goes to canvimovilclass rather than to the
        // results screen.
        if (variables_globals.change==1) {
            Intent canvi_movil = new Intent(extremo15class.this, canvimovilclass.class);
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor = datos.edit();
            miEditor.putString("preg_X15A", "a");
            // apply() updates the in-memory preferences at once and writes to disk in the
            // background, so the started activity already sees the value when it reads the same
            // default preferences.
            miEditor.apply();
            startActivity(canvi_movil);
        }
        // This is a separate if, not an else, so change is read a second time. Nothing in the
        // first block assigns it, so at most one of the two blocks runs per tap.
        if (variables_globals.change ==2) {
            Intent a_resultado = new Intent(extremo15class.this, resultadosclass.class);
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor = datos.edit();
            miEditor.putString("preg_X15B", "a");
            miEditor.apply();
            startActivity(a_resultado);
        }
    }
    /**
     * Same routing as next_step_a3, but it stores "b". Example: with change equal to 1 it writes
     * preg_X15A = "b" and then opens canvimovilclass.
     */
    public void next_step_b3(View view){
        if (variables_globals.change==1) {
            Intent canvi_movil = new Intent(extremo15class.this, canvimovilclass.class);
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor = datos.edit();
            miEditor.putString("preg_X15A", "b");
            miEditor.apply();
            startActivity(canvi_movil);
        }
        if (variables_globals.change ==2) {
            Intent a_resultado = new Intent(extremo15class.this, resultadosclass.class);
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor = datos.edit();
            miEditor.putString("preg_X15B", "b");
            miEditor.apply();
            startActivity(a_resultado);
        }
    }
    /**
     * Stores "c" under the key chosen by change. The destination follows the same rule: 1 leads to
     * canvimovilclass, 2 to resultadosclass.
     */
    public void next_step_c3(View view){
        if (variables_globals.change==1) {
            Intent canvi_movil = new Intent(extremo15class.this, canvimovilclass.class);
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor = datos.edit();
            miEditor.putString("preg_X15A", "c");
            miEditor.apply();
            startActivity(canvi_movil);
        }
        if (variables_globals.change ==2) {
            Intent a_resultado = new Intent(extremo15class.this, resultadosclass.class);
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor = datos.edit();
            miEditor.putString("preg_X15B", "c");
            miEditor.apply();
            startActivity(a_resultado);
        }
    }
    /**
     * Stores "d". If change is neither 1 nor 2, the tap does nothing at all.
     */
    public void next_step_d3(View view){
        if (variables_globals.change==1) {
            Intent canvi_movil = new Intent(extremo15class.this, canvimovilclass.class);
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor = datos.edit();
            miEditor.putString("preg_X15A", "d");
            miEditor.apply();
            startActivity(canvi_movil);
        }
        if (variables_globals.change ==2) {
            Intent a_resultado = new Intent(extremo15class.this, resultadosclass.class);
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor = datos.edit();
            miEditor.putString("preg_X15B", "d");
            miEditor.apply();
            startActivity(a_resultado);
        }
    }

}
