/*
 * Shows a four-choice screen that stores the tapped letter in the default SharedPreferences and
 * continues to extremo7class. The key is preg_X6A when variables_globals.change is 1 and preg_X6B
 * when it is 2, each holding one of "a" to "d". Other values of change leave the preferences
 * untouched, but the next screen is started all the same.
 */
package com.galvaza.marcmnc.meconoces;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;

public class extremo6class extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets layout_extremo6 only. No state is kept in fields, since answers go straight to
        // preferences.
        setContentView(R.layout.layout_extremo6);
    }

    /**
     * Handler for choice "a". Example: with change equal to 2, a tap stores preg_X6B = "a" and
     * then opens extremo7class.
     */
    public void seguentpregunta_x7Aa(View view){
        // The Intent is built first because every path through the method ends at the same
        // destination.
        Intent seguentpregunta_x7a = new Intent (extremo6class.this,extremo7class.class);
        if (variables_globals.change==1) {
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor = datos.edit();
            miEditor.putString("preg_X6A", "a");
            // apply() makes the value visible in memory at once, ahead of the asynchronous disk
            // write, so the next screen can read it.
            miEditor.apply();
        }

        // This is a second, non-exclusive check. Because change is unchanged between the checks,
        // only one key is written per tap.
        if (variables_globals.change==2) {
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor = datos.edit();
            miEditor.putString("preg_X6B", "a");
            miEditor.apply();
        }
        // This line runs on every tap, including when change matched neither branch.
        startActivity(seguentpregunta_x7a);
    }
    /**
     * Stores "b" with the same key rule, then opens extremo7class.
     */
    public void seguentpregunta_x7Ab(View view){
        Intent seguentpregunta_x7a = new Intent (extremo6class.this,extremo7class.class);
        if (variables_globals.change==1) {
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor = datos.edit();
            miEditor.putString("preg_X6A", "b");
            miEditor.apply();
        }

        if (variables_globals.change==2) {
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor = datos.edit();
            miEditor.putString("preg_X6B", "b");
            miEditor.apply();
        }
        startActivity(seguentpregunta_x7a);
    }
    /**
     * Stores "c". A change value of 1 selects preg_X6A.
     */
    public void seguentpregunta_x7Ac(View view){
        Intent seguentpregunta_x7a = new Intent (extremo6class.this,extremo7class.class);
        if (variables_globals.change==1) {
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor = datos.edit();
            miEditor.putString("preg_X6A", "c");
            miEditor.apply();
        }

        if (variables_globals.change==2) {
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor = datos.edit();
            miEditor.putString("preg_X6B", "c");
            miEditor.apply();
        }
        startActivity(seguentpregunta_x7a);
    }
    /**
     * Stores "d", then always opens extremo7class.
     */
    public void seguentpregunta_x7Ad(View view){
        Intent seguentpregunta_x7a = new Intent (extremo6class.this,extremo7class.class);
        if (variables_globals.change==1) {
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor = datos.edit();
            miEditor.putString("preg_X6A", "d");
            miEditor.apply();
        }

        if (variables_globals.change==2) {
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor = datos.edit();
            miEditor.putString("preg_X6B", "d");
            miEditor.apply();
        }
        startActivity(seguentpregunta_x7a);
    }
}
