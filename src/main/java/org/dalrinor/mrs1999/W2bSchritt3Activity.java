/*
 * Shows the last step of the W2b sequence, with three buttons and no forward button. A click opens
 * Startseite, UebersichtActivity or the previous step W2bSchritt2Activity, passing no extras, and
 * then finishes this activity. onCreate inflates the layout before the button lookups.
 */
package org.dalrinor.mrs1999;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2bSchritt3Activity extends AppCompatActivity {
    private Button buttonW2bSchritt3Startseite; // Button zum Aufruf von Startseite
    private Button buttonW2bSchritt3Uebersicht; // Button zum Aufruf von Übersicht
    private Button buttonW2bSchritt3Back; // Button zum Aufruf von W2bSchritt2

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three lookups below depend on this layout being inflated; a missing id would give a
        // null button and make its listener registration throw.
        setContentView(R.layout.activityw2bschritt3);
        buttonW2bSchritt3Startseite = (Button)findViewById(R.id.buttonW2bSchritt3Startseite);
        buttonW2bSchritt3Uebersicht = (Button)findViewById(R.id.buttonW2bSchritt3Uebersicht);
        buttonW2bSchritt3Back = (Button)findViewById(R.id.buttonW2bSchritt3Back);

        buttonW2bSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt3Startseite();
                // finish after startActivity removes this final step once the next screen is
                // requested, so the back key does not return to it.
                finish();
            }
        });

        buttonW2bSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt3Uebersicht();
                finish();
            }
        });

        buttonW2bSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt3Back();
                finish();
            }
        });
    }


    protected void startActivityW2bSchritt3Startseite (){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt3Uebersicht (){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt3Back (){
        // The only way onward from here is back to W2bSchritt2Activity, which is started as a new
        // instance by class.
        Intent intent = new Intent(this, W2bSchritt2Activity.class);
        startActivity(intent);
    }

}
