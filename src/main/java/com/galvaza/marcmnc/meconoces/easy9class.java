/*
 * Saves the option picked on this question into the default shared preferences and moves on to
 * easy10class. The four handlers differ only in the letter they store, a to d. The key depends on
 * variables_globals.change: 1 selects preg_E9A and 2 selects preg_E9B. Any other value stores
 * nothing, yet the next screen still opens.
 */
package com.galvaza.marcmnc.meconoces;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;

public class easy9class extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Shows layout_easy9. The public void handlers taking a View match the signature Android
        // needs for handlers named in a layout's onClick attribute.
        setContentView(R.layout.layout_easy9);

    }

    public void seguentpregunta_e10Aa(View view) {

        Intent seguentpregunta_e10a= new Intent(this, easy10class.class);
        // Example: with change 1, tapping the c handler sets preg_E9A to "c" and leaves preg_E9B
        // untouched. Because the two tests are independent ifs, at most one key changes per tap.
        if (variables_globals.change== 1) {
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);

            SharedPreferences.Editor miEditor= datos.edit();
            miEditor.putString("preg_E9A", "a");
            // apply() commits to memory immediately and to disk asynchronously, so easy10class
            // sees the new value even before the disk write ends.
            miEditor.apply();
        }
        if (variables_globals.change == 2) {
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);

            SharedPreferences.Editor miEditor= datos.edit();
            miEditor.putString("preg_E9B", "a");
            miEditor.apply();
        }
        startActivity(seguentpregunta_e10a);

    }

    public void seguentpregunta_e10Ab(View view) {

        Intent seguentpregunta_e10a= new Intent(this, easy10class.class);
        if (variables_globals.change== 1) {
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);

            SharedPreferences.Editor miEditor= datos.edit();
            miEditor.putString("preg_E9A", "b");
            miEditor.apply();
        }
        if (variables_globals.change == 2) {
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);

            SharedPreferences.Editor miEditor= datos.edit();
            miEditor.putString("preg_E9B", "b");
            miEditor.apply();
        }
        startActivity(seguentpregunta_e10a);

    }

    public void seguentpregunta_e10Ac(View view) {

        Intent seguentpregunta_e10a= new Intent(this, easy10class.class);
        if (variables_globals.change== 1) {
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);

            SharedPreferences.Editor miEditor= datos.edit();
            miEditor.putString("preg_E9A", "c");
            miEditor.apply();
        }
        if (variables_globals.change == 2) {
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);

            SharedPreferences.Editor miEditor= datos.edit();
            miEditor.putString("preg_E9B", "c");
            miEditor.apply();
        }
        // The intent starts easy10class without finishing this activity, so this screen stays on
        // the back stack.
        startActivity(seguentpregunta_e10a);

    }

    public void seguentpregunta_e10Ad(View view) {

        Intent seguentpregunta_e10a= new Intent(this, easy10class.class);
        if (variables_globals.change== 1) {
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);

            SharedPreferences.Editor miEditor= datos.edit();
            // A repeated answer overwrites the same key, so only the last choice made on this
            // screen survives.
            miEditor.putString("preg_E9A", "d");
            miEditor.apply();
        }
        if (variables_globals.change == 2) {
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);

            SharedPreferences.Editor miEditor= datos.edit();
            miEditor.putString("preg_E9B", "d");
            miEditor.apply();
        }
        startActivity(seguentpregunta_e10a);

    }
}
