/*
 * Stores the player's pick for this question and advances to medium12class. Each handler writes
 * its letter, a, b, c or d, to the default SharedPreferences. The key is preg_M11A when
 * variables_globals.change is 1 and preg_M11B when it is 2. The static change value is set outside
 * this screen and picks the key, and the next screen is the same whatever the answer.
 */
package com.galvaza.marcmnc.meconoces;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;

public class medium11class extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_medium11);
    }
    /**
     * Answer A. The value is stored before the launch; apply() makes it visible in memory
     * immediately and saves it to disk asynchronously, so medium12class and later screens can read
     * it at once.
     */
    public void seguentpregunta_m12Aa(View view)
    {
        Intent seguentpregunta_m12a=new Intent(this, medium12class.class);
        // Only one of the two branches can run for a given change. With change at 0 or 3, for
        // instance, no key is touched but medium12class still opens.
        if(variables_globals.change==1)
        {
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor = datos.edit();
            miEditor.putString("preg_M11A", "a");
            miEditor.apply();
        }
        if(variables_globals.change==2)
        {
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor = datos.edit();
            miEditor.putString("preg_M11B", "a");
            miEditor.apply();
        }
        startActivity(seguentpregunta_m12a);

    }
    /**
     * Example: with change 2, tapping B makes preg_M11B "b", replacing any letter stored earlier
     * under that key.
     */
    public void seguentpregunta_m12Ab(View view)
    {
        Intent seguentpregunta_m12a=new Intent(this, medium12class.class);
        if(variables_globals.change==1)
        {
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor = datos.edit();
            miEditor.putString("preg_M11A", "b");
            miEditor.apply();
        }
        if(variables_globals.change==2)
        {
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor = datos.edit();
            miEditor.putString("preg_M11B", "b");
            miEditor.apply();
        }
        startActivity(seguentpregunta_m12a);

    }
    /**
     * Example: with change 1, tapping C makes preg_M11A "c".
     */
    public void seguentpregunta_m12Ac(View view)
    {
        Intent seguentpregunta_m12a=new Intent(this, medium12class.class);
        if(variables_globals.change==1)
        {
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor = datos.edit();
            miEditor.putString("preg_M11A", "c");
            miEditor.apply();
        }
        if(variables_globals.change==2)
        {
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor = datos.edit();
            miEditor.putString("preg_M11B", "c");
            miEditor.apply();
        }
        startActivity(seguentpregunta_m12a);

    }
    /**
     * Answer D, with the same key choice as the other three handlers.
     */
    public void seguentpregunta_m12Ad(View view)
    {
        Intent seguentpregunta_m12a=new Intent(this, medium12class.class);
        if(variables_globals.change==1)
        {
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor = datos.edit();
            miEditor.putString("preg_M11A", "d");
            miEditor.apply();
        }
        if(variables_globals.change==2)
        {
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor = datos.edit();
            miEditor.putString("preg_M11B", "d");
            miEditor.apply();
        }
        startActivity(seguentpregunta_m12a);

    }
}
