package org.dalrinor.mrs1999;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Standard view of step 2. Back goes to step 1, Up to the Up view of this step, and Forward to
 * step 3.
 */
public class P1Schritt2Activity extends AppCompatActivity {
    // Definition der Instanzvariablen für die Buttons (Bedienelemente) innerhalb der P1Schritt2Activity Bildschirmmaske
    private Button buttonP1Schritt2Startseite;
    private Button buttonP1Schritt2Uebersicht;
    private Button buttonP1Schritt2Back;
    private Button buttonP1Schritt2Up;
    private Button buttonP1Schritt2Forward;

    /**
     * Listeners are attached on every creation. savedInstanceState is only passed to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This has to precede the lookups below; without a layout, findViewById returns null.
        setContentView(R.layout.activityp1schritt2); // Zuordnung des Layoutdesigns (res/layout/activityp1schritt2.xml)

        // Die Instanzen für die Buttons werden initialisiert (anhand der Button-IDs aus der activityp1schritt2.xml)
        buttonP1Schritt2Startseite = (Button)findViewById(R.id.buttonP1Schritt2Startseite);
        // A missing or renamed ID in activityp1schritt2.xml yields null here, and onCreate then
        // throws at setOnClickListener.
        buttonP1Schritt2Uebersicht = (Button)findViewById(R.id.buttonP1Schritt2Uebersicht);
        buttonP1Schritt2Back = (Button)findViewById(R.id.buttonP1Schritt2Back);
        buttonP1Schritt2Up = (Button)findViewById(R.id.buttonP1Schritt2Up);
        buttonP1Schritt2Forward = (Button)findViewById(R.id.buttonP1Schritt2Forward);

        // Die einzelnen Buttons werden mit einer OnClickListener-Methode ausgestatttet (in dieser Methode wird dann
        // jeweils eine geeignete Methode zum starten einer nachfolgenden Bildschirmmaske aufgerufen).
        // Ausserdem wird mit der Methode finish() die aktuelle Bildschirmmaske beendet, sodass beim
        // Zurück-Navigieren keine Kette zuvor geöffneter Bildschirmmasken entsteht

        buttonP1Schritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt2Startseite(); // Öffnen der Startseite
                // Finishing after startActivity does not stop the launch, which has already been
                // requested. The system Back key will not come back to this screen.
                finish();
            }
        });

        buttonP1Schritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public  void onClick(View v) {
                startActivityP1Schritt2Uebersicht(); // Öffnen der Übersicht
                finish();
            }
        });

        // Back always opens P1Schritt1Activity, whichever screen led here. Since each screen
        // finishes itself, there is no earlier instance to return to.
        buttonP1Schritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt2Back(); // Zurück zu Schritt 1
                finish();
            }
        });

        buttonP1Schritt2Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt2Up(); // Öffnen der Up-Ansicht dieses Schritts
                finish();
            }
        });

        buttonP1Schritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt2Forward(); // Vorwärts zum Folgeschritt
                finish();
            }
        });
    }

    // Untermethoden, die jeweils zur Erzeugung von Intents für den Start einer neuen Bildschirmmaske (Activity) verwendet werden.
    // Beim Start dieser Methoden wird die aktuelle Bildschirmmaske (als Kontext für das jeweilige Intent angegeben) und
    // als Parameter für das Intent wird die Java-Klasse des gewünschten nachfolgenden Bildschirms angegeben.

    protected void startActivityP1Schritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt2Back() {
        Intent intent = new Intent(this, P1Schritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt2Up() {
        Intent intent = new Intent(this, P1Schritt2UpActivity.class);
        startActivity(intent);
    }

    /**
     * Every target class must be declared in the manifest, or startActivity throws
     * ActivityNotFoundException.
     */
    protected void startActivityP1Schritt2Forward() {
        Intent intent = new Intent(this, P1Schritt3Activity.class);
        startActivity(intent);
    }
}
