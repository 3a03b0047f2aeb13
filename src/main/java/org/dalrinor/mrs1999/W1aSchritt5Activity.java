/*
 * Shows step 5 of the W1a sequence and sends each of its five buttons to another screen: the start
 * page, the overview, step 4, the Up variant of step 5, or step 6. onCreate inflates the layout,
 * looks up the buttons by id and gives each one a listener. Each listener calls one launch method
 * and then finishes this activity. No data travels between screens, because every intent names
 * only its target class.
 */
package org.dalrinor.mrs1999;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt5Activity extends AppCompatActivity {

    /**
     * Stay null until onCreate assigns them, so nothing may touch them before the layout has been
     * set.
     */
    private Button buttonW1aSchritt5Startseite;
    private Button buttonW1aSchritt5Uebersicht;
    private Button buttonW1aSchritt5Back;
    private Button buttonW1aSchritt5Up;
    private Button buttonW1aSchritt5Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState); // Immer dort ansetzen, wo's die Vaterklasse gemacht hat

        // Must come before the lookups, because findViewById searches this content view. An id
        // missing from this layout yields null, and the matching setOnClickListener call below
        // then throws a NullPointerException.
        setContentView(R.layout.activityw1aschritt5);

        buttonW1aSchritt5Startseite = (Button) findViewById(R.id.buttonW1aSchritt5Startseite);
        buttonW1aSchritt5Uebersicht = (Button) findViewById(R.id.buttonW1aSchritt5Uebersicht);
        buttonW1aSchritt5Back = (Button) findViewById(R.id.buttonW1aSchritt5Back);
        buttonW1aSchritt5Up = (Button) findViewById(R.id.buttonW1aSchritt5Up);
        buttonW1aSchritt5Forward = (Button) findViewById(R.id.buttonW1aSchritt5Forward);

        buttonW1aSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                startActivityW1aSchritt5Startseite();
                // Finishing right after the start request keeps this instance off the back stack,
                // so the system Back key on the next screen does not land here.
                finish();

            }
        });

        buttonW1aSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                startActivityW1aSchritt5Uebersicht();
                finish();

            }
        });

        buttonW1aSchritt5Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                startActivityW1aSchritt5Back();
                finish();

            }
        });

        buttonW1aSchritt5Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                startActivityW1aSchritt5Up();
                finish();

            }
        });

        buttonW1aSchritt5Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                startActivityW1aSchritt5Forward();
                finish();

            }
        });

    }

    /**
     * Protected, so a subclass can override a single launch method to change where one button
     * leads without touching the listeners.
     */
    protected void startActivityW1aSchritt5Startseite() {

        Intent w1aSchritt5StartseiteIntent = new Intent(this, Startseite.class);
        startActivity (w1aSchritt5StartseiteIntent);

    }

    protected void startActivityW1aSchritt5Uebersicht() {

        Intent w1aSchritt5UebersichtIntent = new Intent(this, UebersichtActivity.class);
        startActivity (w1aSchritt5UebersichtIntent);

    }

    protected void startActivityW1aSchritt5Back() {

        // Back stays in the plain row: step 5 leads to plain step 4, not to its Up variant.
        Intent w1aSchritt5BackIntent = new Intent(this, W1aSchritt4Activity.class);
        startActivity (w1aSchritt5BackIntent);

    }

    protected void startActivityW1aSchritt5Up() {

        // Up switches to the parallel screen for the same step, whose Down button points back to
        // this class.
        Intent w1aSchritt5UpIntent = new Intent(this, W1aSchritt5UpActivity.class);
        startActivity (w1aSchritt5UpIntent);

    }

    protected void startActivityW1aSchritt5Forward() {

        Intent w1aSchritt5ForwardIntent = new Intent(this, W1aSchritt6Activity.class);
        startActivity (w1aSchritt5ForwardIntent);

    }

}
