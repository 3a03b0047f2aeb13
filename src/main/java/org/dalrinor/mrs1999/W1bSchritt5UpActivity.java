/*
 * Presents a step screen with five buttons, each launching one screen and then finishing this
 * activity. onCreate inflates activityw1bschritt5up, resolves the buttons by id and wires each
 * click to a start method plus finish(). Back and Forward lead to W1bSchritt4UpActivity and
 * W1bSchritt6UpActivity. Down switches to W1bSchritt5Activity, whose Up button leads here again.
 * The other two buttons open Startseite and UebersichtActivity, and apart from the button fields
 * nothing is stored.
 */
package org.dalrinor.mrs1999;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bSchritt5UpActivity extends AppCompatActivity {

    /**
     * All five fields are assigned in onCreate and stay null before that, so any use must come
     * after the lookups.
     */
    private Button buttonW1bSchritt5StrategieStartseite;
    private Button buttonW1bSchritt5StrategieUebersicht;
    private Button buttonW1bSchritt5StrategieBack;
    private Button buttonW1bSchritt5StrategieDown;
    private Button buttonW1bSchritt5StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw1bschritt5up);

        // Ids come from the generated R class for this layout; if a button is removed from
        // activityw1bschritt5up, findViewById returns null and the matching setOnClickListener
        // below throws.
        buttonW1bSchritt5StrategieStartseite = (Button) findViewById(R.id.buttonW1bSchritt5StrategieStartseite);
        buttonW1bSchritt5StrategieUebersicht = (Button) findViewById(R.id.buttonW1bSchritt5StrategieUebersicht);
        buttonW1bSchritt5StrategieBack = (Button) findViewById(R.id.buttonW1bSchritt5StrategieBack);
        buttonW1bSchritt5StrategieDown = (Button) findViewById(R.id.buttonW1bSchritt5StrategieDown);
        buttonW1bSchritt5StrategieForward = (Button) findViewById(R.id.buttonW1bSchritt5StrategieForward);

        buttonW1bSchritt5StrategieStartseite.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt5StrategieStartseite();
                // Inside the anonymous class, this refers to the listener, so the outer activity
                // is named explicitly to finish it; finishing after the launch keeps this screen
                // off the back stack.
                W1bSchritt5UpActivity.this.finish();
            }
        });

        buttonW1bSchritt5StrategieUebersicht.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt5StrategieUebersicht();
                W1bSchritt5UpActivity.this.finish();
            }
        });

        buttonW1bSchritt5StrategieBack.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt5StrategieBack();
                W1bSchritt5UpActivity.this.finish();
            }
        });

        buttonW1bSchritt5StrategieDown.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt5StrategieDown();
                W1bSchritt5UpActivity.this.finish();
            }
        });

        buttonW1bSchritt5StrategieForward.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt5StrategieForward();
                W1bSchritt5UpActivity.this.finish();
            }
        });

    }

    protected void startActivityW1bSchritt5StrategieStartseite(){
        Intent intent = new Intent(W1bSchritt5UpActivity.this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt5StrategieUebersicht(){
        Intent intent = new Intent(W1bSchritt5UpActivity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt5StrategieBack(){
        Intent intent = new Intent(W1bSchritt5UpActivity.this, W1bSchritt4UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt5StrategieDown(){
        Intent intent = new Intent(W1bSchritt5UpActivity.this, W1bSchritt5Activity.class);
        startActivity(intent);
    }

    /**
     * Forward stays within the same set of screens, so repeated Forward presses go
     * W1bSchritt5UpActivity, W1bSchritt6UpActivity, W1bSchritt7UpActivity without passing through
     * W1bSchritt6Activity.
     */
    protected void startActivityW1bSchritt5StrategieForward(){
        Intent intent = new Intent(W1bSchritt5UpActivity.this, W1bSchritt6UpActivity.class);
        startActivity(intent);
    }
}
