/*
 * Second medium question, built the same way as the first. Each of the four handlers writes the
 * chosen letter for question 2 to the default SharedPreferences and then opens medium3class. The
 * key is preg_M2A when variables_globals.change is 1 and preg_M2B when it is 2. For any other
 * value the write is skipped, but navigation still happens.
 */
package com.galvaza.marcmnc.meconoces;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;

public class medium2class extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only sets the layout; the handlers below do all the work.
        setContentView(R.layout.layout_medium2);
    }
    /**
     * Stores a. For example, with change 1, preg_M2A becomes a and medium3class opens; with change
     * 2, preg_M2B is written instead. Writing the key again on a later visit replaces the earlier
     * letter.
     */
    public void seguentpregunta_m3Aa (View view){
        Intent seguentpregunta_m3a = new Intent(this, medium3class.class);

        if (variables_globals.change==1){
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor = datos.edit();
            miEditor.putString("preg_M2A", "a");
            // apply() updates the shared in-memory store immediately; the disk write finishes in
            // the background.
            miEditor.apply();
        }
        if (variables_globals.change==2){
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor = datos.edit();
            miEditor.putString("preg_M2B", "a");
            miEditor.apply();
        }

        // This comes after the conditional write, so the stored answer is already in place when
        // the next question starts. It runs whatever value change holds.
        startActivity(seguentpregunta_m3a);



    }

    /**
     * Same steps, storing b.
     */
    public void seguentpregunta_m3Ab (View view){
        Intent seguentpregunta_m3a = new Intent(this, medium3class.class);

        if (variables_globals.change==1){
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor = datos.edit();
            miEditor.putString("preg_M2A", "b");
            miEditor.apply();
        }
        if (variables_globals.change==2){
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor = datos.edit();
            miEditor.putString("preg_M2B", "b");
            miEditor.apply();
        }

        startActivity(seguentpregunta_m3a);



    }

    /**
     * Same steps, storing c.
     */
    public void seguentpregunta_m3Ac (View view){
        Intent seguentpregunta_m3a = new Intent(this, medium3class.class);

        if (variables_globals.change==1){
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor = datos.edit();
            miEditor.putString("preg_M2A", "c");
            miEditor.apply();
        }
        if (variables_globals.change==2){
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor = datos.edit();
            miEditor.putString("preg_M2B", "c");
            miEditor.apply();
        }

        startActivity(seguentpregunta_m3a);



    }

    /**
     * Same steps, storing d.
     */
    public void seguentpregunta_m3Ad (View view){
        Intent seguentpregunta_m3a = new Intent(this, medium3class.class);

        if (variables_globals.change==1){
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor = datos.edit();
            miEditor.putString("preg_M2A", "d");
            miEditor.apply();
        }
        if (variables_globals.change==2){
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor = datos.edit();
            miEditor.putString("preg_M2B", "d");
            miEditor.apply();
        }

        startActivity(seguentpregunta_m3a);



    }
}
