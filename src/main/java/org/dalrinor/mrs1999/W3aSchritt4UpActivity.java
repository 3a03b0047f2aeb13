/*
 * Shows the "Up" screen of step 4 with five buttons. Each button opens another screen and then
 * closes this one. onCreate inflates the layout, looks up the buttons by ID and ties each click to
 * a protected start method, which launches its target through an explicit Intent with no extras.
 * Back and Forward move along the Up chain to steps 3 and 5, and Down switches to the plain step-4
 * screen. The remaining two buttons jump to the start and overview screens.
 */
package org.dalrinor.mrs1999;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3aSchritt4UpActivity extends AppCompatActivity {

    /**
     * These references are set once in onCreate and used only there, to attach the click
     * listeners.
     */
    private Button buttonW3aSchritt4StrategieStartseite;
    private Button buttonW3aSchritt4StrategieUebersicht;
    private Button buttonW3aSchritt4StrategieBack;
    private Button buttonW3aSchritt4StrategieDown;
    private Button buttonW3aSchritt4StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The bundle goes only to the superclass, and this class saves or restores no state of its
        // own.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw3aschritt4up);

        // Every ID looked up here must exist in the layout inflated above. findViewById returns
        // null for an absent ID, and the setOnClickListener call on it would then throw a
        // NullPointerException.
        buttonW3aSchritt4StrategieStartseite = (Button) findViewById(R.id.buttonW3aSchritt4StrategieStartseite);
        buttonW3aSchritt4StrategieUebersicht = (Button) findViewById(R.id.buttonW3aSchritt4StrategieUebersicht);
        buttonW3aSchritt4StrategieBack = (Button) findViewById(R.id.buttonW3aSchritt4StrategieBack);
        buttonW3aSchritt4StrategieDown = (Button) findViewById(R.id.buttonW3aSchritt4StrategieDown);
        buttonW3aSchritt4StrategieForward = (Button) findViewById(R.id.buttonW3aSchritt4StrategieForward);


        buttonW3aSchritt4StrategieStartseite.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        startActivityW3aSchritt4StrategieStartseite();
                        // finish runs after startActivity, so the next screen has already been
                        // requested. Because this screen then leaves the back stack, the system
                        // back key does not return here.
                        finish();

                    }
                }
        );

        buttonW3aSchritt4StrategieUebersicht.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        startActivityW3aSchritt4StrategieUebersicht();
                        finish();

                    }
                }
        );

        buttonW3aSchritt4StrategieBack.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        startActivityW3aSchritt4StrategieBack();
                        finish();

                    }
                }
        );

        buttonW3aSchritt4StrategieDown.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        startActivityW3aSchritt4StrategieDown();
                        finish();

                    }
                }
        );

        buttonW3aSchritt4StrategieForward.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        startActivityW3aSchritt4StrategieForward();
                        finish();

                    }
                }
        );

    }




    /**
     * The start methods are protected, so a subclass can override one to send a button elsewhere
     * while keeping the wiring in onCreate.
     */
    protected void startActivityW3aSchritt4StrategieStartseite () {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt4StrategieUebersicht () {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt4StrategieBack () {
        // Back stays on the Up chain and goes to step 3's Up screen, not to a plain screen.
        Intent intent = new Intent(this, W3aSchritt3UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt4StrategieDown () {
        // Down leaves the Up chain for the plain screen of the same step, whose Up button leads
        // back here.
        Intent intent = new Intent(this, W3aSchritt4Activity.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt4StrategieForward () {
        Intent intent = new Intent(this, W3aSchritt5UpActivity.class);
        startActivity(intent);
    }


}
