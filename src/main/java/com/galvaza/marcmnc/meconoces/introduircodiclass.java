/*
 * Lets a player type or paste a code, looks the code up as the Id of a row in the Backendless
 * table ANSWERS, and restores a saved game from that row. On a match, the row's Nivel chooses one
 * of three levels. Its fifteen answers R1 to R15 are copied into the default SharedPreferences
 * under that level's A keys: preg_E, preg_M or preg_X followed by the number and A. The row's
 * creation date is then shown in a toast, variables_globals.change is set to 2, level is set to
 * Nivel, and the first question screen of that level opens. onCreate must initialise Backendless
 * before the send handler can query. An unknown code and a failed request each show their own
 * toast.
 */
package com.galvaza.marcmnc.meconoces;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipDescription;
import android.content.ClipboardManager;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.backendless.Backendless;
import com.backendless.async.callback.AsyncCallback;
import com.backendless.exceptions.BackendlessFault;
import com.backendless.persistence.DataQueryBuilder;

import java.util.Date;
import java.util.List;
import java.util.Map;

public class introduircodiclass extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.introduircodi);
		
		// Inicialització de la Backendless:
				
		String YOUR_APP_ID = "YOUR_APP_ID";
		String YOUR_SECRET_KEY = "YOUR_SECRET_KEY";
		// The Backendless client is initialised each time this screen is created, so the query in
		// enviar_codigo finds it set up.
		Backendless.initApp( this, YOUR_APP_ID, YOUR_SECRET_KEY );
	}
	
	public void paste_a_edittext(View vista)//Método que realiza el pegado del texto al presionar el botón que está asociado al método.
	{
	    //código que pega texto
		ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
			// Copies only the first item of the primary clip, and only when the clip declares
			// plain text. Otherwise the field is left untouched.
			if(clipboard.hasPrimaryClip())
				{
				if(clipboard.getPrimaryClipDescription().hasMimeType(ClipDescription.MIMETYPE_TEXT_PLAIN))
					{
					ClipData.Item elemento = clipboard.getPrimaryClip().getItemAt(0);
					String pasteData = elemento.getText().toString();
					EditText editt = findViewById(R.id.editentrarcodi);
					// This replaces whatever the field held, rather than appending to it.
					editt.setText(pasteData);// asignamos el texto pegado al edittext
					}
				}
	}
	
	/**
	 * Opens levelsclass as a new activity without finishing this one, so this screen stays on the
	 * back stack.
	 */
	public void atras_codigo(View v){
		Intent atrascodigo = new Intent (this, levelsclass.class);
		startActivity(atrascodigo);
	}
	
	/**
	 * The query runs asynchronously. Nothing changes until the callback runs, and a failed lookup
	 * shows a toast.
	 */
	public void enviar_codigo(View v){
		
		EditText ed = findViewById(R.id.editentrarcodi);
		String codi = ed.getText().toString();
		
		// les cometes del codi es dupliquen perquè no trenquin la consulta
		String whereClause = String.format( "Id = '%s'", codi.replace("'", "''") );
		DataQueryBuilder queryBuilder = DataQueryBuilder.create();
		queryBuilder.setWhereClause( whereClause );

		// find returns every row that matches. The callback is an anonymous inner class, so it
		// refers to the activity as introduircodiclass.this.
		Backendless.Data.of("ANSWERS").find(queryBuilder, new AsyncCallback<List<Map>>() {
		    @Override
		    public void handleResponse( List<Map> foundRows )
		    {
		    // An empty list means no row has this Id. Nothing is stored and the screen stays as it
		    // is.
		    if (foundRows.isEmpty()) {
		    	Toast.makeText(introduircodiclass.this, "Codigo incorrecto", Toast.LENGTH_LONG).show();}
		    						    
		    else{
		    // If several rows share the Id, only the first one returned is used.
		    Map firstObject = foundRows.get(0);

		    // Nivel picks the branch, 1 for easy, 2 for medium and 3 for extreme. Any other value
		    // skips all three ifs, so the screen stays and shows no message.
		    Integer nivel = ((Integer) firstObject.get("Nivel"));

		    //// FACIL
		    if (nivel == 1) {
		    	
		    	// R1 to R15 are copied in order to preg_E1A through preg_E15A. For example, R7
		    	// goes to preg_E7A.
		    	SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(introduircodiclass.this);
				SharedPreferences.Editor miEditor = datos.edit();
				String respostae1a = ((String) firstObject.get("R1"));
				miEditor.putString("preg_E1A", respostae1a);
				miEditor.apply();
				
				String respostae2a = ((String) firstObject.get("R2"));
				miEditor.putString("preg_E2A", respostae2a);
				miEditor.apply();
				
				String respostae3a = ((String) firstObject.get("R3"));
				miEditor.putString("preg_E3A", respostae3a);
				miEditor.apply();
				
				String respostae4a = ((String) firstObject.get("R4"));
				miEditor.putString("preg_E4A", respostae4a);
				miEditor.apply();
				
				String respostae5a = ((String) firstObject.get("R5"));
				miEditor.putString("preg_E5A", respostae5a);
				miEditor.apply();
				
				String respostae6a = ((String) firstObject.get("R6"));
				miEditor.putString("preg_E6A", respostae6a);
				miEditor.apply();
				
				String respostae7a = ((String) firstObject.get("R7"));
				miEditor.putString("preg_E7A", respostae7a);
				miEditor.apply();
				
				String respostae8a = ((String) firstObject.get("R8"));
				miEditor.putString("preg_E8A", respostae8a);
				miEditor.apply();
				
				String respostae9a = ((String) firstObject.get("R9"));
				miEditor.putString("preg_E9A", respostae9a);
				miEditor.apply();
				
				String respostae10a = ((String) firstObject.get("R10"));
				miEditor.putString("preg_E10A", respostae10a);
				miEditor.apply();
				
				String respostae11a = ((String) firstObject.get("R11"));
				miEditor.putString("preg_E11A", respostae11a);
				miEditor.apply();
				
				String respostae12a = ((String) firstObject.get("R12"));
				miEditor.putString("preg_E12A", respostae12a);
				miEditor.apply();
				
				String respostae13a = ((String) firstObject.get("R13"));
				miEditor.putString("preg_E13A", respostae13a);
				miEditor.apply();
				
				String respostae14a = ((String) firstObject.get("R14"));
				miEditor.putString("preg_E14A", respostae14a);
				miEditor.apply();
				
				String respostae15a = ((String) firstObject.get("R15"));
				miEditor.putString("preg_E15A", respostae15a);
				miEditor.apply();
				
				// created is the row's creation timestamp. The toast prints it through
				// Date.toString.
				Date data_partida = ((Date) firstObject.get("created"));
				
				Toast.makeText(introduircodiclass.this, "Fecha partida:\n" +data_partida, Toast.LENGTH_LONG).show();
				
				Intent segona_part = new Intent (introduircodiclass.this, easy1aclass.class);
				// Both static fields are set before startActivity, so the first question screen
				// reads the new values. With change 2, question screens such as extremo7class
				// write new picks to B keys and leave these A keys as loaded.
				variables_globals.change = 2;
				variables_globals.level = 1;
				startActivity(segona_part);
			}
			
		    //// MEDIO    
		    if (nivel == 2) {
		    	
		    	// Same copy as level 1, but into preg_M1A through preg_M15A. This branch then
		    	// opens medium1aclass.
		    	SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(introduircodiclass.this);
				SharedPreferences.Editor miEditor = datos.edit();
				String respostam1a = ((String) firstObject.get("R1"));
				miEditor.putString("preg_M1A", respostam1a);
				miEditor.apply();
				
				String respostam2a = ((String) firstObject.get("R2"));
				miEditor.putString("preg_M2A", respostam2a);
				miEditor.apply();
				
				String respostam3a = ((String) firstObject.get("R3"));
				miEditor.putString("preg_M3A", respostam3a);
				miEditor.apply();
				
				String respostam4a = ((String) firstObject.get("R4"));
				miEditor.putString("preg_M4A", respostam4a);
				miEditor.apply();
				
				String respostam5a = ((String) firstObject.get("R5"));
				miEditor.putString("preg_M5A", respostam5a);
				miEditor.apply();
				
				String respostam6a = ((String) firstObject.get("R6"));
				miEditor.putString("preg_M6A", respostam6a);
				miEditor.apply();
				
				String respostam7a = ((String) firstObject.get("R7"));
				miEditor.putString("preg_M7A", respostam7a);
				miEditor.apply();
				
				String respostam8a = ((String) firstObject.get("R8"));
				miEditor.putString("preg_M8A", respostam8a);
				miEditor.apply();
				
				String respostam9a = ((String) firstObject.get("R9"));
				miEditor.putString("preg_M9A", respostam9a);
				miEditor.apply();
				
				String respostam10a = ((String) firstObject.get("R10"));
				miEditor.putString("preg_M10A", respostam10a);
				miEditor.apply();
				
				String respostam11a = ((String) firstObject.get("R11"));
				miEditor.putString("preg_M11A", respostam11a);
				miEditor.apply();
				
				String respostam12a = ((String) firstObject.get("R12"));
				miEditor.putString("preg_M12A", respostam12a);
				miEditor.apply();
				
				String respostam13a = ((String) firstObject.get("R13"));
				miEditor.putString("preg_M13A", respostam13a);
				miEditor.apply();
				
				String respostam14a = ((String) firstObject.get("R14"));
				miEditor.putString("preg_M14A", respostam14a);
				miEditor.apply();
				
				String respostam15a = ((String) firstObject.get("R15"));
				miEditor.putString("preg_M15A", respostam15a);
				miEditor.apply();
				
				Date data_partida = ((Date) firstObject.get("created"));
				
				Toast.makeText(introduircodiclass.this, "Fecha partida:\n" +data_partida, Toast.LENGTH_LONG).show();
				
				Intent segona_part = new Intent (introduircodiclass.this, medium1aclass.class);
				variables_globals.change = 2;
				variables_globals.level = 2;
				// level becomes 2 here, matching Nivel, alongside change 2.
				startActivity(segona_part);  
			}
			
		    //// EXTREMO    
		    if (nivel == 3) {
		    	
		    	// Same copy into preg_X1A through preg_X15A. Afterwards, extremo7class to
		    	// extremo9class write the player's picks to preg_X7B through preg_X9B beside these
		    	// values.
		    	SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(introduircodiclass.this);
				SharedPreferences.Editor miEditor = datos.edit();
				String respostax1a = ((String) firstObject.get("R1"));
				miEditor.putString("preg_X1A", respostax1a);
				miEditor.apply();
				
				String respostax2a = ((String) firstObject.get("R2"));
				miEditor.putString("preg_X2A", respostax2a);
				miEditor.apply();
				
				String respostax3a = ((String) firstObject.get("R3"));
				miEditor.putString("preg_X3A", respostax3a);
				miEditor.apply();
				
				String respostax4a = ((String) firstObject.get("R4"));
				miEditor.putString("preg_X4A", respostax4a);
				miEditor.apply();
				
				String respostax5a = ((String) firstObject.get("R5"));
				miEditor.putString("preg_X5A", respostax5a);
				miEditor.apply();
				
				String respostax6a = ((String) firstObject.get("R6"));
				miEditor.putString("preg_X6A", respostax6a);
				miEditor.apply();
				
				String respostax7a = ((String) firstObject.get("R7"));
				miEditor.putString("preg_X7A", respostax7a);
				miEditor.apply();
				
				String respostax8a = ((String) firstObject.get("R8"));
				miEditor.putString("preg_X8A", respostax8a);
				miEditor.apply();
				
				String respostax9a = ((String) firstObject.get("R9"));
				miEditor.putString("preg_X9A", respostax9a);
				miEditor.apply();
				
				String respostax10a = ((String) firstObject.get("R10"));
				miEditor.putString("preg_X10A", respostax10a);
				miEditor.apply();
				
				String respostax11a = ((String) firstObject.get("R11"));
				miEditor.putString("preg_X11A", respostax11a);
				miEditor.apply();
				
				String respostax12a = ((String) firstObject.get("R12"));
				miEditor.putString("preg_X12A", respostax12a);
				miEditor.apply();
				
				String respostax13a = ((String) firstObject.get("R13"));
				miEditor.putString("preg_X13A", respostax13a);
				miEditor.apply();
				
				String respostax14a = ((String) firstObject.get("R14"));
				miEditor.putString("preg_X14A", respostax14a);
				miEditor.apply();
				
				String respostax15a = ((String) firstObject.get("R15"));
				miEditor.putString("preg_X15A", respostax15a);
				miEditor.apply();
				
				Date data_partida = ((Date) firstObject.get("created"));
				
				Toast.makeText(introduircodiclass.this, "Fecha partida:\n" +data_partida, Toast.LENGTH_LONG).show();
				Intent segona_part = new Intent (introduircodiclass.this, extremo1aclass.class);
				variables_globals.change = 2;
				variables_globals.level = 3;
				// This is the last branch. If Nivel is not 1, 2 or 3, no screen opens.
				startActivity(segona_part);                                 
				}
		    }
			
		    }

		    // Runs when the request itself fails, rather than returning rows. An empty result goes
		    // to handleResponse instead.
		    @Override
		    public void handleFault( BackendlessFault fault )
		    {
		    // an error has occurred, the error code can be retrieved with fault.getCode()
		    Toast.makeText(introduircodiclass.this, "NO SE HA PODIDO BUSCAR EL CODIGO", Toast.LENGTH_LONG).show();
		    }
		});

	}
}
