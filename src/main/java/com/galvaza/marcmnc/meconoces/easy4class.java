/*
 * Shows layout_easy4 and, on each of four answer taps, saves that answer's letter and opens
 * easy5class. The key is preg_E4A when variables_globals.change is 1 and preg_E4B when it is 2,
 * both in default SharedPreferences. If change is neither value, nothing is saved, but the move to
 * easy5class happens anyway.
 */
package com.galvaza.marcmnc.meconoces;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;

public class easy4class extends Activity

{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_easy4);
    }


    /**
     * Answer a. android:onClick can only call a public void method taking one View, so keep this
     * signature. With change 2, the tap leaves preg_E4B = "a".
     */
    public void seguentpregunta_e5Aa(View view) {
        Intent seguentpregunta_e5a =  new Intent(this, easy5class.class);
        // Separate ifs on one unchanged value, so no tap ever writes both keys.
        if (variables_globals.change == 1)
         {
             // The app-wide default preferences are used, and putString replaces a letter saved
             // earlier under the same key.
             SharedPreferences datos =  PreferenceManager.getDefaultSharedPreferences(this);
             SharedPreferences.Editor miEditor = datos.edit();
             miEditor.putString("preg_E4A", "a");
             // apply returns before the disk write finishes, but the in-memory value is already
             // set for easy5class.
             miEditor.apply();
         }
        if (variables_globals.change == 2)
         {
             SharedPreferences datos =  PreferenceManager.getDefaultSharedPreferences(this);
             SharedPreferences.Editor miEditor = datos.edit();
             miEditor.putString("preg_E4B", "a");
             miEditor.apply();
         }
         // Runs whether or not a key was written. This activity stays open behind the next one, so
         // Back allows re-answering.
         startActivity(seguentpregunta_e5a);
    }



    /**
     * As the a handler, with "b".
     */
    public void seguentpregunta_e5Ab(View view) {
        Intent seguentpregunta_e5a =  new Intent(this, easy5class.class);
        if (variables_globals.change == 1)
         {
             SharedPreferences datos =  PreferenceManager.getDefaultSharedPreferences(this);
             SharedPreferences.Editor miEditor = datos.edit();
             miEditor.putString("preg_E4A", "b");
             miEditor.apply();
         }
        if (variables_globals.change == 2)
         {
             SharedPreferences datos =  PreferenceManager.getDefaultSharedPreferences(this);
             SharedPreferences.Editor miEditor = datos.edit();
             miEditor.putString("preg_E4B", "b");
             miEditor.apply();
         }
         startActivity(seguentpregunta_e5a);
    }



    /**
     * As the a handler, with "c".
     */
    public void seguentpregunta_e5Ac(View view) {
        Intent seguentpregunta_e5a =  new Intent(this, easy5class.class);
        if (variables_globals.change == 1)
         {
             SharedPreferences datos =  PreferenceManager.getDefaultSharedPreferences(this);
             SharedPreferences.Editor miEditor = datos.edit();
             miEditor.putString("preg_E4A", "c");
             miEditor.apply();
         }
        if (variables_globals.change == 2)
         {
             SharedPreferences datos =  PreferenceManager.getDefaultSharedPreferences(this);
             SharedPreferences.Editor miEditor = datos.edit();
             miEditor.putString("preg_E4B", "c");
             miEditor.apply();
         }
         startActivity(seguentpregunta_e5a);
    }



    /**
     * As the a handler, with "d".
     */
    public void seguentpregunta_e5Ad(View view) {
        Intent seguentpregunta_e5a =  new Intent(this, easy5class.class);
        if (variables_globals.change == 1)
         {
             SharedPreferences datos =  PreferenceManager.getDefaultSharedPreferences(this);
             SharedPreferences.Editor miEditor = datos.edit();
             miEditor.putString("preg_E4A", "d");
             miEditor.apply();
         }
        if (variables_globals.change == 2)
         {
             SharedPreferences datos =  PreferenceManager.getDefaultSharedPreferences(this);
             SharedPreferences.Editor miEditor = datos.edit();
             miEditor.putString("preg_E4B", "d");
             miEditor.apply();
         }
         startActivity(seguentpregunta_e5a);
    }



}
