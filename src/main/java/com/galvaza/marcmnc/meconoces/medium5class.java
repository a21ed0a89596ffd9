/*
 * Fifth medium question. Each of the four handlers writes the chosen letter for question 5 to the
 * default SharedPreferences and then opens medium6class. variables_globals.change decides the key:
 * preg_M5A for 1 and preg_M5B for 2. For any other value nothing is stored, but the next question
 * still opens.
 */
package com.galvaza.marcmnc.meconoces;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;

public class medium5class extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the layout is loaded; the answers are handled by the click methods below.
        setContentView(R.layout.layout_medium5);
    }

    /**
     * Stores a. With change 1, preg_M5A becomes a; with change 2, preg_M5B becomes a. Any previous
     * letter under that key is replaced. medium6class opens in every case.
     */
    public void seguentpregunta_m6Aa (View view){
        Intent seguentpregunta_m6a = new Intent(this, medium6class.class);

        if (variables_globals.change==1){
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor = datos.edit();
            miEditor.putString("preg_M5A", "a");
            // apply() puts the value in the shared in-memory store immediately, so it is already
            // readable once the next screen starts.
            miEditor.apply();
        }
        if (variables_globals.change==2){
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor = datos.edit();
            miEditor.putString("preg_M5B", "a");
            miEditor.apply();
        }

        // This is outside the ifs, so the move to the next question never depends on change, and
        // it comes after the write.
        startActivity(seguentpregunta_m6a);



    }

    /**
     * Same steps, storing b.
     */
    public void seguentpregunta_m6Ab (View view){
        Intent seguentpregunta_m6a = new Intent(this, medium6class.class);

        if (variables_globals.change==1){
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor = datos.edit();
            miEditor.putString("preg_M5A", "b");
            miEditor.apply();
        }
        if (variables_globals.change==2){
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor = datos.edit();
            miEditor.putString("preg_M5B", "b");
            miEditor.apply();
        }

        startActivity(seguentpregunta_m6a);



    }

    /**
     * Same steps, storing c.
     */
    public void seguentpregunta_m6Ac (View view){
        Intent seguentpregunta_m6a = new Intent(this, medium6class.class);

        if (variables_globals.change==1){
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor = datos.edit();
            miEditor.putString("preg_M5A", "c");
            miEditor.apply();
        }
        if (variables_globals.change==2){
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor = datos.edit();
            miEditor.putString("preg_M5B", "c");
            miEditor.apply();
        }

        startActivity(seguentpregunta_m6a);



    }

    /**
     * Same steps, storing d.
     */
    public void seguentpregunta_m6Ad (View view){
        Intent seguentpregunta_m6a = new Intent(this, medium6class.class);

        if (variables_globals.change==1){
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor = datos.edit();
            miEditor.putString("preg_M5A", "d");
            miEditor.apply();
        }
        if (variables_globals.change==2){
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor = datos.edit();
            miEditor.putString("preg_M5B", "d");
            miEditor.apply();
        }

        startActivity(seguentpregunta_m6a);



    }
}
