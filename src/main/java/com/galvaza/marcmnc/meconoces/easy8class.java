/*
 * Saves the answer chosen on this question screen into the default shared preferences, then opens
 * easy9class. Each of the four public handlers stores one letter, a to d. The letter goes under
 * preg_E8A when variables_globals.change is 1, or under preg_E8B when it is 2, so that shared flag
 * picks which of two key sets gets the answer. Any other value of change skips the write, but the
 * screen still advances.
 */
package com.galvaza.marcmnc.meconoces;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;

public class easy8class extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The handlers below are public, return void and take a View. That is the form Android
        // requires for handlers named in a layout's onClick attribute, so renaming them breaks any
        // such binding.
        setContentView(R.layout.layout_easy8);

    }

    public void seguentpregunta_e9Aa(View view) {

        Intent seguentpregunta_e9a= new Intent(this, easy9class.class);
        // The two checks are separate ifs, not else-if. Since change holds one value, at most one
        // key is written per tap. Example: with change 2, this handler writes "a" under preg_E8B
        // and leaves preg_E8A as it was.
        if (variables_globals.change== 1) {
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);

            SharedPreferences.Editor miEditor= datos.edit();
            miEditor.putString("preg_E8A", "a");
            // apply() updates the in-memory preferences at once and writes to disk in the
            // background, so the next screen can read the value straight away.
            miEditor.apply();
        }
        if (variables_globals.change == 2) {
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);

            SharedPreferences.Editor miEditor= datos.edit();
            miEditor.putString("preg_E8B", "a");
            miEditor.apply();
        }
        startActivity(seguentpregunta_e9a);

    }
    public void seguentpregunta_e9Ab(View view) {

        Intent seguentpregunta_e9a= new Intent(this, easy9class.class);
        if (variables_globals.change== 1) {
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);

            SharedPreferences.Editor miEditor= datos.edit();
            miEditor.putString("preg_E8A", "b");
            miEditor.apply();
        }
        if (variables_globals.change == 2) {
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);

            SharedPreferences.Editor miEditor= datos.edit();
            miEditor.putString("preg_E8B", "b");
            miEditor.apply();
        }
        startActivity(seguentpregunta_e9a);

    }

    public void seguentpregunta_e9Ac(View view) {

        Intent seguentpregunta_e9a= new Intent(this, easy9class.class);
        if (variables_globals.change== 1) {
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);

            SharedPreferences.Editor miEditor= datos.edit();
            miEditor.putString("preg_E8A", "c");
            miEditor.apply();
        }
        if (variables_globals.change == 2) {
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);

            SharedPreferences.Editor miEditor= datos.edit();
            miEditor.putString("preg_E8B", "c");
            miEditor.apply();
        }
        startActivity(seguentpregunta_e9a);

    }

    public void seguentpregunta_e9Ad(View view) {

        Intent seguentpregunta_e9a= new Intent(this, easy9class.class);
        if (variables_globals.change== 1) {
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);

            SharedPreferences.Editor miEditor= datos.edit();
            // putString replaces any earlier value, so coming back and picking again keeps only
            // the latest letter.
            miEditor.putString("preg_E8A", "d");
            miEditor.apply();
        }
        if (variables_globals.change == 2) {
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);

            SharedPreferences.Editor miEditor= datos.edit();
            miEditor.putString("preg_E8B", "d");
            miEditor.apply();
        }
        // Navigation happens on every tap whatever change holds. This activity is not finished, so
        // Back returns here.
        startActivity(seguentpregunta_e9a);

    }
}
