/*
 * Shows the "Up" screen of step 5, which has the same five-button layout pattern as the other step
 * screens. onCreate inflates the layout, resolves each button by ID and attaches a listener. The
 * listener calls the matching protected start method and then finishes this activity. Each start
 * method fires an explicit Intent without extras, so the target screen receives no data from here.
 * Back and Forward lead to the Up screens of steps 4 and 6, and Down leads to the plain step-5
 * screen.
 */
package org.dalrinor.mrs1999;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3aSchritt5UpActivity extends AppCompatActivity {

    private Button buttonW3aSchritt5StrategieStartseite;
    private Button buttonW3aSchritt5StrategieUebersicht;
    private Button buttonW3aSchritt5StrategieBack;
    private Button buttonW3aSchritt5StrategieDown;
    private Button buttonW3aSchritt5StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw3aschritt5up);

        // The IDs must all exist in the step-5 Up layout. A missing one yields null here and a
        // NullPointerException when its listener is set.
        buttonW3aSchritt5StrategieStartseite = (Button) findViewById(R.id.buttonW3aSchritt5StrategieStartseite);
        buttonW3aSchritt5StrategieUebersicht = (Button) findViewById(R.id.buttonW3aSchritt5StrategieUebersicht);
        buttonW3aSchritt5StrategieBack = (Button) findViewById(R.id.buttonW3aSchritt5StrategieBack);
        buttonW3aSchritt5StrategieDown = (Button) findViewById(R.id.buttonW3aSchritt5StrategieDown);
        buttonW3aSchritt5StrategieForward = (Button) findViewById(R.id.buttonW3aSchritt5StrategieForward);


        buttonW3aSchritt5StrategieStartseite.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        startActivityW3aSchritt5StrategieStartseite();
                        // The click listener is an anonymous inner class, so startActivity and
                        // finish here act on the enclosing activity. finish comes second so that
                        // the launch is requested before this screen is removed.
                        finish();

                    }
                }
        );

        buttonW3aSchritt5StrategieUebersicht.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        startActivityW3aSchritt5StrategieUebersicht();
                        finish();

                    }
                }
        );

        buttonW3aSchritt5StrategieBack.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        startActivityW3aSchritt5StrategieBack();
                        finish();

                    }
                }
        );

        buttonW3aSchritt5StrategieDown.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        startActivityW3aSchritt5StrategieDown();
                        finish();

                    }
                }
        );

        buttonW3aSchritt5StrategieForward.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        startActivityW3aSchritt5StrategieForward();
                        finish();

                    }
                }
        );

    }




    protected void startActivityW3aSchritt5StrategieStartseite () {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt5StrategieUebersicht () {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back returns along the Up chain to step 4's Up screen, whose Forward button leads here.
     */
    protected void startActivityW3aSchritt5StrategieBack () {
        Intent intent = new Intent(this, W3aSchritt4UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down switches to the plain step-5 screen, the counterpart reached from that screen's Up
     * button.
     */
    protected void startActivityW3aSchritt5StrategieDown () {
        Intent intent = new Intent(this, W3aSchritt5Activity.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt5StrategieForward () {
        // Forward continues the Up chain to step 6, skipping the plain screens entirely.
        Intent intent = new Intent(this, W3aSchritt6UpActivity.class);
        startActivity(intent);
    }


}
