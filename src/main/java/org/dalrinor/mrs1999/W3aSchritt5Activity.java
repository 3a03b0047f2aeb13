/*
 * Shows the plain screen of step 5 with five navigation buttons. Each button starts another screen
 * and closes this one. onCreate inflates the layout, finds the buttons by ID and binds each click
 * to a protected start method, which launches its target through an explicit Intent carrying no
 * extras. Back and Forward walk the plain chain to steps 4 and 6, and Up switches to the step-5 Up
 * screen. The other two buttons go to the start and overview screens.
 */
package org.dalrinor.mrs1999;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3aSchritt5Activity extends AppCompatActivity {

    private Button buttonW3aSchritt5Startseite;
    private Button buttonW3aSchritt5Uebersicht;
    private Button buttonW3aSchritt5Back;
    private Button buttonW3aSchritt5Up;
    private Button buttonW3aSchritt5Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw3aschritt5);

        // All five IDs must be present in the step-5 layout. A null from findViewById would make
        // the matching setOnClickListener call below throw.
        buttonW3aSchritt5Startseite = (Button) findViewById(R.id.buttonW3aSchritt5Startseite);
        buttonW3aSchritt5Uebersicht = (Button) findViewById(R.id.buttonW3aSchritt5Uebersicht);
        buttonW3aSchritt5Back = (Button) findViewById(R.id.buttonW3aSchritt5Back);
        buttonW3aSchritt5Up = (Button) findViewById(R.id.buttonW3aSchritt5Up);
        buttonW3aSchritt5Forward = (Button) findViewById(R.id.buttonW3aSchritt5Forward);


        buttonW3aSchritt5Startseite.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        startActivityW3aSchritt5Startseite();
                        // Finishing after the start call keeps this screen off the back stack, so
                        // pressing back from the next screen skips it.
                        finish();

                    }
                }
        );

        buttonW3aSchritt5Uebersicht.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        startActivityW3aSchritt5Uebersicht();
                        finish();

                    }
                }
        );

        buttonW3aSchritt5Back.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        startActivityW3aSchritt5Back();
                        finish();

                    }
                }
        );

        buttonW3aSchritt5Up.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        startActivityW3aSchritt5Up();
                        finish();

                    }
                }
        );

        buttonW3aSchritt5Forward.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        startActivityW3aSchritt5Forward();
                        finish();

                    }
                }
        );

    }





    /**
     * The start and overview targets match those of the neighbouring step screens; only the Back,
     * Up and Forward targets change from step to step.
     */
    protected void startActivityW3aSchritt5Startseite () {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt5Uebersicht () {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt5Back () {
        Intent intent = new Intent(this, W3aSchritt4Activity.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt5Up () {
        // Up pairs with the Down button of the step-5 Up screen, which returns here.
        Intent intent = new Intent(this, W3aSchritt5UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt5Forward () {
        // Forward continues the plain chain straight to step 6 without passing through an Up
        // screen.
        Intent intent = new Intent(this, W3aSchritt6Activity.class);
        startActivity(intent);
    }


}
