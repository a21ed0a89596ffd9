/*
 * Shows a four-choice screen whose handlers each store their letter, "a" to "d", in the default
 * SharedPreferences and then always open extremo2class. The static field variables_globals.change
 * selects the key: 1 writes preg_X1A and 2 writes preg_X1B. The destination does not depend on
 * change, so navigation still happens when change is some other value, even though no answer is
 * stored.
 */
package com.galvaza.marcmnc.meconoces;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;

public class extremo1aclass extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout used is layout_extremo1. Its views must call the four handlers below by these
        // exact names.
        setContentView(R.layout.layout_extremo1);
    }

    /**
     * Handler for choice "a". Example: with change equal to 1, a tap stores preg_X1A = "a" and
     * then opens extremo2class.
     */
    public void seguentpregunta_x2Aa(View view){

        // The Intent is built before the branches because the next screen is the same whatever
        // change holds.
        Intent seguentpregunta_x2a = new Intent (extremo1aclass.this,extremo2class.class);
        if (variables_globals.change==1) {
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor = datos.edit();
            miEditor.putString("preg_X1A", "a");
            // apply() makes the value visible in memory at once, so it is already readable when
            // the next activity starts.
            miEditor.apply();
        }

        // This second check is independent of the first. Because change is not assigned here, only
        // one key is written per tap.
        if (variables_globals.change==2) {
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor = datos.edit();
            miEditor.putString("preg_X1B", "a");
            miEditor.apply();
        }

        // The screen is started after the preference write. A change value other than 1 or 2 still
        // reaches this line, which moves on without recording an answer.
        startActivity(seguentpregunta_x2a);

    }
    /**
     * Stores "b" under preg_X1A or preg_X1B, depending on change, then opens extremo2class.
     */
    public void seguentpregunta_x2Ab(View view){

        Intent seguentpregunta_x2a = new Intent (extremo1aclass.this,extremo2class.class);
        if (variables_globals.change==1) {
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor = datos.edit();
            miEditor.putString("preg_X1A", "b");
            miEditor.apply();
        }

        if (variables_globals.change==2) {
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor = datos.edit();
            miEditor.putString("preg_X1B", "b");
            miEditor.apply();
        }

        startActivity(seguentpregunta_x2a);

    }
    /**
     * Stores "c". The key follows the same rule: 1 gives the A key and 2 gives the B key.
     */
    public void seguentpregunta_x2Ac(View view){
        Intent seguentpregunta_x2a = new Intent (extremo1aclass.this,extremo2class.class);
        if (variables_globals.change==1) {
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor = datos.edit();
            miEditor.putString("preg_X1A", "c");
            miEditor.apply();
        }

        if (variables_globals.change==2) {
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor = datos.edit();
            miEditor.putString("preg_X1B", "c");
            miEditor.apply();
        }

        startActivity(seguentpregunta_x2a);

    }
    /**
     * Stores "d". Navigation to extremo2class happens on every tap.
     */
    public void seguentpregunta_x2Ad(View view){
        Intent seguentpregunta_x2a = new Intent (extremo1aclass.this,extremo2class.class);
        if (variables_globals.change==1) {
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor = datos.edit();
            miEditor.putString("preg_X1A", "d");
            miEditor.apply();
        }

        if (variables_globals.change==2) {
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor = datos.edit();
            miEditor.putString("preg_X1B", "d");
            miEditor.apply();
        }

        startActivity(seguentpregunta_x2a);

    }
}
