/*
 * Shows a four-choice screen whose handlers store "a" to "d" in the default SharedPreferences and
 * then open extremo4class. The static field variables_globals.change decides the key: 1 gives
 * preg_X3A and 2 gives preg_X3B. Any other value skips the write but not the navigation, since
 * startActivity sits outside both branches.
 */
package com.galvaza.marcmnc.meconoces;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;

public class extremo3class extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The handlers below must keep the names that the views in layout_extremo3 refer to.
        setContentView(R.layout.layout_extremo3);
    }

    /**
     * Handler for choice "a". Example: with change equal to 1, a tap writes preg_X3A = "a" and
     * then opens extremo4class.
     */
    public void seguentpregunta_x4Aa(View view){
        // The target does not depend on change, so the Intent is built once, up front.
        Intent seguentpregunta_x4a = new Intent (extremo3class.this,extremo4class.class);
        if (variables_globals.change==1) {
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor = datos.edit();
            miEditor.putString("preg_X3A", "a");
            // With apply(), the value is in memory before startActivity runs, so extremo4class can
            // read it straight away.
            miEditor.apply();
        }

        // This is a second, separate test. Because change is not assigned between the tests, at
        // most one of preg_X3A and preg_X3B is written.
        if (variables_globals.change==2) {
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor = datos.edit();
            miEditor.putString("preg_X3B", "a");
            miEditor.apply();
        }
        // This line is reached on every tap, even when neither branch stored an answer.
        startActivity(seguentpregunta_x4a);
    }
    /**
     * Stores "b" using the same key rule, then opens extremo4class.
     */
    public void seguentpregunta_x4Ab(View view){
        Intent seguentpregunta_x4a = new Intent (extremo3class.this,extremo4class.class);
        if (variables_globals.change==1) {
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor = datos.edit();
            miEditor.putString("preg_X3A", "b");
            miEditor.apply();
        }

        if (variables_globals.change==2) {
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor = datos.edit();
            miEditor.putString("preg_X3B", "b");
            miEditor.apply();
        }
        startActivity(seguentpregunta_x4a);
    }
    /**
     * Stores "c". With change equal to 2 the key is preg_X3B.
     */
    public void seguentpregunta_x4Ac(View view){
        Intent seguentpregunta_x4a = new Intent (extremo3class.this,extremo4class.class);
        if (variables_globals.change==1) {
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor = datos.edit();
            miEditor.putString("preg_X3A", "c");
            miEditor.apply();
        }

        if (variables_globals.change==2) {
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor = datos.edit();
            miEditor.putString("preg_X3B", "c");
            miEditor.apply();
        }
        startActivity(seguentpregunta_x4a);
    }
    /**
     * Stores "d", then always opens extremo4class.
     */
    public void seguentpregunta_x4Ad(View view){
        Intent seguentpregunta_x4a = new Intent (extremo3class.this,extremo4class.class);
        if (variables_globals.change==1) {
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor = datos.edit();
            miEditor.putString("preg_X3A", "d");
            miEditor.apply();
        }

        if (variables_globals.change==2) {
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor = datos.edit();
            miEditor.putString("preg_X3B", "d");
            miEditor.apply();
        }
        startActivity(seguentpregunta_x4a);
    }
}
