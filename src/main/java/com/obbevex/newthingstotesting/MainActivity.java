/*
 * Main screen from activity_main whose three click handlers each launch one of the app's other
 * screens with an explicit intent, leaving this screen on the back stack.
 */
package com.obbevex.newthingstotesting;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }

    /**
     * Public, void and taking one View: the form Android needs for a handler named in a layout's
     * onClick attribute.
     */
    public void Guidas(View view){
        Intent intent= new Intent(getApplicationContext(),Guidas.class);
        startActivity(intent);
    }

    public void Tripas(View v){
        Intent intent= new Intent(getApplicationContext(), Tripas.class);
        startActivity(intent);
    }

    public void Fakhitas(View view){
        Intent intent = new Intent(getApplicationContext(),Fakhitas.class);
        startActivity(intent);
    }

}
