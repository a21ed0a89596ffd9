/*
 * Shows question E13 of the easier series, adds a banner ad from the Google Mobile Ads library
 * when the screen is created, and saves the tapped answer before opening easy14class. Each of the
 * four handlers reads variables_globals.change, writes its letter to preg_E13A for 1 or preg_E13B
 * for 2 in the default SharedPreferences, and then starts the next activity. The banner shares no
 * state with the answer handlers.
 */
package com.galvaza.marcmnc.meconoces;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class easy13class extends Activity {
//E13 MÉS FÀCIL

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_easy13);

       //A continuació Admob (banner)
        LinearLayout ll = findViewById(R.id.layout13e);
        // The AdView is built in code, and its size and unit id must be set before loadAd is
        // called.
        AdView mAdView = new AdView(this);
        mAdView.setAdSize(AdSize.BANNER);
        mAdView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // The banner stretches to the container's width, and its height follows the banner's
        // content.
        mAdView.setLayoutParams(new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd sends the request asynchronously. The view is added right after and fills in when
        // a response arrives.
        mAdView.loadAd(adRequest);
        ll.addView(mAdView);

    } //FI ONCREATE


    /**
     * Stores "a" and moves on. With change = 2 the stored pair is preg_E13B = "a".
     */
    public void seguentpregunta_e14Aa(View view){
        Intent seguentPregunta = new Intent(this, easy14class.class);

        //Es guarden resultats
        if (variables_globals.change == 1) {
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor = datos.edit();
            miEditor.putString("preg_E13A","a");
            miEditor.apply();
        }
        // Only one of the two ifs can match. For any other value of change, nothing is written.
        if (variables_globals.change == 2) {
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor = datos.edit();
            miEditor.putString("preg_E13B","a");
            miEditor.apply();
        }

        // This screen stays on the back stack under easy14class.
        startActivity(seguentPregunta);
    }

    public void seguentpregunta_e14Ab(View view){
        Intent seguentPregunta = new Intent(this, easy14class.class);

        //Es guarden resultats
        if (variables_globals.change == 1) {
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor = datos.edit();
            miEditor.putString("preg_E13A","b");
            miEditor.apply();
        }
        if (variables_globals.change == 2) {
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor = datos.edit();
            miEditor.putString("preg_E13B","b");
            miEditor.apply();
        }

        startActivity(seguentPregunta);
    }

    public void seguentpregunta_e14Ac(View view){
        Intent seguentPregunta = new Intent(this, easy14class.class);

        //Es guarden resultats
        if (variables_globals.change == 1) {
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor = datos.edit();
            miEditor.putString("preg_E13A","c");
            miEditor.apply();
        }
        if (variables_globals.change == 2) {
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor = datos.edit();
            miEditor.putString("preg_E13B","c");
            miEditor.apply();
        }

        startActivity(seguentPregunta);
    }

    /**
     * Same as the other three handlers apart from the letter "d".
     */
    public void seguentpregunta_e14Ad(View view){
        Intent seguentPregunta = new Intent(this, easy14class.class);

        //Es guarden resultats
        if (variables_globals.change == 1) {
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor = datos.edit();
            miEditor.putString("preg_E13A","d");
            miEditor.apply();
        }
        if (variables_globals.change == 2) {
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor = datos.edit();
            miEditor.putString("preg_E13B","d");
            miEditor.apply();
        }

        startActivity(seguentPregunta);
    }


} // FI CLASS
