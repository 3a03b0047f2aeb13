/*
 * Shows the W3aSchritt8Up screen, the Up counterpart of W3aSchritt8Activity, with four buttons
 * that each open another screen and close this one. onCreate inflates activityw3aschritt8up, looks
 * up the buttons and wires each one to a start method followed by finish(). Neither W3aSchritt8
 * screen has a forward button.
 */
package org.dalrinor.mrs1999;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3aSchritt8UpActivity extends AppCompatActivity {

    private Button buttonW3aSchritt8StrategieStartseite;
    private Button buttonW3aSchritt8StrategieUebersicht;
    private Button buttonW3aSchritt8StrategieBack;
    private Button buttonW3aSchritt8StrategieDown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById depends on this layout being set first. A missing id yields null and causes
        // a NullPointerException at the listener call.
        setContentView(R.layout.activityw3aschritt8up);
        buttonW3aSchritt8StrategieStartseite = (Button) findViewById(R.id.buttonW3aSchritt8StrategieStartseite);
        buttonW3aSchritt8StrategieUebersicht = (Button) findViewById(R.id.buttonW3aSchritt8StrategieUebersicht);
        buttonW3aSchritt8StrategieBack = (Button) findViewById(R.id.buttonW3aSchritt8StrategieBack);
        buttonW3aSchritt8StrategieDown = (Button) findViewById(R.id.buttonW3aSchritt8StrategieDown);


        buttonW3aSchritt8StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt8StrategieStartseite();
                // Finishing after the start keeps only the new screen on the back stack, so the
                // system Back key will not reopen this one.
                finish();
            }
        });

        buttonW3aSchritt8StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt8StrategieUebersicht();
                finish();
            }
        });

        buttonW3aSchritt8StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt8StrategieBack();
                finish();
            }
        });

        buttonW3aSchritt8StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt8StrategieDown();
                finish();
            }
        });

    }

    protected void startActivityW3aSchritt8StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityW3aSchritt8StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Back moves to W3aSchritt7UpActivity and stays among the Up screens; that screen's Forward
     * button leads here again.
     */
    protected void startActivityW3aSchritt8StrategieBack() {
        Intent intent = new Intent(this, W3aSchritt7UpActivity.class);
        startActivity(intent);
    }
    /**
     * Down goes to W3aSchritt8Activity, the plain screen of the same step.
     */
    protected void startActivityW3aSchritt8StrategieDown() {
        Intent intent = new Intent(this, W3aSchritt8Activity.class);
        startActivity(intent);
    }
}  //    Klasse W3aSchritt8UpActivity
