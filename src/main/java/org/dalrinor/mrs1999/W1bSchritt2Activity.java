/*
 * Screen in the plain W1b chain whose five buttons open Startseite, UebersichtActivity,
 * W1bSchritt1Activity (Back), W1bSchritt2UpActivity (Up) or W1bSchritt3Activity (Forward). Each
 * listener calls a helper that starts its target with an explicit, extra-free Intent, and then
 * calls finish(). As a result, only the newly opened screen remains, and walking the chain never
 * builds a stack of earlier screens.
 */
package org.dalrinor.mrs1999;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bSchritt2Activity extends AppCompatActivity {

    /**
     * Looked up once in onCreate. Each id has to exist in activityw1bschritt2 as a Button, or the
     * cast throws ClassCastException or the later setOnClickListener call hits null.
     */
    private Button buttonW1bSchritt2Startseite, buttonW1bSchritt2Uebersicht, buttonW1bSchritt2Back, buttonW1bSchritt2Up, buttonW1bSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before every findViewById call, since those calls search only the views
        // this layout creates.
        setContentView(R.layout.activityw1bschritt2);
        buttonW1bSchritt2Startseite = (Button) findViewById(R.id.buttonW1bSchritt2Startseite);
        buttonW1bSchritt2Uebersicht = (Button) findViewById(R.id.buttonW1bSchritt2Uebersicht);
        buttonW1bSchritt2Back = (Button) findViewById(R.id.buttonW1bSchritt2Back);
        buttonW1bSchritt2Up = (Button) findViewById(R.id.buttonW1bSchritt2Up);
        buttonW1bSchritt2Forward = (Button) findViewById(R.id.buttonW1bSchritt2Forward);
        buttonW1bSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt2Startseite();
                finish();
            }
        });
        buttonW1bSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt2Uebersicht();
                finish();
            }
        });
        buttonW1bSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt2Back();
                // Closing after the start call means the system Back key from the new screen skips
                // this one.
                finish();
            }
        });
        buttonW1bSchritt2Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt2Up();
                finish();
            }
        });
        buttonW1bSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt2Forward();
                finish();
            }
        });
    }

    protected void startActivityW1bSchritt2Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }


    protected void startActivityW1bSchritt2Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back returns to W1bSchritt1Activity, whose Forward button leads here, so the plain chain
     * links both ways.
     */
    protected void startActivityW1bSchritt2Back(){
        Intent intent = new Intent(this, W1bSchritt1Activity.class);
        startActivity(intent);
    }

    /**
     * Up opens W1bSchritt2UpActivity, whose Down button returns here, pairing the two screens.
     */
    protected void startActivityW1bSchritt2Up(){
        Intent intent = new Intent(this, W1bSchritt2UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt2Forward(){
        Intent intent = new Intent(this, W1bSchritt3Activity.class);
        startActivity(intent);
    }

}
