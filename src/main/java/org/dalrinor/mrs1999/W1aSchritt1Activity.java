/*
 * Shows step 1 of the W1a sequence, which is also the screen the overview opens for W1a. onCreate
 * inflates the layout, binds four buttons and gives each a listener that calls one start method
 * and then finishes this screen. Up and Forward split the sequence into two parallel rows, the
 * plain steps and their Up partners. Up switches rows at the same step, and Forward moves ahead
 * within the plain row.
 */
package org.dalrinor.mrs1999;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * First screen of the plain W1a track. W1a has no entry screen, so there is no Back button:
 * Up leads to W1aSchritt1UpActivity and Forward to W1aSchritt2Activity.
 */
public class W1aSchritt1Activity extends AppCompatActivity {

    /**
     * Fields carry the same names as their layout ids. The ids use the prefix buttonW1aSchritt1,
     * which NavigationTest builds from the sequence name and the step number.
     */
    private Button buttonW1aSchritt1Startseite;
    private Button buttonW1aSchritt1Uebersicht;
    private Button buttonW1aSchritt1Up;
    private Button buttonW1aSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls. Each id below must exist in
        // activityw1aschritt1, or the lookup returns null and setOnClickListener throws.
        setContentView(R.layout.activityw1aschritt1);
        buttonW1aSchritt1Startseite = (Button) findViewById(R.id.buttonW1aSchritt1Startseite);
        buttonW1aSchritt1Uebersicht = (Button) findViewById(R.id.buttonW1aSchritt1Uebersicht);
        buttonW1aSchritt1Up = (Button) findViewById(R.id.buttonW1aSchritt1Up);
        buttonW1aSchritt1Forward = (Button) findViewById(R.id.buttonW1aSchritt1Forward);
        buttonW1aSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt1Startseite();
                // Every handler finishes this screen right after starting the next one, so the
                // back stack does not grow while the user moves around.
                finish();
            }
        });
        buttonW1aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt1Uebersicht();
                finish();
            }
        });
        buttonW1aSchritt1Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt1Up();
                finish();
            }
        });
        buttonW1aSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt1Forward();
                finish();
            }
        });
    }

    /**
     * Startseite and Uebersicht appear with the same targets on every sequence screen shown, so
     * leaving a sequence does not depend on the current step.
     */
    protected void startActivityW1aSchritt1Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt1Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Up moves sideways to the same step in the other row, so the step number stays 1, and that
     * screen's Down button leads back here.
     */
    protected void startActivityW1aSchritt1Up(){
        Intent intent = new Intent(this, W1aSchritt1UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward stays in the plain row and lands on step 2, not on its Up partner.
     */
    protected void startActivityW1aSchritt1Forward(){
        Intent intent = new Intent(this, W1aSchritt2Activity.class);
        startActivity(intent);
    }

}
