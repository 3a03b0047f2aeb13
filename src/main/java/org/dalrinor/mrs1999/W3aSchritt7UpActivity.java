/*
 * Shows the W3aSchritt7Up screen and turns each of its five buttons into a one-way jump to another
 * screen. onCreate inflates activityw3aschritt7up, looks up the buttons by id, and gives each one
 * a listener that calls one start method and then finish(). Whichever button is used, this screen
 * therefore leaves the back stack. The start methods build explicit Intents with no extras, so no
 * data travels to the next screen.
 */
package org.dalrinor.mrs1999;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3aSchritt7UpActivity extends AppCompatActivity {

    /**
     * Each button field stays null until onCreate assigns it from the inflated layout, and the
     * fields are only read there.
     */
    private Button buttonW3aSchritt7StrategieStartseite;
    private Button buttonW3aSchritt7StrategieUebersicht;
    private Button buttonW3aSchritt7StrategieBack;
    private Button buttonW3aSchritt7StrategieDown;
    private Button buttonW3aSchritt7StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, because findViewById searches the
        // content view. An id missing from this layout gives null, and the following
        // setOnClickListener call then throws a NullPointerException.
        setContentView(R.layout.activityw3aschritt7up);
        buttonW3aSchritt7StrategieStartseite = (Button) findViewById(R.id.buttonW3aSchritt7StrategieStartseite);
        buttonW3aSchritt7StrategieUebersicht = (Button) findViewById(R.id.buttonW3aSchritt7StrategieUebersicht);
        buttonW3aSchritt7StrategieBack = (Button) findViewById(R.id.buttonW3aSchritt7StrategieBack);
        buttonW3aSchritt7StrategieDown = (Button) findViewById(R.id.buttonW3aSchritt7StrategieDown);
        buttonW3aSchritt7StrategieForward = (Button) findViewById(R.id.buttonW3aSchritt7StrategieForward);


        // Every listener keeps the same order: start the target, then finish this activity, so the
        // Back key on the target does not return here.
        buttonW3aSchritt7StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt7StrategieStartseite();
                finish();
            }
        });

        buttonW3aSchritt7StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt7StrategieUebersicht();
                finish();
            }
        });

        buttonW3aSchritt7StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt7StrategieBack();
                finish();
            }
        });

        buttonW3aSchritt7StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt7StrategieDown();
                finish();
            }
        });

        buttonW3aSchritt7StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt7StrategieForward();
                finish();
            }
        });

    }

    protected void startActivityW3aSchritt7StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityW3aSchritt7StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Back and Forward step sideways among the Up screens: Back goes to W3aSchritt6UpActivity and
     * Forward goes to W3aSchritt8UpActivity.
     */
    protected void startActivityW3aSchritt7StrategieBack() {
        Intent intent = new Intent(this, W3aSchritt6UpActivity.class);
        startActivity(intent);
    }
    /**
     * Down leaves the Up screens for W3aSchritt7Activity, the plain screen with the same step
     * number.
     */
    protected void startActivityW3aSchritt7StrategieDown() {
        Intent intent = new Intent(this, W3aSchritt7Activity.class);
        startActivity(intent);
    }
    protected void startActivityW3aSchritt7StrategieForward() {
        Intent intent = new Intent(this, W3aSchritt8UpActivity.class);
        startActivity(intent);
    }

}  //    Klasse W3aSchritt7UpActivity
