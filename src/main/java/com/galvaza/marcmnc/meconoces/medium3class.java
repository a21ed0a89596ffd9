/*
 * Third medium question. The four handlers record answer a to d for question 3 in the default
 * SharedPreferences, then open medium4class. variables_globals.change selects the key: 1 writes
 * preg_M3A and 2 writes preg_M3B. Any other value stores nothing, and the next question opens
 * anyway.
 */
package com.galvaza.marcmnc.meconoces;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;

public class medium3class extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing else is set up; the answer handlers below are self-contained.
        setContentView(R.layout.layout_medium3);
    }

    /**
     * Stores a. If change is 2, preg_M3B becomes a, and any earlier value there is replaced. If
     * change is 1, preg_M3A becomes a. Either way, and for any other value, medium4class opens
     * next.
     */
    public void seguentpregunta_m4Aa (View view){
        Intent seguentpregunta_m4a = new Intent(this, medium4class.class);

        if (variables_globals.change==1){
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor = datos.edit();
            miEditor.putString("preg_M3A", "a");
            // With apply(), the new value can be read in memory at once, while saving to disk
            // happens in the background.
            miEditor.apply();
        }
        if (variables_globals.change==2){
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor = datos.edit();
            miEditor.putString("preg_M3B", "a");
            miEditor.apply();
        }

        // This is placed after the write so the answer is stored before the next screen starts,
        // and it is not inside either branch.
        startActivity(seguentpregunta_m4a);



    }

    /**
     * Same steps, storing b.
     */
    public void seguentpregunta_m4Ab (View view){
        Intent seguentpregunta_m4a = new Intent(this, medium4class.class);

        if (variables_globals.change==1){
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor = datos.edit();
            miEditor.putString("preg_M3A", "b");
            miEditor.apply();
        }
        if (variables_globals.change==2){
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor = datos.edit();
            miEditor.putString("preg_M3B", "b");
            miEditor.apply();
        }

        startActivity(seguentpregunta_m4a);



    }

    /**
     * Same steps, storing c.
     */
    public void seguentpregunta_m4Ac (View view){
        Intent seguentpregunta_m4a = new Intent(this, medium4class.class);

        if (variables_globals.change==1){
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor = datos.edit();
            miEditor.putString("preg_M3A", "c");
            miEditor.apply();
        }
        if (variables_globals.change==2){
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor = datos.edit();
            miEditor.putString("preg_M3B", "c");
            miEditor.apply();
        }

        startActivity(seguentpregunta_m4a);



    }

    /**
     * Same steps, storing d.
     */
    public void seguentpregunta_m4Ad (View view){
        Intent seguentpregunta_m4a = new Intent(this, medium4class.class);

        if (variables_globals.change==1){
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor = datos.edit();
            miEditor.putString("preg_M3A", "d");
            miEditor.apply();
        }
        if (variables_globals.change==2){
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor = datos.edit();
            miEditor.putString("preg_M3B", "d");
            miEditor.apply();
        }

        startActivity(seguentpregunta_m4a);



    }
}
