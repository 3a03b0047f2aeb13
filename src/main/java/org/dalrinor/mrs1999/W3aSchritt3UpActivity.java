/*
 * Shows step 3 of the Up chain with five buttons leading to Startseite, UebersichtActivity,
 * W3aSchritt2UpActivity (Back), the parallel W3aSchritt3Activity (Down) and W3aSchritt4UpActivity
 * (Forward). onCreate inflates activityw3aschritt3up, finds the buttons and gives each a listener.
 * Each listener calls its protected start method and then finishes this activity, so leaving by
 * any button removes this screen.
 */
package org.dalrinor.mrs1999;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3aSchritt3UpActivity extends AppCompatActivity {

    private Button buttonW3aSchritt3StrategieStartseite;

    private Button buttonW3aSchritt3StrategieUebersicht;

    private Button buttonW3aSchritt3StrategieBack;

    private Button buttonW3aSchritt3StrategieDown;

    private Button buttonW3aSchritt3StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw3aschritt3up);

        // A button id absent from activityw3aschritt3up makes findViewById return null, and the
        // listener setup below then throws.
        buttonW3aSchritt3StrategieStartseite = (Button) findViewById(R.id.buttonW3aSchritt3StrategieStartseite);
        buttonW3aSchritt3StrategieUebersicht = (Button)findViewById(R.id.buttonW3aSchritt3StrategieUebersicht);
        buttonW3aSchritt3StrategieBack = (Button)findViewById(R.id.buttonW3aSchritt3StrategieBack);
        buttonW3aSchritt3StrategieDown = (Button)findViewById(R.id.buttonW3aSchritt3StrategieDown);
        buttonW3aSchritt3StrategieForward = (Button)findViewById(R.id.buttonW3aSchritt3StrategieForward);

        buttonW3aSchritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt3StrategieStartseite();
                // finish must not be skipped; without it this screen would sit under the new one
                // on the back stack and the system back key would return here.
                finish();
            }
        });

        buttonW3aSchritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityW3aSchritt3StrategieUebersicht();
                finish();
            }
        });

        buttonW3aSchritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt3StrategieBack();
                finish();
            }
        });

        buttonW3aSchritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt3StrategieDown();
                finish();
            }
        });

        buttonW3aSchritt3StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt3StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityW3aSchritt3StrategieStartseite(){
        Intent intent = new Intent(W3aSchritt3UpActivity.this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt3StrategieUebersicht(){
        Intent intent = new Intent(W3aSchritt3UpActivity.this,UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back stays on the Up chain, reaching step 2 Up rather than the plain W3aSchritt2Activity.
     */
    protected void startActivityW3aSchritt3StrategieBack(){
        Intent intent = new Intent(W3aSchritt3UpActivity.this,W3aSchritt2UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down keeps step 3 and returns to the plain chain, where the Up button leads here again.
     */
    protected void startActivityW3aSchritt3StrategieDown(){
        Intent intent = new Intent(W3aSchritt3UpActivity.this,W3aSchritt3Activity.class);
        startActivity(intent);
    }

    /**
     * Example walk: Back, Forward and Forward from here give W3aSchritt2UpActivity,
     * W3aSchritt3UpActivity and W3aSchritt4UpActivity, each replacing the last.
     */
    protected void startActivityW3aSchritt3StrategieForward(){
        Intent intent = new Intent(W3aSchritt3UpActivity.this,W3aSchritt4UpActivity.class);
        startActivity(intent);
    }

}
