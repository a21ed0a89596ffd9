/*
 * Shows the layout_medium8 screen and records which of four answers, a to d, the user tapped, then
 * opens medium9class. The static variables_globals.change picks the key for the letter: 1 means
 * preg_M8A, 2 means preg_M8B, and any other value skips saving but still advances. All four
 * methods follow the same steps and differ only in the letter.
 */
package com.galvaza.marcmnc.meconoces;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;

public class medium8class extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_medium8);
    }

    /**
     * Stores a; public, void and taking the tapped View, as a handler named by a layout onClick
     * attribute must be.
     */
    public void seguentpregunta_m9Aa(View view) {

        Intent seguentpregunta_m9a = new Intent(this, medium9class.class);

        // The checks are separate ifs, but change holds one int, so at most one runs; change 0,
        // for example, saves nothing.
        if (variables_globals.change==1){

            //Hem de guardar la resposta.
            SharedPreferences datos;
            // getDefaultSharedPreferences returns the app-wide preferences file, shared with the
            // other question screens, so the key carries both the question and the variant.
            datos = PreferenceManager
                    .getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor = datos.edit();
            miEditor.putString("preg_M8A", "a");
            // apply commits in memory at once and to disk later, which is enough for medium9class
            // to read the value when it starts next.
            miEditor.apply();
        }

        // Variant 2 writes to preg_M8B, leaving any preg_M8A answer from variant 1 untouched.
        if (variables_globals.change==2){

            //Hem de guardar la resposta.
            SharedPreferences datos;
            datos = PreferenceManager
                    .getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor = datos.edit();
            miEditor.putString("preg_M8B", "a");
            miEditor.apply();
        }

        // Navigation happens whichever branch ran, so the question sequence always continues from
        // here.
        startActivity(seguentpregunta_m9a);
    }

    public void seguentpregunta_m9Ab(View view) {

        Intent seguentpregunta_m9a = new Intent(this, medium9class.class);

        if (variables_globals.change==1){

            //Hem de guardar la resposta.
            SharedPreferences datos;
            datos = PreferenceManager
                    .getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor = datos.edit();
            miEditor.putString("preg_M8A", "b");
            miEditor.apply();
        }

        if (variables_globals.change==2){

            //Hem de guardar la resposta.
            SharedPreferences datos;
            datos = PreferenceManager
                    .getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor = datos.edit();
            miEditor.putString("preg_M8B", "b");
            miEditor.apply();
        }

        startActivity(seguentpregunta_m9a);

    }

    /**
     * Same steps as seguentpregunta_m9Aa with the letter c.
     */
    public void seguentpregunta_m9Ac(View view) {

        Intent seguentpregunta_m9a = new Intent(this, medium9class.class);

        if (variables_globals.change==1){

            //Hem de guardar la resposta.
            SharedPreferences datos;
            datos = PreferenceManager
                    .getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor = datos.edit();
            miEditor.putString("preg_M8A", "c");
            miEditor.apply();
        }

        if (variables_globals.change==2){

            //Hem de guardar la resposta.
            SharedPreferences datos;
            datos = PreferenceManager
                    .getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor = datos.edit();
            miEditor.putString("preg_M8B", "c");
            miEditor.apply();
        }

        startActivity(seguentpregunta_m9a);

    }

    /**
     * Stores d; tapping it after another answer replaces the letter saved earlier under the same
     * key.
     */
    public void seguentpregunta_m9Ad(View view) {

        Intent seguentpregunta_m9a = new Intent(this, medium9class.class);

        if (variables_globals.change==1){

            //Hem de guardar la resposta.
            SharedPreferences datos;
            datos = PreferenceManager
                    .getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor = datos.edit();
            miEditor.putString("preg_M8A", "d");
            miEditor.apply();
        }

        if (variables_globals.change==2){

            //Hem de guardar la resposta.
            SharedPreferences datos;
            datos = PreferenceManager
                    .getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor = datos.edit();
            miEditor.putString("preg_M8B", "d");
            miEditor.apply();
        }

        startActivity(seguentpregunta_m9a);

    }
}
