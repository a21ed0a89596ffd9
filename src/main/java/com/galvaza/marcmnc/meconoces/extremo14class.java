/*
 * Records the chosen answer for this question in the default shared preferences and goes on to
 * extremo15class. The four handlers each store a fixed letter, a to d. The letter goes under
 * preg_X14A when variables_globals.change is 1 or under preg_X14B when it is 2. Other change
 * values skip the write but do not stop navigation.
 */
package com.galvaza.marcmnc.meconoces;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;

public class extremo14class extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The handlers below are public, return void and take a View, the form Android needs for
        // onClick handlers declared in a layout.
        setContentView(R.layout.layout_extremo14);
    }

    public void seguentpregunta_x15Aa(View view) {

        Intent seguentpregunta_x15a= new Intent(this, extremo15class.class);
        // Only one branch can match a given change. Example: with change 1 and the a handler,
        // preg_X14A is set to "a".
        if (variables_globals.change== 1) {
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor= datos.edit();
            miEditor.putString("preg_X14A", "a");
            // apply() makes the answer readable in memory immediately; the disk write finishes in
            // the background.
            miEditor.apply();
        }
        if (variables_globals.change == 2) {
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor= datos.edit();
            miEditor.putString("preg_X14B", "a");
            miEditor.apply();
        }
        startActivity(seguentpregunta_x15a);
    }

    public void seguentpregunta_x15Ab(View view) {

        Intent seguentpregunta_x15a= new Intent(this, extremo15class.class);
        if (variables_globals.change== 1) {
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor= datos.edit();
            miEditor.putString("preg_X14A", "b");
            miEditor.apply();
        }
        if (variables_globals.change == 2) {
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor= datos.edit();
            miEditor.putString("preg_X14B", "b");
            miEditor.apply();
        }
        // Opens extremo15class on every tap. This activity is not finished, so it stays on the
        // back stack.
        startActivity(seguentpregunta_x15a);
    }

    public void seguentpregunta_x15Ac(View view) {

        Intent seguentpregunta_x15a= new Intent(this, extremo15class.class);
        if (variables_globals.change== 1) {
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor= datos.edit();
            miEditor.putString("preg_X14A", "c");
            miEditor.apply();
        }
        if (variables_globals.change == 2) {
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor= datos.edit();
            miEditor.putString("preg_X14B", "c");
            miEditor.apply();
        }
        startActivity(seguentpregunta_x15a);
    }

    public void seguentpregunta_x15Ad(View view) {

        Intent seguentpregunta_x15a= new Intent(this, extremo15class.class);
        if (variables_globals.change== 1) {
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor= datos.edit();
            miEditor.putString("preg_X14A", "d");
            miEditor.apply();
        }
        if (variables_globals.change == 2) {
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor= datos.edit();
            // A second answer overwrites the same key, so only the most recent letter for this
            // question is kept.
            miEditor.putString("preg_X14B", "d");
            miEditor.apply();
        }
        startActivity(seguentpregunta_x15a);
    }
}
