/*
 * Shows a four-choice screen that records the tapped letter and moves on to extremo3class, the
 * same pattern as the other steps. The key written is preg_X2A when variables_globals.change is 1
 * and preg_X2B when it is 2. With any other value nothing is stored, but the next screen opens
 * anyway. onCreate also builds a Google Mobile Ads banner in code and appends it to the
 * LinearLayout with id layout2x.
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

public class extremo2class extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_extremo2);

        // The view with id layout2x must exist in layout_extremo2 and be a LinearLayout. Otherwise
        // the assignment fails on the cast, or findViewById returns null and addView below throws.
        LinearLayout layout = findViewById(R.id.layout2x);


        // The banner is created in code, so its size and ad unit id must both be set before loadAd
        // is called.
        AdView mAdView = new AdView(this);
        mAdView.setAdSize(AdSize.BANNER);
        mAdView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        // The params are LinearLayout.LayoutParams to match the parent type. MATCH_PARENT makes
        // the banner span the layout's width, while WRAP_CONTENT keeps its height to that of the
        // ad.
        mAdView.setLayoutParams(new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));

        // This is a default request with no extra targeting or test settings.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Loading is asynchronous, so the view can be added after loadAd. It fills in once an ad
        // arrives, and the buttons stay usable meanwhile.
        layout.addView(mAdView);
    }

    /**
     * Handler for choice "a". Example: with change equal to 2, a tap writes preg_X2B = "a" and
     * then opens extremo3class.
     */
    public void seguentpregunta_x3Aa(View view){
        Intent seguentpregunta_x3a = new Intent (extremo2class.this,extremo3class.class);
        if (variables_globals.change==1) {
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor = datos.edit();
            miEditor.putString("preg_X2A", "a");
            // apply() updates memory at once and persists in the background, so the stored value
            // is visible to the next screen.
            miEditor.apply();
        }

        // This is an independent check rather than an else. Since change is not assigned in
        // between, only one key is written.
        if (variables_globals.change==2) {
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor = datos.edit();
            miEditor.putString("preg_X2B", "a");
            miEditor.apply();
        }

        // Navigation is unconditional. A change value outside 1 and 2 skips both writes but still
        // reaches this line.
        startActivity(seguentpregunta_x3a);
    }
    /**
     * Stores "b" under the A or B key, depending on change, then opens extremo3class.
     */
    public void seguentpregunta_x3Ab(View view){
        Intent seguentpregunta_x3a = new Intent (extremo2class.this,extremo3class.class);
        if (variables_globals.change==1) {
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor = datos.edit();
            miEditor.putString("preg_X2A", "b");
            miEditor.apply();
        }

        if (variables_globals.change==2) {
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor = datos.edit();
            miEditor.putString("preg_X2B", "b");
            miEditor.apply();
        }
        startActivity(seguentpregunta_x3a);
    }
    /**
     * Stores "c". It follows the same key rule as the other handlers.
     */
    public void seguentpregunta_x3Ac(View view){
        Intent seguentpregunta_x3a = new Intent (extremo2class.this,extremo3class.class);
        if (variables_globals.change==1) {
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor = datos.edit();
            miEditor.putString("preg_X2A", "c");
            miEditor.apply();
        }

        if (variables_globals.change==2) {
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor = datos.edit();
            miEditor.putString("preg_X2B", "c");
            miEditor.apply();
        }
        startActivity(seguentpregunta_x3a);
    }
    /**
     * Stores "d", then always opens extremo3class.
     */
    public void seguentpregunta_x3Ad(View view){
        Intent seguentpregunta_x3a = new Intent (extremo2class.this,extremo3class.class);
        if (variables_globals.change==1) {
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor = datos.edit();
            miEditor.putString("preg_X2A", "d");
            miEditor.apply();
        }

        if (variables_globals.change==2) {
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor = datos.edit();
            miEditor.putString("preg_X2B", "d");
            miEditor.apply();
        }
        startActivity(seguentpregunta_x3a);
    }
}
