/*
 * Shows question 9 of the extreme level. Each of its four click handlers writes the chosen letter
 * a, b, c or d to the default SharedPreferences and then opens extremo10class. When
 * variables_globals.change is 1 the letter lands under preg_X9A, and when it is 2 it lands under
 * preg_X9B. introduircodiclass fills preg_X9A from a loaded code and sets change to 2, so a second
 * player's pick is kept apart from the first. For any other change value, nothing is stored but
 * the next screen still opens.
 */
package com.galvaza.marcmnc.meconoces;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;

public class extremo9class extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_extremo9);
	}
	
	/**
	 * Answer a. The write happens before startActivity, so extremo10class can rely on the value
	 * being present in memory.
	 */
	public void seguentpregunta_x10Aa (View v){
		Intent seguentpregunta_x10a = new Intent (this, extremo10class.class);
		
		// codi per guardar SP del nivell extrem
		if (variables_globals.change == 1) {
			SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
			SharedPreferences.Editor miEditor = datos.edit();
			miEditor.putString("preg_X9A", "a");
			miEditor.apply();
			}
		// The B key is used only in the mode that introduircodiclass sets up after loading a code.
		if (variables_globals.change == 2) {
			SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
			SharedPreferences.Editor miEditor = datos.edit();
			miEditor.putString("preg_X9B", "a");
			miEditor.apply();
		}
		// ### fi ###
		
		startActivity(seguentpregunta_x10a);
	}
	
	/**
	 * Same steps as answer a, but this handler stores the letter b.
	 */
	public void seguentpregunta_x10Ab (View v){
		Intent seguentpregunta_x10a = new Intent (this, extremo10class.class);

		// codi per guardar SP del nivell extrem
		if (variables_globals.change == 1) {
			SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
			SharedPreferences.Editor miEditor = datos.edit();
			miEditor.putString("preg_X9A", "b");
			miEditor.apply();
			}
		if (variables_globals.change == 2) {
			SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
			SharedPreferences.Editor miEditor = datos.edit();
			miEditor.putString("preg_X9B", "b");
			miEditor.apply();
			}
		// ### fi ###
		startActivity(seguentpregunta_x10a);
		}
	
	/**
	 * Same steps as answer a, but this handler stores the letter c.
	 */
	public void seguentpregunta_x10Ac (View v){
		Intent seguentpregunta_x10a = new Intent (this, extremo10class.class);

		// codi per guardar SP del nivell extrem
		if (variables_globals.change == 1) {
			SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
			SharedPreferences.Editor miEditor = datos.edit();
			miEditor.putString("preg_X9A", "c");
			miEditor.apply();
			}
		if (variables_globals.change == 2) {
			SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
			SharedPreferences.Editor miEditor = datos.edit();
			miEditor.putString("preg_X9B", "c");
			miEditor.apply();
			}
		// ### fi ###
		
		startActivity(seguentpregunta_x10a);
	}
	
	/**
	 * Same steps as answer a, but this handler stores the letter d. The intent targets
	 * extremo10class, like the other three handlers.
	 */
	public void seguentpregunta_x10Ad (View v){
		Intent seguentpregunta_x10a = new Intent (this, extremo10class.class);

		// codi per guardar SP del nivell extrem
		if (variables_globals.change == 1) {
			SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
			SharedPreferences.Editor miEditor = datos.edit();
			miEditor.putString("preg_X9A", "d");
			miEditor.apply();
			}
		if (variables_globals.change == 2) {
			SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
			SharedPreferences.Editor miEditor = datos.edit();
			miEditor.putString("preg_X9B", "d");
			miEditor.apply();
			}
		// ### fi ###
		
		startActivity(seguentpregunta_x10a);
	}

}
