package com.galvaza.marcmnc.meconoces;

import android.app.Activity;
import android.os.Bundle;

/**
 * Info screen opened from MainActivity.mostrarinfo: explains how the game is played.
 */
public class infoclass extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_info);
    }
}
