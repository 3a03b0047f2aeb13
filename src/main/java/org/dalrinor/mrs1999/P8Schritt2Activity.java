/*
 * Shows the final screen of the P8 sequence and makes each of its three buttons a one-way jump: to
 * the start page, to the overview, or back to step 1. onCreate inflates the layout, looks up the
 * buttons and attaches the listeners. Each listener calls one start method, which builds an
 * explicit Intent for a fixed class, and then finishes this screen.
 */
package org.dalrinor.mrs1999;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Last step of P8. It has no Forward button, and Back opens step 1.
 */
public class P8Schritt2Activity extends AppCompatActivity {

    /**
     * All three fields stay null until onCreate binds them, and they belong to this instance's
     * layout only.
     */
    private Button buttonP8Schritt2Startseite;
    private Button buttonP8Schritt2Uebersicht;
    private Button buttonP8Schritt2Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls. Each id below must exist in
        // activityp8schritt2, or the lookup returns null and setOnClickListener throws.
        setContentView(R.layout.activityp8schritt2);
        buttonP8Schritt2Startseite = (Button) findViewById(R.id.buttonP8Schritt2Startseite);
        buttonP8Schritt2Uebersicht = (Button) findViewById(R.id.buttonP8Schritt2Uebersicht);
        buttonP8Schritt2Back = (Button) findViewById(R.id.buttonP8Schritt2Back);
        buttonP8Schritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8Schritt2Startseite();
                // Every handler finishes this screen right after starting the next one, so the
                // back stack does not grow while the user moves around.
                finish();
            }
        });
        buttonP8Schritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8Schritt2Uebersicht();
                finish();
            }
        });
        buttonP8Schritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8Schritt2Back();
                finish();
            }
        });
    }

    /**
     * These start methods are protected, so a subclass could change where a button leads by
     * overriding one, without touching the listeners.
     */
    protected void startActivityP8Schritt2Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP8Schritt2Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back goes to the step just before this one, which is the step-minus-one rule that
     * NavigationTest checks for every step after the first.
     */
    protected void startActivityP8Schritt2Back(){
        Intent intent = new Intent(this, P8Schritt1Activity.class);
        startActivity(intent);
    }

}
