/*
 * Shows a static screen from the activity_guidas layout with no logic of its own;
 * MainActivity.Guidas opens it.
 */
package com.obbevex.newthingstotesting;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class Guidas extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_guidas);
    }
}
