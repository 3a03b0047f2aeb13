/*
 * Shows activityp6schritt4up and wires five buttons to navigation targets: Startseite,
 * UebersichtActivity, P6Schritt3UpActivity before it, P6Schritt5UpActivity after it, and
 * P6Schritt4Activity below it. The work is done in onCreate, in this order: set the layout, find
 * each button, attach a click listener. A click runs the matching start method with an explicit,
 * empty Intent and then calls finish. The screen therefore does not stay on the back stack behind
 * the screen it opened.
 */
package org.dalrinor.mrs1999;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6Schritt4UpActivity extends AppCompatActivity {

    /**
     * Each button field is assigned in onCreate from the layout and is only read there to register
     * a listener.
     */
    private Button buttonP6Schritt4StrategieStartseite;
    private Button buttonP6Schritt4StrategieUebersicht;
    private Button buttonP6Schritt4StrategieBack;
    private Button buttonP6Schritt4StrategieDown;
    private Button buttonP6Schritt4StrategieForward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be in place first, or every lookup below returns null.
        setContentView(R.layout.activityp6schritt4up);

        // If an id is missing from activityp6schritt4up, the field is null and the
        // setOnClickListener call on it throws a NullPointerException.
        buttonP6Schritt4StrategieStartseite = findViewById(R.id.buttonP6Schritt4StrategieStartseite);
        buttonP6Schritt4StrategieUebersicht = findViewById(R.id.buttonP6Schritt4StrategieUebersicht);
        buttonP6Schritt4StrategieBack    = findViewById(R.id.buttonP6Schritt4StrategieBack);
        buttonP6Schritt4StrategieDown    = findViewById(R.id.buttonP6Schritt4StrategieDown);
        buttonP6Schritt4StrategieForward = findViewById(R.id.buttonP6Schritt4StrategieForward);

        buttonP6Schritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP6Schritt4StrategieStartseite();
                // The order matters: the launch is requested first, then this activity is
                // finished, so pressing back from the target does not reopen this screen.
                finish();
            }
        });

        buttonP6Schritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP6Schritt4StrategieUebersicht();
                finish();
            }
        });

        buttonP6Schritt4StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP6Schritt4StrategieBack();
                finish();
            }
        });

        buttonP6Schritt4StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP6Schritt4StrategieDown();
                finish();
            }
        });

        buttonP6Schritt4StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP6Schritt4StrategieForward();
                finish();
            }
        });

    }

    /**
     * Start methods carry no extras, so the target screen knows nothing about where it was opened
     * from.
     */
    protected void startActivityP6Schritt4StrategieStartseite() {
        Intent i = new Intent(this, Startseite.class);
        startActivity(i);
    }
    protected void startActivityP6Schritt4StrategieUebersicht() {
        Intent i = new Intent(this, UebersichtActivity.class);
        startActivity(i);
    }
    /**
     * Back leads to P6Schritt3UpActivity, whose Forward button opens this class.
     */
    protected void startActivityP6Schritt4StrategieBack() {
        Intent i = new Intent(this, P6Schritt3UpActivity.class);
        startActivity(i);
    }
    /**
     * Down switches to P6Schritt4Activity, whose Up button returns here.
     */
    protected void startActivityP6Schritt4StrategieDown() {
        Intent i = new Intent(this, P6Schritt4Activity.class);
        startActivity(i);
    }
    /**
     * Forward opens P6Schritt5UpActivity, whose Back button comes back to this class.
     */
    protected void startActivityP6Schritt4StrategieForward() {
        Intent i = new Intent(this, P6Schritt5UpActivity.class);
        startActivity(i);
    }

}
