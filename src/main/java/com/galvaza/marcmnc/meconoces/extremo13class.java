/*
 * Saves the option picked on this question into the default shared preferences, then opens
 * extremo14class. Each of the four handlers records one fixed letter, a to d. The key is preg_X13A
 * when variables_globals.change is 1 or preg_X13B when it is 2. If change holds neither value,
 * nothing is stored and the next screen still opens.
 */
package com.galvaza.marcmnc.meconoces;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;

public class extremo13class extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The public void (View) handlers below match the signature Android requires for onClick
        // handlers named in a layout.
        setContentView(R.layout.layout_extremo13);
    }

    public void seguentpregunta_x14Aa(View view) {

        Intent seguentpregunta_x14a= new Intent(this, extremo14class.class);
        // Two independent checks with at most one match. Example: with change 2 and this handler,
        // preg_X13B gets "a" and preg_X13A keeps its previous value.
        if (variables_globals.change== 1) {
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor= datos.edit();
            miEditor.putString("preg_X13A", "a");
            // apply() updates the shared in-memory preferences immediately and writes to disk in
            // the background.
            miEditor.apply();
        }
        if (variables_globals.change == 2) {
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor= datos.edit();
            miEditor.putString("preg_X13B", "a");
            miEditor.apply();
        }
        startActivity(seguentpregunta_x14a);
    }

    public void seguentpregunta_x14Ab(View view) {

        Intent seguentpregunta_x14a= new Intent(this, extremo14class.class);
        if (variables_globals.change== 1) {
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor= datos.edit();
            miEditor.putString("preg_X13A", "b");
            miEditor.apply();
        }
        if (variables_globals.change == 2) {
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor= datos.edit();
            miEditor.putString("preg_X13B", "b");
            miEditor.apply();
        }
        // Navigation does not depend on change, and this activity is left running, so Back returns
        // to it.
        startActivity(seguentpregunta_x14a);
    }

    public void seguentpregunta_x14Ac(View view) {

        Intent seguentpregunta_x14a= new Intent(this, extremo14class.class);
        if (variables_globals.change== 1) {
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor= datos.edit();
            miEditor.putString("preg_X13A", "c");
            miEditor.apply();
        }
        if (variables_globals.change == 2) {
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor= datos.edit();
            miEditor.putString("preg_X13B", "c");
            miEditor.apply();
        }
        startActivity(seguentpregunta_x14a);
    }

    public void seguentpregunta_x14Ad(View view) {

        Intent seguentpregunta_x14a= new Intent(this, extremo14class.class);
        if (variables_globals.change== 1) {
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor= datos.edit();
            // putString replaces any stored letter, so answering again after going back leaves
            // only the newest choice.
            miEditor.putString("preg_X13A", "d");
            miEditor.apply();
        }
        if (variables_globals.change == 2) {
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor= datos.edit();
            miEditor.putString("preg_X13B", "d");
            miEditor.apply();
        }
        startActivity(seguentpregunta_x14a);
    }

}
