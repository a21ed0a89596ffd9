/*
 * Shows the end-of-game results screen. It reads two stored answers per question from the default
 * shared preferences for the current level, colours fifteen numbered buttons green or red by
 * whether each pair matches, and turns the match count into a percentage. That percentage is
 * animated both as text and on a circular progress bar. The static variables_globals.level picks
 * the key prefix, both in onCreate and in the fifteen per-question handlers that show the question
 * with both answers. Other handlers share or explain the score, open a rating dialog, or return to
 * MainActivity after an optional interstitial ad.
 */
package com.galvaza.marcmnc.meconoces;

import android.animation.ObjectAnimator;
import android.animation.TypeEvaluator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.codemybrainsout.ratingdialog.RatingDialog;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.common.api.GoogleApiClient;

/**
 * Results activity whose state is the score in percentatge and the interstitial ad, both set up in
 * onCreate and read by the handlers below. The handlers that take a View have the public void
 * (View) shape that an android:onClick layout attribute needs. Every handler re-reads
 * variables_globals.level and the shared preferences rather than caching them.
 */
public class resultadosclass extends Activity {
    private GoogleApiClient mGoogleApiClient;
    /**
     * Score from 0 to 100, set once near the end of onCreate. shareresults and inforesultado read
     * it later, so it is 0 until onCreate has got past the computation. As a float it keeps
     * fractions, e.g. 7 matches give about 46.666668.
     */
    float percentatge = 0f;
    /**
     * Interstitial ad shared by two methods: onCreate sets its unit id and starts a load, and
     * tornarinici shows it only if isLoaded reports true by the time the user leaves.
     */
    InterstitialAd interstitial = new InterstitialAd(this);

    /**
     * Builds the whole screen in one pass: starts the ad load, installs the digit limiter on the
     * result field, starts the info icon blinking, scores the current level, then starts the
     * number and progress animations. The order matters because both animations need percentatge,
     * which is known only after the level blocks have run.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // An Activity subclass must call the framework onCreate before its own setup; Android
        // throws if it is skipped.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById call below, otherwise those
        // lookups return null.
        setContentView(R.layout.resumen_resultados);
        // Running count of matching answer pairs. Each matching question adds 1f, so after a level
        // block it lies between 0 and 15. Being a float keeps the later division by 15 from
        // truncating: with an int, 7 * 100 / 15 would give 46 instead of 46.666668.
        float suma = 0f;

        /* anuncio App */

        interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // The request carries no targeting options. Building it and calling loadAd starts an
        // asynchronous load whose result is checked only when the user leaves the screen through
        // tornarinici.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // loadAd returns at once and the ad becomes showable later. If the user leaves before it
        // finishes, isLoaded is still false and tornarinici navigates without an ad.
        interstitial.loadAd(adRequest);

        // controlador textview per editar el percentatge
        final EditText targetEditText = findViewById(R.id.editText);
        // The watcher keeps the result field within three integer digits and two decimals. The
        // number animation below writes into this same field, so the check runs on every animated
        // frame as well as on typing, trimming text such as 33.333332% to 33.33%.
        targetEditText.addTextChangedListener(new TextWatcher() {
            // No work is needed before or during a change; only afterTextChanged looks at the
            // final text.
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // required for overrides
            }
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // required for overrides
            }
            // Runs after any edit, whether typed or set from code, and rewrites the text only when
            // PerfectDecimal returns something different from what is there.
            @Override
            public void afterTextChanged(Editable s) {
                // get editText and string value
                String str = targetEditText.getText().toString();
                // check that string isn't empty
                if (!str.isEmpty()){
                    // limit to 3 digits before the point and 2 decimals
                    String str2 = PerfectDecimal(str, 3, 2);
                    // Writing only on a difference is what ends the loop. setText fires
                    // afterTextChanged again, but on that second pass the text is already trimmed,
                    // the strings are equal and nothing more is written. For example 33.333332%
                    // becomes 33.33%, and the next pass gets 33.33% back unchanged.
                    if (!str2.equals(str)){
                        // if not, overwrite text in editText and move cursor to end of editText
                        targetEditText.setText(str2);
                        // pos is the length of the rewritten text, e.g. 6 for 33.33%. Selecting at
                        // that offset puts the cursor after the last character.
                        int pos = targetEditText.getText().length();
                        targetEditText.setSelection(pos);
                    }
                }
            }
        }); // fi del control del edittext del percetatge

        // posem en parpadeig la iconholder de info
        Animation mAnimation = new AlphaAnimation(1, 0);
        // The info icon gets the blink. inforesultado looks it up again by the same id to stop it.
        ImageButton select = findViewById(R.id.imageinfo);
        // One fade from fully opaque (1) to fully transparent (0) takes 220 ms.
        mAnimation.setDuration(220);
        // A linear interpolator keeps the alpha change even, so the fade has no easing at either
        // end.
        mAnimation.setInterpolator(new LinearInterpolator());
        // Infinite repeats keep the icon blinking until clearAnimation is called in inforesultado.
        mAnimation.setRepeatCount(Animation.INFINITE);
        // REVERSE plays every other run backwards, so the icon fades out over 220 ms and back in
        // over 220 ms. That gives a 440 ms cycle with no jump from transparent straight to opaque.
        mAnimation.setRepeatMode(Animation.REVERSE);
        // This is a view tween animation, so it changes only how the icon is drawn while it runs,
        // not the view's own alpha property.
        select.startAnimation(mAnimation);
        //-fi parpadeig-

        /*Revisem el level actual per tal de mirar les respostes dels jugadors*/

        if (variables_globals.level == 1) {
            // Only reads answers here. Keys are preg_E plus the question number plus A or B; the
            // detail dialogs label A as player 1 and B as player 2.
            final SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            // A key that was never stored yields the text null rather than a Java null, so the
            // equals calls below cannot throw. Two absent answers are equal strings and count as a
            // match.
            String respostaE1A = datos.getString("preg_E1A","null");
            String respostaE1B = datos.getString("preg_E1B","null");
            String respostaE2A = datos.getString("preg_E2A","null");
            String respostaE2B = datos.getString("preg_E2B","null");
            String respostaE3A = datos.getString("preg_E3A","null");
            String respostaE3B = datos.getString("preg_E3B","null");
            String respostaE4A = datos.getString("preg_E4A","null");
            String respostaE4B = datos.getString("preg_E4B","null");
            String respostaE5A = datos.getString("preg_E5A","null");
            String respostaE5B = datos.getString("preg_E5B","null");
            String respostaE6A = datos.getString("preg_E6A","null");
            String respostaE6B = datos.getString("preg_E6B","null");
            String respostaE7A = datos.getString("preg_E7A","null");
            String respostaE7B = datos.getString("preg_E7B","null");
            String respostaE8A = datos.getString("preg_E8A","null");
            String respostaE8B = datos.getString("preg_E8B","null");
            String respostaE9A = datos.getString("preg_E9A","null");
            String respostaE9B = datos.getString("preg_E9B","null");
            String respostaE10A = datos.getString("preg_E10A","null");
            String respostaE10B = datos.getString("preg_E10B","null");
            String respostaE11A = datos.getString("preg_E11A","null");
            String respostaE11B = datos.getString("preg_E11B","null");
            String respostaE12A = datos.getString("preg_E12A","null");
            String respostaE12B = datos.getString("preg_E12B","null");
            String respostaE13A = datos.getString("preg_E13A","null");
            String respostaE13B = datos.getString("preg_E13B","null");
            String respostaE14A = datos.getString("preg_E14A","null");
            String respostaE14B = datos.getString("preg_E14B","null");
            String respostaE15A = datos.getString("preg_E15A","null");
            String respostaE15B = datos.getString("preg_E15B","null");

            // Matching uses exact, case-sensitive String.equals, whereas the detail dialogs
            // upper-case the answers before display. A match adds one to suma and paints button 1
            // green; a mismatch paints it red. Both branches set the label 1, so only the colour
            // and the score depend on the result.
            if (respostaE1A.equals(respostaE1B)){
                // Each matched question is worth one point of suma, which becomes 100/15, about
                // 6.67 percentage points, in the final score.
                suma = suma + 1f;
                // The button is looked up separately in each branch. Local names are block-scoped,
                // so the else branch can reuse the same name.
                final Button Button1 = findViewById(R.id.buttonR1);
                Button1.setBackgroundResource(R.drawable.greensq);
                Button1.setText("1");
            }else {
                final Button Button1 = findViewById(R.id.buttonR1);
                Button1.setBackgroundResource(R.drawable.redsqu);
                Button1.setText("1");
            }
            // Question 2 uses keys preg_E2A and preg_E2B and button buttonR2. If questions 1 and 2
            // both matched, suma is 2f here, worth 13.33 points of the final score.
            if (respostaE2A.equals(respostaE2B)){
                suma = suma + 1f;
                final Button Button2 = findViewById(R.id.buttonR2);
                Button2.setBackgroundResource(R.drawable.greensq);
                Button2.setText("2");
            }else {
                final Button Button2 = findViewById(R.id.buttonR2);
                Button2.setBackgroundResource(R.drawable.redsqu);
                Button2.setText("2");
            }
            // Each block is independent, so a mismatch on one question leaves the others
            // unaffected. The final suma equals the number of buttons painted green among the
            // fifteen.
            if (respostaE3A.equals(respostaE3B)){
                suma = suma + 1f;
                final Button Button3 = findViewById(R.id.buttonR3);
                Button3.setBackgroundResource(R.drawable.greensq);
                Button3.setText("3");
            }else {
                final Button Button3 = findViewById(R.id.buttonR3);
                Button3.setBackgroundResource(R.drawable.redsqu);
                Button3.setText("3");
            }
            // If four questions in a row matched by this block, suma would be 4f, i.e. 26.67
            // percent if nothing else matched.
            if (respostaE4A.equals(respostaE4B)){
                suma = suma + 1f;
                final Button Button4 = findViewById(R.id.buttonR4);
                Button4.setBackgroundResource(R.drawable.greensq);
                Button4.setText("4");
            }else {
                final Button Button4 = findViewById(R.id.buttonR4);
                Button4.setBackgroundResource(R.drawable.redsqu);
                Button4.setText("4");
            }
            // Question 5 adds 1f to suma when preg_E5A equals preg_E5B; stored text that differs
            // only in case, such as b against B, is a mismatch here.
            if (respostaE5A.equals(respostaE5B)){
                suma = suma + 1f;
                final Button Button5 = findViewById(R.id.buttonR5);
                Button5.setBackgroundResource(R.drawable.greensq);
                Button5.setText("5");
            }else {
                final Button Button5 = findViewById(R.id.buttonR5);
                Button5.setBackgroundResource(R.drawable.redsqu);
                Button5.setText("5");
            }
            // Question 6 paints buttonR6. The label text is set in both branches because the
            // button shows the question number whatever the result.
            if (respostaE6A.equals(respostaE6B)){
                suma = suma + 1f;
                final Button Button6 = findViewById(R.id.buttonR6);
                Button6.setBackgroundResource(R.drawable.greensq);
                Button6.setText("6");
            }else {
                final Button Button6 = findViewById(R.id.buttonR6);
                Button6.setBackgroundResource(R.drawable.redsqu);
                Button6.setText("6");
            }
            // Question 7, keys preg_E7A and preg_E7B. By this point suma can be at most 7f.
            if (respostaE7A.equals(respostaE7B)){
                suma = suma + 1f;
                final Button Button7 = findViewById(R.id.buttonR7);
                Button7.setBackgroundResource(R.drawable.greensq);
                Button7.setText("7");
            }else {
                final Button Button7 = findViewById(R.id.buttonR7);
                Button7.setBackgroundResource(R.drawable.redsqu);
                Button7.setText("7");
            }
            // Question 8 follows the same green or red rule. Eight matches so far would already
            // reach 53.33 percent.
            if (respostaE8A.equals(respostaE8B)){
                suma = suma + 1f;
                final Button Button8 = findViewById(R.id.buttonR8);
                Button8.setBackgroundResource(R.drawable.greensq);
                Button8.setText("8");
            }else {
                final Button Button8 = findViewById(R.id.buttonR8);
                Button8.setBackgroundResource(R.drawable.redsqu);
                Button8.setText("8");
            }
            // Question 9. Nine matches give 9 * 100 / 15 = 60.0 once all blocks are done, if the
            // rest fail.
            if (respostaE9A.equals(respostaE9B)){
                suma = suma + 1f;
                final Button Button9 = findViewById(R.id.buttonR9);
                Button9.setBackgroundResource(R.drawable.greensq);
                Button9.setText("9");
            }else {
                final Button Button9 = findViewById(R.id.buttonR9);
                Button9.setBackgroundResource(R.drawable.redsqu);
                Button9.setText("9");
            }
            // Question 10, button buttonR10 with label 10. Ten matches give 66.67 percent.
            if (respostaE10A.equals(respostaE10B)){
                suma = suma + 1f;
                final Button Button10 = findViewById(R.id.buttonR10);
                Button10.setBackgroundResource(R.drawable.greensq);
                Button10.setText("10");
            }else {
                final Button Button10 = findViewById(R.id.buttonR10);
                Button10.setBackgroundResource(R.drawable.redsqu);
                Button10.setText("10");
            }
            // Question 11. A score of 11 matches, 73.33 percent, is the lowest that reaches the
            // second-highest band in inforesultado.
            if (respostaE11A.equals(respostaE11B)){
                suma = suma + 1f;
                final Button Button11 = findViewById(R.id.buttonR11);
                Button11.setBackgroundResource(R.drawable.greensq);
                Button11.setText("11");
            }else {
                final Button Button11 = findViewById(R.id.buttonR11);
                Button11.setBackgroundResource(R.drawable.redsqu);
                Button11.setText("11");
            }
            // Question 12, keys preg_E12A and preg_E12B. Twelve matches give exactly 80.0 percent.
            if (respostaE12A.equals(respostaE12B)){
                suma = suma + 1f;
                final Button Button12 = findViewById(R.id.buttonR12);
                Button12.setBackgroundResource(R.drawable.greensq);
                Button12.setText("12");
            }else {
                final Button Button12 = findViewById(R.id.buttonR12);
                Button12.setBackgroundResource(R.drawable.redsqu);
                Button12.setText("12");
            }
            // Question 13. Thirteen matches give 86.67 percent, the first count that lands in the
            // top band of inforesultado.
            if (respostaE13A.equals(respostaE13B)){
                suma = suma + 1f;
                final Button Button13 = findViewById(R.id.buttonR13);
                Button13.setBackgroundResource(R.drawable.greensq);
                Button13.setText("13");
            }else {
                final Button Button13 = findViewById(R.id.buttonR13);
                Button13.setBackgroundResource(R.drawable.redsqu);
                Button13.setText("13");
            }
            // Question 14 paints buttonR14. Fourteen matches give 93.33 percent.
            if (respostaE14A.equals(respostaE14B)){
                suma = suma + 1f;
                final Button Button14 = findViewById(R.id.buttonR14);
                Button14.setBackgroundResource(R.drawable.greensq);
                Button14.setText("14");
            }else {
                final Button Button14 = findViewById(R.id.buttonR14);
                Button14.setBackgroundResource(R.drawable.redsqu);
                Button14.setText("14");
            }
            // Question 15, the last block of the easy level. If all fifteen matched, suma is 15f
            // and the score becomes exactly 100.0.
            if (respostaE15A.equals(respostaE15B)){
                suma = suma + 1f;
                final Button Button15 = findViewById(R.id.buttonR15);
                Button15.setBackgroundResource(R.drawable.greensq);
                Button15.setText("15");
            }else {
                final Button Button15 = findViewById(R.id.buttonR15);
                Button15.setBackgroundResource(R.drawable.redsqu);
                Button15.setText("15");
            }
        } // fi de mirar el level de la pantalla de preguntes del nivell facil
        // Same scoring as the easy block, with keys prefixed preg_M. The three level blocks are
        // separate if statements rather than else-if, but level holds a single value and nothing
        // here changes it, so at most one block runs per onCreate.
        if (variables_globals.level == 2) {
            // The same default preferences store is read; only the key prefix differs between the
            // levels.
            final SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            // Keys preg_M1A to preg_M15B. Missing keys again default to the text null, so two
            // missing answers compare equal.
            String respostaM1A = datos.getString("preg_M1A","null");
            String respostaM1B = datos.getString("preg_M1B","null");
            String respostaM2A = datos.getString("preg_M2A","null");
            String respostaM2B = datos.getString("preg_M2B","null");
            String respostaM3A = datos.getString("preg_M3A","null");
            String respostaM3B = datos.getString("preg_M3B","null");
            String respostaM4A = datos.getString("preg_M4A","null");
            String respostaM4B = datos.getString("preg_M4B","null");
            String respostaM5A = datos.getString("preg_M5A","null");
            String respostaM5B = datos.getString("preg_M5B","null");
            String respostaM6A = datos.getString("preg_M6A","null");
            String respostaM6B = datos.getString("preg_M6B","null");
            String respostaM7A = datos.getString("preg_M7A","null");
            String respostaM7B = datos.getString("preg_M7B","null");
            String respostaM8A = datos.getString("preg_M8A","null");
            String respostaM8B = datos.getString("preg_M8B","null");
            String respostaM9A = datos.getString("preg_M9A","null");
            String respostaM9B = datos.getString("preg_M9B","null");
            String respostaM10A = datos.getString("preg_M10A","null");
            String respostaM10B = datos.getString("preg_M10B","null");
            String respostaM11A = datos.getString("preg_M11A","null");
            String respostaM11B = datos.getString("preg_M11B","null");
            String respostaM12A = datos.getString("preg_M12A","null");
            String respostaM12B = datos.getString("preg_M12B","null");
            String respostaM13A = datos.getString("preg_M13A","null");
            String respostaM13B = datos.getString("preg_M13B","null");
            String respostaM14A = datos.getString("preg_M14A","null");
            String respostaM14B = datos.getString("preg_M14B","null");
            String respostaM15A = datos.getString("preg_M15A","null");
            String respostaM15B = datos.getString("preg_M15B","null");

            // Medium question 1 marks buttonR1, the same button the easy block uses. The fifteen
            // buttons are shared across levels; only their colour and the score depend on the
            // level's answers.
            if (respostaM1A.equals(respostaM1B)){
                suma = suma + 1f;
                final Button Button1 = findViewById(R.id.buttonR1);
                Button1.setBackgroundResource(R.drawable.greensq);
                Button1.setText("1");
            }else {
                final Button Button1 = findViewById(R.id.buttonR1);
                Button1.setBackgroundResource(R.drawable.redsqu);
                Button1.setText("1");
            }
            if (respostaM2A.equals(respostaM2B)){
                suma = suma + 1f;
                final Button Button2 = findViewById(R.id.buttonR2);
                Button2.setBackgroundResource(R.drawable.greensq);
                Button2.setText("2");
            }else {
                final Button Button2 = findViewById(R.id.buttonR2);
                Button2.setBackgroundResource(R.drawable.redsqu);
                Button2.setText("2");
            }
            if (respostaM3A.equals(respostaM3B)){
                suma = suma + 1f;
                final Button Button3 = findViewById(R.id.buttonR3);
                Button3.setBackgroundResource(R.drawable.greensq);
                Button3.setText("3");
            }else {
                final Button Button3 = findViewById(R.id.buttonR3);
                Button3.setBackgroundResource(R.drawable.redsqu);
                Button3.setText("3");
            }
            // Medium question 4. As in the easy block, a match adds 1f to suma and paints green, a
            // mismatch paints red.
            if (respostaM4A.equals(respostaM4B)){
                suma = suma + 1f;
                final Button Button4 = findViewById(R.id.buttonR4);
                Button4.setBackgroundResource(R.drawable.greensq);
                Button4.setText("4");
            }else {
                final Button Button4 = findViewById(R.id.buttonR4);
                Button4.setBackgroundResource(R.drawable.redsqu);
                Button4.setText("4");
            }
            if (respostaM5A.equals(respostaM5B)){
                suma = suma + 1f;
                final Button Button5 = findViewById(R.id.buttonR5);
                Button5.setBackgroundResource(R.drawable.greensq);
                Button5.setText("5");
            }else {
                final Button Button5 = findViewById(R.id.buttonR5);
                Button5.setBackgroundResource(R.drawable.redsqu);
                Button5.setText("5");
            }
            if (respostaM6A.equals(respostaM6B)){
                suma = suma + 1f;
                final Button Button6 = findViewById(R.id.buttonR6);
                Button6.setBackgroundResource(R.drawable.greensq);
                Button6.setText("6");
            }else {
                final Button Button6 = findViewById(R.id.buttonR6);
                Button6.setBackgroundResource(R.drawable.redsqu);
                Button6.setText("6");
            }
            // Medium question 7, keys preg_M7A and preg_M7B, button buttonR7.
            if (respostaM7A.equals(respostaM7B)){
                suma = suma + 1f;
                final Button Button7 = findViewById(R.id.buttonR7);
                Button7.setBackgroundResource(R.drawable.greensq);
                Button7.setText("7");
            }else {
                final Button Button7 = findViewById(R.id.buttonR7);
                Button7.setBackgroundResource(R.drawable.redsqu);
                Button7.setText("7");
            }
            if (respostaM8A.equals(respostaM8B)){
                suma = suma + 1f;
                final Button Button8 = findViewById(R.id.buttonR8);
                Button8.setBackgroundResource(R.drawable.greensq);
                Button8.setText("8");
            }else {
                final Button Button8 = findViewById(R.id.buttonR8);
                Button8.setBackgroundResource(R.drawable.redsqu);
                Button8.setText("8");
            }
            if (respostaM9A.equals(respostaM9B)){
                suma = suma + 1f;
                final Button Button9 = findViewById(R.id.buttonR9);
                Button9.setBackgroundResource(R.drawable.greensq);
                Button9.setText("9");
            }else {
                final Button Button9 = findViewById(R.id.buttonR9);
                Button9.setBackgroundResource(R.drawable.redsqu);
                Button9.setText("9");
            }
            // Medium question 10; the label 10 is written in both branches.
            if (respostaM10A.equals(respostaM10B)){
                suma = suma + 1f;
                final Button Button10 = findViewById(R.id.buttonR10);
                Button10.setBackgroundResource(R.drawable.greensq);
                Button10.setText("10");
            }else {
                final Button Button10 = findViewById(R.id.buttonR10);
                Button10.setBackgroundResource(R.drawable.redsqu);
                Button10.setText("10");
            }
            if (respostaM11A.equals(respostaM11B)){
                suma = suma + 1f;
                final Button Button11 = findViewById(R.id.buttonR11);
                Button11.setBackgroundResource(R.drawable.greensq);
                Button11.setText("11");
            }else {
                final Button Button11 = findViewById(R.id.buttonR11);
                Button11.setBackgroundResource(R.drawable.redsqu);
                Button11.setText("11");
            }
            if (respostaM12A.equals(respostaM12B)){
                suma = suma + 1f;
                final Button Button12 = findViewById(R.id.buttonR12);
                Button12.setBackgroundResource(R.drawable.greensq);
                Button12.setText("12");
            }else {
                final Button Button12 = findViewById(R.id.buttonR12);
                Button12.setBackgroundResource(R.drawable.redsqu);
                Button12.setText("12");
            }
            if (respostaM13A.equals(respostaM13B)){
                suma = suma + 1f;
                final Button Button13 = findViewById(R.id.buttonR13);
                Button13.setBackgroundResource(R.drawable.greensq);
                Button13.setText("13");
            }else {
                final Button Button13 = findViewById(R.id.buttonR13);
                Button13.setBackgroundResource(R.drawable.redsqu);
                Button13.setText("13");
            }
            if (respostaM14A.equals(respostaM14B)){
                suma = suma + 1f;
                final Button Button14 = findViewById(R.id.buttonR14);
                Button14.setBackgroundResource(R.drawable.greensq);
                Button14.setText("14");
            }else {
                final Button Button14 = findViewById(R.id.buttonR14);
                Button14.setBackgroundResource(R.drawable.redsqu);
                Button14.setText("14");
            }
            // Last medium question. suma now holds the medium level's match count, from 0 to 15.
            if (respostaM15A.equals(respostaM15B)){
                suma = suma + 1f;
                final Button Button15 = findViewById(R.id.buttonR15);
                Button15.setBackgroundResource(R.drawable.greensq);
                Button15.setText("15");
            }else {
                final Button Button15 = findViewById(R.id.buttonR15);
                Button15.setBackgroundResource(R.drawable.redsqu);
                Button15.setText("15");
            }
        }
        // Extreme level, keys prefixed preg_X. If level is 0 or any value other than 1, 2 or 3,
        // none of the three blocks runs: suma stays 0, the score is 0, and this code leaves the
        // buttons unpainted and unlabelled.
        if (variables_globals.level == 3) {
            // Same preferences store as the other levels; only the key prefix changes.
            final SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            // Keys preg_X1A to preg_X15B. An absent answer reads as the text null.
            String respostaX1A = datos.getString("preg_X1A","null");
            String respostaX1B = datos.getString("preg_X1B","null");
            String respostaX2A = datos.getString("preg_X2A","null");
            String respostaX2B = datos.getString("preg_X2B","null");
            String respostaX3A = datos.getString("preg_X3A","null");
            String respostaX3B = datos.getString("preg_X3B","null");
            String respostaX4A = datos.getString("preg_X4A","null");
            String respostaX4B = datos.getString("preg_X4B","null");
            String respostaX5A = datos.getString("preg_X5A","null");
            String respostaX5B = datos.getString("preg_X5B","null");
            String respostaX6A = datos.getString("preg_X6A","null");
            String respostaX6B = datos.getString("preg_X6B","null");
            String respostaX7A = datos.getString("preg_X7A","null");
            String respostaX7B = datos.getString("preg_X7B","null");
            String respostaX8A = datos.getString("preg_X8A","null");
            String respostaX8B = datos.getString("preg_X8B","null");
            String respostaX9A = datos.getString("preg_X9A","null");
            String respostaX9B = datos.getString("preg_X9B","null");
            String respostaX10A = datos.getString("preg_X10A","null");
            String respostaX10B = datos.getString("preg_X10B","null");
            String respostaX11A = datos.getString("preg_X11A","null");
            String respostaX11B = datos.getString("preg_X11B","null");
            String respostaX12A = datos.getString("preg_X12A","null");
            String respostaX12B = datos.getString("preg_X12B","null");
            String respostaX13A = datos.getString("preg_X13A","null");
            String respostaX13B = datos.getString("preg_X13B","null");
            String respostaX14A = datos.getString("preg_X14A","null");
            String respostaX14B = datos.getString("preg_X14B","null");
            String respostaX15A = datos.getString("preg_X15A","null");
            String respostaX15B = datos.getString("preg_X15B","null");

            // Extreme question 1 paints buttonR1, shared with the other levels, green on an exact
            // match and red otherwise.
            if (respostaX1A.equals(respostaX1B)){
                suma = suma + 1f;
                final Button Button1 = findViewById(R.id.buttonR1);
                Button1.setBackgroundResource(R.drawable.greensq);
                Button1.setText("1");
            }else {
                final Button Button1 = findViewById(R.id.buttonR1);
                Button1.setBackgroundResource(R.drawable.redsqu);
                Button1.setText("1");
            }
            if (respostaX2A.equals(respostaX2B)){
                suma = suma + 1f;
                final Button Button2 = findViewById(R.id.buttonR2);
                Button2.setBackgroundResource(R.drawable.greensq);
                Button2.setText("2");
            }else {
                final Button Button2 = findViewById(R.id.buttonR2);
                Button2.setBackgroundResource(R.drawable.redsqu);
                Button2.setText("2");
            }
            if (respostaX3A.equals(respostaX3B)){
                suma = suma + 1f;
                final Button Button3 = findViewById(R.id.buttonR3);
                Button3.setBackgroundResource(R.drawable.greensq);
                Button3.setText("3");
            }else {
                final Button Button3 = findViewById(R.id.buttonR3);
                Button3.setBackgroundResource(R.drawable.redsqu);
                Button3.setText("3");
            }
            // Extreme question 4, keys preg_X4A and preg_X4B.
            if (respostaX4A.equals(respostaX4B)){
                suma = suma + 1f;
                final Button Button4 = findViewById(R.id.buttonR4);
                Button4.setBackgroundResource(R.drawable.greensq);
                Button4.setText("4");
            }else {
                final Button Button4 = findViewById(R.id.buttonR4);
                Button4.setBackgroundResource(R.drawable.redsqu);
                Button4.setText("4");
            }
            if (respostaX5A.equals(respostaX5B)){
                suma = suma + 1f;
                final Button Button5 = findViewById(R.id.buttonR5);
                Button5.setBackgroundResource(R.drawable.greensq);
                Button5.setText("5");
            }else {
                final Button Button5 = findViewById(R.id.buttonR5);
                Button5.setBackgroundResource(R.drawable.redsqu);
                Button5.setText("5");
            }
            if (respostaX6A.equals(respostaX6B)){
                suma = suma + 1f;
                final Button Button6 = findViewById(R.id.buttonR6);
                Button6.setBackgroundResource(R.drawable.greensq);
                Button6.setText("6");
            }else {
                final Button Button6 = findViewById(R.id.buttonR6);
                Button6.setBackgroundResource(R.drawable.redsqu);
                Button6.setText("6");
            }
            // Extreme question 7. The comparison is the same case-sensitive equals as in the other
            // levels.
            if (respostaX7A.equals(respostaX7B)){
                suma = suma + 1f;
                final Button Button7 = findViewById(R.id.buttonR7);
                Button7.setBackgroundResource(R.drawable.greensq);
                Button7.setText("7");
            }else {
                final Button Button7 = findViewById(R.id.buttonR7);
                Button7.setBackgroundResource(R.drawable.redsqu);
                Button7.setText("7");
            }
            if (respostaX8A.equals(respostaX8B)){
                suma = suma + 1f;
                final Button Button8 = findViewById(R.id.buttonR8);
                Button8.setBackgroundResource(R.drawable.greensq);
                Button8.setText("8");
            }else {
                final Button Button8 = findViewById(R.id.buttonR8);
                Button8.setBackgroundResource(R.drawable.redsqu);
                Button8.setText("8");
            }
            if (respostaX9A.equals(respostaX9B)){
                suma = suma + 1f;
                final Button Button9 = findViewById(R.id.buttonR9);
                Button9.setBackgroundResource(R.drawable.greensq);
                Button9.setText("9");
            }else {
                final Button Button9 = findViewById(R.id.buttonR9);
                Button9.setBackgroundResource(R.drawable.redsqu);
                Button9.setText("9");
            }
            // Extreme question 10, button buttonR10.
            if (respostaX10A.equals(respostaX10B)){
                suma = suma + 1f;
                final Button Button10 = findViewById(R.id.buttonR10);
                Button10.setBackgroundResource(R.drawable.greensq);
                Button10.setText("10");
            }else {
                final Button Button10 = findViewById(R.id.buttonR10);
                Button10.setBackgroundResource(R.drawable.redsqu);
                Button10.setText("10");
            }
            if (respostaX11A.equals(respostaX11B)){
                suma = suma + 1f;
                final Button Button11 = findViewById(R.id.buttonR11);
                Button11.setBackgroundResource(R.drawable.greensq);
                Button11.setText("11");
            }else {
                final Button Button11 = findViewById(R.id.buttonR11);
                Button11.setBackgroundResource(R.drawable.redsqu);
                Button11.setText("11");
            }
            if (respostaX12A.equals(respostaX12B)){
                suma = suma + 1f;
                final Button Button12 = findViewById(R.id.buttonR12);
                Button12.setBackgroundResource(R.drawable.greensq);
                Button12.setText("12");
            }else {
                final Button Button12 = findViewById(R.id.buttonR12);
                Button12.setBackgroundResource(R.drawable.redsqu);
                Button12.setText("12");
            }
            if (respostaX13A.equals(respostaX13B)){
                suma = suma + 1f;
                final Button Button13 = findViewById(R.id.buttonR13);
                Button13.setBackgroundResource(R.drawable.greensq);
                Button13.setText("13");
            }else {
                final Button Button13 = findViewById(R.id.buttonR13);
                Button13.setBackgroundResource(R.drawable.redsqu);
                Button13.setText("13");
            }
            if (respostaX14A.equals(respostaX14B)){
                suma = suma + 1f;
                final Button Button14 = findViewById(R.id.buttonR14);
                Button14.setBackgroundResource(R.drawable.greensq);
                Button14.setText("14");
            }else {
                final Button Button14 = findViewById(R.id.buttonR14);
                Button14.setBackgroundResource(R.drawable.redsqu);
                Button14.setText("14");
            }
            // Last extreme question. Once it has run, suma holds the extreme level's match count
            // for the percentage below.
            if (respostaX15A.equals(respostaX15B)){
                suma = suma + 1f;
                final Button Button15 = findViewById(R.id.buttonR15);
                Button15.setBackgroundResource(R.drawable.greensq);
                Button15.setText("15");
            }else {
                final Button Button15 = findViewById(R.id.buttonR15);
                Button15.setBackgroundResource(R.drawable.redsqu);
                Button15.setText("15");
            }
        }

        // Score is the share of the 15 questions where both stored answers are equal, from 0 to
        // 100. For example, 9 matches give 9*100/15 = 60.0. If level is not 1, 2 or 3, no block
        // runs and the score stays 0.
        percentatge = ( suma * 100 / 15 );

        /*Animacion de numeros en el textview*/
        ValueAnimator animator = new ValueAnimator();
        // The values are Float objects, so the animator needs the explicit TypeEvaluator set below
        // to compute intermediate values. It runs from 0 to percentatge, e.g. 0 to 60.0.
        animator.setObjectValues( 0f, percentatge);
        // Each frame writes the current value plus a percent sign into the result field, and that
        // write also triggers the digit limiter above.
        animator.addUpdateListener( new ValueAnimator.AnimatorUpdateListener() {

            @Override
            public void onAnimationUpdate(ValueAnimator animation) {

                // getAnimatedValue returns a Float, so string concatenation uses Float.toString
                // and gives text such as 30.0% or 33.333332% before the watcher trims it.
                targetEditText.setText(animation.getAnimatedValue() + "%");
            }
        });
        // Linear evaluator between the start and end Floats. The pacing comes from the animator's
        // interpolator, which by default is accelerate-decelerate, so the number speeds up and
        // then slows near the end.
        animator.setEvaluator( new TypeEvaluator<Float>(){

            @Override
            public Float evaluate(float fraction, Float startValue, Float endValue)
            {
                // With start 0, end 60 and fraction 0.5, this returns 0 + (60 - 0) * 0.5 = 30.0.
                // At fraction 1 it returns the exact end value.
                return startValue + ( endValue - startValue ) * fraction;
            }
        });
        // The count-up lasts 4.1 seconds.
        animator.setDuration(4100);

        // The animation begins on a following frame, so the first value written is 0.0% or very
        // close to it.
        animator.start();

        /* inici del progrés circular */
        final int[] pStatus = {0};
        // Created on the main thread, so runnables posted to it run on that thread. The worker
        // thread below uses it because views may only be changed from the main thread.
        final Handler handler = new Handler();
        Resources res =getResources();
        // The circular drawable is loaded from resources and installed as the bar's progress
        // drawable below.
        Drawable drawable = res.getDrawable(R.drawable.circular);
        // The bar's progress is written by two sources below: the ObjectAnimator and the worker
        // thread.
        final ProgressBar mProgress = findViewById(R.id.circularProgressbar);
        // Progress starts at 0 so the bar fills from empty.
        mProgress.setProgress(0);   // Main Progress - valor de inici fet
        // With max 100, a secondary progress of 100 fills the secondary layer completely.
        mProgress.setSecondaryProgress(100); // Secondary Progress
        // A max of 100 lets the percentage be used directly as a progress value.
        mProgress.setMax(100); // Maximum Progress
        // Installing the drawable after setting the values keeps the loaded circular drawable as
        // the one the bar draws.
        mProgress.setProgressDrawable(drawable);
        // ofInt drives the bar's progress property through setProgress. The cast truncates toward
        // zero, so 66.666664 becomes 66.
        ObjectAnimator animation = ObjectAnimator.ofInt(mProgress, "progress", 0, (int)percentatge);
        // The sweep lasts 5 seconds, longer than the 4.1-second count-up.
        animation.setDuration(5000);
        // Starts the sweep. It runs alongside the worker thread below, and both write the same
        // progress value.
        animation.start();
        // Màgia pel progrés circular lineal
        new Thread(new Runnable() {
            // Background loop that counts from 1 to 100 and hands each step to the main thread.
            @Override
            public void run() {
                // pStatus is a one-element array so the anonymous classes can change the count
                // while the variable itself stays final, as Java requires for captured locals. The
                // loop stops once the count reaches 100.
                while (pStatus[0] < 100) {
                    // The count is raised before posting, so the values written run from 1 up to
                    // 100.
                    pStatus[0]++;
                    // The runnable reads pStatus[0] when it runs, not when it was posted, so it
                    // may show a later count than the one at posting time.
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            mProgress.setProgress(pStatus[0]);
                        }
                    });

                    try {
                        // A 16 ms pause per step spreads the 100 steps over roughly 1.6 seconds,
                        // about one step per frame at 60 Hz.
                        Thread.sleep(16);
                    } catch (InterruptedException e) {
                        // An interrupt only prints the stack trace; the loop carries on with the
                        // next step.
                        e.printStackTrace();
                    }
                }
            }
        }).start();

    }// final del oncreate

    /**
     * Leaves the results screen for MainActivity after clearing variables_globals.level to 0. If
     * the interstitial has finished loading, it is shown and the move to MainActivity waits for
     * the ad to close. Otherwise MainActivity starts at once.
     */
    public void tornarinici (View view) {
        // Declared final so the anonymous ad listener can start the same intent later.
        final Intent tornar_inici = new Intent (this, MainActivity.class);
        // With level at 0, none of the three scoring blocks in onCreate would run until another
        // level is chosen.
        variables_globals.level = 0;
        /* revisem si hi ha anunci carregat i l'engeguem */
        if (interstitial.isLoaded()) {
            // show displays the ad over this activity. Navigation happens later, in onAdClosed.
            interstitial.show();
        }else{ startActivity(tornar_inici);}
        // The listener is attached whichever branch ran. onAdClosed is the path that starts
        // MainActivity after an ad has been shown.
        interstitial.setAdListener(new AdListener(){

            // Nothing happens when an ad finishes loading; isLoaded is checked at tap time
            // instead.
            @Override
            public void onAdLoaded() {
            }

            @Override
            public void onAdClosed() {
                // When the user dismisses the ad, MainActivity is started with the intent built
                // above.
                startActivity(tornar_inici);
            }
        });
    } // fi de tornar a inici desprès de la pub

    /**
     * Question 1 detail. Picks the level from variables_globals.level, reads the two stored
     * answers for question 1 under that level's prefix, and shows them with the question text in a
     * dialog with an OK button. Levels 1 and 2 have their own branches; any other value, 0
     * included, falls to the extreme branch.
     */
    public void boto_comprovar_resposta1(View view) {
        if (variables_globals.level == 1) {
            final SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            // Upper-casing changes only the displayed answer, e.g. a stored b shows as B. An
            // absent key shows as NULL, because the default text null is upper-cased too.
            String respostaE1A = datos.getString("preg_E1A","null").toUpperCase();
            String respostaE1B = datos.getString("preg_E1B","null").toUpperCase();
            // A fresh builder is made on each tap and nothing is kept between taps, so each tap
            // shows what is stored at that moment.
            AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
            builder1.setTitle("PREGUNTA 1 - NIVEL FÁCIL");
            // The message lists options A to D, then a blank line, then player 1's answer from the
            // A key and player 2's from the B key.
            builder1.setMessage("Justo antes de dormirte... ¿Qué haces?"+"\n"+"A) No paras de pensar en tus cosas"+"\n"+"B) Escuchas música"+"\n"+"C) Nada, te duermes enseguida"+"\n"+"D) Estás mirando algo (Tv/Serie..)"+"\n\n"+"Respuesta jugador 1: "+respostaE1A+"\n"+"Respuesta jugador 2: "+respostaE1B);
            // A cancelable dialog can also be dismissed with back or a tap outside it, not only
            // with OK.
            builder1.setCancelable(true);
            // android.R.string.ok is the platform's own OK label, shown in the device language.
            builder1.setNeutralButton(android.R.string.ok,
                    new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            // cancel dismisses the dialog; no other action follows the OK tap.
                            dialog.cancel();
                        }
                    });

            // create builds the dialog from the builder settings and show puts it on screen. It is
            // not kept in a field, so nothing here dismisses it later.
            AlertDialog alert11 = builder1.create();
            alert11.show();
        } // final del nivell facil
        else if(variables_globals.level == 2){
            // Medium branch: same dialog layout as the easy one, with keys preg_M1A and preg_M1B.
            final SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            String respostaM1A = datos.getString("preg_M1A","null").toUpperCase();
            String respostaM1B = datos.getString("preg_M1B","null").toUpperCase();
            AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
            builder1.setTitle("PREGUNTA 1 - NIVEL MEDIO");
            builder1.setMessage("Si supieras que vas a morir exactamente dentro de un año, ¿cómo cambiarías tu forma de vivir?"+"\n"+"A) Viajaría mucho"+"\n"+"B) No me separaría de los míos"+"\n"+"C) Nada. No tengo miedo a la muerte"+"\n"+"D) No pararía de llorar"+"\n\n"+"Respuesta jugador 1: "+respostaM1A+"\n"+"Respuesta jugador 2: "+respostaM1B);
            builder1.setCancelable(true);
            builder1.setNeutralButton(android.R.string.ok,
                    new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            dialog.cancel();
                        }
                    });

            AlertDialog alert11 = builder1.create();
            alert11.show();
        } // final del nivell Medio
        else{
            // Extreme branch, reached for level 3 and for any value other than 1 or 2; reads
            // preg_X1A and preg_X1B.
            final SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            String respostaX1A = datos.getString("preg_X1A","null").toUpperCase();
            String respostaX1B = datos.getString("preg_X1B","null").toUpperCase();
            AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
            builder1.setTitle("PREGUNTA 1 - NIVEL EXTREMO");
            builder1.setMessage("¿Qué superpoder tendrías?"+"\n"+"A) Ser invisible"+"\n"+"B) Teletransportarme"+"\n"+"C) Parar el tiempo"+"\n"+"D) Volar"+"\n\n"+"Respuesta jugador 1: "+respostaX1A+"\n"+"Respuesta jugador 2: "+respostaX1B);
            builder1.setCancelable(true);
            builder1.setNeutralButton(android.R.string.ok,
                    new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            dialog.cancel();
                        }
                    });

            AlertDialog alert11 = builder1.create();
            alert11.show();
        } //final del nivell extrem
    } // final recopilacio de respostes preg1 desglossant per nivells

    /**
     * Question 2 detail, with the same three-way branch as question 1 but keys ending 2A and 2B.
     * Only the title, the question text and the option texts differ between the branches.
     */
    public void boto_comprovar_resposta2(View view) {
        if (variables_globals.level == 1) {
            final SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            // Easy-level keys for question 2. Upper-casing affects only what the dialog shows, not
            // the comparison made in onCreate.
            String respostaE2A = datos.getString("preg_E2A","null").toUpperCase();
            String respostaE2B = datos.getString("preg_E2B","null").toUpperCase();
            AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
            builder1.setTitle("PREGUNTA 2 - NIVEL FÁCIL");
            // In the easy question the option letters stand for 25, 50, 75 and 100, so a displayed
            // D for a player means that player chose 100.
            builder1.setMessage("Del 0 al 100... ¿Cuánto te gusta la pizza?"+"\n"+"A) 25"+"\n"+"B) 50"+"\n"+"C) 75"+"\n"+"D) 100"+"\n\n"+"Respuesta jugador 1: "+respostaE2A+"\n"+"Respuesta jugador 2: "+respostaE2B);
            builder1.setCancelable(true);
            builder1.setNeutralButton(android.R.string.ok,
                    new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            dialog.cancel();
                        }
                    });

            AlertDialog alert11 = builder1.create();
            alert11.show();
        } // final del nivell facil
        else if(variables_globals.level == 2){
            final SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            // Medium keys preg_M2A and preg_M2B, upper-cased for display.
            String respostaM2A = datos.getString("preg_M2A","null").toUpperCase();
            String respostaM2B = datos.getString("preg_M2B","null").toUpperCase();
            AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
            builder1.setTitle("PREGUNTA 2 - NIVEL MEDIO");
            builder1.setMessage("Imagina que estás andando y ves a un perro callejero cuya pata ha quedado atrapada en una verja, ¿Qué harías?"+"\n"+"A) Salvarlo (hasta con bomberos)"+"\n"+"B) Seguir andando. Lo salvará otro"+"\n"+"C) Intentar salvarlo, solo si puedo"+"\n"+"D) Lo mataría para que no sufra"+"\n\n"+"Respuesta jugador 1: "+respostaM2A+"\n"+"Respuesta jugador 2: "+respostaM2B);
            builder1.setCancelable(true);
            builder1.setNeutralButton(android.R.string.ok,
                    new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            dialog.cancel();
                        }
                    });

            AlertDialog alert11 = builder1.create();
            alert11.show();
        } // final del nivell Medio
        else{
            final SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            // Extreme keys preg_X2A and preg_X2B; a level of 0 also lands here.
            String respostaX2A = datos.getString("preg_X2A","null").toUpperCase();
            String respostaX2B = datos.getString("preg_X2B","null").toUpperCase();
            AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
            builder1.setTitle("PREGUNTA 2 - NIVEL EXTREMO");
            builder1.setMessage("¿Cuál de los siguientes adjetivos soportas menos en los demás?"+"\n"+"A) Falsedad"+"\n"+"B) Arrogancia"+"\n"+"C) Orgullo"+"\n"+"D) Superioridad"+"\n\n"+"Respuesta jugador 1: "+respostaX2A+"\n"+"Respuesta jugador 2: "+respostaX2B);
            builder1.setCancelable(true);
            builder1.setNeutralButton(android.R.string.ok,
                    new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            dialog.cancel();
                        }
                    });

            AlertDialog alert11 = builder1.create();
            alert11.show();
        } //final del nivell extrem
    } // final recopilacio de respostes preg2 desglossant per nivells

    /**
     * Question 3 detail. Reads the question 3 answer pair for the current level and shows it with
     * that level's question; as before, any level value other than 1 or 2 shows the extreme
     * question.
     */
    public void boto_comprovar_resposta3(View view) {
        if (variables_globals.level == 1) {
            final SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            // Easy keys preg_E3A and preg_E3B.
            String respostaE3A = datos.getString("preg_E3A","null").toUpperCase();
            String respostaE3B = datos.getString("preg_E3B","null").toUpperCase();
            AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
            builder1.setTitle("PREGUNTA 3 - NIVEL FÁCIL");
            builder1.setMessage("¿Te gustan los animales?"+"\n"+"A) Los odio"+"\n"+"B) Me encantan"+"\n"+"C) Si, normal"+"\n"+"D) No mucho"+"\n\n"+"Respuesta jugador 1: "+respostaE3A+"\n"+"Respuesta jugador 2: "+respostaE3B);
            builder1.setCancelable(true);
            builder1.setNeutralButton(android.R.string.ok,
                    new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            dialog.cancel();
                        }
                    });

            AlertDialog alert11 = builder1.create();
            alert11.show();
        } // final del nivell facil
        else if(variables_globals.level == 2){
            final SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            // Medium keys preg_M3A and preg_M3B.
            String respostaM3A = datos.getString("preg_M3A","null").toUpperCase();
            String respostaM3B = datos.getString("preg_M3B","null").toUpperCase();
            AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
            builder1.setTitle("PREGUNTA 3 - NIVEL MEDIO");
            // The medium question 3 reuses the four option texts of medium question 2, so the same
            // letter means the same choice in both.
            builder1.setMessage("¿Y si en vez de un perro fuese un lagarto?"+"\n"+"A) Salvarlo (hasta con bomberos)"+"\n"+"B) Seguir andando. Lo salvará otro"+"\n"+"C) Intentar salvarlo, solo si puedo"+"\n"+"D) Lo mataría para que no sufra"+"\n\n"+"Respuesta jugador 1: "+respostaM3A+"\n"+"Respuesta jugador 2: "+respostaM3B);
            builder1.setCancelable(true);
            builder1.setNeutralButton(android.R.string.ok,
                    new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            dialog.cancel();
                        }
                    });

            AlertDialog alert11 = builder1.create();
            alert11.show();
        } // final del nivell Medio
        else{
            final SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            // Extreme keys preg_X3A and preg_X3B.
            String respostaX3A = datos.getString("preg_X3A","null").toUpperCase();
            String respostaX3B = datos.getString("preg_X3B","null").toUpperCase();
            AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
            builder1.setTitle("PREGUNTA 3 - NIVEL EXTREMO");
            builder1.setMessage("¿Cuál es tu estación favorita del año?"+"\n"+"A) Primavera"+"\n"+"B) Verano"+"\n"+"C) Invierno"+"\n"+"D) Otoño"+"\n\n"+"Respuesta jugador 1: "+respostaX3A+"\n"+"Respuesta jugador 2: "+respostaX3B);
            builder1.setCancelable(true);
            builder1.setNeutralButton(android.R.string.ok,
                    new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            dialog.cancel();
                        }
                    });

            AlertDialog alert11 = builder1.create();
            alert11.show();
        } //final del nivell extrem
    } // final recopilacio de respostes preg3 desglossant per nivells

    /**
     * Question 4 detail, same structure: level picks the prefix E, M or X, the two answers are
     * upper-cased, and both are shown under the question text.
     */
    public void boto_comprovar_resposta4(View view) {
        if (variables_globals.level == 1) {
            final SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            // Easy keys preg_E4A and preg_E4B.
            String respostaE4A = datos.getString("preg_E4A","null").toUpperCase();
            String respostaE4B = datos.getString("preg_E4B","null").toUpperCase();
            AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
            builder1.setTitle("PREGUNTA 4 - NIVEL FÁCIL");
            // The easy options are counts 0, 1, 2 and 3 or more, in that letter order.
            builder1.setMessage("¿Cuántos hermanos tienes?"+"\n"+"A) 0"+"\n"+"B) 1"+"\n"+"C) 2"+"\n"+"D) 3 o más"+"\n\n"+"Respuesta jugador 1: "+respostaE4A+"\n"+"Respuesta jugador 2: "+respostaE4B);
            builder1.setCancelable(true);
            builder1.setNeutralButton(android.R.string.ok,
                    new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            dialog.cancel();
                        }
                    });

            AlertDialog alert11 = builder1.create();
            alert11.show();
        } // final del nivell facil
        else if(variables_globals.level == 2){
            final SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            // Medium keys preg_M4A and preg_M4B.
            String respostaM4A = datos.getString("preg_M4A","null").toUpperCase();
            String respostaM4B = datos.getString("preg_M4B","null").toUpperCase();
            AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
            builder1.setTitle("PREGUNTA 4 - NIVEL MEDIO");
            builder1.setMessage("¿A quién cuentas tus problemas?"+"\n"+"A) A un amigo/a"+"\n"+"B) No tengo a nadie para esto"+"\n"+"C) A un miembro de mi familia"+"\n"+"D) A nadie, mis problemas son míos"+"\n\n"+"Respuesta jugador 1: "+respostaM4A+"\n"+"Respuesta jugador 2: "+respostaM4B);
            builder1.setCancelable(true);
            builder1.setNeutralButton(android.R.string.ok,
                    new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            dialog.cancel();
                        }
                    });

            AlertDialog alert11 = builder1.create();
            alert11.show();
        } // final del nivell Medio
        else{
            final SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            // Extreme keys preg_X4A and preg_X4B.
            String respostaX4A = datos.getString("preg_X4A","null").toUpperCase();
            String respostaX4B = datos.getString("preg_X4B","null").toUpperCase();
            AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
            builder1.setTitle("PREGUNTA 4 - NIVEL EXTREMO");
            builder1.setMessage("¿Qué haces cuando todas las miradas están puestas en ti?"+"\n"+"A) Me muero de verguenza"+"\n"+"B) Lo disfruto"+"\n"+"C) Intento distraerles con algo"+"\n"+"D) Aprovecho y hago algo gracioso"+"\n\n"+"Respuesta jugador 1: "+respostaX4A+"\n"+"Respuesta jugador 2: "+respostaX4B);
            builder1.setCancelable(true);
            builder1.setNeutralButton(android.R.string.ok,
                    new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            dialog.cancel();
                        }
                    });

            AlertDialog alert11 = builder1.create();
            alert11.show();
        } //final del nivell extrem
    } // final recopilacio de respostes preg4 desglossant per nivells

    /**
     * Question 5 detail. Like the others, it only displays stored answers and changes neither the
     * preferences nor the score.
     */
    public void boto_comprovar_resposta5(View view) {
        if (variables_globals.level == 1) {
            final SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            // Easy keys preg_E5A and preg_E5B.
            String respostaE5A = datos.getString("preg_E5A","null").toUpperCase();
            String respostaE5B = datos.getString("preg_E5B","null").toUpperCase();
            AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
            builder1.setTitle("PREGUNTA 5 - NIVEL FÁCIL");
            builder1.setMessage("¿Eres religioso/a?"+"\n"+"A) Si, de misa todos los domingos"+"\n"+"B) Hahah, no"+"\n"+"C) Algo hay, pero no sé bien el qué"+"\n"+"D) Si, pero no voy a misa"+"\n\n"+"Respuesta jugador 1: "+respostaE5A+"\n"+"Respuesta jugador 2: "+respostaE5B);
            builder1.setCancelable(true);
            builder1.setNeutralButton(android.R.string.ok,
                    new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            dialog.cancel();
                        }
                    });

            AlertDialog alert11 = builder1.create();
            alert11.show();
        } // final del nivell facil
        else if(variables_globals.level == 2){
            final SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            // Medium keys preg_M5A and preg_M5B.
            String respostaM5A = datos.getString("preg_M5A","null").toUpperCase();
            String respostaM5B = datos.getString("preg_M5B","null").toUpperCase();
            AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
            builder1.setTitle("PREGUNTA 5 - NIVEL MEDIO");
            builder1.setMessage("¿Crees con la frase “el dinero da la felicidad”?"+"\n"+"A) Si, totalmente"+"\n"+"B) No, es de inmaduros pensar esto"+"\n"+"C) No, pero creo que ayuda"+"\n"+"D) Me conformo con 0 para ser feliz"+"\n\n"+"Respuesta jugador 1: "+respostaM5A+"\n"+"Respuesta jugador 2: "+respostaM5B);
            builder1.setCancelable(true);
            builder1.setNeutralButton(android.R.string.ok,
                    new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            dialog.cancel();
                        }
                    });

            AlertDialog alert11 = builder1.create();
            alert11.show();
        } // final del nivell Medio
        else{
            final SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            // Extreme keys preg_X5A and preg_X5B.
            String respostaX5A = datos.getString("preg_X5A","null").toUpperCase();
            String respostaX5B = datos.getString("preg_X5B","null").toUpperCase();
            AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
            builder1.setTitle("PREGUNTA 5 - NIVEL EXTREMO");
            builder1.setMessage("Cuando vas a una fiesta o reunión social.. ¿Cómo es tu entrada?"+"\n"+"A) Ruidosa para que todos me vean"+"\n"+"B) Discreta, buscando a un conocido"+"\n"+"C) Muy discreta, me escondo"+"\n"+"D) Ni siquiera voy a las fiestas"+"\n\n"+"Respuesta jugador 1: "+respostaX5A+"\n"+"Respuesta jugador 2: "+respostaX5B);
            builder1.setCancelable(true);
            builder1.setNeutralButton(android.R.string.ok,
                    new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            dialog.cancel();
                        }
                    });

            AlertDialog alert11 = builder1.create();
            alert11.show();
        } //final del nivell extrem
    } // final recopilacio de respostes preg5 desglossant per nivells

    /**
     * Question 6 detail; the dialog title names the question number and the level in capitals.
     */
    public void boto_comprovar_resposta6(View view) {
        if (variables_globals.level == 1) {
            final SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            // Easy keys preg_E6A and preg_E6B.
            String respostaE6A = datos.getString("preg_E6A","null").toUpperCase();
            String respostaE6B = datos.getString("preg_E6B","null").toUpperCase();
            AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
            builder1.setTitle("PREGUNTA 6 - NIVEL FÁCIL");
            builder1.setMessage("¿Cuántas ex parejas serias has tenido?"+"\n"+"A) Ninguna"+"\n"+"B) Una"+"\n"+"C) Dos"+"\n"+"D) Tres o más"+"\n\n"+"Respuesta jugador 1: "+respostaE6A+"\n"+"Respuesta jugador 2: "+respostaE6B);
            builder1.setCancelable(true);
            builder1.setNeutralButton(android.R.string.ok,
                    new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            dialog.cancel();
                        }
                    });

            AlertDialog alert11 = builder1.create();
            alert11.show();
        } // final del nivell facil
        else if(variables_globals.level == 2){
            final SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            // Medium keys preg_M6A and preg_M6B.
            String respostaM6A = datos.getString("preg_M6A","null").toUpperCase();
            String respostaM6B = datos.getString("preg_M6B","null").toUpperCase();
            AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
            builder1.setTitle("PREGUNTA 6 - NIVEL MEDIO");
            builder1.setMessage("¿Antes de hacer una llamada telefónica, ¿alguna vez ensayas lo que vas a decir?"+"\n"+"A) Si, siempre"+"\n"+"B) No, nunca"+"\n"+"C) Algunas veces, mayormente no"+"\n"+"D) Sólo si es muy importante"+"\n\n"+"Respuesta jugador 1: "+respostaM6A+"\n"+"Respuesta jugador 2: "+respostaM6B);

            // The blank line before this call has no effect; the builder settings match the other
            // branches.
            builder1.setCancelable(true);
            builder1.setNeutralButton(android.R.string.ok,
                    new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            dialog.cancel();
                        }
                    });

            AlertDialog alert11 = builder1.create();
            alert11.show();
        } // final del nivell Medio
        else{
            final SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            // Extreme keys preg_X6A and preg_X6B.
            String respostaX6A = datos.getString("preg_X6A","null").toUpperCase();
            String respostaX6B = datos.getString("preg_X6B","null").toUpperCase();
            AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
            builder1.setTitle("PREGUNTA 6 - NIVEL EXTREMO");
            builder1.setMessage("Estás trabajando muy duro y muy concentrado, pero te interrumpen... ¿Qué haces?"+"\n"+"A) Agradeces el descanso"+"\n"+"B) Te enfadas con el culpable"+"\n"+"C) Suspiras y te cambias de sitio"+"\n"+"D) Controlas la situación y sigues trabajando sin problema"+"\n\n"+"Respuesta jugador 1: "+respostaX6A+"\n"+"Respuesta jugador 2: "+respostaX6B);
            builder1.setCancelable(true);
            builder1.setNeutralButton(android.R.string.ok,
                    new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            dialog.cancel();
                        }
                    });

            AlertDialog alert11 = builder1.create();
            alert11.show();
        } //final del nivell extrem
    } // final recopilacio de respostes preg6 desglossant per nivells

    /**
     * Question 7 detail, reading keys ending 7A and 7B under the current level's prefix.
     */
    public void boto_comprovar_resposta7(View view) {
        if (variables_globals.level == 1) {
            final SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            // Easy keys preg_E7A and preg_E7B.
            String respostaE7A = datos.getString("preg_E7A","null").toUpperCase();
            String respostaE7B = datos.getString("preg_E7B","null").toUpperCase();
            AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
            builder1.setTitle("PREGUNTA 7 - NIVEL FÁCIL");
            // The easy options split the year into quarters, A for the first three months through
            // D for the last three.
            builder1.setMessage("¿En qué mes naciste?"+"\n"+"A) Entre Enero y Marzo"+"\n"+"B) Entre Abril y Junio"+"\n"+"C) Entre Julio y Septiembre"+"\n"+"D) Entre Octubre y Diciembre"+"\n\n"+"Respuesta jugador 1: "+respostaE7A+"\n"+"Respuesta jugador 2: "+respostaE7B);
            builder1.setCancelable(true);
            builder1.setNeutralButton(android.R.string.ok,
                    new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            dialog.cancel();
                        }
                    });

            AlertDialog alert11 = builder1.create();
            alert11.show();
        } // final del nivell facil
        else if(variables_globals.level == 2){
            final SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            // Medium keys preg_M7A and preg_M7B.
            String respostaM7A = datos.getString("preg_M7A","null").toUpperCase();
            String respostaM7B = datos.getString("preg_M7B","null").toUpperCase();
            AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
            builder1.setTitle("PREGUNTA 7 - NIVEL MEDIO");
            builder1.setMessage("Cuando algo realmente te divierte, ¿cómo reaccionas?"+"\n"+"A) Con una fuerte carcajada"+"\n"+"B) Con una risa, pero no muy fuerte"+"\n"+"C) Con una sonrisa"+"\n"+"D) No suelo sonreir"+"\n\n"+"Respuesta jugador 1: "+respostaM7A+"\n"+"Respuesta jugador 2: "+respostaM7B);
            builder1.setCancelable(true);
            builder1.setNeutralButton(android.R.string.ok,
                    new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            dialog.cancel();
                        }
                    });

            AlertDialog alert11 = builder1.create();
            alert11.show();
        } // final del nivell Medio
        else{
            final SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            // Extreme keys preg_X7A and preg_X7B.
            String respostaX7A = datos.getString("preg_X7A","null").toUpperCase();
            String respostaX7B = datos.getString("preg_X7B","null").toUpperCase();
            AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
            builder1.setTitle("PREGUNTA 7 - NIVEL EXTREMO");
            builder1.setMessage("Llega la hora de dormir y estas a punto de conciliar el sueño... ¿Cómo te encuentras?"+"\n"+"A) Boca abajo"+"\n"+"B) Boca arriba como una momia"+"\n"+"C) De lado, un poco curvado"+"\n"+"D) Con la cabeza debajo la sábana"+"\n\n"+"Respuesta jugador 1: "+respostaX7A+"\n"+"Respuesta jugador 2: "+respostaX7B);
            builder1.setCancelable(true);
            builder1.setNeutralButton(android.R.string.ok,
                    new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            dialog.cancel();
                        }
                    });

            AlertDialog alert11 = builder1.create();
            alert11.show();
        } //final del nivell extrem
    } // final recopilacio de respostes preg7 desglossant per nivells

    /**
     * Question 8 detail; the three branches differ only in key prefix, title and text.
     */
    public void boto_comprovar_resposta8(View view) {
        if (variables_globals.level == 1) {
            final SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            // Easy keys preg_E8A and preg_E8B.
            String respostaE8A = datos.getString("preg_E8A","null").toUpperCase();
            String respostaE8B = datos.getString("preg_E8B","null").toUpperCase();
            AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
            builder1.setTitle("PREGUNTA 8 - NIVEL FÁCIL");
            builder1.setMessage("¿Te gustan los niños pequeños?"+"\n"+"A) Me encantan"+"\n"+"B) Los odio"+"\n"+"C) Si, normal"+"\n"+"D) No mucho"+"\n\n"+"Respuesta jugador 1: "+respostaE8A+"\n"+"Respuesta jugador 2: "+respostaE8B);
            builder1.setCancelable(true);
            builder1.setNeutralButton(android.R.string.ok,
                    new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            dialog.cancel();
                        }
                    });

            AlertDialog alert11 = builder1.create();
            alert11.show();
        } // final del nivell facil
        else if(variables_globals.level == 2){
            final SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            // Medium keys preg_M8A and preg_M8B.
            String respostaM8A = datos.getString("preg_M8A","null").toUpperCase();
            String respostaM8B = datos.getString("preg_M8B","null").toUpperCase();
            AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
            builder1.setTitle("PREGUNTA 8 - NIVEL MEDIO");
            builder1.setMessage("¿Cuando quedas con alguien... ¿Eres puntual?"+"\n"+"A) Siempre"+"\n"+"B) La mayoría de las veces no"+"\n"+"C) No"+"\n"+"D) La mayoría de las veces si"+"\n\n"+"Respuesta jugador 1: "+respostaM8A+"\n"+"Respuesta jugador 2: "+respostaM8B);
            builder1.setCancelable(true);
            builder1.setNeutralButton(android.R.string.ok,
                    new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            dialog.cancel();
                        }
                    });

            AlertDialog alert11 = builder1.create();
            alert11.show();
        } // final del nivell Medio
        else{
            final SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            // Extreme keys preg_X8A and preg_X8B.
            String respostaX8A = datos.getString("preg_X8A","null").toUpperCase();
            String respostaX8B = datos.getString("preg_X8B","null").toUpperCase();
            AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
            builder1.setTitle("PREGUNTA 8 - NIVEL EXTREMO");
            builder1.setMessage("¿Qué tipo de sueños sueles tener?"+"\n"+"A) En donde aparecen cosas raras"+"\n"+"B) No suelo soñar"+"\n"+"C) Agradables"+"\n"+"D) Estresantes, donde lo paso mal"+"\n\n"+"Respuesta jugador 1: "+respostaX8A+"\n"+"Respuesta jugador 2: "+respostaX8B);
            builder1.setCancelable(true);
            builder1.setNeutralButton(android.R.string.ok,
                    new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            dialog.cancel();
                        }
                    });

            AlertDialog alert11 = builder1.create();
            alert11.show();
        } //final del nivell extrem
    } // final recopilacio de respostes preg8 desglossant per nivells

    /**
     * Question 9 detail; a fresh dialog is built for each tap.
     */
    public void boto_comprovar_resposta9(View view) {
        if (variables_globals.level == 1) {
            final SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            // Easy keys preg_E9A and preg_E9B.
            String respostaE9A = datos.getString("preg_E9A","null").toUpperCase();
            String respostaE9B = datos.getString("preg_E9B","null").toUpperCase();
            AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
            builder1.setTitle("PREGUNTA 9 - NIVEL FÁCIL");
            builder1.setMessage("¿Dónde está la parte de tu cuerpo que más te gusta?"+"\n"+"A) Cabeza"+"\n"+"B) Torso"+"\n"+"C) Piernas y brazos"+"\n"+"D) Culo"+"\n\n"+"Respuesta jugador 1: "+respostaE9A+"\n"+"Respuesta jugador 2: "+respostaE9B);
            builder1.setCancelable(true);
            builder1.setNeutralButton(android.R.string.ok,
                    new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            dialog.cancel();
                        }
                    });

            AlertDialog alert11 = builder1.create();
            alert11.show();
        } // final del nivell facil
        else if(variables_globals.level == 2){
            final SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            // Medium keys preg_M9A and preg_M9B.
            String respostaM9A = datos.getString("preg_M9A","null").toUpperCase();
            String respostaM9B = datos.getString("preg_M9B","null").toUpperCase();
            AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
            builder1.setTitle("PREGUNTA 9 - NIVEL MEDIO");
            builder1.setMessage("¿Cuánto tiempo tardas en peinarte cada mañana?"+"\n"+"A) No me peino"+"\n"+"B) Entre 1-5 minutos"+"\n"+"C) Entre 6-10 minutos"+"\n"+"D) Mas de 10 minutos"+"\n\n"+"Respuesta jugador 1: "+respostaM9A+"\n"+"Respuesta jugador 2: "+respostaM9B);
            builder1.setCancelable(true);
            builder1.setNeutralButton(android.R.string.ok,
                    new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            dialog.cancel();
                        }
                    });

            AlertDialog alert11 = builder1.create();
            alert11.show();
        } // final del nivell Medio
        else{
            final SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            // Extreme keys preg_X9A and preg_X9B.
            String respostaX9A = datos.getString("preg_X9A","null").toUpperCase();
            String respostaX9B = datos.getString("preg_X9B","null").toUpperCase();
            AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
            builder1.setTitle("PREGUNTA 9 - NIVEL EXTREMO");
            builder1.setMessage("Por lo general... ¿Cómo caminas?"+"\n"+"A) Rápido y con pasos largos"+"\n"+"B) Lento, siempre me han de esperar"+"\n"+"C) Rápido, pasito a pasito"+"\n"+"D) Normal pero cabizbajo"+"\n\n"+"Respuesta jugador 1: "+respostaX9A+"\n"+"Respuesta jugador 2: "+respostaX9B);
            builder1.setCancelable(true);
            builder1.setNeutralButton(android.R.string.ok,
                    new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            dialog.cancel();
                        }
                    });

            AlertDialog alert11 = builder1.create();
            alert11.show();
        } //final del nivell extrem
    } // final recopilacio de respostes preg9 desglossant per nivells

    /**
     * Question 10 detail, reading keys ending 10A and 10B.
     */
    public void boto_comprovar_resposta10(View view) {
        if (variables_globals.level == 1) {
            final SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            // Easy keys preg_E10A and preg_E10B.
            String respostaE10A = datos.getString("preg_E10A","null").toUpperCase();
            String respostaE10B = datos.getString("preg_E10B","null").toUpperCase();
            AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
            builder1.setTitle("PREGUNTA 10 - NIVEL FÁCIL");
            builder1.setMessage("Hace un día soleado, son las 16h, estás en un bar y toca pedir algo de beber... ¿Qué pides?"+"\n"+"A) Una cerveza"+"\n"+"B) Un café"+"\n"+"C) Un refresco"+"\n"+"D) Agua"+"\n\n"+"Respuesta jugador 1: "+respostaE10A+"\n"+"Respuesta jugador 2: "+respostaE10B);
            builder1.setCancelable(true);
            builder1.setNeutralButton(android.R.string.ok,
                    new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            dialog.cancel();
                        }
                    });

            AlertDialog alert11 = builder1.create();
            alert11.show();
        } // final del nivell facil
        else if(variables_globals.level == 2){
            final SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            // Medium keys preg_M10A and preg_M10B.
            String respostaM10A = datos.getString("preg_M10A","null").toUpperCase();
            String respostaM10B = datos.getString("preg_M10B","null").toUpperCase();
            AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
            builder1.setTitle("PREGUNTA 10 - NIVEL MEDIO");
            builder1.setMessage("Si tuvieras que irte a una isla desierta y sólo pudieras llevarte uno de los siguientes objetos.. ¿Cuál elegirías?"+"\n"+"A) Teléfono móvil"+"\n"+"B) Ordenador portátil"+"\n"+"C) Libro"+"\n"+"D) Juego de mesa muy entretenido"+"\n\n"+"Respuesta jugador 1: "+respostaM10A+"\n"+"Respuesta jugador 2: "+respostaM10B);
            builder1.setCancelable(true);
            builder1.setNeutralButton(android.R.string.ok,
                    new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            dialog.cancel();
                        }
                    });

            AlertDialog alert11 = builder1.create();
            alert11.show();
        } // final del nivell Medio
        else{
            final SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            // Extreme keys preg_X10A and preg_X10B.
            String respostaX10A = datos.getString("preg_X10A","null").toUpperCase();
            String respostaX10B = datos.getString("preg_X10B","null").toUpperCase();
            AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
            builder1.setTitle("PREGUNTA 10 - NIVEL EXTREMO");
            builder1.setMessage("Vas caminando por la calle y ves a un indigente que te impacta... ¿Qué haces cuando pasas cerca de él?"+"\n"+"A) Deseas ayudar pero sigues"+"\n"+"B) Miras a otro lado y sigues"+"\n"+"C) Casi siempre le das unas monedas"+"\n"+"D) Vas al súper más cercano y le compras algo de comida"+"\n\n"+"Respuesta jugador 1: "+respostaX10A+"\n"+"Respuesta jugador 2: "+respostaX10B);
            builder1.setCancelable(true);
            builder1.setNeutralButton(android.R.string.ok,
                    new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            dialog.cancel();
                        }
                    });

            AlertDialog alert11 = builder1.create();
            alert11.show();
        } //final del nivell extrem
    } // final recopilacio de respostes preg10 desglossant per nivells

    /**
     * Question 11 detail with the same branching by level value.
     */
    public void boto_comprovar_resposta11(View view) {
        if (variables_globals.level == 1) {
            final SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            // Easy keys preg_E11A and preg_E11B.
            String respostaE11A = datos.getString("preg_E11A","null").toUpperCase();
            String respostaE11B = datos.getString("preg_E11B","null").toUpperCase();
            AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
            builder1.setTitle("PREGUNTA 11 - NIVEL FÁCIL");
            builder1.setMessage("¿Qué tipo de personaje famoso querrías ser?"+"\n"+"A) Actriz/Actor"+"\n"+"B) Deportista élite"+"\n"+"C) Artista"+"\n"+"D) No me gustaría ser famoso"+"\n\n"+"Respuesta jugador 1: "+respostaE11A+"\n"+"Respuesta jugador 2: "+respostaE11B);
            builder1.setCancelable(true);
            builder1.setNeutralButton(android.R.string.ok,
                    new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            dialog.cancel();
                        }
                    });

            AlertDialog alert11 = builder1.create();
            alert11.show();
        } // final del nivell facil
        else if(variables_globals.level == 2){
            final SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            // Medium keys preg_M11A and preg_M11B.
            String respostaM11A = datos.getString("preg_M11A","null").toUpperCase();
            String respostaM11B = datos.getString("preg_M11B","null").toUpperCase();
            AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
            builder1.setTitle("PREGUNTA 11 - NIVEL MEDIO");
            builder1.setMessage("Estás comiendo en un restaurante y la comida que te traen está realmente horrible... ¿Qué haces?"+"\n"+"A) La devuelves"+"\n"+"B) Te la comes sin decir nada a nadie"+"\n"+"C) No te la comes y dices la verdad"+"\n"+"D) Dices que no tienes hambre"+"\n\n"+"Respuesta jugador 1: "+respostaM11A+"\n"+"Respuesta jugador 2: "+respostaM11B);
            builder1.setCancelable(true);
            builder1.setNeutralButton(android.R.string.ok,
                    new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            dialog.cancel();
                        }
                    });

            AlertDialog alert11 = builder1.create();
            alert11.show();
        } // final del nivell Medio
        else{
            final SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            // Extreme keys preg_X11A and preg_X11B.
            String respostaX11A = datos.getString("preg_X11A","null").toUpperCase();
            String respostaX11B = datos.getString("preg_X11B","null").toUpperCase();
            AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
            builder1.setTitle("PREGUNTA 11 - NIVEL EXTREMO");
            builder1.setMessage("Entre nacer siendo la persona más atractiva del mundo pero también la más pobre, o la más rica pero más fea, ¿Qué elegirías?"+"\n"+"A) Pobre pero atractiva"+"\n"+"B) Rica pero fea"+"\n"+"C) Pobre y fea, no me gusta lo que viene hecho"+"\n"+"D) Me siento incapaz de contestar"+"\n\n"+"Respuesta jugador 1: "+respostaX11A+"\n"+"Respuesta jugador 2: "+respostaX11B);
            builder1.setCancelable(true);
            builder1.setNeutralButton(android.R.string.ok,
                    new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            dialog.cancel();
                        }
                    });

            AlertDialog alert11 = builder1.create();
            alert11.show();
        } //final del nivell extrem
    } // final recopilacio de respostes preg11 desglossant per nivells

    /**
     * Question 12 detail; both answers are shown even when they match, with no match marker in the
     * text.
     */
    public void boto_comprovar_resposta12(View view) {
        if (variables_globals.level == 1) {
            final SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            // Easy keys preg_E12A and preg_E12B.
            String respostaE12A = datos.getString("preg_E12A","null").toUpperCase();
            String respostaE12B = datos.getString("preg_E12B","null").toUpperCase();
            AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
            builder1.setTitle("PREGUNTA 12 - NIVEL FÁCIL");
            builder1.setMessage("¿Cuántos amigos reales tienes?"+"\n"+"A) Uno"+"\n"+"B) Dos"+"\n"+"C) Entre tres y cinco"+"\n"+"D) Seis o más"+"\n\n"+"Respuesta jugador 1: "+respostaE12A+"\n"+"Respuesta jugador 2: "+respostaE12B);
            builder1.setCancelable(true);
            builder1.setNeutralButton(android.R.string.ok,
                    new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            dialog.cancel();
                        }
                    });

            AlertDialog alert11 = builder1.create();
            alert11.show();
        } // final del nivell facil
        else if(variables_globals.level == 2){
            final SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            // Medium keys preg_M12A and preg_M12B.
            String respostaM12A = datos.getString("preg_M12A","null").toUpperCase();
            String respostaM12B = datos.getString("preg_M12B","null").toUpperCase();
            AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
            builder1.setTitle("PREGUNTA 12 - NIVEL MEDIO");
            builder1.setMessage("Estás en el cine viendo una película y alguien se pone a hablar continuamente... ¿Qué haces?"+"\n"+"A) Haces “shhh” muy flojito"+"\n"+"B) Te cambias de sitio"+"\n"+"C) Vas e informas al responsable"+"\n"+"D) Te giras y le dices que se calle"+"\n\n"+"Respuesta jugador 1: "+respostaM12A+"\n"+"Respuesta jugador 2: "+respostaM12B);
            builder1.setCancelable(true);
            builder1.setNeutralButton(android.R.string.ok,
                    new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            dialog.cancel();
                        }
                    });

            AlertDialog alert11 = builder1.create();
            alert11.show();
        } // final del nivell Medio
        else{
            final SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            // Extreme keys preg_X12A and preg_X12B.
            String respostaX12A = datos.getString("preg_X12A","null").toUpperCase();
            String respostaX12B = datos.getString("preg_X12B","null").toUpperCase();
            AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
            builder1.setTitle("PREGUNTA 12 - NIVEL EXTREMO");
            builder1.setMessage("Vas por la calle caminando y, de repente, ves un billete de 50€ en el suelo.. ¿Qué haces?"+"\n"+"A) Lo dejo al comercio por si lo pueden recuperar"+"\n"+"B) Me lo quedo, sino será para otro"+"\n"+"C) Se lo doy a un indigente"+"\n"+"D) Lo dejo en el suelo"+"\n\n"+"Respuesta jugador 1: "+respostaX12A+"\n"+"Respuesta jugador 2: "+respostaX12B);
            builder1.setCancelable(true);
            builder1.setNeutralButton(android.R.string.ok,
                    new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            dialog.cancel();
                        }
                    });

            AlertDialog alert11 = builder1.create();
            alert11.show();
        } //final del nivell extrem
    } // final recopilacio de respostes preg12 desglossant per nivells

    /**
     * Question 13 detail, reading keys ending 13A and 13B.
     */
    public void boto_comprovar_resposta13(View view) {
        if (variables_globals.level == 1) {
            final SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            // Easy keys preg_E13A and preg_E13B.
            String respostaE13A = datos.getString("preg_E13A","null").toUpperCase();
            String respostaE13B = datos.getString("preg_E13B","null").toUpperCase();
            AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
            builder1.setTitle("PREGUNTA 13 - NIVEL FÁCIL");
            builder1.setMessage("Si pudieras ir a cenar con uno de los siguientes famosos... ¿Con cuál irías? "+"\n"+"A) Angelina Jolie"+"\n"+"B) Bob Marley"+"\n"+"C) Donald Trump"+"\n"+"D) Lionel Messi"+"\n\n"+"Respuesta jugador 1: "+respostaE13A+"\n"+"Respuesta jugador 2: "+respostaE13B);
            builder1.setCancelable(true);
            builder1.setNeutralButton(android.R.string.ok,
                    new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            dialog.cancel();
                        }
                    });

            AlertDialog alert11 = builder1.create();
            alert11.show();
        } // final del nivell facil
        else if(variables_globals.level == 2){
            final SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            // Medium keys preg_M13A and preg_M13B.
            String respostaM13A = datos.getString("preg_M13A","null").toUpperCase();
            String respostaM13B = datos.getString("preg_M13B","null").toUpperCase();
            AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
            builder1.setTitle("PREGUNTA 13 - NIVEL MEDIO");
            builder1.setMessage("¿Qué helado prefieres?"+"\n"+"A) Vainilla"+"\n"+"B) Menta"+"\n"+"C) Chocolate"+"\n"+"D) Stracciatella"+"\n\n"+"Respuesta jugador 1: "+respostaM13A+"\n"+"Respuesta jugador 2: "+respostaM13B);
            builder1.setCancelable(true);
            builder1.setNeutralButton(android.R.string.ok,
                    new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            dialog.cancel();
                        }
                    });

            AlertDialog alert11 = builder1.create();
            alert11.show();
        } // final del nivell Medio
        else{
            final SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            // Extreme keys preg_X13A and preg_X13B.
            String respostaX13A = datos.getString("preg_X13A","null").toUpperCase();
            String respostaX13B = datos.getString("preg_X13B","null").toUpperCase();
            AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
            builder1.setTitle("PREGUNTA 13 - NIVEL EXTREMO");
            builder1.setMessage("¿A qué edad perdiste la virginidad?"+"\n"+"A) 16 años o menos"+"\n"+"B) 17-20 años"+"\n"+"C) 21 años o más"+"\n"+"D) Aún no la he perdido"+"\n\n"+"Respuesta jugador 1: "+respostaX13A+"\n"+"Respuesta jugador 2: "+respostaX13B);
            builder1.setCancelable(true);
            builder1.setNeutralButton(android.R.string.ok,
                    new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            dialog.cancel();
                        }
                    });

            AlertDialog alert11 = builder1.create();
            alert11.show();
        } //final del nivell extrem
    } // final recopilacio de respostes preg13 desglossant per nivells

    /**
     * Question 14 detail with the usual three branches.
     */
    public void boto_comprovar_resposta14(View view) {
        if (variables_globals.level == 1) {
            final SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            // Easy keys preg_E14A and preg_E14B.
            String respostaE14A = datos.getString("preg_E14A","null").toUpperCase();
            String respostaE14B = datos.getString("preg_E14B","null").toUpperCase();
            AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
            builder1.setTitle("PREGUNTA 14 - NIVEL FÁCIL");
            builder1.setMessage("¿Qué adjetivo positivo te define mas?"+"\n"+"A) Social"+"\n"+"B) Optimista"+"\n"+"C) Alegre"+"\n"+"D) Romántico"+"\n\n"+"Respuesta jugador 1: "+respostaE14A+"\n"+"Respuesta jugador 2: "+respostaE14B);
            builder1.setCancelable(true);
            builder1.setNeutralButton(android.R.string.ok,
                    new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            dialog.cancel();
                        }
                    });

            AlertDialog alert11 = builder1.create();
            alert11.show();
        } // final del nivell facil
        else if(variables_globals.level == 2){
            final SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            // Medium keys preg_M14A and preg_M14B.
            String respostaM14A = datos.getString("preg_M14A","null").toUpperCase();
            String respostaM14B = datos.getString("preg_M14B","null").toUpperCase();
            AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
            builder1.setTitle("PREGUNTA 14 - NIVEL MEDIO");
            builder1.setMessage("¿Te consideras una persona supersticiosa?"+"\n"+"A) Solo tengo algunas manías"+"\n"+"B) Si, soy muy supersticioso/a"+"\n"+"C) Hahaha, no"+"\n"+"D) No lo se, la verdad..."+"\n\n"+"Respuesta jugador 1: "+respostaM14A+"\n"+"Respuesta jugador 2: "+respostaM14B);
            builder1.setCancelable(true);
            builder1.setNeutralButton(android.R.string.ok,
                    new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            dialog.cancel();
                        }
                    });

            AlertDialog alert11 = builder1.create();
            alert11.show();
        } // final del nivell Medio
        else{
            final SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            // Extreme keys preg_X14A and preg_X14B.
            String respostaX14A = datos.getString("preg_X14A","null").toUpperCase();
            String respostaX14B = datos.getString("preg_X14B","null").toUpperCase();
            AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
            builder1.setTitle("PREGUNTA 14 - NIVEL EXTREMO");
            builder1.setMessage("¿Preferirías viajar al futuro o al pasado?"+"\n"+"A) A un futuro próximo"+"\n"+"B) Al pasado medieval"+"\n"+"C) Odio viajar, hasta por el tiempo!"+"\n"+"D) A un futuro muy muy lejano"+"\n\n"+"Respuesta jugador 1: "+respostaX14A+"\n"+"Respuesta jugador 2: "+respostaX14B);
            builder1.setCancelable(true);
            builder1.setNeutralButton(android.R.string.ok,
                    new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            dialog.cancel();
                        }
                    });

            AlertDialog alert11 = builder1.create();
            alert11.show();
        } //final del nivell extrem
    } // final recopilacio de respostes preg14 desglossant per nivells

    /**
     * Question 15 detail, the last of the per-question handlers; it has the same structure as the
     * other fourteen.
     */
    public void boto_comprovar_resposta15(View view) {
        if (variables_globals.level == 1) {
            final SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            // Easy keys preg_E15A and preg_E15B.
            String respostaE15A = datos.getString("preg_E15A","null").toUpperCase();
            String respostaE15B = datos.getString("preg_E15B","null").toUpperCase();
            AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
            builder1.setTitle("PREGUNTA 15 - NIVEL FÁCIL");
            builder1.setMessage("Si sólo pudieras tener un hobby, ¿Cuál sería?"+"\n"+"A) Comer"+"\n"+"B) Ir de fiesta"+"\n"+"C) Hacer deporte"+"\n"+"D) Leer"+"\n\n"+"Respuesta jugador 1: "+respostaE15A+"\n"+"Respuesta jugador 2: "+respostaE15B);
            builder1.setCancelable(true);
            builder1.setNeutralButton(android.R.string.ok,
                    new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            dialog.cancel();
                        }
                    });

            AlertDialog alert11 = builder1.create();
            alert11.show();
        } // final del nivell facil
        else if(variables_globals.level == 2){
            final SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            // Medium keys preg_M15A and preg_M15B.
            String respostaM15A = datos.getString("preg_M15A","null").toUpperCase();
            String respostaM15B = datos.getString("preg_M15B","null").toUpperCase();
            AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
            builder1.setTitle("PREGUNTA 15 - NIVEL MEDIO");
            builder1.setMessage("Del 1 al 100.. ¿Cuánto de aventurero consideras que tienes? "+"\n"+"A) 25"+"\n"+"B) 50"+"\n"+"C) 75"+"\n"+"D) 100"+"\n\n"+"Respuesta jugador 1: "+respostaM15A+"\n"+"Respuesta jugador 2: "+respostaM15B);
            builder1.setCancelable(true);
            builder1.setNeutralButton(android.R.string.ok,
                    new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            dialog.cancel();
                        }
                    });

            AlertDialog alert11 = builder1.create();
            alert11.show();
        } // final del nivell Medio
        else{
            final SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
            // Extreme keys preg_X15A and preg_X15B.
            String respostaX15A = datos.getString("preg_X15A","null").toUpperCase();
            String respostaX15B = datos.getString("preg_X15B","null").toUpperCase();
            AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
            builder1.setTitle("PREGUNTA 15 - NIVEL EXTREMO");
            // The extreme question asks for the other player's final score in four ranges of about
            // 25 points each, the same 0 to 100 scale that percentatge uses.
            builder1.setMessage("¿Qué porcentaje crees que sacará el otro participante una vez finalizado el juego?"+"\n"+"A) Entre 0-25"+"\n"+"B) Entre 26-50"+"\n"+"C) Entre 51-75"+"\n"+"D) Entre 76-100"+"\n\n"+"Respuesta jugador 1: "+respostaX15A+"\n"+"Respuesta jugador 2: "+respostaX15B);
            builder1.setCancelable(true);
            builder1.setNeutralButton(android.R.string.ok,
                    new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            dialog.cancel();
                        }
                    });

            AlertDialog alert11 = builder1.create();
            alert11.show();
        } //final del nivell extrem
    } // final recopilacio de respostes preg15 desglossant per nivells

    /**
     * Opens the system share sheet with plain text. The text includes percentatge in
     * Float.toString form, e.g. 60.0 or 46.666668, so the shared number is not rounded.
     */
    public void shareresults (View view) {
        Intent sendIntent2 = new Intent();
        // ACTION_SEND with a text/plain type lets any app that accepts shared text receive the
        // message.
        sendIntent2.setAction(Intent.ACTION_SEND);
        sendIntent2.putExtra(Intent.EXTRA_TEXT,"El resultado del juego ¿Me conoces? ha sido de "+percentatge+"%.. crees que lo podrás mejorar? [ Descarga la app: https://play.google.com/store/apps/details?id=com.galvaza.marcmnc.meconoces ]");
        sendIntent2.setType("text/plain");
        // Starts the send intent directly, without a chooser wrapper.
        startActivity(sendIntent2);
    } // final compartir resultats a traves de mensatge

    /**
     * Shows a dialog whose title and text depend on the score band, then stops the info icon
     * blinking. The bands go up in thresholds of 20, 40, 50, 70 and 85. With fifteen questions the
     * score moves in steps of about 6.67, so each band covers a fixed range of match counts.
     */
    public void inforesultado (View view) {
        AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
        // Bands are tested from lowest to highest, so each else-if needs only an upper bound. Here
        // 0 to 2 matches (0, 6.67 or 13.33) apply, as does any level outside 1 to 3, whose score
        // is 0.
        if (percentatge < 20){
            builder1.setTitle("¿Almenos sabes su nombre?");
            builder1.setMessage("El resultado obtenido indica el grado de afinidad entre los participantes:"+"\n"+" Tu resultado indica que entre vosotros falta mucho camino por recorrer (o directamente falta comenzarlo). ¿Porque no empezáis con una cerveza en el bar de al lado? Supongo que debe ser vuestra primera cita.. Quitaos la vergüenza y aprovechad el tiempo!");
        } else if (percentatge < 40){
            // 3 to 5 matches, from 20.0 to 33.33. Exactly 3 matches give 20.0, which is not below
            // 20, so it lands here.
            builder1.setTitle("¿Seguro que os conoceis?");
            builder1.setMessage("El resultado obtenido indica el grado de afinidad entre los participantes:"+"\n"+" Viendo tu resultado la verdad es que no creo que vuestra “amistad” se pueda llamar así.. Entonces, tenéis dos opciones.. Volver a jugar y demostrarme que me estoy equivocando o ir a por unos refrescos y echar unas horas juntos!");
        } else if (percentatge < 50){
            // 6 or 7 matches, 40.0 or 46.67; 40.0 comes out exact in float, so 6 matches fall in
            // this band.
            builder1.setTitle(" Vale, conocidos… ¿O qué? ");
            builder1.setMessage("El resultado obtenido indica el grado de afinidad entre los participantes:"+"\n"+"  Con tu resultado se nota que no sois muy amigos... Como mucho de Facebook. Pero nunca es tarde para empezar una relación más estrecha, solo falta un empujoncito. Muy bien, pues aquí lo tenéis.. ¡Espavilad!");
        } else if (percentatge < 70){
            // 8 to 10 matches, 53.33 to 66.67.
            builder1.setTitle("¿De verdad sois amigos?");
            builder1.setMessage("El resultado obtenido indica el grado de afinidad entre los participantes:"+"\n"+" Estáis a medio camino entre la amistad y ser solo “conocidos”.. Algo que sería una pena.. ¿no? Animaos y montad una buena fiesta esta noche. A mi salud."+"\n");
        } else if (percentatge < 85){
            // 11 or 12 matches, 73.33 or 80.0.
            builder1.setTitle("Casi almas gemelas.");
            builder1.setMessage("El resultado obtenido indica el grado de afinidad entre los participantes:"+"\n"+" Tenéis una amistad (o algo más.. jeje) comprobada y contrastada por mis fantásticos psicólogos y analistas. Solo os falta pasar una buena noche sin pegar ojo en algún bosque o en alguna playa… Que buena idea, ¿eh? Si quereis invitarme…");
        } else {
            // 13 or more matches, from 86.67 up to 100.0.
            builder1.setTitle("Como dos gotas de agua.");
            builder1.setMessage("El resultado obtenido indica el grado de afinidad entre los participantes: "+"\n"+" ¿Seguro que habéis jugado dos personas distintas? Si es así, enhorabuena y a conservar esta relación tan bonita! Si no es así.. ¿Pensabas que no te iba a pillar? ¡A la hoguera!");
                }
        // The explanation can be dismissed with back, an outside tap or OK.
        builder1.setCancelable(true);
        builder1.setNeutralButton(android.R.string.ok, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                dialog.cancel();
            }
        });

        // The dialog is built and shown at once; it is not kept after this call.
        AlertDialog alert11 = builder1.create();
        alert11.show();
        // The same info icon that onCreate set blinking.
        ImageButton select = findViewById(R.id.imageinfo);
        // Opening the explanation stops the endless blink, and the icon stays still for the rest
        // of this screen's life.
        select.clearAnimation();
    } // final missatge informatiu sobre els resultats

    /**
     * Builds and shows a rating dialog from the RatingDialog library with Spanish labels and a
     * threshold of 3. If the user submits feedback, the listener passes it to a mail app through a
     * chooser; without one, a short Toast reports that no mail client is installed.
     */
    public void rateappdialog (View view) {
        RatingDialog ratingDialog = new RatingDialog.Builder(this)
                .threshold(3)
                .title("¿Te ha gustado nuestra app?\n¡Puntúala!")
                .titleTextColor(R.color.black)
                .positiveButtonText("Ahora no")
                .formTitle("Enviar Feedback")
                .formHint("Cuéntanos como podemos mejorar")
                .formSubmitText("Enviar")
                .formCancelText("Cancelar")
                .onRatingBarFormSumbit(new RatingDialog.Builder.RatingDialogFormListener() {
                    @Override
                    public void onFormSubmitted(String feedback) {
                        // ACTION_SEND carrying the feedback text as its body.
                        Intent i = new Intent(Intent.ACTION_SEND);
                        // The message/rfc822 type narrows the handlers offered to apps that take
                        // mail messages.
                        i.setType("message/rfc822");
                        i.putExtra(Intent.EXTRA_EMAIL, new String[] { "feedback@app.example" });
                        i.putExtra(Intent.EXTRA_SUBJECT, "Feedback ¿Me conoces? ID:323818");
                        // The text the user typed in the rating form becomes the mail body
                        // unchanged.
                        i.putExtra(Intent.EXTRA_TEXT, feedback);

                        // The chooser lets the user pick the mail app. If no activity can handle
                        // it, ActivityNotFoundException is caught and a Toast is shown.
                        try {
                            startActivity(Intent.createChooser(i, "Enviar mail..."));
                        } catch (android.content.ActivityNotFoundException ex) {
                            // The Toast uses the activity as its context and LENGTH_SHORT
                            // duration.
                            Toast.makeText(resultadosclass.this, "No existe cliente de mail instalado", Toast.LENGTH_SHORT).show();
                        }
                    }
                }).build();
        // Shows the dialog. The form listener above runs only if the user submits the feedback
        // form.
        ratingDialog.show();
}

    /**
     * Trims a number string to at most MAX_BEFORE_POINT characters before the point and
     * MAX_DECIMAL after it, copying characters one by one until a limit is passed. Too many
     * leading characters cut the text there; too many decimals cut it and append a percent sign.
     * The caller passes 3 and 2 and rejects empty text first, because charAt(0) would throw
     * StringIndexOutOfBoundsException on an empty string.
     */
    public String PerfectDecimal(String str, int MAX_BEFORE_POINT, int MAX_DECIMAL){
        // A leading point gets a zero in front, so .5 becomes 0.5 before counting.
        if(str.charAt(0) == '.') str = "0"+str;
        // Taken after the prefixing, so the added zero is counted as an integer digit.
        int max = str.length();

        // Collects the characters accepted so far; this is what is returned when a limit is
        // passed.
        String rFinal = "";
        // Becomes true at the first point. From then on, characters other than points count as
        // decimals.
        boolean after = false;
        // up counts characters before the point and decimal counts characters after it.
        int up = 0, decimal = 0;
        char t;
        for(int i = 0; i < max; i++){
            t = str.charAt(i);
            // Before any point, every character, digits or not, counts toward the integer limit.
            // With a limit of 3, 1234 reaches up = 4 on its fourth character and returns 123.
            if(t != '.' && after == false){
                up++;
                if(up > MAX_BEFORE_POINT) return rFinal;
            }else if(t == '.'){
                // The point itself counts toward neither limit and is copied like any other
                // accepted character.
                after = true;
            }else{
                // After the point, a percent sign also counts as a decimal. So 60.0% has two
                // decimal characters, 0 and %, and passes unchanged.
                decimal++;
                // The third decimal character stops the copy and adds a percent sign. For 12.345,
                // the 5 makes decimal 3, so the result is 12.34% ; for 33.333332% it is 33.33%.
                if(decimal > MAX_DECIMAL)
                    return rFinal+'%';
            }
            // String concatenation in the loop builds a new string per character, which is fine
            // for the few characters this field holds.
            rFinal = rFinal + t;
        }
        // Reached when no limit was passed, so the text comes back whole apart from any added
        // leading zero; e.g. 100.0% returns as is, because 100 fits the three-digit limit exactly.
        return rFinal;
    } // fi de el formato del numero del percentatge

    /**
     * The back key is overridden with an empty body, so pressing back does nothing here;
     * tornarinici is the button-driven way back to MainActivity.
     */
    @Override
    public void onBackPressed() {
        // back button disabled on this screen
    } // fi de el desactivar consult a les preguntes

}
