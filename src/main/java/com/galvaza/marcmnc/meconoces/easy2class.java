/*
 * Shows layout_easy2 with a banner ad added in code, and turns each of four answer taps into a
 * stored letter before opening easy3class. Each handler saves a, b, c or d in default
 * SharedPreferences under preg_E2A when variables_globals.change is 1, or under preg_E2B when it
 * is 2. It then starts easy3class whatever change holds.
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

public class easy2class extends Activity

{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_easy2);


        // layout2e in layout_easy2 must be a LinearLayout, or the assignment throws
        // ClassCastException. findViewById must come after setContentView, or it returns null and
        // addView fails.
        LinearLayout layout = findViewById(R.id.layout2e);
        // AdMob needs the ad size and ad unit ID set before loadAd is called, so these setters
        // must stay ahead of the request.
        AdView mAdView = new AdView(this);
        mAdView.setAdSize(AdSize.BANNER);
        mAdView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        mAdView.setLayoutParams(new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once and fetches in the background, and the banner fills in when the
        // ad arrives, so adding the view afterwards still shows it.
        mAdView.loadAd(adRequest);
        layout.addView(mAdView);
    }


    /**
     * Answer a. android:onClick needs this public void method with one View parameter, so renaming
     * it breaks any layout that names it. With change 2, a tap stores preg_E2B = "a" and leaves
     * preg_E2A unchanged.
     */
    public void seguentpregunta_e3Aa(View view) {
        Intent seguentpregunta_e3a =  new Intent(this, easy3class.class);
        // These are two plain ifs, but change holds one value, so at most one key is written. A
        // value other than 1 or 2 writes nothing, yet the tap still advances.
        if (variables_globals.change == 1)
         {
             // putString replaces any earlier answer under this key in the app-wide default
             // preferences.
             SharedPreferences datos =  PreferenceManager.getDefaultSharedPreferences(this);
             SharedPreferences.Editor miEditor = datos.edit();
             miEditor.putString("preg_E2A", "a");
             // apply updates memory at once and writes to disk in the background, so easy3class
             // can already read the value.
             miEditor.apply();
         }
        if (variables_globals.change == 2)
         {
             SharedPreferences datos =  PreferenceManager.getDefaultSharedPreferences(this);
             SharedPreferences.Editor miEditor = datos.edit();
             miEditor.putString("preg_E2B", "a");
             miEditor.apply();
         }
         // This activity is not finished, so Back returns here and another tap overwrites the
         // stored answer.
         startActivity(seguentpregunta_e3a);
    }



    /**
     * Stores "b"; otherwise it works as the a handler.
     */
    public void seguentpregunta_e3Ab(View view) {
        Intent seguentpregunta_e3a =  new Intent(this, easy3class.class);
        if (variables_globals.change == 1)
         {
             SharedPreferences datos =  PreferenceManager.getDefaultSharedPreferences(this);
             SharedPreferences.Editor miEditor = datos.edit();
             miEditor.putString("preg_E2A", "b");
             miEditor.apply();
         }
        if (variables_globals.change == 2)
         {
             SharedPreferences datos =  PreferenceManager.getDefaultSharedPreferences(this);
             SharedPreferences.Editor miEditor = datos.edit();
             miEditor.putString("preg_E2B", "b");
             miEditor.apply();
         }
         startActivity(seguentpregunta_e3a);
    }



    public void seguentpregunta_e3Ac(View view) {
        Intent seguentpregunta_e3a =  new Intent(this, easy3class.class);
        if (variables_globals.change == 1)
         {
             SharedPreferences datos =  PreferenceManager.getDefaultSharedPreferences(this);
             SharedPreferences.Editor miEditor = datos.edit();
             miEditor.putString("preg_E2A", "c");
             miEditor.apply();
         }
        if (variables_globals.change == 2)
         {
             SharedPreferences datos =  PreferenceManager.getDefaultSharedPreferences(this);
             SharedPreferences.Editor miEditor = datos.edit();
             miEditor.putString("preg_E2B", "c");
             miEditor.apply();
         }
         startActivity(seguentpregunta_e3a);
    }



    /**
     * Stores "d"; otherwise it works as the a handler.
     */
    public void seguentpregunta_e3Ad(View view) {
        Intent seguentpregunta_e3a =  new Intent(this, easy3class.class);
        if (variables_globals.change == 1)
         {
             SharedPreferences datos =  PreferenceManager.getDefaultSharedPreferences(this);
             SharedPreferences.Editor miEditor = datos.edit();
             miEditor.putString("preg_E2A", "d");
             miEditor.apply();
         }
        if (variables_globals.change == 2)
         {
             SharedPreferences datos =  PreferenceManager.getDefaultSharedPreferences(this);
             SharedPreferences.Editor miEditor = datos.edit();
             miEditor.putString("preg_E2B", "d");
             miEditor.apply();
         }
         startActivity(seguentpregunta_e3a);
    }



}
