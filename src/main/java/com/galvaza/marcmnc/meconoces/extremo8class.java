/*
 * Question 8 of the extreme level uses the same four answer handlers as question 7, but they store
 * under preg_X8A or preg_X8B and lead to extremo9class. At creation it also builds a banner ad in
 * code with the Google Mobile Ads library and appends it to the LinearLayout with id layout8x. The
 * ad loads on its own and does not affect the answer flow. When variables_globals.change is
 * neither 1 nor 2, a handler stores nothing and still opens the next question.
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

public class extremo8class extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_extremo8);
		
		// Preparando banner Adview
		LinearLayout layout = findViewById(R.id.layout8x);
		AdView mAdView = new AdView(this);
        // The size and ad unit id must both be set before loadAd. The library refuses to load an
        // AdView that lacks either one.
        mAdView.setAdSize(AdSize.BANNER);
		mAdView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        // The banner spans the full width of the layout, and its height wraps the banner's own
        // height.
        mAdView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)); 
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading runs asynchronously. The view is added right away and shows the ad once the ad
        // arrives.
        mAdView.loadAd(adRequest);
        layout.addView(mAdView);

	}
	
	/**
	 * Answer a stores "a" under the A key when change is 1, or under the B key when change is 2,
	 * then opens question 9.
	 */
	public void seguentpregunta_x9Aa (View v){
		Intent seguentpregunta_x9a = new Intent (this, extremo9class.class);
		
		// codi per guardar SP del nivell extrem
		if (variables_globals.change == 1) {
			// The preferences and editor are fetched inside each branch, so nothing is read or
			// written when change matches neither value.
			SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
			SharedPreferences.Editor miEditor = datos.edit();
			miEditor.putString("preg_X8A", "a");
			miEditor.apply();
			}
		if (variables_globals.change == 2) {
			SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
			SharedPreferences.Editor miEditor = datos.edit();
			miEditor.putString("preg_X8B", "a");
			miEditor.apply();
		}
		// ### fi ###
		
		startActivity(seguentpregunta_x9a);
	}
	
	/**
	 * Same steps as answer a, but this handler stores the letter b.
	 */
	public void seguentpregunta_x9Ab (View v){
		Intent seguentpregunta_x9a = new Intent (this, extremo9class.class);

		// codi per guardar SP del nivell extrem
		if (variables_globals.change == 1) {
			SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
			SharedPreferences.Editor miEditor = datos.edit();
			miEditor.putString("preg_X8A", "b");
			miEditor.apply();
			}
		if (variables_globals.change == 2) {
			SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
			SharedPreferences.Editor miEditor = datos.edit();
			miEditor.putString("preg_X8B", "b");
			miEditor.apply();
			}
		// ### fi ###
		startActivity(seguentpregunta_x9a);
		}
	
	/**
	 * Same steps as answer a, but this handler stores the letter c.
	 */
	public void seguentpregunta_x9Ac (View v){
		Intent seguentpregunta_x9a = new Intent (this, extremo9class.class);

		// codi per guardar SP del nivell extrem
		if (variables_globals.change == 1) {
			SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
			SharedPreferences.Editor miEditor = datos.edit();
			miEditor.putString("preg_X8A", "c");
			miEditor.apply();
			}
		if (variables_globals.change == 2) {
			SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
			SharedPreferences.Editor miEditor = datos.edit();
			miEditor.putString("preg_X8B", "c");
			miEditor.apply();
			}
		// ### fi ###
		
		startActivity(seguentpregunta_x9a);
	}
	
	/**
	 * Same steps as answer a, but this handler stores the letter d.
	 */
	public void seguentpregunta_x9Ad (View v){
		Intent seguentpregunta_x9a = new Intent (this, extremo9class.class);

		// codi per guardar SP del nivell extrem
		if (variables_globals.change == 1) {
			SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
			SharedPreferences.Editor miEditor = datos.edit();
			miEditor.putString("preg_X8A", "d");
			miEditor.apply();
			}
		if (variables_globals.change == 2) {
			SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
			SharedPreferences.Editor miEditor = datos.edit();
			miEditor.putString("preg_X8B", "d");
			miEditor.apply();
			}
		// ### fi ###
		
		startActivity(seguentpregunta_x9a);
	}

}
