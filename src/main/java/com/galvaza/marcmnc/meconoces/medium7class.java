/*
 * Shows the layout_medium7 screen and saves the tapped answer, a letter from a to d, before
 * opening medium8class. Every answer method checks the static variables_globals.change: 1 stores
 * the letter under preg_M7A, 2 under preg_M7B, and any other value stores nothing but still
 * advances. The four methods are identical apart from the letter.
 */
package com.galvaza.marcmnc.meconoces;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;

public class medium7class extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_medium7);
    }

    /**
     * Stores a; a later tap on any answer here replaces the saved letter, since putString
     * overwrites an existing key.
     */
    public void seguentpregunta_m8Aa(View view) {

        Intent seguentpregunta_m8a = new Intent(this, medium8class.class);

        // change starts at 1 in variables_globals, so unless something reassigns it the answer
        // goes to preg_M7A.
        if (variables_globals.change==1){

            //Hem de guardar la resposta.
            SharedPreferences datos;
            datos = PreferenceManager
                    .getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor = datos.edit();
            miEditor.putString("preg_M7A", "a");
            // apply returns at once and writes to disk in the background; the in-memory value is
            // already updated, so medium8class can read it right away.
            miEditor.apply();
        }

        // change 2 writes the same letter under the B key, keeping the two variants' answers
        // separate in the shared default preferences file.
        if (variables_globals.change==2){

            //Hem de guardar la resposta.
            SharedPreferences datos;
            datos = PreferenceManager
                    .getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor = datos.edit();
            miEditor.putString("preg_M7B", "a");
            miEditor.apply();
        }

        // The intent is started only after the save, so the answer is already in the preferences
        // when the next screen appears.
        startActivity(seguentpregunta_m8a);
    }

    public void seguentpregunta_m8Ab(View view) {

        Intent seguentpregunta_m8a = new Intent(this, medium8class.class);

        if (variables_globals.change==1){

            //Hem de guardar la resposta.
            SharedPreferences datos;
            datos = PreferenceManager
                    .getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor = datos.edit();
            miEditor.putString("preg_M7A", "b");
            miEditor.apply();
        }

        if (variables_globals.change==2){

            //Hem de guardar la resposta.
            SharedPreferences datos;
            datos = PreferenceManager
                    .getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor = datos.edit();
            miEditor.putString("preg_M7B", "b");
            miEditor.apply();
        }

        startActivity(seguentpregunta_m8a);

    }

    /**
     * Stores c under the same rules as seguentpregunta_m8Aa.
     */
    public void seguentpregunta_m8Ac(View view) {

        Intent seguentpregunta_m8a = new Intent(this, medium8class.class);

        if (variables_globals.change==1){

            //Hem de guardar la resposta.
            SharedPreferences datos;
            datos = PreferenceManager
                    .getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor = datos.edit();
            miEditor.putString("preg_M7A", "c");
            miEditor.apply();
        }

        if (variables_globals.change==2){

            //Hem de guardar la resposta.
            SharedPreferences datos;
            datos = PreferenceManager
                    .getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor = datos.edit();
            miEditor.putString("preg_M7B", "c");
            miEditor.apply();
        }

        startActivity(seguentpregunta_m8a);

    }

    /**
     * Stores d; like the others it opens medium8class even when change matches neither branch.
     */
    public void seguentpregunta_m8Ad(View view) {

        Intent seguentpregunta_m8a = new Intent(this, medium8class.class);

        if (variables_globals.change==1){

            //Hem de guardar la resposta.
            SharedPreferences datos;
            datos = PreferenceManager
                    .getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor = datos.edit();
            miEditor.putString("preg_M7A", "d");
            miEditor.apply();
        }

        if (variables_globals.change==2){

            //Hem de guardar la resposta.
            SharedPreferences datos;
            datos = PreferenceManager
                    .getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor = datos.edit();
            miEditor.putString("preg_M7B", "d");
            miEditor.apply();
        }

        startActivity(seguentpregunta_m8a);

    }
}
