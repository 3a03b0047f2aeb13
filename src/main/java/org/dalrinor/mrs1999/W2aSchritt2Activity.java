/*
 * Shows the second step of the W2a sequence and turns its four buttons into navigation. Each click
 * starts one other screen by explicit class with an empty Intent, then finishes this activity.
 * Back and forward lead to the neighbouring steps W2aSchritt1Activity and W2aSchritt3Activity; the
 * other two buttons jump to Startseite or UebersichtActivity. onCreate has to inflate the layout
 * before looking up any button, and each listener delegates to exactly one of the start methods
 * below.
 */
package org.dalrinor.mrs1999;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt2Activity extends AppCompatActivity {
    private Button buttonW2aSchritt2Startseite; // Button zum Aufruf von Startseite
    private Button buttonW2aSchritt2Uebersicht; // Button zum Aufruf von Übersicht
    private Button buttonW2aSchritt2Back; // Button zum Aufruf von W2aSchritt1
    private Button buttonW2aSchritt2Forward; // Button zum Aufruf von W2aSchritt3

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before the lookups, because findViewById only searches the
        // inflated tree; an id missing from this layout yields null, and the setOnClickListener
        // call further down would then throw.
        setContentView(R.layout.activityw2aschritt2);
        buttonW2aSchritt2Startseite = (Button)findViewById(R.id.buttonW2aSchritt2Startseite);
        buttonW2aSchritt2Uebersicht = (Button)findViewById(R.id.buttonW2aSchritt2Uebersicht);
        buttonW2aSchritt2Back = (Button)findViewById(R.id.buttonW2aSchritt2Back);
        buttonW2aSchritt2Forward = (Button)findViewById(R.id.buttonW2aSchritt2Forward);

        buttonW2aSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt2Startseite();
                // startActivity runs first so the target is already requested, and finish then
                // removes this step, so the system back key will not return to it.
                finish();
            }
        });

        buttonW2aSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt2Uebersicht();
                finish();
            }
        });

        buttonW2aSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt2Back();
                finish();
            }
        });

        buttonW2aSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt2Forward();
                finish();
            }
        });
    }

    protected void startActivityW2aSchritt2Startseite (){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt2Uebersicht (){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Starts a new W2aSchritt1Activity rather than reopening an earlier instance; nothing from
     * this step is passed along, so the previous step rebuilds its screen from its own layout.
     */
    protected void startActivityW2aSchritt2Back (){
        Intent intent = new Intent(this, W2aSchritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt2Forward (){
        Intent intent = new Intent(this, W2aSchritt3Activity.class);
        startActivity(intent);
    }


}
