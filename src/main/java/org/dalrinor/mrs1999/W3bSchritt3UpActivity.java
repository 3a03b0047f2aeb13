/*
 * Shows the strategy screen for the third step and offers four buttons that each replace it with
 * another screen. onCreate inflates the layout, binds the buttons and attaches the listeners. Each
 * listener calls a protected start method that launches a fixed activity with an explicit Intent,
 * and then finishes this one. Back leads to W3bSchritt2UpActivity and Down to W3bSchritt3Activity,
 * and unlike the second-step strategy screen there is no Forward button.
 */
package org.dalrinor.mrs1999;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Diese Klasse zeigt die Strategie im dritten Up-Schritt an.
 */
public class W3bSchritt3UpActivity extends AppCompatActivity {
    // Deklaration von Buttons
    private Button buttonW3bSchritt3StrategieStartseite;
    private Button buttonW3bSchritt3StrategieUebersicht;
    private Button buttonW3bSchritt3StrategieBack;
    private Button buttonW3bSchritt3StrategieDown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set first, because the findViewById calls below search it; without
        // it they return null and attaching the listeners fails.
        this.setContentView(R.layout.activityw3bschritt3up);
        // Zuweisung der Buttons aus dem Layout
        buttonW3bSchritt3StrategieStartseite = (Button) findViewById(R.id.buttonW3bSchritt3StrategieStartseite);
        // Each ID must name a Button in activityw3bschritt3up; otherwise the lookup yields null or
        // the cast throws a ClassCastException.
        buttonW3bSchritt3StrategieUebersicht = (Button) findViewById(R.id.buttonW3bSchritt3StrategieUebersicht);
        buttonW3bSchritt3StrategieBack = (Button) findViewById(R.id.buttonW3bSchritt3StrategieBack);
        buttonW3bSchritt3StrategieDown = (Button) findViewById(R.id.buttonW3bSchritt3StrategieDown);
        buttonW3bSchritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt3StrategieStartseite();
                finish();
            }
        });
        buttonW3bSchritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt3StrategieUebersicht();
                finish();
            }
        });
        buttonW3bSchritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt3StrategieBack();
                // Finishing after the start call removes this screen, so Back and Down swap
                // screens instead of stacking them, and the system back key does not return here.
                finish();
            }
        });
        buttonW3bSchritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt3StrategieDown();
                finish();
            }
        });
    }

    // Ausgelagerte Methoden für die einzelnen Button-Klicks
    /**
     * Diese Methode zeigt die Startseite an.
     */
    protected void startActivityW3bSchritt3StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        this.startActivity(intent);
    }

    /**
     * Diese Methode zeigt die Übersicht an.
     */
    protected void startActivityW3bSchritt3StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        this.startActivity(intent);
    }

    /**
     * Diese Methode zeigt die Seite des zweiten Up-Schritts an.
     */
    protected void startActivityW3bSchritt3StrategieBack() {
        Intent intent = new Intent(this, W3bSchritt2UpActivity.class);
        this.startActivity(intent);
    }

    /**
     * Diese Methode zeigt die Seite des dritten Schritts an.
     */
    protected void startActivityW3bSchritt3StrategieDown() {
        // W3bSchritt3Activity links back to this screen through its Up button, so these two
        // screens can be swapped repeatedly without the back stack growing.
        Intent intent = new Intent(this, W3bSchritt3Activity.class);
        this.startActivity(intent);
    }
}
