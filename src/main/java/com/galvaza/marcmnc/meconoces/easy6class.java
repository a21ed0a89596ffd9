/*
 * Shows layout_easy6, saves the answer tapped among four and moves to easy7class. Under
 * variables_globals.change 1 the letter goes to preg_E6A, and under 2 to preg_E6B, both in default
 * SharedPreferences. Any other change value saves nothing, but easy7class is started in every
 * handler regardless.
 */
package com.galvaza.marcmnc.meconoces;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;

public class easy6class extends Activity

{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_easy6);
    }


    /**
     * Answer a, in the public void (View) form android:onClick requires. With change 2, a tap
     * stores preg_E6B = "a".
     */
    public void seguentpregunta_e7Aa(View view) {
        Intent seguentpregunta_e7a =  new Intent(this, easy7class.class);
        // The two checks test one unchanged value, so they can never both write.
        if (variables_globals.change == 1)
         {
             // Uses the app-wide default preferences, where putString replaces any earlier answer
             // to this question.
             SharedPreferences datos =  PreferenceManager.getDefaultSharedPreferences(this);
             SharedPreferences.Editor miEditor = datos.edit();
             miEditor.putString("preg_E6A", "a");
             // apply updates memory synchronously and disk in the background, so easy7class reads
             // the new value.
             miEditor.apply();
         }
        if (variables_globals.change == 2)
         {
             SharedPreferences datos =  PreferenceManager.getDefaultSharedPreferences(this);
             SharedPreferences.Editor miEditor = datos.edit();
             miEditor.putString("preg_E6B", "a");
             miEditor.apply();
         }
         // Happens even when no key was written. This activity remains underneath, so Back leads
         // here for a new answer.
         startActivity(seguentpregunta_e7a);
    }



    /**
     * Same as the a handler, with "b".
     */
    public void seguentpregunta_e7Ab(View view) {
        Intent seguentpregunta_e7a =  new Intent(this, easy7class.class);
        if (variables_globals.change == 1)
         {
             SharedPreferences datos =  PreferenceManager.getDefaultSharedPreferences(this);
             SharedPreferences.Editor miEditor = datos.edit();
             miEditor.putString("preg_E6A", "b");
             miEditor.apply();
         }
        if (variables_globals.change == 2)
         {
             SharedPreferences datos =  PreferenceManager.getDefaultSharedPreferences(this);
             SharedPreferences.Editor miEditor = datos.edit();
             miEditor.putString("preg_E6B", "b");
             miEditor.apply();
         }
         startActivity(seguentpregunta_e7a);
    }



    /**
     * Same as the a handler, with "c".
     */
    public void seguentpregunta_e7Ac(View view) {
        Intent seguentpregunta_e7a =  new Intent(this, easy7class.class);
        if (variables_globals.change == 1)
         {
             SharedPreferences datos =  PreferenceManager.getDefaultSharedPreferences(this);
             SharedPreferences.Editor miEditor = datos.edit();
             miEditor.putString("preg_E6A", "c");
             miEditor.apply();
         }
        if (variables_globals.change == 2)
         {
             SharedPreferences datos =  PreferenceManager.getDefaultSharedPreferences(this);
             SharedPreferences.Editor miEditor = datos.edit();
             miEditor.putString("preg_E6B", "c");
             miEditor.apply();
         }
         startActivity(seguentpregunta_e7a);
    }



    /**
     * Same as the a handler, with "d".
     */
    public void seguentpregunta_e7Ad(View view) {
        Intent seguentpregunta_e7a =  new Intent(this, easy7class.class);
        if (variables_globals.change == 1)
         {
             SharedPreferences datos =  PreferenceManager.getDefaultSharedPreferences(this);
             SharedPreferences.Editor miEditor = datos.edit();
             miEditor.putString("preg_E6A", "d");
             miEditor.apply();
         }
        if (variables_globals.change == 2)
         {
             SharedPreferences datos =  PreferenceManager.getDefaultSharedPreferences(this);
             SharedPreferences.Editor miEditor = datos.edit();
             miEditor.putString("preg_E6B", "d");
             miEditor.apply();
         }
         startActivity(seguentpregunta_e7a);
    }



}
