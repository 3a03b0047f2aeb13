/*
 * Screen in the plain W1b chain. Its Back button leads to W1bSchritt2Activity, its Up button to
 * W1bSchritt3UpActivity and its Forward button to W1bSchritt4Activity, and two further buttons
 * open Startseite and UebersichtActivity. Every click runs a helper that starts the target through
 * an explicit Intent with no extras, and then the listener finishes this activity. This way one
 * W1b screen replaces the next, and no earlier screen is kept on the back stack.
 */
package org.dalrinor.mrs1999;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bSchritt3Activity extends AppCompatActivity {

    /**
     * Filled in onCreate from activityw1bschritt3. Each of the five ids must be a Button there, or
     * the cast throws ClassCastException, or a null result makes the listener registration throw.
     */
    private Button buttonW1bSchritt3Startseite, buttonW1bSchritt3Uebersicht, buttonW1bSchritt3Back, buttonW1bSchritt3Up, buttonW1bSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups below, because findViewById searches only the views created by
        // this layout.
        setContentView(R.layout.activityw1bschritt3);
        buttonW1bSchritt3Startseite = (Button) findViewById(R.id.buttonW1bSchritt3Startseite);
        buttonW1bSchritt3Uebersicht = (Button) findViewById(R.id.buttonW1bSchritt3Uebersicht);
        buttonW1bSchritt3Back = (Button) findViewById(R.id.buttonW1bSchritt3Back);
        buttonW1bSchritt3Up = (Button) findViewById(R.id.buttonW1bSchritt3Up);
        buttonW1bSchritt3Forward = (Button) findViewById(R.id.buttonW1bSchritt3Forward);
        buttonW1bSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt3Startseite();
                finish();
            }
        });
        buttonW1bSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt3Uebersicht();
                finish();
            }
        });
        buttonW1bSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt3Back();
                // Starting first and finishing second hands control to the new screen and removes
                // this one, so the system Back key cannot reach it.
                finish();
            }
        });
        buttonW1bSchritt3Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt3Up();
                finish();
            }
        });
        buttonW1bSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt3Forward();
                finish();
            }
        });
    }

    protected void startActivityW1bSchritt3Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }


    protected void startActivityW1bSchritt3Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back leads to W1bSchritt2Activity, whose Forward button opens this screen.
     */
    protected void startActivityW1bSchritt3Back(){
        Intent intent = new Intent(this, W1bSchritt2Activity.class);
        startActivity(intent);
    }

    /**
     * Up opens W1bSchritt3UpActivity, whose Down button comes back here.
     */
    protected void startActivityW1bSchritt3Up(){
        Intent intent = new Intent(this, W1bSchritt3UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt3Forward(){
        Intent intent = new Intent(this, W1bSchritt4Activity.class);
        startActivity(intent);
    }

}
