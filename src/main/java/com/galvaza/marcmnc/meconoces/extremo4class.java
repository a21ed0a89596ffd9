/*
 * Shows a four-choice screen that saves the tapped letter, "a" to "d", in the default
 * SharedPreferences and then opens extremo5class. The key depends on the static field
 * variables_globals.change: 1 gives preg_X4A and 2 gives preg_X4B. If change holds any other
 * value, no answer is saved, but the next screen still opens.
 */
package com.galvaza.marcmnc.meconoces;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;

public class extremo4class extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the layout is set here. The answer is saved by the handlers, not by lifecycle code.
        setContentView(R.layout.layout_extremo4);
    }

    /**
     * Handler for choice "a". Example: with change equal to 2, a tap stores preg_X4B = "a" and
     * opens extremo5class.
     */
    public void seguentpregunta_x5Aa(View view){
        // The destination is fixed for every choice, so the Intent is created before the key is
        // chosen.
        Intent seguentpregunta_x5a = new Intent (extremo4class.this,extremo5class.class);
        if (variables_globals.change==1) {
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor = datos.edit();
            miEditor.putString("preg_X4A", "a");
            // apply() commits to memory immediately and to disk later, so the value is readable by
            // the next activity.
            miEditor.apply();
        }

        // This check is not chained to the first with else. Since nothing assigns change in
        // between, only one write happens.
        if (variables_globals.change==2) {
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor = datos.edit();
            miEditor.putString("preg_X4B", "a");
            miEditor.apply();
        }
        // The call sits outside both branches, so every tap leaves this screen.
        startActivity(seguentpregunta_x5a);
    }
    /**
     * Stores "b" under the key that change selects, then opens extremo5class.
     */
    public void seguentpregunta_x5Ab(View view){
        Intent seguentpregunta_x5a = new Intent (extremo4class.this,extremo5class.class);
        if (variables_globals.change==1) {
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor = datos.edit();
            miEditor.putString("preg_X4A", "b");
            miEditor.apply();
        }

        if (variables_globals.change==2) {
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor = datos.edit();
            miEditor.putString("preg_X4B", "b");
            miEditor.apply();
        }
        startActivity(seguentpregunta_x5a);
    }
    /**
     * Stores "c". A change value of 1 means the key is preg_X4A.
     */
    public void seguentpregunta_x5Ac(View view){
        Intent seguentpregunta_x5a = new Intent (extremo4class.this,extremo5class.class);
        if (variables_globals.change==1) {
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor = datos.edit();
            miEditor.putString("preg_X4A", "c");
            miEditor.apply();
        }

        if (variables_globals.change==2) {
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor = datos.edit();
            miEditor.putString("preg_X4B", "c");
            miEditor.apply();
        }
        startActivity(seguentpregunta_x5a);
    }
    /**
     * Stores "d", then always opens extremo5class.
     */
    public void seguentpregunta_x5Ad(View view){
        Intent seguentpregunta_x5a = new Intent (extremo4class.this,extremo5class.class);
        if (variables_globals.change==1) {
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor = datos.edit();
            miEditor.putString("preg_X4A", "d");
            miEditor.apply();
        }

        if (variables_globals.change==2) {
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor = datos.edit();
            miEditor.putString("preg_X4B", "d");
            miEditor.apply();
        }
        startActivity(seguentpregunta_x5a);
    }
}
