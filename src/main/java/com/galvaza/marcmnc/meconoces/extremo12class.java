/*
 * Stores the answer chosen on this question in the default shared preferences and then opens
 * extremo13class. The four handlers are alike except for the letter, a to d. The key is preg_X12A
 * when variables_globals.change is 1 and preg_X12B when it is 2. For any other value nothing is
 * saved, but navigation still happens.
 */
package com.galvaza.marcmnc.meconoces;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;

public class extremo12class extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The handlers below are public void methods taking a View, the form Android needs for
        // handlers bound through a layout's onClick attribute.
        setContentView(R.layout.layout_extremo12);
    }

    public void seguentpregunta_x13Aa(View view) {

        Intent seguentpregunta_x13a= new Intent(this, extremo13class.class);
        // Example: change 1 with the a handler writes preg_X12A = "a". Since change holds a single
        // value, the second if cannot also fire.
        if (variables_globals.change== 1) {
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor= datos.edit();
            miEditor.putString("preg_X12A", "a");
            // apply() makes the value visible in memory at once and saves it to disk
            // asynchronously, without blocking the click.
            miEditor.apply();
        }
        if (variables_globals.change == 2) {
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor= datos.edit();
            miEditor.putString("preg_X12B", "a");
            miEditor.apply();
        }
        // Starts the next screen without finishing this one, so it stays on the back stack.
        startActivity(seguentpregunta_x13a);
    }

    public void seguentpregunta_x13Ab(View view) {

        Intent seguentpregunta_x13a= new Intent(this, extremo13class.class);
        if (variables_globals.change== 1) {
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor= datos.edit();
            miEditor.putString("preg_X12A", "b");
            miEditor.apply();
        }
        if (variables_globals.change == 2) {
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor= datos.edit();
            miEditor.putString("preg_X12B", "b");
            miEditor.apply();
        }
        startActivity(seguentpregunta_x13a);
    }

    public void seguentpregunta_x13Ac(View view) {

        Intent seguentpregunta_x13a= new Intent(this, extremo13class.class);
        if (variables_globals.change== 1) {
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor= datos.edit();
            miEditor.putString("preg_X12A", "c");
            miEditor.apply();
        }
        if (variables_globals.change == 2) {
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor= datos.edit();
            miEditor.putString("preg_X12B", "c");
            miEditor.apply();
        }
        startActivity(seguentpregunta_x13a);
    }

    public void seguentpregunta_x13Ad(View view) {

        Intent seguentpregunta_x13a= new Intent(this, extremo13class.class);
        if (variables_globals.change== 1) {
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor= datos.edit();
            miEditor.putString("preg_X12A", "d");
            miEditor.apply();
        }
        if (variables_globals.change == 2) {
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor= datos.edit();
            // Writing the same key again replaces the old letter, so only the latest choice on
            // this question is kept.
            miEditor.putString("preg_X12B", "d");
            miEditor.apply();
        }
        startActivity(seguentpregunta_x13a);
    }
}
