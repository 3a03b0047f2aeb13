/*
 * Shows step 5 of the P7 sequence with buttons to the home screen, the overview, step 4 and step
 * 6. Each listener runs a launcher method that starts its target with a plain explicit intent,
 * then finishes this activity. Because all steps finish themselves when left, the sequence never
 * builds a back stack of steps, and backward moves are new launches of the previous screen rather
 * than returns to it.
 */
package org.dalrinor.mrs1999;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7Schritt5Activity extends AppCompatActivity {

    private Button buttonP7Schritt5Startseite;
    private Button buttonP7Schritt5Uebersicht;
    private Button buttonP7Schritt5Back;
    private Button buttonP7Schritt5Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be in place before the buttons are looked up; an id not in it returns
        // null and the listener call on that field throws.
        setContentView(R.layout.activityp7schritt5);

        buttonP7Schritt5Startseite = (Button) findViewById(R.id.buttonP7Schritt5Startseite);
        buttonP7Schritt5Uebersicht = (Button) findViewById(R.id.buttonP7Schritt5Uebersicht);
        buttonP7Schritt5Back = (Button) findViewById(R.id.buttonP7Schritt5Back);
        buttonP7Schritt5Forward = (Button) findViewById(R.id.buttonP7Schritt5Forward);

        buttonP7Schritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP7Schritt5Startseite();
                // finish follows the launch so this step leaves the task as soon as the next
                // screen is requested.
                finish();
            }
        });

        buttonP7Schritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP7Schritt5Uebersicht();
                finish();
            }
        });

        buttonP7Schritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP7Schritt5Back();
                // Back launches step 4 afresh; step 4 was finished when it opened this screen.
                finish();
            }
        });

        buttonP7Schritt5Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP7Schritt5Forward();
                finish();
            }
        });

    }

    protected void startActivityP7Schritt5Startseite(){
        Intent myIntentP7Schritt5Startseite = new Intent(P7Schritt5Activity.this, Startseite.class);
        startActivity(myIntentP7Schritt5Startseite);
    }

    protected void startActivityP7Schritt5Uebersicht(){
        Intent myIntentP7Schritt5Uebersicht = new Intent(P7Schritt5Activity.this, UebersichtActivity.class);
        startActivity(myIntentP7Schritt5Uebersicht);
    }

    protected void startActivityP7Schritt5Back(){
        Intent myIntentP7Schritt5Back = new Intent(P7Schritt5Activity.this, P7Schritt4Activity.class);
        startActivity(myIntentP7Schritt5Back);
    }

    protected void startActivityP7Schritt5Forward(){
        Intent myIntentP7Schritt5Forward = new Intent(P7Schritt5Activity.this, P7Schritt6Activity.class);
        // Forward opens step 6, the last step, which has no forward button of its own.
        startActivity(myIntentP7Schritt5Forward);
    }

}
