/*
 * Shows layout_easy7 with a banner ad added in code, then stores the tapped answer and opens
 * easy8class. Each of the four handlers saves its letter, a to d, in default SharedPreferences
 * under preg_E7A when variables_globals.change is 1, or under preg_E7B when it is 2. It then
 * starts easy8class regardless of change.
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

public class easy7class extends Activity

{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_easy7);


        // layout7e in layout_easy7 must be a LinearLayout. findViewById must
        // follow setContentView, or it returns null and addView fails.
        LinearLayout layout = findViewById(R.id.layout7e);
        // AdMob requires size and ad unit ID before loadAd, so these calls must precede the
        // request.
        AdView mAdView = new AdView(this);
        mAdView.setAdSize(AdSize.BANNER);
        mAdView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        // The banner takes the parent's full width and its own height. These params are
        // LinearLayout ones to match the parent.
        mAdView.setLayoutParams(new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad loads asynchronously, so adding the view after this call still shows it once
        // loaded.
        mAdView.loadAd(adRequest);
        // Placed after whatever children layout7e already holds.
        layout.addView(mAdView);
    }


    /**
     * Answer a, kept public void with one View parameter for android:onClick. Change 1 stores
     * preg_E7A = "a".
     */
    public void seguentpregunta_e8Aa(View view) {
        Intent seguentpregunta_e8a =  new Intent(this, easy8class.class);
        // change is unchanged between the checks, so at most one key is written, and other values
        // write none.
        if (variables_globals.change == 1)
         {
             // putString overwrites any earlier answer under this key in the shared default
             // preferences.
             SharedPreferences datos =  PreferenceManager.getDefaultSharedPreferences(this);
             SharedPreferences.Editor miEditor = datos.edit();
             miEditor.putString("preg_E7A", "a");
             // apply sets the value in memory before returning and saves to disk later, so
             // easy8class sees it.
             miEditor.apply();
         }
        if (variables_globals.change == 2)
         {
             SharedPreferences datos =  PreferenceManager.getDefaultSharedPreferences(this);
             SharedPreferences.Editor miEditor = datos.edit();
             miEditor.putString("preg_E7B", "a");
             miEditor.apply();
         }
         // This activity is not finished, so Back returns here and re-answering replaces the
         // stored letter.
         startActivity(seguentpregunta_e8a);
    }



    /**
     * Stores "b", as the a handler does.
     */
    public void seguentpregunta_e8Ab(View view) {
        Intent seguentpregunta_e8a =  new Intent(this, easy8class.class);
        if (variables_globals.change == 1)
         {
             SharedPreferences datos =  PreferenceManager.getDefaultSharedPreferences(this);
             SharedPreferences.Editor miEditor = datos.edit();
             miEditor.putString("preg_E7A", "b");
             miEditor.apply();
         }
        if (variables_globals.change == 2)
         {
             SharedPreferences datos =  PreferenceManager.getDefaultSharedPreferences(this);
             SharedPreferences.Editor miEditor = datos.edit();
             miEditor.putString("preg_E7B", "b");
             miEditor.apply();
         }
         startActivity(seguentpregunta_e8a);
    }



    /**
     * Stores "c", as the a handler does.
     */
    public void seguentpregunta_e8Ac(View view) {
        Intent seguentpregunta_e8a =  new Intent(this, easy8class.class);
        if (variables_globals.change == 1)
         {
             SharedPreferences datos =  PreferenceManager.getDefaultSharedPreferences(this);
             SharedPreferences.Editor miEditor = datos.edit();
             miEditor.putString("preg_E7A", "c");
             miEditor.apply();
         }
        if (variables_globals.change == 2)
         {
             SharedPreferences datos =  PreferenceManager.getDefaultSharedPreferences(this);
             SharedPreferences.Editor miEditor = datos.edit();
             miEditor.putString("preg_E7B", "c");
             miEditor.apply();
         }
         startActivity(seguentpregunta_e8a);
    }



    /**
     * Stores "d", as the a handler does.
     */
    public void seguentpregunta_e8Ad(View view) {
        Intent seguentpregunta_e8a =  new Intent(this, easy8class.class);
        if (variables_globals.change == 1)
         {
             SharedPreferences datos =  PreferenceManager.getDefaultSharedPreferences(this);
             SharedPreferences.Editor miEditor = datos.edit();
             miEditor.putString("preg_E7A", "d");
             miEditor.apply();
         }
        if (variables_globals.change == 2)
         {
             SharedPreferences datos =  PreferenceManager.getDefaultSharedPreferences(this);
             SharedPreferences.Editor miEditor = datos.edit();
             miEditor.putString("preg_E7B", "d");
             miEditor.apply();
         }
         startActivity(seguentpregunta_e8a);
    }



}
