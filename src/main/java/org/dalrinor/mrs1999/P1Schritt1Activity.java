package org.dalrinor.mrs1999;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Standard view of step 1. Back leads to the P1 entry screen, Up to the Up view of this step, and
 * Forward to the standard view of step 2.
 */
public class P1Schritt1Activity extends AppCompatActivity {
    // Definition der Instanzvariablen für die Buttons (Bedienelemente) innerhalb der P1Schritt1Activity Bildschirmmaske
    private Button buttonP1Schritt1Startseite;
    private Button buttonP1Schritt1Uebersicht;
    private Button buttonP1Schritt1Back;
    private Button buttonP1Schritt1Up;
    private Button buttonP1Schritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState only reaches the superclass; nothing else is read from it. The
        // listeners are attached anew each time the screen is created.
        super.onCreate(savedInstanceState);

        // This must precede the findViewById calls, which return null while no layout is set.
        setContentView(R.layout.activityp1schritt1); // Zuordnung des Layoutdesigns (res/layout/activityp1schritt1.xml)

        // Die Instanzen für die Buttons werden initialisiert (anhand der Button-IDs aus der activityp1schritt1.xml)
        buttonP1Schritt1Startseite = (Button)findViewById(R.id.buttonP1Schritt1Startseite);
        // These IDs must match activityp1schritt1.xml. A missing one leaves a field null, and
        // onCreate fails at its setOnClickListener call.
        buttonP1Schritt1Uebersicht = (Button)findViewById(R.id.buttonP1Schritt1Uebersicht);
        buttonP1Schritt1Back = (Button)findViewById(R.id.buttonP1Schritt1Back);
        buttonP1Schritt1Up = (Button)findViewById(R.id.buttonP1Schritt1Up);
        buttonP1Schritt1Forward = (Button)findViewById(R.id.buttonP1Schritt1Forward);

        // Die einzelnen Buttons werden mit einer OnClickListener-Methode ausgestatttet (in dieser Methode wird dann
        // jeweils eine geeignete Methode zum starten einer nachfolgenden Bildschirmmaske aufgerufen).
        // Ausserdem wird mit der Methode finish() die aktuelle Bildschirmmaske beendet, sodass beim
        // Zurück-Navigieren keine Kette zuvor geöffneter Bildschirmmasken entsteht

        buttonP1Schritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt1Startseite(); // Öffnen der Startseite
                // startActivity returns before the new screen appears, so finishing afterwards
                // does not cancel the launch. Because this screen is finished, the system Back key
                // never returns to it.
                finish();
            }
        });

        buttonP1Schritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public  void onClick(View v) {
                startActivityP1Schritt1Uebersicht(); // Öffnen der Übersicht
                finish();
            }
        });

        // Because this is the first step, Back targets the entry screen P1Activity rather than
        // another step.
        buttonP1Schritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt1Back(); // Zurück zur P1-Einstiegsmaske
                finish();
            }
        });

        buttonP1Schritt1Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt1Up(); // Öffnen der Up-Ansicht dieses Schritts
                finish();
            }
        });

        buttonP1Schritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt1Forward(); // Vorwärts zum Folgeschritt
                finish();
            }
        });
    }

    // Untermethoden, die jeweils zur Erzeugung von Intents für den Start einer neuen Bildschirmmaske (Activity) verwendet werden.
    // Beim Start dieser Methoden wird die aktuelle Bildschirmmaske (als Kontext für das jeweilige Intent angegeben) und
    // als Parameter für das Intent wird die Java-Klasse des gewünschten nachfolgenden Bildschirms angegeben.

    protected void startActivityP1Schritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt1Back() {
        Intent intent = new Intent(this, P1Activity.class);
        startActivity(intent);
    }

    /**
     * These methods are protected, so a subclass can change a single target without touching the
     * listeners.
     */
    protected void startActivityP1Schritt1Up() {
        Intent intent = new Intent(this, P1Schritt1UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt1Forward() {
        Intent intent = new Intent(this, P1Schritt2Activity.class);
        startActivity(intent);
    }
}
