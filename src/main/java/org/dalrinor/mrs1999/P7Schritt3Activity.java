/*
 * Shows step 3 of the P7 sequence with buttons to the home screen, the overview, step 2 and step
 * 4. Each listener delegates to a launcher method that starts its target through an explicit
 * intent and then finishes this activity. Every step finishes itself on leaving, so the system
 * back key never walks through earlier steps; only the on-screen back button moves backwards, and
 * it does so by launching the previous step anew.
 */
package org.dalrinor.mrs1999;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7Schritt3Activity extends AppCompatActivity {

    private Button buttonP7Schritt3Startseite;
    private Button buttonP7Schritt3Uebersicht;
    private Button buttonP7Schritt3Back;
    private Button buttonP7Schritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout comes first because the lookups below read from it; a missing id leaves a
        // field null and the first listener call on it throws.
        setContentView(R.layout.activityp7schritt3);

        buttonP7Schritt3Startseite = (Button) findViewById(R.id.buttonP7Schritt3Startseite);
        buttonP7Schritt3Uebersicht = (Button) findViewById(R.id.buttonP7Schritt3Uebersicht);
        buttonP7Schritt3Back = (Button) findViewById(R.id.buttonP7Schritt3Back);
        buttonP7Schritt3Forward = (Button) findViewById(R.id.buttonP7Schritt3Forward);

        buttonP7Schritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP7Schritt3Startseite();
                // finish after startActivity drops this step from the task once the new screen is
                // requested.
                finish();
            }
        });

        buttonP7Schritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP7Schritt3Uebersicht();
                finish();
            }
        });

        buttonP7Schritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP7Schritt3Back();
                // Back to step 2 is a new launch, not a pop; step 2 had already finished itself
                // when it opened this screen.
                finish();
            }
        });

        buttonP7Schritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP7Schritt3Forward();
                finish();
            }
        });

    }

    protected void startActivityP7Schritt3Startseite(){
        Intent myIntentP7Schritt3Startseite = new Intent(P7Schritt3Activity.this, Startseite.class);
        startActivity(myIntentP7Schritt3Startseite);
    }

    protected void startActivityP7Schritt3Uebersicht(){
        Intent myIntentP7Schritt3Uebersicht = new Intent(P7Schritt3Activity.this, UebersichtActivity.class);
        startActivity(myIntentP7Schritt3Uebersicht);
    }

    protected void startActivityP7Schritt3Back(){
        Intent myIntentP7Schritt3Back = new Intent(P7Schritt3Activity.this, P7Schritt2Activity.class);
        startActivity(myIntentP7Schritt3Back);
    }

    protected void startActivityP7Schritt3Forward(){
        Intent myIntentP7Schritt3Forward = new Intent(P7Schritt3Activity.this, P7Schritt4Activity.class);
        // Forward leads to step 4 with a plain intent carrying no extras.
        startActivity(myIntentP7Schritt3Forward);
    }

}
