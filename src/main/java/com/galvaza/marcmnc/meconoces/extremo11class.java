/*
 * Shows this question screen with a banner ad and stores the picked answer before opening
 * extremo12class. onCreate builds an AdView in code, sizes it and adds it to the LinearLayout
 * R.id.layout11x. Each of the four handlers writes a letter, a to d, to preg_X11A when
 * variables_globals.change is 1 or to preg_X11B when it is 2. It then starts the next screen, and
 * any other change value skips only the write.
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

public class extremo11class extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById call below, which searches only the view tree
        // inflated here.
        setContentView(R.layout.layout_extremo11);

        //AdMob banner
        LinearLayout layout= findViewById(R.id.layout11x);
        // The banner is created in code and placed in R.id.layout11x. If that id is missing,
        // layout is null and addView below throws. If the view is not a LinearLayout, the
        // assignment throws.
        AdView mAdView= new AdView(this);
        mAdView.setAdSize(AdSize.BANNER);
        mAdView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        // Full width and content height, so the banner spans the container without taking more
        // vertical space than it needs.
        mAdView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        AdRequest adRequest= new AdRequest.Builder().build();

        // loadAd starts an asynchronous request; the view is attached right after and shows the ad
        // once it arrives, without blocking onCreate.
        mAdView.loadAd(adRequest);
        layout.addView(mAdView);
    }

    public void seguentpregunta_x12Aa(View view) {

        Intent seguentpregunta_x12a= new Intent(this, extremo12class.class);
        // Independent ifs: with change 2, this handler sets preg_X11B to "a" and leaves preg_X11A
        // unchanged.
        if (variables_globals.change== 1) {
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor= datos.edit();
            miEditor.putString("preg_X11A", "a");
            // apply() updates memory immediately and writes to disk in the background, so
            // extremo12class can read it at once.
            miEditor.apply();
        }
        if (variables_globals.change == 2) {
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor= datos.edit();
            miEditor.putString("preg_X11B", "a");
            miEditor.apply();
        }
        startActivity(seguentpregunta_x12a);
    }

    public void seguentpregunta_x12Ab(View view) {

        Intent seguentpregunta_x12a= new Intent(this, extremo12class.class);
        if (variables_globals.change== 1) {
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor= datos.edit();
            miEditor.putString("preg_X11A", "b");
            miEditor.apply();
        }
        if (variables_globals.change == 2) {
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor= datos.edit();
            miEditor.putString("preg_X11B", "b");
            miEditor.apply();
        }
        startActivity(seguentpregunta_x12a);
    }

    public void seguentpregunta_x12Ac(View view) {

        Intent seguentpregunta_x12a= new Intent(this, extremo12class.class);
        if (variables_globals.change== 1) {
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor= datos.edit();
            miEditor.putString("preg_X11A", "c");
            miEditor.apply();
        }
        if (variables_globals.change == 2) {
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor= datos.edit();
            miEditor.putString("preg_X11B", "c");
            miEditor.apply();
        }
        startActivity(seguentpregunta_x12a);
    }

    public void seguentpregunta_x12Ad(View view) {

        Intent seguentpregunta_x12a= new Intent(this, extremo12class.class);
        if (variables_globals.change== 1) {
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor= datos.edit();
            miEditor.putString("preg_X11A", "d");
            miEditor.apply();
        }
        if (variables_globals.change == 2) {
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor= datos.edit();
            miEditor.putString("preg_X11B", "d");
            miEditor.apply();
        }
        // Reached on every tap, and this activity is not finished, so Back returns here and a new
        // choice overwrites the key.
        startActivity(seguentpregunta_x12a);
    }
}
