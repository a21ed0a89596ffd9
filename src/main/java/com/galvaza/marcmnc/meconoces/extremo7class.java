/*
 * Shows question 7 of the extreme level and offers four click handlers, one per answer a to d,
 * that each record the chosen letter and then open extremo8class. The letter goes into the default
 * SharedPreferences under preg_X7A when variables_globals.change is 1, or under preg_X7B when it
 * is 2. Any other value stores nothing, but the handler still moves on. introduircodiclass sets
 * change to 2 after loading answers from a code, so in that mode the player's picks go to the B
 * key and the loaded A value stays as it was.
 */
package com.galvaza.marcmnc.meconoces;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;

public class extremo7class extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_extremo7);

	}
	
	/**
	 * Answer a. The public void method with one View parameter is the signature an android:onClick
	 * attribute needs. The intent is built first but started only after the preference write is
	 * queued.
	 */
	public void seguentpregunta_x8Aa (View v){
		Intent seguentpregunta_x8a = new Intent (this, extremo8class.class);
		
		// codi per guardar SP del nivell extrem
		if (variables_globals.change == 1) {
			// apply() updates the in-memory preferences at once and writes to disk in the
			// background, so the next screen already sees the letter.
			SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
			SharedPreferences.Editor miEditor = datos.edit();
			miEditor.putString("preg_X7A", "a");
			miEditor.apply();
			}
		// This is a separate if, not an else-if, but change holds one value at a time, so at most
		// one branch runs.
		if (variables_globals.change == 2) {
			SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
			SharedPreferences.Editor miEditor = datos.edit();
			miEditor.putString("preg_X7B", "a");
			miEditor.apply();
		}
		// ### fi ###
		
		startActivity(seguentpregunta_x8a);
	}
	
	/**
	 * Same steps as answer a, but this handler stores the letter b.
	 */
	public void seguentpregunta_x8Ab (View v){
		Intent seguentpregunta_x8a = new Intent (this, extremo8class.class);
		
		// codi per guardar SP del nivell extrem
		if (variables_globals.change == 1) {
			SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
			SharedPreferences.Editor miEditor = datos.edit();
			miEditor.putString("preg_X7A", "b");
			miEditor.apply();
			}
		if (variables_globals.change == 2) {
			SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
			SharedPreferences.Editor miEditor = datos.edit();
			miEditor.putString("preg_X7B", "b");
			miEditor.apply();
			}
		// ### fi ###
		
		startActivity(seguentpregunta_x8a);
		}
	
	/**
	 * Same steps as answer a, but this handler stores the letter c.
	 */
	public void seguentpregunta_x8Ac (View v){
		Intent seguentpregunta_x8a = new Intent (this, extremo8class.class);
		
		// codi per guardar SP del nivell extrem
		if (variables_globals.change == 1) {
			SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
			SharedPreferences.Editor miEditor = datos.edit();
			miEditor.putString("preg_X7A", "c");
			miEditor.apply();
			}
		if (variables_globals.change == 2) {
			SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
			SharedPreferences.Editor miEditor = datos.edit();
			miEditor.putString("preg_X7B", "c");
			miEditor.apply();
			}
		// ### fi ###
		
		startActivity(seguentpregunta_x8a);
	}
	
	/**
	 * Same steps as answer a, but this handler stores the letter d. It is the last of the four
	 * handlers for this question.
	 */
	public void seguentpregunta_x8Ad (View v){
		Intent seguentpregunta_x8a = new Intent (this, extremo8class.class);
		
		// codi per guardar SP del nivell extrem
		if (variables_globals.change == 1) {
			SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
			SharedPreferences.Editor miEditor = datos.edit();
			miEditor.putString("preg_X7A", "d");
			miEditor.apply();
			}
		if (variables_globals.change == 2) {
			SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
			SharedPreferences.Editor miEditor = datos.edit();
			miEditor.putString("preg_X7B", "d");
			miEditor.apply();
			}
		// ### fi ###
		
		startActivity(seguentpregunta_x8a);
	}

}
