package org.dalrinor.mrs1999;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Up view of step 1. It has Down instead of Up and no Back button, unlike the Up views of steps 2
 * and 3.
 */
public class P1Schritt1UpActivity extends AppCompatActivity {
    // Definition der Instanzvariablen für die Buttons (Bedienelemente) innerhalb der P1Schritt1Strategie Bildschirmmaske
    private Button buttonP1Schritt1StrategieStartseite;
    private Button buttonP1Schritt1StrategieUebersicht;
    private Button buttonP1Schritt1StrategieDown;
    private Button buttonP1Schritt1StrategieForward;

    /**
     * Nothing is restored from savedInstanceState; on recreation the screen starts from its layout
     * again.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This must run before findViewById, or every lookup returns null.
        setContentView(R.layout.activityp1schritt1up); // Zuordnung des Layoutdesigns (res/layout/activityp1schritt1up.xml)

        // Die Instanzen für die Buttons werden initialisiert (anhand der Button-IDs aus der activityp1schritt1up.xml)
        buttonP1Schritt1StrategieStartseite = (Button)findViewById(R.id.buttonP1Schritt1StrategieStartseite);
        // The fields and IDs say "Strategie" while the class and layout say "Up". The IDs must
        // match those in activityp1schritt1up.xml exactly, or a null field makes
        // setOnClickListener throw.
        buttonP1Schritt1StrategieUebersicht = (Button)findViewById(R.id.buttonP1Schritt1StrategieUebersicht);
        buttonP1Schritt1StrategieDown = (Button)findViewById(R.id.buttonP1Schritt1StrategieDown);
        buttonP1Schritt1StrategieForward = (Button)findViewById(R.id.buttonP1Schritt1StrategieForward);

        // Die einzelnen Buttons werden mit einer OnClickListener-Methode ausgestatttet (in dieser Methode wird dann
        // jeweils eine geeignete Methode zum starten einer nachfolgenden Bildschirmmaske aufgerufen).
        // Ausserdem wird mit der Methode finish() die aktuelle Bildschirmmaske beendet, sodass beim
        // Zurück-Navigieren keine Kette zuvor geöffneter Bildschirmmasken entsteht

        buttonP1Schritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt1StrategieStartseite(); // Öffnen der Startseite
                // The launch has already been requested when finish() runs, so it still happens.
                // This screen then leaves the back stack.
                finish();
            }
        });

        buttonP1Schritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public  void onClick(View v) {
                startActivityP1Schritt1StrategieUebersicht(); // Öffnen der Übersicht
                finish();
            }
        });
        
        buttonP1Schritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt1StrategieDown(); // Zurück zur Standardansicht dieses Schritts
                finish();
            }
        });

        // Forward stays in the Up sequence: it opens the Up view of step 2, not its standard view.
        buttonP1Schritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt1StrategieForward(); // Vorwärts zur Up-Ansicht des Folgeschritts
                finish();
            }
        });
    }

    // Untermethoden, die jeweils zur Erzeugung von Intents für den Start einer neuen Bildschirmmaske (Activity) verwendet werden.
    // Beim Start dieser Methoden wird die aktuelle Bildschirmmaske (als Kontext für das jeweilige Intent angegeben) und
    // als Parameter für das Intent wird die Java-Klasse des gewünschten nachfolgenden Bildschirms angegeben.

    protected void startActivityP1Schritt1StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt1StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    
    /**
     * Down here and Up in P1Schritt1Activity form a pair. Retargeting one without the other means
     * the two views no longer lead to each other.
     */
    protected void startActivityP1Schritt1StrategieDown() {
        Intent intent = new Intent(this, P1Schritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt1StrategieForward() {
        Intent intent = new Intent(this, P1Schritt2UpActivity.class);
        startActivity(intent);
    }

}
