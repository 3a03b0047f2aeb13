/*
 * Shows the second step of the W2b sequence with four buttons that each start another activity and
 * then finish this one. Back and forward lead to W2bSchritt1Activity and W2bSchritt3Activity, and
 * the other buttons open Startseite or UebersichtActivity. The Intents carry only the target
 * class, so no step passes any state to the next. The layout must be inflated in onCreate before
 * the buttons are looked up.
 */
package org.dalrinor.mrs1999;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2bSchritt2Activity extends AppCompatActivity {
    private Button buttonW2bSchritt2Startseite; // Button zum Aufruf von Startseite
    private Button buttonW2bSchritt2Uebersicht; // Button zum Aufruf von Übersicht
    private Button buttonW2bSchritt2Back; // Button zum Aufruf von W2bSchritt1
    private Button buttonW2bSchritt2Forward; // Button zum Aufruf von W2bSchritt3

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first is what lets findViewById return the four buttons; an id missing from
        // this layout leaves a null, and its setOnClickListener call throws.
        setContentView(R.layout.activityw2bschritt2);
        buttonW2bSchritt2Startseite = (Button)findViewById(R.id.buttonW2bSchritt2Startseite);
        buttonW2bSchritt2Uebersicht = (Button)findViewById(R.id.buttonW2bSchritt2Uebersicht);
        buttonW2bSchritt2Back = (Button)findViewById(R.id.buttonW2bSchritt2Back);
        buttonW2bSchritt2Forward = (Button)findViewById(R.id.buttonW2bSchritt2Forward);

        buttonW2bSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt2Startseite();
                // After the start, finish drops this step from the back stack, so steps replace
                // one another instead of piling up as the user moves between them.
                finish();
            }
        });

        buttonW2bSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt2Uebersicht();
                finish();
            }
        });

        buttonW2bSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt2Back();
                finish();
            }
        });

        buttonW2bSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt2Forward();
                finish();
            }
        });
    }

    protected void startActivityW2bSchritt2Startseite (){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt2Uebersicht (){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back is a fresh start of W2bSchritt1Activity rather than a return to an existing instance,
     * so that step runs onCreate again.
     */
    protected void startActivityW2bSchritt2Back (){
        Intent intent = new Intent(this, W2bSchritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt2Forward (){
        // Leads to W2bSchritt3Activity, which has no forward button, so the W2b sequence ends
        // there.
        Intent intent = new Intent(this, W2bSchritt3Activity.class);
        startActivity(intent);
    }

}
