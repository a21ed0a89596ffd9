/*
 * Records one answer letter, a to d, for this question and moves on to medium11class. The letter
 * goes to the default SharedPreferences under preg_M10A when variables_globals.change is 1, or
 * under preg_M10B when it is 2, so each value of change keeps its own answer. The four handlers
 * differ only in that letter.
 */
package com.galvaza.marcmnc.meconoces;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;

public class medium10class extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_medium10);
    }

    /**
     * Handler for A. It is public void with a View argument, as a layout android:onClick handler
     * requires. The write comes before startActivity, and apply() updates the in-memory
     * preferences at once, so later screens can read the letter before it reaches disk.
     */
    public void seguentpregunta_m11Aa(View view)
    {
        Intent seguentpregunta_m11a=new Intent(this, medium11class.class);
        // These are two independent ifs, but change holds one value, so at most one key is
        // written. Any other value stores nothing, and the screen still advances.
        if(variables_globals.change==1)
        {
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor = datos.edit();
            miEditor.putString("preg_M10A", "a");
            miEditor.apply();
        }
        if(variables_globals.change==2)
        {
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor = datos.edit();
            miEditor.putString("preg_M10B", "a");
            miEditor.apply();
        }
        startActivity(seguentpregunta_m11a);

    }
    /**
     * Example: with change equal to 1, tapping B leaves preg_M10A as "b"; answering again after
     * coming back overwrites it.
     */
    public void seguentpregunta_m11Ab(View view)
    {
        Intent seguentpregunta_m11a=new Intent(this, medium11class.class);
        if(variables_globals.change==1)
        {
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor = datos.edit();
            miEditor.putString("preg_M10A", "b");
            miEditor.apply();
        }
        if(variables_globals.change==2)
        {
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor = datos.edit();
            miEditor.putString("preg_M10B", "b");
            miEditor.apply();
        }
        startActivity(seguentpregunta_m11a);

    }
    /**
     * Example: change 2 and a tap on C set preg_M10B to "c" and leave preg_M10A untouched.
     */
    public void seguentpregunta_m11Ac(View view)
    {
        Intent seguentpregunta_m11a=new Intent(this, medium11class.class);
        if(variables_globals.change==1)
        {
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor = datos.edit();
            miEditor.putString("preg_M10A", "c");
            miEditor.apply();
        }
        if(variables_globals.change==2)
        {
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor = datos.edit();
            miEditor.putString("preg_M10B", "c");
            miEditor.apply();
        }
        startActivity(seguentpregunta_m11a);

    }
    /**
     * Every handler opens the same next screen, so the chosen letter only affects what is stored.
     */
    public void seguentpregunta_m11Ad(View view)
    {
        Intent seguentpregunta_m11a=new Intent(this, medium11class.class);
        if(variables_globals.change==1)
        {
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor = datos.edit();
            miEditor.putString("preg_M10A", "d");
            miEditor.apply();
        }
        if(variables_globals.change==2)
        {
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor = datos.edit();
            miEditor.putString("preg_M10B", "d");
            miEditor.apply();
        }
        startActivity(seguentpregunta_m11a);

    }
}
