/*
 * Saves the option chosen on this question into the default shared preferences, then opens
 * extremo11class. Each of the four handlers stores a fixed letter, a to d. The letter goes under
 * preg_X10A when variables_globals.change is 1 and under preg_X10B when it is 2. Other values of
 * change write nothing but still navigate, so that flag must be set before these screens run.
 */
package com.galvaza.marcmnc.meconoces;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;

public class extremo10class extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The public void (View) handlers below have the shape Android requires for onClick
        // handlers named in a layout.
        setContentView(R.layout.layout_extremo10);
    }

    public void seguentpregunta_x11Aa(View view) {

        Intent seguentpregunta_x11a= new Intent(this, extremo11class.class);
        // Only one of these two independent branches can match a given change value. Example: with
        // change 1 and this handler, preg_X10A becomes "a".
        if (variables_globals.change== 1) {
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor= datos.edit();
            miEditor.putString("preg_X10A", "a");
            // apply() changes the in-memory map right away and persists in the background, so the
            // next activity can read the answer at once.
            miEditor.apply();
        }
        if (variables_globals.change == 2) {
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor= datos.edit();
            miEditor.putString("preg_X10B", "a");
            miEditor.apply();
        }
        startActivity(seguentpregunta_x11a);

    }

    public void seguentpregunta_x11Ab(View view) {

        Intent seguentpregunta_x11a= new Intent(this, extremo11class.class);
        if (variables_globals.change== 1) {
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor= datos.edit();
            miEditor.putString("preg_X10A", "b");
            miEditor.apply();
        }
        if (variables_globals.change == 2) {
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor= datos.edit();
            miEditor.putString("preg_X10B", "b");
            miEditor.apply();
        }
        // Opens extremo11class whatever branch ran. This activity stays open, so Back shows this
        // question again.
        startActivity(seguentpregunta_x11a);

    }

    public void seguentpregunta_x11Ac(View view) {

        Intent seguentpregunta_x11a= new Intent(this, extremo11class.class);
        if (variables_globals.change== 1) {
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor= datos.edit();
            miEditor.putString("preg_X10A", "c");
            miEditor.apply();
        }
        if (variables_globals.change == 2) {
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor= datos.edit();
            miEditor.putString("preg_X10B", "c");
            miEditor.apply();
        }
        startActivity(seguentpregunta_x11a);

    }

    public void seguentpregunta_x11Ad(View view) {

        Intent seguentpregunta_x11a= new Intent(this, extremo11class.class);
        if (variables_globals.change== 1) {
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor= datos.edit();
            miEditor.putString("preg_X10A", "d");
            miEditor.apply();
        }
        if (variables_globals.change == 2) {
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor= datos.edit();
            // putString overwrites, so if the user returns and picks again, the stored letter is
            // replaced rather than added.
            miEditor.putString("preg_X10B", "d");
            miEditor.apply();
        }
        startActivity(seguentpregunta_x11a);

    }
}
