/*
 * Shows the layout_medium6 screen with a banner ad appended, and saves the answer the user taps, a
 * letter from a to d, before opening medium7class. Each of the four answer methods reads the
 * static variables_globals.change to choose the key: 1 saves under preg_M6A, 2 under preg_M6B, and
 * any other value saves nothing but still moves on. Only the stored letter differs between the
 * methods, so a change to the key scheme must be made in all four.
 */
package com.galvaza.marcmnc.meconoces;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class medium6class extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_medium6);

        // Looked up after setContentView so the id exists; layout6m must be a LinearLayout, or the
        // assignment throws ClassCastException, and a missing id gives null and a crash at
        // addView.
        LinearLayout layout = findViewById(R.id.layout6m);

        // Ad size and unit id must both be set before loadAd; full width with content height lets
        // the banner span the layout without taking extra space.
        AdView mAdView = new AdView(this);
        mAdView.setAdSize(AdSize.BANNER);
        mAdView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mAdView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        // Create ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Begin loading the banner.
        mAdView.loadAd(adRequest);

        layout.addView(mAdView);
    }

    /**
     * Stores a; being public, void and taking the tapped View, it has the shape an onClick handler
     * named in a layout needs.
     */
    public void seguentpregunta_m7Aa(View view) {

        Intent seguentpregunta_m7a = new Intent(this, medium7class.class);

        // change holds one int, so at most one branch runs; with change 3, for example, neither
        // key is written and the screen still advances.
        if (variables_globals.change==1){

            //Hem de guardar la resposta.
            SharedPreferences datos;
            // The default preferences file is shared with the other question screens, so each
            // question and variant needs its own key to keep answers apart.
            datos = PreferenceManager
                    .getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor = datos.edit();
            miEditor.putString("preg_M6A", "a");
            // apply updates the in-memory value at once and writes to disk in the background, so
            // medium7class can read it right after it starts.
            miEditor.apply();
        }

        if (variables_globals.change==2){

            //Hem de guardar la resposta.
            SharedPreferences datos;
            datos = PreferenceManager
                    .getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor = datos.edit();
            miEditor.putString("preg_M6B", "a");
            miEditor.apply();
        }

        startActivity(seguentpregunta_m7a);
    }

    public void seguentpregunta_m7Ab(View view) {

        Intent seguentpregunta_m7a = new Intent(this, medium7class.class);

        if (variables_globals.change==1){

            //Hem de guardar la resposta.
            SharedPreferences datos;
            datos = PreferenceManager
                    .getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor = datos.edit();
            miEditor.putString("preg_M6A", "b");
            miEditor.apply();
        }

        if (variables_globals.change==2){

            //Hem de guardar la resposta.
            SharedPreferences datos;
            datos = PreferenceManager
                    .getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor = datos.edit();
            miEditor.putString("preg_M6B", "b");
            miEditor.apply();
        }

        startActivity(seguentpregunta_m7a);

    }

    public void seguentpregunta_m7Ac(View view) {

        Intent seguentpregunta_m7a = new Intent(this, medium7class.class);

        if (variables_globals.change==1){

            //Hem de guardar la resposta.
            SharedPreferences datos;
            datos = PreferenceManager
                    .getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor = datos.edit();
            miEditor.putString("preg_M6A", "c");
            miEditor.apply();
        }

        if (variables_globals.change==2){

            //Hem de guardar la resposta.
            SharedPreferences datos;
            datos = PreferenceManager
                    .getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor = datos.edit();
            miEditor.putString("preg_M6B", "c");
            miEditor.apply();
        }

        startActivity(seguentpregunta_m7a);

    }

    /**
     * Stores d, by the same steps as seguentpregunta_m7Aa.
     */
    public void seguentpregunta_m7Ad(View view) {

        Intent seguentpregunta_m7a = new Intent(this, medium7class.class);

        if (variables_globals.change==1){

            //Hem de guardar la resposta.
            SharedPreferences datos;
            datos = PreferenceManager
                    .getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor = datos.edit();
            miEditor.putString("preg_M6A", "d");
            miEditor.apply();
        }

        if (variables_globals.change==2){

            //Hem de guardar la resposta.
            SharedPreferences datos;
            datos = PreferenceManager
                    .getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor = datos.edit();
            miEditor.putString("preg_M6B", "d");
            miEditor.apply();
        }

        startActivity(seguentpregunta_m7a);

    }

}
