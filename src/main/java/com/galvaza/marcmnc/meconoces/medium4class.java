/*
 * Fourth medium question, with a banner ad. onCreate builds an AdView in code, requests an ad and
 * appends the view to the LinearLayout layout4m. The four handlers then store answer a to d for
 * question 4 in the default SharedPreferences. The key is preg_M4A when variables_globals.change
 * is 1 and preg_M4B when it is 2. The handlers always open medium5class, and for other values of
 * change they store nothing but still move on.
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

public class medium4class extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_medium4);

        // layout_medium4 must contain a LinearLayout with id layout4m, otherwise the assignment
        // fails or addView throws.
        LinearLayout layout = findViewById(R.id.layout4m);


        // The AdView is created in code rather than inflated, so its size and unit id are set
        // here. The Mobile Ads SDK requires both before loadAd is called.
        AdView mAdView = new AdView(this);
        mAdView.setAdSize(AdSize.BANNER);
        mAdView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        // Full width, with height wrapping the banner. The parent LinearLayout uses these params
        // when the view is added below.
        mAdView.setLayoutParams(new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
        // A default request with no extra targeting or options.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // Loading is asynchronous: this call starts the request and returns, and the banner fills
        // in when a response arrives.
        mAdView.loadAd(adRequest);
        // The AdView is appended as the last child of layout4m, after any views the layout already
        // holds.
        layout.addView(mAdView);

    }
    /**
     * Stores a. If change is 1, preg_M4A becomes a; if change is 2, preg_M4B becomes a. A repeat
     * visit overwrites the earlier letter. medium5class opens whatever change is.
     */
    public void seguentpregunta_m5Aa (View view){
        Intent seguentpregunta_m5a = new Intent(this, medium5class.class);

        if (variables_globals.change==1){
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor = datos.edit();
            miEditor.putString("preg_M4A", "a");
            // apply() makes the value readable in memory at once and saves it to disk in the
            // background.
            miEditor.apply();
        }
        if (variables_globals.change==2){
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor = datos.edit();
            miEditor.putString("preg_M4B", "a");
            miEditor.apply();
        }

        // This runs after the write so the answer is stored before the next screen, and it runs
        // whatever value change holds.
        startActivity(seguentpregunta_m5a);



    }

    /**
     * Same steps, storing b.
     */
    public void seguentpregunta_m5Ab (View view){
        Intent seguentpregunta_m5a = new Intent(this, medium5class.class);

        if (variables_globals.change==1){
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor = datos.edit();
            miEditor.putString("preg_M4A", "b");
            miEditor.apply();
        }
        if (variables_globals.change==2){
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor = datos.edit();
            miEditor.putString("preg_M4B", "b");
            miEditor.apply();
        }

        startActivity(seguentpregunta_m5a);



    }

    /**
     * Same steps, storing c.
     */
    public void seguentpregunta_m5Ac (View view){
        Intent seguentpregunta_m5a = new Intent(this, medium5class.class);

        if (variables_globals.change==1){
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor = datos.edit();
            miEditor.putString("preg_M4A", "c");
            miEditor.apply();
        }
        if (variables_globals.change==2){
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor = datos.edit();
            miEditor.putString("preg_M4B", "c");
            miEditor.apply();
        }

        startActivity(seguentpregunta_m5a);



    }

    /**
     * Same steps, storing d.
     */
    public void seguentpregunta_m5Ad (View view){
        Intent seguentpregunta_m5a = new Intent(this, medium5class.class);

        if (variables_globals.change==1){
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor = datos.edit();
            miEditor.putString("preg_M4A", "d");
            miEditor.apply();
        }
        if (variables_globals.change==2){
            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences.Editor miEditor = datos.edit();
            miEditor.putString("preg_M4B", "d");
            miEditor.apply();
        }

        startActivity(seguentpregunta_m5a);



    }
}
