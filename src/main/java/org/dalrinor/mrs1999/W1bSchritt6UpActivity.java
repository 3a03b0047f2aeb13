/*
 * Shows step six with the same pattern as its neighbours: five buttons, each opening a screen and
 * then finishing this activity. onCreate inflates activityw1bschritt6up, finds the buttons and
 * attaches listeners that call a start method and then finish(). Back leads to
 * W1bSchritt5UpActivity, Forward to W1bSchritt7UpActivity and Down to W1bSchritt6Activity.
 * Startseite and UebersichtActivity are opened by the remaining two buttons, and the button fields
 * are the only state.
 */
package org.dalrinor.mrs1999;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bSchritt6UpActivity extends AppCompatActivity {

    /**
     * References to views owned by the inflated layout; they are used only to register the click
     * listeners.
     */
    private Button buttonW1bSchritt6StrategieStartseite;
    private Button buttonW1bSchritt6StrategieUebersicht;
    private Button buttonW1bSchritt6StrategieBack;
    private Button buttonW1bSchritt6StrategieDown;
    private Button buttonW1bSchritt6StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Bundle is passed only to the superclass; this class reads nothing from it, so a
        // recreated instance just rebuilds the same buttons and listeners.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw1bschritt6up);

        buttonW1bSchritt6StrategieStartseite = (Button) findViewById(R.id.buttonW1bSchritt6StrategieStartseite);
        buttonW1bSchritt6StrategieUebersicht = (Button) findViewById(R.id.buttonW1bSchritt6StrategieUebersicht);
        buttonW1bSchritt6StrategieBack = (Button) findViewById(R.id.buttonW1bSchritt6StrategieBack);
        buttonW1bSchritt6StrategieDown = (Button) findViewById(R.id.buttonW1bSchritt6StrategieDown);
        buttonW1bSchritt6StrategieForward = (Button) findViewById(R.id.buttonW1bSchritt6StrategieForward);

        buttonW1bSchritt6StrategieStartseite.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt6StrategieStartseite();
                // The start call comes first so the new screen is requested while this activity is
                // still running; finish() then removes this screen from the back stack.
                W1bSchritt6UpActivity.this.finish();
            }
        });

        buttonW1bSchritt6StrategieUebersicht.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt6StrategieUebersicht();
                W1bSchritt6UpActivity.this.finish();
            }
        });

        buttonW1bSchritt6StrategieBack.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt6StrategieBack();
                W1bSchritt6UpActivity.this.finish();
            }
        });

        buttonW1bSchritt6StrategieDown.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt6StrategieDown();
                W1bSchritt6UpActivity.this.finish();
            }
        });

        buttonW1bSchritt6StrategieForward.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt6StrategieForward();
                W1bSchritt6UpActivity.this.finish();
            }
        });

    }

    protected void startActivityW1bSchritt6StrategieStartseite(){
        Intent intent = new Intent(W1bSchritt6UpActivity.this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt6StrategieUebersicht(){
        Intent intent = new Intent(W1bSchritt6UpActivity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt6StrategieBack(){
        Intent intent = new Intent(W1bSchritt6UpActivity.this, W1bSchritt5UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down opens W1bSchritt6Activity; because both screens finish on each click, switching between
     * them repeatedly never leaves the other one on the back stack.
     */
    protected void startActivityW1bSchritt6StrategieDown(){
        Intent intent = new Intent(W1bSchritt6UpActivity.this, W1bSchritt6Activity.class);
        startActivity(intent);
    }

    /**
     * Explicit intent without extras or flags; the target gets no data from this screen.
     */
    protected void startActivityW1bSchritt6StrategieForward(){
        Intent intent = new Intent(W1bSchritt6UpActivity.this, W1bSchritt7UpActivity.class);
        startActivity(intent);
    }
}
