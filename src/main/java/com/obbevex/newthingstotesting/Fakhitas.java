/*
 * Shows the activity_fakhitas screen; Fris hands a fixed web address to whichever installed app
 * handles viewing it.
 */
package com.obbevex.newthingstotesting;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class Fakhitas extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fakhitas);
    }

    public void Fris(View v){
        // If no installed app can view the address, startActivity throws
        // ActivityNotFoundException, which is not caught here.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://bit.ly/2OaVzjS"));
        startActivity(intent);
    }
}
