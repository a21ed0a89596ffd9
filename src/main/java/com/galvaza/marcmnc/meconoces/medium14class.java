/*
 * Shows one question with a banner ad appended to its layout, records the chosen letter and
 * advances to medium15class. onCreate inflates the layout, then builds the banner in code and adds
 * it to layout14m. Each answer handler writes a, b, c or d to the default SharedPreferences under
 * preg_M14A when variables_globals.change is 1, or under preg_M14B when it is 2, and then launches
 * the next screen.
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

public class medium14class extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_medium14);

        // Layout layout14m must be a LinearLayout, or this assignment throws at startup.
        LinearLayout layout =findViewById(R.id.layout14m);
        // para Publicidad
        AdView mAdView = new AdView(this);
        // The banner uses the standard banner size. It spans the parent's width and wraps its own
        // height, and it uses LinearLayout params because the parent is a LinearLayout.
        mAdView.setAdSize(AdSize.BANNER);
        mAdView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mAdView.setLayoutParams(new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns before the ad arrives. The view is added straight away and shows the ad
        // once it has loaded.
        mAdView.loadAd(adRequest);
        // addView appends the banner after the layout's existing children, so it sits last in the
        // LinearLayout's order.
        layout.addView(mAdView);
    }

    /**
     * Answer A. The letter is stored before launching, and apply() makes it readable in memory
     * immediately, so medium15class can see it.
     */
    public void seguentpregunta_m15Aa(View view)
    {
        Intent seguentpregunta_m15a=new Intent(this, medium15class.class);
        // Change holds one value, so at most one key is written. Any value other than 1 or 2
        // stores nothing, and the screen still advances.
        if(variables_globals.change==1)
        {
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor = datos.edit();
            miEditor.putString("preg_M14A", "a");
            miEditor.apply();
        }
        if(variables_globals.change==2)
        {
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor = datos.edit();
            miEditor.putString("preg_M14B", "a");
            miEditor.apply();
        }
        startActivity(seguentpregunta_m15a);

    }
    /**
     * Example: with change equal to 2, tapping B sets preg_M14B to "b" and leaves preg_M14A
     * untouched.
     */
    public void seguentpregunta_m15Ab(View view)
    {
        Intent seguentpregunta_m15a=new Intent(this, medium15class.class);
        if(variables_globals.change==1)
        {
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor = datos.edit();
            miEditor.putString("preg_M14A", "b");
            miEditor.apply();
        }
        if(variables_globals.change==2)
        {
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor = datos.edit();
            miEditor.putString("preg_M14B", "b");
            miEditor.apply();
        }
        startActivity(seguentpregunta_m15a);

    }
    /**
     * Example: with change equal to 1, tapping C sets preg_M14A to "c", overwriting an earlier
     * answer.
     */
    public void seguentpregunta_m15Ac(View view)
    {
        Intent seguentpregunta_m15a=new Intent(this, medium15class.class);
        if(variables_globals.change==1)
        {
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor = datos.edit();
            miEditor.putString("preg_M14A", "c");
            miEditor.apply();
        }
        if(variables_globals.change==2)
        {
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor = datos.edit();
            miEditor.putString("preg_M14B", "c");
            miEditor.apply();
        }
        startActivity(seguentpregunta_m15a);

    }
    /**
     * Answer D; like every handler here, it opens medium15class whatever letter is stored.
     */
    public void seguentpregunta_m15Ad(View view)
    {
        Intent seguentpregunta_m15a=new Intent(this, medium15class.class);
        if(variables_globals.change==1)
        {
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor = datos.edit();
            miEditor.putString("preg_M14A", "d");
            miEditor.apply();
        }
        if(variables_globals.change==2)
        {
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor = datos.edit();
            miEditor.putString("preg_M14B", "d");
            miEditor.apply();
        }
        startActivity(seguentpregunta_m15a);

    }
}
