/*
 * Runs the app's home screen. On creation it hides the action bar, sets variables_globals.change
 * to 1, starts the ad SDK with its splash turned off, and shows a rating dialog whose feedback
 * form is sent on through a mail chooser. Each onResume restores the music switch from the
 * preference musicaonoff (true when unset), starts the musica service when the switch is on, and
 * attaches a listener that saves each later toggle before it starts or stops the service. The exit
 * button, the back key and an onDestroy that is not a configuration change each stop musica and
 * open the launcher. The remaining buttons open the info and level screens or share a text.
 */
package com.galvaza.marcmnc.meconoces;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.Switch;
import android.widget.Toast;

import com.codemybrainsout.ratingdialog.RatingDialog;
import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

public class MainActivity extends AppCompatActivity {
    MediaPlayer mediaPlayer;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.activity_main);

        getSupportActionBar().hide();
        // Marks this screen as 1 in the shared flag. canvimovilclass sets the same field to 2.
        variables_globals.change=1;

        // The ad SDK is initialised on every creation of this screen, and its splash ad is then
        // turned off here.
        StartAppSDK.init(this, "<STARTAPP_APP_ID>", false);
        StartAppAd.disableSplash();



        ////// diálogo puntuar

        RatingDialog ratingDialog = new RatingDialog.Builder(this)
                .threshold(3)
                .session(4)
                .title("Por favor, si te gusta ¿Me conoces?\ntomate un momento para valorarla.\nGracias por tu apoyo!")
                .titleTextColor(R.color.black)
                .positiveButtonText("Ahora no")
                .negativeButtonText("Nunca")
                .formTitle("Enviar Feedback")
                .formHint("Cuéntanos como podemos mejorar")
                .formSubmitText("Enviar")
                .formCancelText("Cancelar")
                .onRatingBarFormSumbit(new RatingDialog.Builder.RatingDialogFormListener() {
                    // The rating dialog calls this with the text the user typed in its feedback
                    // form. That text becomes the body of a mail with a fixed recipient and
                    // subject.
                    @Override
                    public void onFormSubmitted(String feedback) {

                        Intent i = new Intent(Intent.ACTION_SEND);
                        // The message/rfc822 type limits the chooser to apps that handle mail.
                        i.setType("message/rfc822");
                        i.putExtra(Intent.EXTRA_EMAIL  , new String[]{"soporte@mail.example"});
                        i.putExtra(Intent.EXTRA_SUBJECT, "Feedback ¿Me conoces? ID:123818");
                        i.putExtra(Intent.EXTRA_TEXT   , feedback);
                        // When no app can take the intent, startActivity throws
                        // ActivityNotFoundException, and the catch turns that into a toast.
                        try {
                            startActivity(Intent.createChooser(i, "Enviar mail..."));
                        } catch (ActivityNotFoundException ex) {
                            Toast.makeText(MainActivity.this, "No existe cliente de mail instalado", Toast.LENGTH_SHORT).show();
                        }

                    }
                }).build();


        // show() is called on every onCreate, including when the screen is recreated.
        ratingDialog.show();


    }//onCreate



    /**
     * Takes the clicked View, which is the signature a layout onClick attribute needs, and opens
     * infoclass on top of this screen.
     */
    public void mostrarinfo(View view) {
            Intent intencioinfo = new Intent(this, infoclass.class);
           startActivity(intencioinfo);
    }

    public void mostrarlevels (View view) {
        Intent intenciolevels = new Intent(this, levelsclass.class);
            startActivity(intenciolevels);


    }

    /**
     * Shares one fixed recommendation text with whichever app the user picks for plain text.
     */
    public void shareapp (View view) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT, "Hey! Te recomiendo esta app.. sirve para comprobar cuánto te conocen. ¿Jugamos? [ https://play.google.com/store/apps/details?id=com.example.meconoces ]");
        sendIntent.setType("text/plain");
        startActivity(sendIntent);

    }

    /**
     * The music service is stopped before the launcher opens. This activity is not finished here,
     * so it stays in the back stack behind the home screen.
     */
    public void salirjuego (View view) {
        Intent svc = new Intent(this, musica.class);
        stopService(svc);
            Intent homeIntent = new Intent(Intent.ACTION_MAIN);
            homeIntent.addCategory(Intent.CATEGORY_HOME);
            homeIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(homeIntent);
    }




    @Override
    public void onResume(){
        // This runs on every return to the screen. The shake animation replays and a new switch
        // listener replaces the old one each time.
        super.onResume();




        ///animacion boton compartir
        final Intent svc = new Intent(this, musica.class);
        final Switch mySwitch = findViewById(R.id.switch1);

        final Animation myAnim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.shake);

        Button b = findViewById(R.id.buttonshareapp);
        b.startAnimation(myAnim);


        //musica, recuperar y configurar switch

        SharedPreferences datos = getSharedPreferences("com.galvaza.marcmnc.meconoces", Context.MODE_PRIVATE);

        // On the first resume no listener is attached yet, so restoring the saved value does not
        // trigger a save or a service call.
        mySwitch.setChecked(datos.getBoolean("musicaonoff", true));


        // startService on a service that is already running only delivers another start command,
        // so calling it on every resume does not create a second copy.
        if (mySwitch.isChecked()) {
            startService(svc);

        }

        mySwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {




                if (mySwitch.isChecked()) {


                    SharedPreferences datos = getSharedPreferences("com.galvaza.marcmnc.meconoces", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = datos.edit();

                    editor.putBoolean("musicaonoff", true);

                    // commit writes the choice synchronously before the service call, so the
                    // stored flag matches the service state the next time onResume reads it.
                    editor.commit();

                    startService(svc);

                } else {



                    SharedPreferences datos = getSharedPreferences("com.galvaza.marcmnc.meconoces", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = datos.edit();

                    editor.putBoolean("musicaonoff", false);

                    editor.commit();

                    stopService(svc);

                }

            }

        });


    }



    @Override
    public void onBackPressed() {
        // super finishes this activity. The music service is then stopped and the launcher opened,
        // so back leaves the app instead of going to an earlier screen.
        super.onBackPressed();
        Intent svc = new Intent(this, musica.class);
        stopService(svc);
        Intent homeIntent = new Intent(Intent.ACTION_MAIN);
        homeIntent.addCategory(Intent.CATEGORY_HOME);
        homeIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(homeIntent);

    }


    @Override
    public void onDestroy(){
        // Leaving this screen through onDestroy also opens the launcher. A configuration change
        // such as a rotation only recreates the screen, so the music and the app stay.
        super.onDestroy();
        if (isChangingConfigurations()) return;

        Intent svc = new Intent(this, musica.class);
        stopService(svc);
            Intent homeIntent = new Intent(Intent.ACTION_MAIN);
            homeIntent.addCategory(Intent.CATEGORY_HOME);
            homeIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(homeIntent);

    }




}
