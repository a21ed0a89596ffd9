/*
 * Publishes the player's saved answers for the current level to the Backendless table ANSWERS when
 * the send button is long-pressed, and shows the device's ANDROID_ID as a code the user can share.
 * The long-click handler first queries ANSWERS for rows whose Id equals that ANDROID_ID. If none
 * is found it builds a new row and saves it; otherwise it removes the first match and saves the
 * new row inside the remove callback. variables_globals.level, 1 to 3, chooses which fifteen
 * preference keys are read and the Nivel value stored, and it also picks the first question screen
 * that canvi_movil opens. Backendless.initApp in onCreate has to run before any of these calls.
 */
package com.galvaza.marcmnc.meconoces;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.provider.Settings;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.backendless.Backendless;
import com.backendless.async.callback.AsyncCallback;
import com.backendless.exceptions.BackendlessFault;
import com.backendless.persistence.DataQueryBuilder;
import com.startapp.android.publish.adsCommon.StartAppAd;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class canvimovilclass extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_canvi_movil);

        // Marks this screen as 2 in the shared flag that MainActivity sets to 1.
        variables_globals.change=2;

        // Asks the ad SDK to show its splash ad on this screen's creation, passing along the saved
        // state.
        StartAppAd.showSplash(this, savedInstanceState);



        // Both values are only handed to initApp below.
        String YOUR_APP_ID = "<BACKENDLESS_APP_ID>";
        String YOUR_SECRET_KEY = "<BACKENDLESS_SECRET_KEY>";

        // Backendless must be initialised before the Data or Persistence calls in the long-click
        // handler.
        Backendless.initApp(this, YOUR_APP_ID, YOUR_SECRET_KEY);




        //longclick

        final ImageButton enviarpartida = findViewById(R.id.buttonenviarpartida);
        // The listener below reacts only to a long press. This code gives an ordinary tap no work
        // of its own.
        enviarpartida.setClickable(true);

        enviarpartida.setOnLongClickListener(new View.OnLongClickListener() {
            // Runs on the UI thread. The ANDROID_ID read here is both the key of the backend row
            // and the code shown to the user in the dialog.
            @Override
            public boolean onLongClick(View v) {






                //COMPROBAR SI PARTIDA EXISTE

                final String iddevice = Settings.Secure.getString(getBaseContext().getContentResolver(), Settings.Secure.ANDROID_ID);
                // The Id is put between single quotes in a where clause. With an Id of abc123, the
                // clause becomes Id = 'abc123' and matches only rows stored by this device.
                String whereClause = String.format("Id = '%s'", iddevice);
                DataQueryBuilder queryBuilder = DataQueryBuilder.create();
                queryBuilder.setWhereClause( whereClause );

                // find is asynchronous. The toast and dialog that follow this call run at once,
                // without waiting for either callback.
                Backendless.Data.of( "ANSWERS" ).find(queryBuilder, new AsyncCallback<List<Map>>() {  //QUERY!!!!!

                    @Override
                    public void handleResponse( List<Map> foundRows )
                    {



                        // An empty result means this device has no row yet, so the new answers are
                        // saved without any removal first.
                        if (foundRows.isEmpty())
                        {//SI NO EXISTEIX INICIALITZAR LA PARTIDA



                                // Answers come from the default shared preferences. A key that is
                                // not present is read as the four-letter text "null", so the row
                                // still gets all fifteen R columns.
                                SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(canvimovilclass.this);
                                // If level is not 1, 2 or 3, none of the three blocks runs and the
                                // map is saved with no fields at all, not even Id.
                                HashMap res = new HashMap<>();

                                //Nivel Fácil
                                if (variables_globals.level == 1) {

                                    // Easy level: keys preg_E1A to preg_E15A are read, and each
                                    // number maps to the matching R column, so preg_E7A is stored
                                    // as R7.
                                    final String respostaE1A= datos.getString("preg_E1A", "null");
                                    final String respostaE2A= datos.getString("preg_E2A", "null");
                                    final String respostaE3A= datos.getString("preg_E3A", "null");
                                    final String respostaE4A= datos.getString("preg_E4A", "null");
                                    final String respostaE5A= datos.getString("preg_E5A", "null");
                                    final String respostaE6A= datos.getString("preg_E6A", "null");
                                    final String respostaE7A= datos.getString("preg_E7A", "null");
                                    final String respostaE8A= datos.getString("preg_E8A", "null");
                                    final String respostaE9A= datos.getString("preg_E9A", "null");
                                    final String respostaE10A= datos.getString("preg_E10A", "null");
                                    final String respostaE11A= datos.getString("preg_E11A", "null");
                                    final String respostaE12A= datos.getString("preg_E12A", "null");
                                    final String respostaE13A= datos.getString("preg_E13A", "null");
                                    final String respostaE14A= datos.getString("preg_E14A", "null");
                                    final String respostaE15A= datos.getString("preg_E15A", "null");



                                    // Id links the row to this device, so the next long press
                                    // finds it and replaces it.
                                    res.put("Id", iddevice);
                                    // Nivel records which of the three key sets filled R1 to R15:
                                    // 1 here, 2 for medium, 3 for extreme.
                                    res.put("Nivel", 1);
                                    res.put("R1", respostaE1A);
                                    res.put("R2", respostaE2A);
                                    res.put("R3", respostaE3A);
                                    res.put("R4", respostaE4A);
                                    res.put("R5", respostaE5A);
                                    res.put("R6", respostaE6A);
                                    res.put("R7", respostaE7A);
                                    res.put("R8", respostaE8A);
                                    res.put("R9", respostaE9A);
                                    res.put("R10", respostaE10A);
                                    res.put("R11", respostaE11A);
                                    res.put("R12", respostaE12A);
                                    res.put("R13", respostaE13A);
                                    res.put("R14", respostaE14A);
                                    res.put("R15", respostaE15A);
                                }


                                //Nivel Medio
                                if (variables_globals.level == 2) {
                                    // Medium level uses keys preg_M1A to preg_M15A in the same
                                    // order. For example, preg_M12A becomes R12, with Nivel 2.
                                    final String respostaM1A = datos.getString("preg_M1A", "null");
                                    final String respostaM2A = datos.getString("preg_M2A", "null");
                                    final String respostaM3A = datos.getString("preg_M3A", "null");
                                    final String respostaM4A = datos.getString("preg_M4A", "null");
                                    final String respostaM5A = datos.getString("preg_M5A", "null");
                                    final String respostaM6A = datos.getString("preg_M6A", "null");
                                    final String respostaM7A = datos.getString("preg_M7A", "null");
                                    final String respostaM8A = datos.getString("preg_M8A", "null");
                                    final String respostaM9A = datos.getString("preg_M9A", "null");
                                    final String respostaM10A = datos.getString("preg_M10A", "null");
                                    final String respostaM11A = datos.getString("preg_M11A", "null");
                                    final String respostaM12A = datos.getString("preg_M12A", "null");
                                    final String respostaM13A = datos.getString("preg_M13A", "null");
                                    final String respostaM14A = datos.getString("preg_M14A", "null");
                                    final String respostaM15A = datos.getString("preg_M15A", "null");


                                    res.put("Id", iddevice);
                                    res.put("Nivel", 2);
                                    res.put("R1", respostaM1A);
                                    res.put("R2", respostaM2A);
                                    res.put("R3", respostaM3A);
                                    res.put("R4", respostaM4A);
                                    res.put("R5", respostaM5A);
                                    res.put("R6", respostaM6A);
                                    res.put("R7", respostaM7A);
                                    res.put("R8", respostaM8A);
                                    res.put("R9", respostaM9A);
                                    res.put("R10", respostaM10A);
                                    res.put("R11", respostaM11A);
                                    res.put("R12", respostaM12A);
                                    res.put("R13", respostaM13A);
                                    res.put("R14", respostaM14A);
                                    res.put("R15", respostaM15A);
                                }


                                //Nivel Extremo
                                if (variables_globals.level == 3) {


                                    // Extreme level uses keys preg_X1A to preg_X15A in the same
                                    // order, with Nivel 3.
                                    final String respostaX1A= datos.getString("preg_X1A", "null");
                                    final String respostaX2A= datos.getString("preg_X2A", "null");
                                    final String respostaX3A= datos.getString("preg_X3A", "null");
                                    final String respostaX4A= datos.getString("preg_X4A", "null");
                                    final String respostaX5A= datos.getString("preg_X5A", "null");
                                    final String respostaX6A= datos.getString("preg_X6A", "null");
                                    final String respostaX7A= datos.getString("preg_X7A", "null");
                                    final String respostaX8A= datos.getString("preg_X8A", "null");
                                    final String respostaX9A= datos.getString("preg_X9A", "null");
                                    final String respostaX10A= datos.getString("preg_X10A", "null");
                                    final String respostaX11A= datos.getString("preg_X11A", "null");
                                    final String respostaX12A= datos.getString("preg_X12A", "null");
                                    final String respostaX13A= datos.getString("preg_X13A", "null");
                                    final String respostaX14A= datos.getString("preg_X14A", "null");
                                    final String respostaX15A= datos.getString("preg_X15A", "null");



                                    res.put("Id", iddevice);
                                    res.put("Nivel", 3);
                                    res.put("R1", respostaX1A);
                                    res.put("R2", respostaX2A);
                                    res.put("R3", respostaX3A);
                                    res.put("R4", respostaX4A);
                                    res.put("R5", respostaX5A);
                                    res.put("R6", respostaX6A);
                                    res.put("R7", respostaX7A);
                                    res.put("R8", respostaX8A);
                                    res.put("R9", respostaX9A);
                                    res.put("R10", respostaX10A);
                                    res.put("R11", respostaX11A);
                                    res.put("R12", respostaX12A);
                                    res.put("R13", respostaX13A);
                                    res.put("R14", respostaX14A);
                                    res.put("R15", respostaX15A);
                                }







                                        // Saves the map as a new ANSWERS row. A successful save
                                        // needs no action, and a failure shows a long toast.
                                        Backendless.Persistence.of("ANSWERS").save(res, new AsyncCallback<Map>() {
                                            @Override
                                            public void handleResponse(Map response) {

                                            }

                                            @Override
                                            public void handleFault(BackendlessFault fault) {
                                                Toast.makeText(canvimovilclass.this, "NO SE HA PODIDO GUARDAR", Toast.LENGTH_LONG).show();
                                            }
                                        });


                        } else {//SI EXISTEIX ELIMINAR, I LLAVORS INICIALITZAR I ENVIAR

                            // Only the first match is removed. If the table holds several rows
                            // with this Id, every row after the first stays in place.
                            Map firstObject = foundRows.get( 0 );
                            // objectId is the row key the backend returns with each found row, and
                            // it is all that remove needs here.
                            String objectid   = (String) firstObject.get( "objectId" );

                            // The map passed to remove carries nothing but objectId.
                            final HashMap objectToDelete = new HashMap();
                            objectToDelete.put( "objectId", objectid );






                            // The new row is built exactly as in the empty branch, from the same
                            // preference keys and with the same Nivel values.
                            SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(canvimovilclass.this);
                            HashMap res = new HashMap<>();

                            //Nivel Fácil
                            if (variables_globals.level == 1) {

                                // Same easy-level mapping as in the empty branch: preg_E1A to R1
                                // through preg_E15A to R15.
                                final String respostaE1A= datos.getString("preg_E1A", "null");
                                final String respostaE2A= datos.getString("preg_E2A", "null");
                                final String respostaE3A= datos.getString("preg_E3A", "null");
                                final String respostaE4A= datos.getString("preg_E4A", "null");
                                final String respostaE5A= datos.getString("preg_E5A", "null");
                                final String respostaE6A= datos.getString("preg_E6A", "null");
                                final String respostaE7A= datos.getString("preg_E7A", "null");
                                final String respostaE8A= datos.getString("preg_E8A", "null");
                                final String respostaE9A= datos.getString("preg_E9A", "null");
                                final String respostaE10A= datos.getString("preg_E10A", "null");
                                final String respostaE11A= datos.getString("preg_E11A", "null");
                                final String respostaE12A= datos.getString("preg_E12A", "null");
                                final String respostaE13A= datos.getString("preg_E13A", "null");
                                final String respostaE14A= datos.getString("preg_E14A", "null");
                                final String respostaE15A= datos.getString("preg_E15A", "null");



                                res.put("Id", iddevice);
                                // Nivel 1 marks the easy key set, as in the first branch.
                                res.put("Nivel", 1);
                                res.put("R1", respostaE1A);
                                res.put("R2", respostaE2A);
                                res.put("R3", respostaE3A);
                                res.put("R4", respostaE4A);
                                res.put("R5", respostaE5A);
                                res.put("R6", respostaE6A);
                                res.put("R7", respostaE7A);
                                res.put("R8", respostaE8A);
                                res.put("R9", respostaE9A);
                                res.put("R10", respostaE10A);
                                res.put("R11", respostaE11A);
                                res.put("R12", respostaE12A);
                                res.put("R13", respostaE13A);
                                res.put("R14", respostaE14A);
                                res.put("R15", respostaE15A);
                            }


                            //Nivel Medio
                            if (variables_globals.level == 2) {
                                // Same medium-level mapping as in the empty branch: preg_M1A to R1
                                // through preg_M15A to R15.
                                final String respostaM1A = datos.getString("preg_M1A", "null");
                                final String respostaM2A = datos.getString("preg_M2A", "null");
                                final String respostaM3A = datos.getString("preg_M3A", "null");
                                final String respostaM4A = datos.getString("preg_M4A", "null");
                                final String respostaM5A = datos.getString("preg_M5A", "null");
                                final String respostaM6A = datos.getString("preg_M6A", "null");
                                final String respostaM7A = datos.getString("preg_M7A", "null");
                                final String respostaM8A = datos.getString("preg_M8A", "null");
                                final String respostaM9A = datos.getString("preg_M9A", "null");
                                final String respostaM10A = datos.getString("preg_M10A", "null");
                                final String respostaM11A = datos.getString("preg_M11A", "null");
                                final String respostaM12A = datos.getString("preg_M12A", "null");
                                final String respostaM13A = datos.getString("preg_M13A", "null");
                                final String respostaM14A = datos.getString("preg_M14A", "null");
                                final String respostaM15A = datos.getString("preg_M15A", "null");


                                res.put("Id", iddevice);
                                // Nivel 2 marks the medium key set.
                                res.put("Nivel", 2);
                                res.put("R1", respostaM1A);
                                res.put("R2", respostaM2A);
                                res.put("R3", respostaM3A);
                                res.put("R4", respostaM4A);
                                res.put("R5", respostaM5A);
                                res.put("R6", respostaM6A);
                                res.put("R7", respostaM7A);
                                res.put("R8", respostaM8A);
                                res.put("R9", respostaM9A);
                                res.put("R10", respostaM10A);
                                res.put("R11", respostaM11A);
                                res.put("R12", respostaM12A);
                                res.put("R13", respostaM13A);
                                res.put("R14", respostaM14A);
                                res.put("R15", respostaM15A);
                            }


                            //Nivel Extremo
                            if (variables_globals.level == 3) {


                                // Same extreme-level mapping as in the empty branch: preg_X1A to
                                // R1 through preg_X15A to R15.
                                final String respostaX1A= datos.getString("preg_X1A", "null");
                                final String respostaX2A= datos.getString("preg_X2A", "null");
                                final String respostaX3A= datos.getString("preg_X3A", "null");
                                final String respostaX4A= datos.getString("preg_X4A", "null");
                                final String respostaX5A= datos.getString("preg_X5A", "null");
                                final String respostaX6A= datos.getString("preg_X6A", "null");
                                final String respostaX7A= datos.getString("preg_X7A", "null");
                                final String respostaX8A= datos.getString("preg_X8A", "null");
                                final String respostaX9A= datos.getString("preg_X9A", "null");
                                final String respostaX10A= datos.getString("preg_X10A", "null");
                                final String respostaX11A= datos.getString("preg_X11A", "null");
                                final String respostaX12A= datos.getString("preg_X12A", "null");
                                final String respostaX13A= datos.getString("preg_X13A", "null");
                                final String respostaX14A= datos.getString("preg_X14A", "null");
                                final String respostaX15A= datos.getString("preg_X15A", "null");



                                res.put("Id", iddevice);
                                // Nivel 3 marks the extreme key set.
                                res.put("Nivel", 3);
                                res.put("R1", respostaX1A);
                                res.put("R2", respostaX2A);
                                res.put("R3", respostaX3A);
                                res.put("R4", respostaX4A);
                                res.put("R5", respostaX5A);
                                res.put("R6", respostaX6A);
                                res.put("R7", respostaX7A);
                                res.put("R8", respostaX8A);
                                res.put("R9", respostaX9A);
                                res.put("R10", respostaX10A);
                                res.put("R11", respostaX11A);
                                res.put("R12", respostaX12A);
                                res.put("R13", respostaX13A);
                                res.put("R14", respostaX14A);
                                res.put("R15", respostaX15A);
                            }


                            // The new row is saved once remove has answered, so one row per Id
                            // is kept. When the delete fails, nothing is saved and the user sees
                            // a toast.
                            Backendless.Persistence.of( "ANSWERS").remove(objectToDelete, new AsyncCallback<Long>() {
                                @Override
                                public void handleResponse( Long response )
                                {
                                    // res is filled above and not changed after this point, so the
                                    // anonymous callback can capture it as an effectively final
                                    // local.
                                    Backendless.Persistence.of("ANSWERS").save(res, new AsyncCallback<Map>() {
                                        @Override
                                        public void handleResponse(Map response) {

                                        }

                                        @Override
                                        public void handleFault(BackendlessFault fault) {
                                            Toast.makeText(canvimovilclass.this, "NO SE HA PODIDO GUARDAR", Toast.LENGTH_LONG).show();
                                        }
                                    });
                                }
                                // When removal fails, the old row stays on the server unchanged.
                                @Override
                                public void handleFault( BackendlessFault fault )
                                {
                                    Toast.makeText(canvimovilclass.this, "NO SE HA PODIDO GUARDAR", Toast.LENGTH_LONG).show();
                                }
                            } );



                        }



                    }//query done with data



                    // A failed lookup saves nothing, and the user sees a toast.
                    @Override
                    public void handleFault( BackendlessFault fault )
                    {Toast.makeText(canvimovilclass.this, "NO SE HA PODIDO GUARDAR", Toast.LENGTH_LONG).show();}
                });



                // This toast appears as soon as the query has been started, before the backend has
                // answered.
                Toast.makeText(canvimovilclass.this, "Partida generada. Ahora, solo ésta es válida", Toast.LENGTH_LONG).show();


                //Cuadro de texto con identificativo y opción a mandar el identificativo


                AlertDialog.Builder a_dates = new AlertDialog.Builder(canvimovilclass.this);

                // The dialog is built in code: a vertical LinearLayout holds an explanatory text
                // above a field that shows the Id.
                a_dates.setIcon(R.drawable.logminimini);
                LinearLayout layout2 = new LinearLayout(canvimovilclass.this);
                layout2.setOrientation(LinearLayout.VERTICAL);
                // Texto explicativo
                final TextView text1 = new TextView(canvimovilclass.this);
                text1.setText("Éste es tu código. Cópialo o mándalo ahora a tus amigos. Recuerda que esta partida solo estará disponible mientras no vuelvas a pulsar en la huella... pero puedes seguir haciendo partidas en offline!");
                layout2.addView(text1);

                // Campo de solo lectura con el identificador
                final EditText inputcodi = new EditText(canvimovilclass.this);

                    // Clearing the key listener and hiding the cursor stop the field from being
                    // edited. setTextIsSelectable still lets the user select and copy the Id.
                    inputcodi.setText(iddevice);
                    inputcodi.setCursorVisible(false);
                    inputcodi.setGravity(Gravity.CENTER);
                    inputcodi.setKeyListener(null);
                    inputcodi.setTextIsSelectable(true);


                layout2.addView(inputcodi);

                // Enviar sends only the bare Id, as plain text, to whichever app the user picks.
                a_dates.setPositiveButton("Enviar", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {

                        Intent sendIntent = new Intent();
                        sendIntent.setAction(Intent.ACTION_SEND);
                        sendIntent.putExtra(Intent.EXTRA_TEXT, iddevice);
                        sendIntent.setType("text/plain");
                        startActivity(sendIntent);


                    }
                });
                // Cancelar only closes the dialog. The backend calls already started go on
                // regardless.
                a_dates.setNegativeButton("Cancelar", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {

                    }

                });





                // The title is set after both buttons; the builder applies all settings when
                // show() is called.
                a_dates.setTitle("Tu identificador");

                a_dates.setView(layout2);
                a_dates.show();



                // Returning true marks the long click as consumed, so the view does not also
                // deliver an ordinary click for the same press.
                return true;
            }//method
        });//longclick listener

    }

    /**
     * Opens the first question screen of the current level. Each level is tested with a separate
     * if, but at most one can match; a level outside 1 to 3 starts nothing.
     */
    public void canvi_movil(View view) {

            //si nivell 1
        if (variables_globals.level==1) {
            Intent canvi = new Intent(this, easy1aclass.class);
            startActivity(canvi);
        }

        //si nivell 2
        if (variables_globals.level==2) {
            Intent canvi = new Intent(this, medium1aclass.class);
            startActivity(canvi);
        }

        //si nivell 3
        if (variables_globals.level==3) {
            Intent canvi = new Intent(this, extremo1aclass.class);
            startActivity(canvi);
        }
    }

    @Override
    public void onBackPressed() {
        // super finishes this screen, and a new instance of the same screen is started at once, so
        // back does not lead to the previous screen.
        super.onBackPressed();
            Intent noatras = new Intent(this, canvimovilclass.class);
            startActivity(noatras);
    }


    @Override
    protected void onRestart() {
        // Whenever this screen returns from the stopped state, MainActivity is started on top of
        // it, so coming back to the app shows the home screen.
        super.onRestart();
        Intent tornar_inici = new Intent(this, MainActivity.class);
        startActivity(tornar_inici);
    }
}
