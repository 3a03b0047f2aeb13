/*
 * Shows step 2 of the Up chain with five buttons leading to Startseite, UebersichtActivity,
 * W3aSchritt1UpActivity (Back), the parallel W3aSchritt2Activity (Down) and W3aSchritt3UpActivity
 * (Forward). onCreate sets the layout, finds each button and attaches a listener that calls the
 * matching protected start method and then finishes this activity. Back and Forward stay on the Up
 * chain; only Down leaves it, keeping the step number.
 */
package org.dalrinor.mrs1999;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3aSchritt2UpActivity extends AppCompatActivity {

    /**
     * These fields are assigned once in onCreate and used there only to attach listeners; no other
     * method reads them.
     */
    private Button buttonW3aSchritt2StrategieStartseite;

    private Button buttonW3aSchritt2StrategieUebersicht;

    private Button buttonW3aSchritt2StrategieBack;

    private Button buttonW3aSchritt2StrategieDown;

    private Button buttonW3aSchritt2StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw3aschritt2up);

        // All five ids must be present in activityw3aschritt2up, or the lookup yields null and the
        // next setOnClickListener throws.
        buttonW3aSchritt2StrategieStartseite = (Button) findViewById(R.id.buttonW3aSchritt2StrategieStartseite);
        buttonW3aSchritt2StrategieUebersicht = (Button)findViewById(R.id.buttonW3aSchritt2StrategieUebersicht);
        buttonW3aSchritt2StrategieBack = (Button)findViewById(R.id.buttonW3aSchritt2StrategieBack);
        buttonW3aSchritt2StrategieDown = (Button)findViewById(R.id.buttonW3aSchritt2StrategieDown);
        buttonW3aSchritt2StrategieForward = (Button)findViewById(R.id.buttonW3aSchritt2StrategieForward);

        buttonW3aSchritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt2StrategieStartseite();
                finish();
            }
        });

        buttonW3aSchritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityW3aSchritt2StrategieUebersicht();
                finish();
            }
        });

        buttonW3aSchritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt2StrategieBack();
                // Because this screen finishes here, a round trip such as Back then Forward opens
                // a fresh W3aSchritt2UpActivity instead of returning to this instance.
                finish();
            }
        });

        buttonW3aSchritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt2StrategieDown();
                finish();
            }
        });

        buttonW3aSchritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt2StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityW3aSchritt2StrategieStartseite(){
        Intent intent = new Intent(W3aSchritt2UpActivity.this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt2StrategieUebersicht(){
        Intent intent = new Intent(W3aSchritt2UpActivity.this,UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt2StrategieBack(){
        Intent intent = new Intent(W3aSchritt2UpActivity.this,W3aSchritt1UpActivity.class);
        startActivity(intent);
    }

    /**
     * Trace: Down opens W3aSchritt2Activity, and its Up button opens W3aSchritt2UpActivity again,
     * so the two screens toggle at the same step.
     */
    protected void startActivityW3aSchritt2StrategieDown(){
        Intent intent = new Intent(W3aSchritt2UpActivity.this,W3aSchritt2Activity.class);
        startActivity(intent);
    }

    /**
     * Forward moves from step 2 Up to step 3 Up.
     */
    protected void startActivityW3aSchritt2StrategieForward(){
        Intent intent = new Intent(W3aSchritt2UpActivity.this,W3aSchritt3UpActivity.class);
        startActivity(intent);
    }
}
