/*
 * Shows a four-choice screen whose handlers write their letter, "a" to "d", to the default
 * SharedPreferences and then start extremo6class. The static field variables_globals.change
 * chooses between preg_X5A (value 1) and preg_X5B (value 2). For any other value both writes are
 * skipped, but the screen still changes because startActivity is unconditional.
 */
package com.galvaza.marcmnc.meconoces;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;

public class extremo5class extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates layout_extremo5. The method names below must match the handler names that its
        // views use.
        setContentView(R.layout.layout_extremo5);
    }

    /**
     * Handler for choice "a". Example: with change equal to 1, a tap stores preg_X5A = "a" and
     * then opens extremo6class.
     */
    public void seguentpregunta_x6Aa(View view){
        // The Intent does not depend on the answer or on change, so it is built before the
        // branches.
        Intent seguentpregunta_x6a = new Intent (extremo5class.this,extremo6class.class);
        if (variables_globals.change==1) {
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor = datos.edit();
            miEditor.putString("preg_X5A", "a");
            // apply() updates the in-memory map synchronously, so extremo6class sees the value
            // even before it reaches disk.
            miEditor.apply();
        }

        // This is an independent test on the same field. Only one branch matches for a given value
        // of change.
        if (variables_globals.change==2) {
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor = datos.edit();
            miEditor.putString("preg_X5B", "a");
            miEditor.apply();
        }
        // The next screen opens regardless of whether a key was written.
        startActivity(seguentpregunta_x6a);
    }
    /**
     * Stores "b" under preg_X5A or preg_X5B, then opens extremo6class.
     */
    public void seguentpregunta_x6Ab(View view){
        Intent seguentpregunta_x6a = new Intent (extremo5class.this,extremo6class.class);
        if (variables_globals.change==1) {
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor = datos.edit();
            miEditor.putString("preg_X5A", "b");
            miEditor.apply();
        }

        if (variables_globals.change==2) {
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor = datos.edit();
            miEditor.putString("preg_X5B", "b");
            miEditor.apply();
        }
        startActivity(seguentpregunta_x6a);
    }
    /**
     * Stores "c". With change equal to 2 it writes preg_X5B = "c".
     */
    public void seguentpregunta_x6Ac(View view){
        Intent seguentpregunta_x6a = new Intent (extremo5class.this,extremo6class.class);
        if (variables_globals.change==1) {
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor = datos.edit();
            miEditor.putString("preg_X5A", "c");
            miEditor.apply();
        }

        if (variables_globals.change==2) {
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor = datos.edit();
            miEditor.putString("preg_X5B", "c");
            miEditor.apply();
        }
        startActivity(seguentpregunta_x6a);
    }
    /**
     * Stores "d", then always opens extremo6class.
     */
    public void seguentpregunta_x6Ad(View view){
        Intent seguentpregunta_x6a = new Intent (extremo5class.this,extremo6class.class);
        if (variables_globals.change==1) {
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor = datos.edit();
            miEditor.putString("preg_X5A", "d");
            miEditor.apply();
        }

        if (variables_globals.change==2) {
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor = datos.edit();
            miEditor.putString("preg_X5B", "d");
            miEditor.apply();
        }
        startActivity(seguentpregunta_x6a);
    }
}
