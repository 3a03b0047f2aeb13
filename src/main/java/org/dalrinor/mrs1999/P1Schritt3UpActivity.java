package org.dalrinor.mrs1999;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Up view of step 3. Back goes to the Up view of step 2, Down to the standard view of this step,
 * and Forward to the Up view of step 4.
 */
public class P1Schritt3UpActivity extends AppCompatActivity {
    // Definition der Instanzvariablen für die Buttons (Bedienelemente) innerhalb der P1Schritt3Strategie Bildschirmmaske
    private Button buttonP1Schritt3StrategieStartseite;
    private Button buttonP1Schritt3StrategieUebersicht;
    private Button buttonP1Schritt3StrategieBack;
    private Button buttonP1Schritt3StrategieDown;
    private Button buttonP1Schritt3StrategieForward;

    /**
     * savedInstanceState is passed on but not read. A recreated screen starts again from its
     * layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This must precede findViewById; without a content view, every lookup returns null.
        setContentView(R.layout.activityp1schritt3up); // Zuordnung des Layoutdesigns (res/layout/activityp1schritt3up.xml)

        // Die Instanzen für die Buttons werden initialisiert (anhand der Button-IDs aus der activityp1schritt3up.xml)
        buttonP1Schritt3StrategieStartseite = (Button)findViewById(R.id.buttonP1Schritt3StrategieStartseite);
        // The IDs say "Strategie" and must exist in activityp1schritt3up.xml as Buttons. A missing
        // ID makes setOnClickListener throw in onCreate.
        buttonP1Schritt3StrategieUebersicht = (Button)findViewById(R.id.buttonP1Schritt3StrategieUebersicht);
        buttonP1Schritt3StrategieBack = (Button)findViewById(R.id.buttonP1Schritt3StrategieBack);
        buttonP1Schritt3StrategieDown = (Button)findViewById(R.id.buttonP1Schritt3StrategieDown);
        buttonP1Schritt3StrategieForward = (Button)findViewById(R.id.buttonP1Schritt3StrategieForward);

        // Die einzelnen Buttons werden mit einer OnClickListener-Methode ausgestatttet (in dieser Methode wird dann
        // jeweils eine geeignete Methode zum starten einer nachfolgenden Bildschirmmaske aufgerufen).
        // Ausserdem wird mit der Methode finish() die aktuelle Bildschirmmaske beendet, sodass beim
        // Zurück-Navigieren keine Kette zuvor geöffneter Bildschirmmasken entsteht

        buttonP1Schritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt3StrategieStartseite(); // Öffnen der Startseite
                // Finishing after the launch request does not cancel it. This screen then leaves
                // the back stack.
                finish();
            }
        });

        buttonP1Schritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public  void onClick(View v) {
                startActivityP1Schritt3StrategieUebersicht(); // Öffnen der Übersicht
                finish();
            }
        });

        // Back stays in the Up sequence and opens the Up view of step 2, not the standard view.
        buttonP1Schritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt3StrategieBack(); // Zurück zur Up-Ansicht von Schritt 2
                finish();
            }
        });

        buttonP1Schritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt3StrategieDown(); // Zurück zur Standardansicht dieses Schritts
                finish();
            }
        });

        buttonP1Schritt3StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt3StrategieForward(); // Vorwärts zur Up-Ansicht des Folgeschritts
                finish();
            }
        });
    }

    // Untermethoden, die jeweils zur Erzeugung von Intents für den Start einer neuen Bildschirmmaske (Activity) verwendet werden.
    // Beim Start dieser Methoden wird die aktuelle Bildschirmmaske (als Kontext für das jeweilige Intent angegeben) und
    // als Parameter für das Intent wird die Java-Klasse des gewünschten nachfolgenden Bildschirms angegeben.

    protected void startActivityP1Schritt3StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt3StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt3StrategieBack() {
        Intent intent = new Intent(this, P1Schritt2UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down and the Up target in P1Schritt3Activity link the two views of step 3 to each other.
     * Both have to be changed together.
     */
    protected void startActivityP1Schritt3StrategieDown() {
        Intent intent = new Intent(this, P1Schritt3Activity.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt3StrategieForward() {
        // Forward opens the Up view of step 4, which must be declared in the manifest, or
        // startActivity throws ActivityNotFoundException.
        Intent intent = new Intent(this, P1Schritt4UpActivity.class);
        startActivity(intent);
    }
}
