/*
 * Saves which of four answers the player chose for this question, then opens medium13class. The
 * chosen letter is written to the default SharedPreferences under preg_M12A if
 * variables_globals.change equals 1, or under preg_M12B if it equals 2. The shared static change
 * is the only input besides the button, and it decides which key is written; the next screen does
 * not depend on the answer.
 */
package com.galvaza.marcmnc.meconoces;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;

public class medium12class  extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_medium12);

    }
    /**
     * Answer A. The handler has the public void form taking a View that layout onClick binding
     * needs. The write happens first, and apply() publishes it in memory immediately, so the next
     * screen can already see it.
     */
    public void seguentpregunta_m13Aa(View view)
    {
        Intent seguentpregunta_m13a=new Intent(this, medium13class.class);
        // Since change holds a single value, at most one of these blocks runs. A value outside 1
        // and 2 writes nothing, but medium13class is launched regardless.
        if(variables_globals.change==1)
        {
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor = datos.edit();
            miEditor.putString("preg_M12A", "a");
            miEditor.apply();
        }
        if(variables_globals.change==2)
        {
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor = datos.edit();
            miEditor.putString("preg_M12B", "a");
            miEditor.apply();
        }
        startActivity(seguentpregunta_m13a);

    }
    /**
     * Example: with change equal to 2, tapping B stores "b" under preg_M12B and leaves preg_M12A
     * as it was.
     */
    public void seguentpregunta_m13Ab(View view)
    {
        Intent seguentpregunta_m13a=new Intent(this, medium13class.class);
        if(variables_globals.change==1)
        {
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor = datos.edit();
            miEditor.putString("preg_M12A", "b");
            miEditor.apply();
        }
        if(variables_globals.change==2)
        {
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor = datos.edit();
            miEditor.putString("preg_M12B", "b");
            miEditor.apply();
        }
        startActivity(seguentpregunta_m13a);

    }
    /**
     * Example: with change equal to 1, tapping C stores "c" under preg_M12A; a later answer on
     * this screen overwrites it.
     */
    public void seguentpregunta_m13Ac(View view)
    {
        Intent seguentpregunta_m13a=new Intent(this, medium13class.class);
        if(variables_globals.change==1)
        {
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor = datos.edit();
            miEditor.putString("preg_M12A", "c");
            miEditor.apply();
        }
        if(variables_globals.change==2)
        {
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor = datos.edit();
            miEditor.putString("preg_M12B", "c");
            miEditor.apply();
        }
        startActivity(seguentpregunta_m13a);

    }
    /**
     * Answer D; it stores "d" under the same two keys.
     */
    public void seguentpregunta_m13Ad(View view)
    {
        Intent seguentpregunta_m13a=new Intent(this, medium13class.class);
        if(variables_globals.change==1)
        {
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor = datos.edit();
            miEditor.putString("preg_M12A", "d");
            miEditor.apply();
        }
        if(variables_globals.change==2)
        {
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor = datos.edit();
            miEditor.putString("preg_M12B", "d");
            miEditor.apply();
        }
        startActivity(seguentpregunta_m13a);

    }
}
