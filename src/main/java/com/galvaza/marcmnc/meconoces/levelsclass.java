/*
 * Menu screen that starts a quiz at one of three levels, opens a code-entry screen, or lets the
 * player propose a question by e-mail. Each level handler stores the chosen level in the static
 * variables_globals.level, which other screens read, and then launches that level's first question
 * screen. The proposal flow builds a dialog in code, checks the question text, formats the
 * question and its options into a message body, and hands it to a mail app through the system
 * chooser.
 */
package com.galvaza.marcmnc.meconoces;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

public class levelsclass extends Activity
{
    private String m_Text = "";
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_levels);
        // Para ROTACIÓN del logo ME CONOCES a la entrada level's
        ImageView imageview= findViewById(R.id.imageView788);
        // setDuration overrides whatever duration the rotate resource declares, so the logo turns
        // over 3000 ms; the animation starts once, when the screen is created.
        final Animation animation = AnimationUtils.loadAnimation(this,R.anim.rotate);
        animation.setDuration(3000);
        imageview.startAnimation(animation);
    }
    /**
     * Sets level 1 before launching easy1aclass; the medium and extreme handlers below follow the
     * same pattern with 2 and 3. These handlers are public void and take one View, which is the
     * form a layout android:onClick attribute needs.
     */
    public void seguent_pregunta_easy1(View view)
    {
        Intent intencioseguent=new Intent(this, easy1aclass.class);
        variables_globals.level=1;
        startActivity(intencioseguent);

    }
    public void seguent_pregunta_medium1(View view)
    {
        Intent intencioseguent=new Intent(this, medium1aclass.class);
        variables_globals.level= 2;
        startActivity(intencioseguent);

    }
    public void seguent_pregunta_extremo1(View view)
    {
        Intent intencioseguent=new Intent(this, extremo1aclass.class);
        variables_globals.level= 3;
        startActivity(intencioseguent);

    }
    /**
     * Unlike the level handlers, this one leaves variables_globals.level as it is.
     */
    public void cap_a_entrarcodi(View view)
    {
        Intent intencioseguent= new Intent(this,introduircodiclass.class);
        startActivity(intencioseguent);
    }
    /**
     * Builds a new dialog and new input fields on every call, so text typed into a cancelled
     * dialog does not carry over.
     */
    public void propostapregunta(View view)
    {
        AlertDialog.Builder alert = new AlertDialog.Builder(this);
        alert.setIcon(R.drawable.logminimini);
        // Set up the input
        final LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        final TextView text1 = new TextView(this);
        text1.setText("Escribela aquí: ");
        layout.addView(text1);

        final EditText inputpregunta = new EditText(this);
        layout.addView(inputpregunta);

        final TextView text2 = new TextView(this);
        text2.setText("Si lo deseas, propón también sus opciones: ");
        layout.addView(text2);

        final EditText inputopicioa = new EditText(this);
        inputopicioa.setHint("Opción A");
        // The four option fields are single-line text with a hint tinted from a color resource;
        // they are optional and may be left empty.
        inputopicioa.setHintTextColor(getResources().getColor(R.color.common_google_signin_btn_text_light));
        inputopicioa.setInputType(InputType.TYPE_CLASS_TEXT );
        layout.addView(inputopicioa);

        final EditText inputopiciob = new EditText(this);
        inputopiciob.setHint("Opción B");
        inputopiciob.setHintTextColor(getResources().getColor(R.color.common_google_signin_btn_text_light));
        inputopiciob.setInputType(InputType.TYPE_CLASS_TEXT );
        layout.addView(inputopiciob);

        final EditText inputopicioc = new EditText(this);
        inputopicioc.setHint("Opción C");
        inputopicioc.setHintTextColor(getResources().getColor(R.color.common_google_signin_btn_text_light));
        inputopicioc.setInputType(InputType.TYPE_CLASS_TEXT );
        layout.addView(inputopicioc);

        final EditText inputopiciod = new EditText(this);
        inputopiciod.setHint("Opción D");
        inputopiciod.setHintTextColor(getResources().getColor(R.color.common_google_signin_btn_text_light));
        inputopiciod.setInputType(InputType.TYPE_CLASS_TEXT );
        layout.addView(inputopiciod);

        // The listener reads the final locals captured from the enclosing method. AlertDialog
        // closes after either button, so a failed check only shows a toast and the typed text is
        // lost.
        alert.setPositiveButton("Enviar", new DialogInterface.OnClickListener()
        {
            public void onClick(DialogInterface dialog, int id)
            {
                String pregunta = inputpregunta.getText().toString();
                // A question shorter than 5 characters is rejected: "Hola" (4) fails and "Hola?"
                // (5) passes. Spaces count toward the length.
                if((pregunta.length()<5))
                {
                    Toast.makeText(levelsclass.this,"Error: Porfavor, añada almenos una pregunta",Toast.LENGTH_SHORT).show();
                }
                else
                {
                    String opcioa=inputopicioa.getText().toString();
                    String opciob=inputopiciob.getText().toString();
                    String opcioc=inputopicioc.getText().toString();
                    String opciod=inputopiciod.getText().toString();
                    // Empty options still appear as bare labels. For example, question "Hola?"
                    // with only A = "Sí" gives PREGUNTA:, Hola?, OPCIONES:, A)Sí, B), C), D) on
                    // separate lines.
                    String totalresposta="PREGUNTA: \n" +pregunta+"\nOPCIONES:  \nA)"+opcioa+"\nB)"+opciob+"\nC)"+opcioc+"\nD)"+opciod;
                    Intent i = new Intent(Intent.ACTION_SEND);
                    // The message/rfc822 type asks for apps that handle e-mail; recipient, subject
                    // and body travel as the standard extras.
                    i.setType("message/rfc822");
                    i.putExtra(Intent.EXTRA_EMAIL  , new String[]{"preguntas@quiz.example"});
                    i.putExtra(Intent.EXTRA_SUBJECT, "Propuesta de pregunta ID:323818");
                    i.putExtra(Intent.EXTRA_TEXT   , totalresposta);
                    // If no activity can take the intent, the exception is caught and a toast
                    // reports that no mail client exists, instead of the app crashing.
                    try {
                        startActivity(Intent.createChooser(i, "Enviar email..."));
                    } catch (ActivityNotFoundException ex) {
                        Toast.makeText(levelsclass.this, "No existe cliente de mail instalado", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });
        // Cancel has an empty listener, so the dialog just dismisses and nothing is sent.
        alert.setNegativeButton("Cancelar", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {

            }
        });
        alert.setTitle("¡Propón tu pregunta!");
        alert.setView(layout);
        alert.show();
    }
}
