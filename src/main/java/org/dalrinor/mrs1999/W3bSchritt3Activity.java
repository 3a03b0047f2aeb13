/*
 * Shows the third step and offers four buttons that each replace this screen with another one.
 * onCreate inflates the layout, binds the buttons and gives each a listener that calls a protected
 * start method and then finishes this activity, so the screen leaves the back stack. Back opens
 * W3bSchritt2Activity, and Up opens W3bSchritt3UpActivity, which links back here through its Down
 * button.
 */
package org.dalrinor.mrs1999;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Diese Klasse zeigt den dritten Schritt an.
 */
public class W3bSchritt3Activity extends AppCompatActivity {
    // Deklaration von Buttons
    private Button buttonW3bSchritt3Startseite;
    private Button buttonW3bSchritt3Uebersicht;
    private Button buttonW3bSchritt3Back;
    private Button buttonW3bSchritt3Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls, which search this layout; otherwise each
        // call returns null and setOnClickListener throws.
        setContentView(R.layout.activityw3bschritt3);
        // Zuweisung der Buttons aus dem Layout
        buttonW3bSchritt3Startseite = (Button) findViewById(R.id.buttonW3bSchritt3Startseite);
        // A missing ID yields null, and a view that is not a Button fails the cast with a
        // ClassCastException.
        buttonW3bSchritt3Uebersicht = (Button) findViewById(R.id.buttonW3bSchritt3Uebersicht);
        buttonW3bSchritt3Back = (Button) findViewById(R.id.buttonW3bSchritt3Back);
        buttonW3bSchritt3Up = (Button) findViewById(R.id.buttonW3bSchritt3Up);
        buttonW3bSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt3Startseite();
                finish();
            }
        });
        buttonW3bSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt3Uebersicht();
                finish();
            }
        });
        buttonW3bSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt3Back();
                // Because this activity closes after starting the step-two screen, pressing the
                // back key there does not return here.
                finish();
            }
        });
        buttonW3bSchritt3Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt3Up();
                finish();
            }
        });
    }
    
    // Ausgelagerte Methoden für die einzelnen Button-Klicks
    /**
     * Diese Methode zeigt die Startseite an.
     */
    protected void startActivityW3bSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        this.startActivity(intent);
    }

    /**
     * Diese Methode zeigt die Übersicht an.
     */
    protected void startActivityW3bSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        this.startActivity(intent);
    }

    /**
     * Diese Methode zeigt die Seite des zweiten Schritts an.
     */
    protected void startActivityW3bSchritt3Back() {
        // No flags are set, so a fresh instance of the step-two screen is created even if one
        // already exists further down the stack.
        Intent intent = new Intent(this, W3bSchritt2Activity.class);
        this.startActivity(intent);
    }

    /**
     * Diese Methode zeigt die Seite des dritten Up-Schritts an.
     */
    protected void startActivityW3bSchritt3Up() {
        Intent intent = new Intent(this, W3bSchritt3UpActivity.class);
        this.startActivity(intent);
    }
}
