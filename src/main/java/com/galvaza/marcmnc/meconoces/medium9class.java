/*
 * Shows the layout_medium9 screen, saves the answer letter the user taps, a to d, and opens
 * medium10class. The static variables_globals.change selects the key: 1 writes preg_M9A, 2 writes
 * preg_M9B, and any other value writes nothing but still moves on. Apart from the stored letter
 * the four answer methods are the same.
 */
package com.galvaza.marcmnc.meconoces;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;

public class medium9class extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_medium9);
    }

    /**
     * Stores a, then leaves for medium10class; the intent is built first but only started after
     * the save.
     */
    public void seguentpregunta_m10Aa(View view) {

        Intent seguentpregunta_m10a = new Intent(this, medium10class.class);

        // change is read on every tap; since it starts at 1 in variables_globals, the A key is
        // used unless it has been set to something else.
        if (variables_globals.change==1){

            //Hem de guardar la resposta.
            SharedPreferences datos;
            // All question screens share this default preferences file, so answers stay apart only
            // through their distinct keys.
            datos = PreferenceManager
                    .getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor = datos.edit();
            miEditor.putString("preg_M9A", "a");
            // apply makes the value visible in memory at once and flushes it to disk
            // asynchronously, so the following screen can read it.
            miEditor.apply();
        }

        // With change 2 the same letter goes to preg_M9B, so both variants' answers to this
        // question can be kept.
        if (variables_globals.change==2){

            //Hem de guardar la resposta.
            SharedPreferences datos;
            datos = PreferenceManager
                    .getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor = datos.edit();
            miEditor.putString("preg_M9B", "a");
            miEditor.apply();
        }

        // Runs whatever change holds; with change 5, for example, no answer is saved yet
        // medium10class still opens.
        startActivity(seguentpregunta_m10a);
    }

    public void seguentpregunta_m10Ab(View view) {

        Intent seguentpregunta_m10a = new Intent(this, medium10class.class);

        if (variables_globals.change==1){

            //Hem de guardar la resposta.
            SharedPreferences datos;
            datos = PreferenceManager
                    .getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor = datos.edit();
            miEditor.putString("preg_M9A", "b");
            miEditor.apply();
        }

        if (variables_globals.change==2){

            //Hem de guardar la resposta.
            SharedPreferences datos;
            datos = PreferenceManager
                    .getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor = datos.edit();
            miEditor.putString("preg_M9B", "b");
            miEditor.apply();
        }

        startActivity(seguentpregunta_m10a);

    }

    /**
     * Stores c, following the same steps as seguentpregunta_m10Aa.
     */
    public void seguentpregunta_m10Ac(View view) {

        Intent seguentpregunta_m10a = new Intent(this, medium10class.class);

        if (variables_globals.change==1){

            //Hem de guardar la resposta.
            SharedPreferences datos;
            datos = PreferenceManager
                    .getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor = datos.edit();
            miEditor.putString("preg_M9A", "c");
            miEditor.apply();
        }

        if (variables_globals.change==2){

            //Hem de guardar la resposta.
            SharedPreferences datos;
            datos = PreferenceManager
                    .getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor = datos.edit();
            miEditor.putString("preg_M9B", "c");
            miEditor.apply();
        }

        startActivity(seguentpregunta_m10a);

    }

    /**
     * Stores d; a repeat tap on a different answer overwrites this key with the new letter.
     */
    public void seguentpregunta_m10Ad(View view) {

        Intent seguentpregunta_m10a = new Intent(this, medium10class.class);

        if (variables_globals.change==1){

            //Hem de guardar la resposta.
            SharedPreferences datos;
            datos = PreferenceManager
                    .getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor = datos.edit();
            miEditor.putString("preg_M9A", "d");
            miEditor.apply();
        }

        if (variables_globals.change==2){

            //Hem de guardar la resposta.
            SharedPreferences datos;
            datos = PreferenceManager
                    .getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor = datos.edit();
            miEditor.putString("preg_M9B", "d");
            miEditor.apply();
        }

        startActivity(seguentpregunta_m10a);

    }
}
