/*
 * First question of the medium run. Each of the four handlers stores answer a, b, c or d for
 * question 1 in the default SharedPreferences and then opens medium2class.
 * variables_globals.change chooses the key: preg_M1A when it is 1 and preg_M1B when it is 2.
 * Keeping the two keys apart lets one store hold both answer sets. For any other value nothing is
 * stored, but the next question still opens.
 */
package com.galvaza.marcmnc.meconoces;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;

public class medium1aclass extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is restored from savedInstanceState; the answers are kept in preferences instead
        // of in this Activity.
        setContentView(R.layout.layout_medium1);


    }

    /**
     * Stores a. With change 1, preg_M1A becomes a; with change 2, preg_M1B becomes a; with change
     * 0, nothing is written. medium2class opens in all three cases. A later answer overwrites the
     * earlier one under the same key.
     */
    public void seguentpregunta_m2Aa (View view){
        Intent seguentpregunta_m2a = new Intent(this, medium2class.class);

        if (variables_globals.change==1){
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor = datos.edit();
            miEditor.putString("preg_M1A", "a");
            // apply() makes the value visible in memory right away and writes it to disk
            // asynchronously, so the next screen can read it at once.
            miEditor.apply();
        }
        if (variables_globals.change==2){
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor = datos.edit();
            miEditor.putString("preg_M1B", "a");
            miEditor.apply();
        }

        // This runs after the write so the answer is stored before the next screen starts. Because
        // it sits outside both ifs, moving on never depends on change.
        startActivity(seguentpregunta_m2a);



    }

    /**
     * Same steps, storing b.
     */
    public void seguentpregunta_m2Ab (View view){
        Intent seguentpregunta_m2a = new Intent(this, medium2class.class);

        if (variables_globals.change==1){
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor = datos.edit();
            miEditor.putString("preg_M1A", "b");
            miEditor.apply();
        }
        if (variables_globals.change==2){
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor = datos.edit();
            miEditor.putString("preg_M1B", "b");
            miEditor.apply();
        }

        startActivity(seguentpregunta_m2a);



    }

    /**
     * Same steps, storing c.
     */
    public void seguentpregunta_m2Ac (View view){
        Intent seguentpregunta_m2a = new Intent(this, medium2class.class);

        if (variables_globals.change==1){
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor = datos.edit();
            miEditor.putString("preg_M1A", "c");
            miEditor.apply();
        }
        if (variables_globals.change==2){
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor = datos.edit();
            miEditor.putString("preg_M1B", "c");
            miEditor.apply();
        }

        startActivity(seguentpregunta_m2a);



    }

    /**
     * Same steps, storing d.
     */
    public void seguentpregunta_m2Ad (View view){
        Intent seguentpregunta_m2a = new Intent(this, medium2class.class);

        if (variables_globals.change==1){
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor = datos.edit();
            miEditor.putString("preg_M1A", "d");
            miEditor.apply();
        }
        if (variables_globals.change==2){
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor = datos.edit();
            miEditor.putString("preg_M1B", "d");
            miEditor.apply();
        }

        startActivity(seguentpregunta_m2a);



    }
}
