package org.dalrinor.mrs1999;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Entry screen of the P1 sequence. It has no Back or Up button, only the home screen, the overview
 * and Forward into step 1.
 */
public class P1Activity extends AppCompatActivity {
    // Definition der Instanzvariablen für die Buttons (Bedienelemente) innerhalb der P1Activity Bildschirmmaske
    private Button buttonP1Startseite;
    private Button buttonP1Uebersicht;
    private Button buttonP1Forward;

    /**
     * This runs again whenever the system recreates the screen, for example on rotation.
     * savedInstanceState is only handed to the superclass, so no state of this screen is restored.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This must come before the findViewById calls; until a layout is set they find nothing
        // and return null.
        setContentView(R.layout.activityp1); // Zuordnung des Layoutdesigns (res/layout/activityp1.xml)

        // Die Instanzen für die Buttons werden initialisiert (anhand der Button-IDs aus der activityp1.xml)
        buttonP1Startseite = (Button)findViewById(R.id.buttonP1Startseite);
        // Each ID must exist in activityp1.xml as a Button. A missing ID gives null, and
        // setOnClickListener then throws in onCreate. Any other view type fails the cast.
        buttonP1Uebersicht = (Button)findViewById(R.id.buttonP1Uebersicht);
        buttonP1Forward = (Button)findViewById(R.id.buttonP1Forward);

        // Die einzelnen Buttons werden mit einer OnClickListener-Methode ausgestatttet (in dieser Methode wird dann
        // jeweils eine geeignete Methode zum starten einer nachfolgenden Bildschirmmaske aufgerufen).
        // Ausserdem wird mit der Methode finish() die aktuelle Bildschirmmaske beendet, sodass beim
        // Zurück-Navigieren keine Kette zuvor geöffneter Bildschirmmasken entsteht

        buttonP1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Startseite(); // Öffnen der Startseite
                finish();
            }
        });

        buttonP1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Uebersicht(); // Öffnen der Übersicht
                finish();
            }
        });

        buttonP1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Forward(); // Vorwärtssprung zu Schritt 1
                finish();
            }
        });
    }

    // Untermethoden, die jeweils zur Erzeugung von Intents für den Start einer neuen Bildschirmmaske (Activity) verwendet werden.
    // Beim Start dieser Methoden wird die aktuelle Bildschirmmaske (als Kontext für das jeweilige Intent angegeben) und
    // als Parameter für das Intent wird die Java-Klasse des gewünschten nachfolgenden Bildschirms angegeben.

    protected void startActivityP1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1Forward() {
        // Every target class must be declared in the app manifest, otherwise startActivity throws
        // ActivityNotFoundException.
        Intent intent = new Intent(this, P1Schritt1Activity.class);
        startActivity(intent);
    }
}
