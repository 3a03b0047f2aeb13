package org.dalrinor.mrs1999;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Standard view of step 3. Back goes to step 2, Up to the Up view of this step, and Forward to the
 * standard view of step 4.
 */
public class P1Schritt3Activity extends AppCompatActivity {
    // Definition der Instanzvariablen für die Buttons (Bedienelemente) innerhalb der P1Schritt3Activity Bildschirmmaske
    private Button buttonP1Schritt3Startseite;
    private Button buttonP1Schritt3Uebersicht;
    private Button buttonP1Schritt3Back;
    private Button buttonP1Schritt3Up;
    private Button buttonP1Schritt3Forward;

    /**
     * Listeners are rebuilt on each creation. savedInstanceState is only handed to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This must come before the findViewById calls; with no layout set they return null.
        setContentView(R.layout.activityp1schritt3); // Zuordnung des Layoutdesigns (res/layout/activityp1schritt3.xml)

        // Die Instanzen für die Buttons werden initialisiert (anhand der Button-IDs aus der activityp1schritt3.xml)
        buttonP1Schritt3Startseite = (Button)findViewById(R.id.buttonP1Schritt3Startseite);
        // These IDs must match activityp1schritt3.xml. A missing ID leaves a null field, and
        // onCreate throws at its setOnClickListener call.
        buttonP1Schritt3Uebersicht = (Button)findViewById(R.id.buttonP1Schritt3Uebersicht);
        buttonP1Schritt3Back = (Button)findViewById(R.id.buttonP1Schritt3Back);
        buttonP1Schritt3Up = (Button)findViewById(R.id.buttonP1Schritt3Up);
        buttonP1Schritt3Forward = (Button)findViewById(R.id.buttonP1Schritt3Forward);

        // Die einzelnen Buttons werden mit einer OnClickListener-Methode ausgestatttet (in dieser Methode wird dann
        // jeweils eine geeignete Methode zum starten einer nachfolgenden Bildschirmmaske aufgerufen).
        // Ausserdem wird mit der Methode finish() die aktuelle Bildschirmmaske beendet, sodass beim
        // Zurück-Navigieren keine Kette zuvor geöffneter Bildschirmmasken entsteht

        buttonP1Schritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt3Startseite(); // Öffnen der Startseite
                // startActivity only requests the launch, so finish() right after it still lets
                // the new screen appear. The system Back key will not return here.
                finish();
            }
        });

        buttonP1Schritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public  void onClick(View v) {
                startActivityP1Schritt3Uebersicht(); // Öffnen der Übersicht
                finish();
            }
        });

        // Back always opens the standard view of step 2, regardless of the previous screen.
        buttonP1Schritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt3Back(); // Zurück zu Schritt 2
                finish();
            }
        });

        buttonP1Schritt3Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt3Up(); // Öffnen der Up-Ansicht dieses Schritts
                finish();
            }
        });

        buttonP1Schritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt3Forward(); // Vorwärts zum Folgeschritt
                finish();
            }
        });
    }

    // Untermethoden, die jeweils zur Erzeugung von Intents für den Start einer neuen Bildschirmmaske (Activity) verwendet werden.
    // Beim Start dieser Methoden wird die aktuelle Bildschirmmaske (als Kontext für das jeweilige Intent angegeben) und
    // als Parameter für das Intent wird die Java-Klasse des gewünschten nachfolgenden Bildschirms angegeben.

    protected void startActivityP1Schritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt3Back() {
        Intent intent = new Intent(this, P1Schritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt3Up() {
        Intent intent = new Intent(this, P1Schritt3UpActivity.class);
        startActivity(intent);
    }

    /**
     * P1Schritt4Activity must be declared in the manifest like every other target, or this call
     * throws ActivityNotFoundException.
     */
    protected void startActivityP1Schritt3Forward() {
        Intent intent = new Intent(this, P1Schritt4Activity.class);
        startActivity(intent);
    }
}
