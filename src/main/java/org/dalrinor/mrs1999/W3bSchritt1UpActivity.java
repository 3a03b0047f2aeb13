/*
 * Shows the Up variant of the first W3b step, with four buttons that each start another screen and
 * finish this one. onCreate inflates activityw3bschritt1up, binds the buttons and attaches the
 * listeners. There is no Back button. From here the user can move down to W3bSchritt1Activity,
 * forward along the Up screens, or to Startseite or UebersichtActivity.
 */
package org.dalrinor.mrs1999;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3bSchritt1UpActivity extends AppCompatActivity {


    private Button buttonW3bSchritt1StrategieStartseite;
    private Button buttonW3bSchritt1StrategieUebersicht;
    private Button buttonW3bSchritt1StrategieDown;
    private Button buttonW3bSchritt1StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is set first so that findViewById searches this layout. An absent id gives null and
        // a NullPointerException in the listener setup below.
        setContentView(R.layout.activityw3bschritt1up);
        buttonW3bSchritt1StrategieStartseite = (Button) findViewById(R.id.buttonW3bSchritt1StrategieStartseite);
        buttonW3bSchritt1StrategieUebersicht = (Button) findViewById(R.id.buttonW3bSchritt1StrategieUebersicht);
        buttonW3bSchritt1StrategieDown = (Button) findViewById(R.id.buttonW3bSchritt1StrategieDown);
        buttonW3bSchritt1StrategieForward = (Button) findViewById(R.id.buttonW3bSchritt1StrategieForward);


        buttonW3bSchritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt1StrategieStartseite();
                // Calling finish() after the start removes this screen from the back stack.
                finish();
            }
        });

        buttonW3bSchritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt1StrategieUebersicht();
                finish();
            }
        });

        buttonW3bSchritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt1StrategieDown();
                finish();
            }
        });

        buttonW3bSchritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt1StrategieForward();
                finish();
            }
        });

    }

    protected void startActivityW3bSchritt1StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityW3bSchritt1StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Down returns to W3bSchritt1Activity, the plain screen of the same step.
     */
    protected void startActivityW3bSchritt1StrategieDown() {
        Intent intent = new Intent(this, W3bSchritt1Activity.class);
        startActivity(intent);
    }
    /**
     * Forward stays among the Up screens, opening W3bSchritt2UpActivity rather than
     * W3bSchritt2Activity.
     */
    protected void startActivityW3bSchritt1StrategieForward() {
        Intent intent = new Intent(this, W3bSchritt2UpActivity.class);
        startActivity(intent);
    }

} //    Klasse W3bSchritt1UpActivity
