/*
 * Shows step 6 of the plain W1a row and connects its five buttons to the start page, the overview,
 * step 5, the Up variant of step 6, or step 7. onCreate sets the layout, binds the buttons by id
 * and attaches listeners. Each listener runs one launch method and then closes this screen, so a
 * tap moves to a new screen instead of adding one on top.
 */
package org.dalrinor.mrs1999;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt6Activity extends AppCompatActivity {

    /**
     * Filled in by onCreate from activityw1aschritt6; the ids must exist there or the listener
     * setup fails.
     */
    private Button buttonW1aSchritt6Startseite;
    private Button buttonW1aSchritt6Uebersicht;
    private Button buttonW1aSchritt6Back;
    private Button buttonW1aSchritt6Up;
    private Button buttonW1aSchritt6Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState); // Immer dort ansetzen, wo's die Vaterklasse gemacht hat

        // The lookups depend on this call, since findViewById only sees views of the current
        // content view.
        setContentView(R.layout.activityw1aschritt6);

        buttonW1aSchritt6Startseite = (Button) findViewById(R.id.buttonW1aSchritt6Startseite);
        buttonW1aSchritt6Uebersicht = (Button) findViewById(R.id.buttonW1aSchritt6Uebersicht);
        buttonW1aSchritt6Back = (Button) findViewById(R.id.buttonW1aSchritt6Back);
        buttonW1aSchritt6Up = (Button) findViewById(R.id.buttonW1aSchritt6Up);
        buttonW1aSchritt6Forward = (Button) findViewById(R.id.buttonW1aSchritt6Forward);

        buttonW1aSchritt6Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                startActivityW1aSchritt6Startseite();
                // Finishing after the request drops this step from the back stack; returning to it
                // works only through another screen's buttons.
                finish();

            }
        });

        buttonW1aSchritt6Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                startActivityW1aSchritt6Uebersicht();
                finish();

            }
        });

        buttonW1aSchritt6Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                startActivityW1aSchritt6Back();
                finish();

            }
        });

        buttonW1aSchritt6Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                startActivityW1aSchritt6Up();
                finish();

            }
        });

        buttonW1aSchritt6Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                startActivityW1aSchritt6Forward();
                finish();

            }
        });

    }

    protected void startActivityW1aSchritt6Startseite() {

        Intent w1aSchritt6StartseiteIntent = new Intent(this, Startseite.class);
        startActivity (w1aSchritt6StartseiteIntent);

    }

    protected void startActivityW1aSchritt6Uebersicht() {

        Intent w1aSchritt6UebersichtIntent = new Intent(this, UebersichtActivity.class);
        startActivity (w1aSchritt6UebersichtIntent);

    }

    protected void startActivityW1aSchritt6Back() {

        // Back leads to plain step 5, whose Forward button in turn leads here, so the two form a
        // linked pair.
        Intent w1aSchritt6BackIntent = new Intent(this, W1aSchritt5Activity.class);
        startActivity (w1aSchritt6BackIntent);

    }

    protected void startActivityW1aSchritt6Up() {

        // Up moves sideways to the Up variant of the same step instead of forward.
        Intent w1aSchritt6UpIntent = new Intent(this, W1aSchritt6UpActivity.class);
        startActivity (w1aSchritt6UpIntent);

    }

    protected void startActivityW1aSchritt6Forward() {

        Intent w1aSchritt6ForwardIntent = new Intent(this, W1aSchritt7Activity.class);
        // Forward reaches step 7, the last plain step in this row; it has no Forward button of its
        // own.
        startActivity (w1aSchritt6ForwardIntent);

    }

}
