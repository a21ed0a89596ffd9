/*
 * Saves the answer chosen for this question and continues to medium14class. Whichever of the four
 * buttons is tapped, its letter a to d goes into the default SharedPreferences, keyed preg_M13A
 * when variables_globals.change is 1 and preg_M13B when it is 2. The navigation target is fixed;
 * only the stored letter depends on the button, and only the key depends on change.
 */
package com.galvaza.marcmnc.meconoces;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;

public class medium13class extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_medium13);
    }
    /**
     * Answer A. It stores before calling startActivity; apply() writes in memory at once and to
     * disk in the background, so medium14class and later screens find the value already present.
     */
    public void seguentpregunta_m14Aa(View view)
    {
        Intent seguentpregunta_m14a=new Intent(this, medium14class.class);
        // These are two separate ifs, but change can match at most one. If it is neither 1 nor 2,
        // nothing is saved and the player still moves on.
        if(variables_globals.change==1)
        {
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor = datos.edit();
            miEditor.putString("preg_M13A", "a");
            miEditor.apply();
        }
        if(variables_globals.change==2)
        {
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor = datos.edit();
            miEditor.putString("preg_M13B", "a");
            miEditor.apply();
        }
        startActivity(seguentpregunta_m14a);

    }
    /**
     * Example: with change equal to 1, tapping B sets preg_M13A to "b", replacing any previous
     * letter.
     */
    public void seguentpregunta_m14Ab(View view)
    {
        Intent seguentpregunta_m14a=new Intent(this, medium14class.class);
        if(variables_globals.change==1)
        {
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor = datos.edit();
            miEditor.putString("preg_M13A", "b");
            miEditor.apply();
        }
        if(variables_globals.change==2)
        {
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor = datos.edit();
            miEditor.putString("preg_M13B", "b");
            miEditor.apply();
        }
        startActivity(seguentpregunta_m14a);

    }
    /**
     * Example: with change equal to 2, tapping C sets preg_M13B to "c".
     */
    public void seguentpregunta_m14Ac(View view)
    {
        Intent seguentpregunta_m14a=new Intent(this, medium14class.class);
        if(variables_globals.change==1)
        {
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor = datos.edit();
            miEditor.putString("preg_M13A", "c");
            miEditor.apply();
        }
        if(variables_globals.change==2)
        {
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor = datos.edit();
            miEditor.putString("preg_M13B", "c");
            miEditor.apply();
        }
        startActivity(seguentpregunta_m14a);

    }
    /**
     * Answer D; it opens the same medium14class as the other answers.
     */
    public void seguentpregunta_m14Ad(View view)
    {
        Intent seguentpregunta_m14a=new Intent(this, medium14class.class);
        if(variables_globals.change==1)
        {
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor = datos.edit();
            miEditor.putString("preg_M13A", "d");
            miEditor.apply();
        }
        if(variables_globals.change==2)
        {
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor = datos.edit();
            miEditor.putString("preg_M13B", "d");
            miEditor.apply();
        }
        startActivity(seguentpregunta_m14a);

    }

}
