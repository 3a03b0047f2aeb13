/*
 * Shows the strategy screen for the second step and lets the user leave it through five buttons.
 * onCreate inflates the layout, looks up each button and attaches a listener. Each listener calls
 * one protected start method, which launches a fixed activity with an explicit Intent, and then
 * finishes this activity, so this screen does not stay on the back stack. Back leads to
 * W3bSchritt1UpActivity, Down to W3bSchritt2Activity and Forward to W3bSchritt3UpActivity.
 */
package org.dalrinor.mrs1999;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Diese Klasse zeigt die Strategie im zweiten Up-Schritt an.
 */
public class W3bSchritt2UpActivity extends AppCompatActivity {
    // Deklaration von Buttons
    private Button buttonW3bSchritt2StrategieStartseite;
    /**
     * The five button fields are assigned only in onCreate and are read only there, when the
     * listeners are attached.
     */
    private Button buttonW3bSchritt2StrategieUebersicht;
    private Button buttonW3bSchritt2StrategieBack;
    private Button buttonW3bSchritt2StrategieDown;
    private Button buttonW3bSchritt2StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below; otherwise they return
        // null and the later setOnClickListener calls throw a NullPointerException.
        this.setContentView(R.layout.activityw3bschritt2up);
        // Zuweisung der Buttons aus dem Layout
        buttonW3bSchritt2StrategieStartseite = (Button) findViewById(R.id.buttonW3bSchritt2StrategieStartseite);
        // Each ID must exist in activityw3bschritt2up and refer to a Button; a missing ID yields
        // null, and a view of another type makes the cast throw a ClassCastException.
        buttonW3bSchritt2StrategieUebersicht = (Button) findViewById(R.id.buttonW3bSchritt2StrategieUebersicht);
        buttonW3bSchritt2StrategieBack = (Button) findViewById(R.id.buttonW3bSchritt2StrategieBack);
        buttonW3bSchritt2StrategieDown = (Button) findViewById(R.id.buttonW3bSchritt2StrategieDown);
        buttonW3bSchritt2StrategieForward = (Button) findViewById(R.id.buttonW3bSchritt2StrategieForward);
        buttonW3bSchritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt2StrategieStartseite();
                // finish runs after startActivity, so the new screen has already been requested
                // when this one closes; without it this screen would stay under the new one and
                // the back key would return here.
                finish();
            }
        });
        buttonW3bSchritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt2StrategieUebersicht();
                finish();
            }
        });
        buttonW3bSchritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt2StrategieBack();
                finish();
            }
        });
        buttonW3bSchritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt2StrategieDown();
                finish();
            }
        });
        buttonW3bSchritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt2StrategieForward();
                finish();
            }
        });
    }

    // Ausgelagerte Methoden für die einzelnen Button-Klicks
    /**
     * Diese Methode zeigt die Startseite an.
     */
    protected void startActivityW3bSchritt2StrategieStartseite() {
        // The Intent names the target class directly and sets no flags, so each click creates a
        // new instance of the target screen.
        Intent intent = new Intent(this, Startseite.class);
        this.startActivity(intent);
    }

    /**
     * Diese Methode zeigt die Übersicht an.
     */
    protected void startActivityW3bSchritt2StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        this.startActivity(intent);
    }

    /**
     * Diese Methode zeigt die Seite für den ersten Up-Schritt an.
     */
    protected void startActivityW3bSchritt2StrategieBack() {
        // The listeners call these protected methods instead of building the Intents themselves,
        // so a subclass can override one to change where a button leads while keeping the finish
        // step.
        Intent intent = new Intent(this, W3bSchritt1UpActivity.class);
        this.startActivity(intent);
    }

    /**
     * Diese Methode zeigt die Seite für den zweiten Schritt an.
     */
    protected void startActivityW3bSchritt2StrategieDown() {
        Intent intent = new Intent(this, W3bSchritt2Activity.class);
        this.startActivity(intent);
    }

    /**
     * Diese Methode zeigt die Seite für den dritten Up-Schritt an.
     */
    protected void startActivityW3bSchritt2StrategieForward() {
        Intent intent = new Intent(this, W3bSchritt3UpActivity.class);
        this.startActivity(intent);
    }
}
