/*
 * Shows the plain screen of step 7 and offers five navigation buttons. onCreate inflates the
 * layout, finds each button by ID and attaches a listener that calls a protected start method and
 * then finishes this activity. Each start method builds an explicit Intent without extras and
 * starts it. Back and Forward walk the plain chain to steps 6 and 8, and Up switches to the step-7
 * Up screen. The remaining buttons lead to the start and overview screens.
 */
package org.dalrinor.mrs1999;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3aSchritt7Activity extends AppCompatActivity {

    private Button buttonW3aSchritt7Startseite;
    private Button buttonW3aSchritt7Uebersicht;
    private Button buttonW3aSchritt7Back;
    private Button buttonW3aSchritt7Up;
    private Button buttonW3aSchritt7Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw3aschritt7);

        // Each ID must be defined in the step-7 layout. A missing one leaves a null reference, and
        // setting its listener throws a NullPointerException.
        buttonW3aSchritt7Startseite = (Button) findViewById(R.id.buttonW3aSchritt7Startseite);
        buttonW3aSchritt7Uebersicht = (Button) findViewById(R.id.buttonW3aSchritt7Uebersicht);
        buttonW3aSchritt7Back = (Button) findViewById(R.id.buttonW3aSchritt7Back);
        buttonW3aSchritt7Up = (Button) findViewById(R.id.buttonW3aSchritt7Up);
        buttonW3aSchritt7Forward = (Button) findViewById(R.id.buttonW3aSchritt7Forward);


        buttonW3aSchritt7Startseite.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        startActivityW3aSchritt7Startseite();
                        // The launch must come before finish. Closing this screen afterwards keeps
                        // it off the back stack, so back navigation skips it.
                        finish();

                    }
                }
        );

        buttonW3aSchritt7Uebersicht.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        startActivityW3aSchritt7Uebersicht();
                        finish();

                    }
                }
        );

        buttonW3aSchritt7Back.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        startActivityW3aSchritt7Back();
                        finish();

                    }
                }
        );

        buttonW3aSchritt7Up.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        startActivityW3aSchritt7Up();
                        finish();

                    }
                }
        );

        buttonW3aSchritt7Forward.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        startActivityW3aSchritt7Forward();
                        finish();

                    }
                }
        );

    }







    /**
     * Every start method here creates a fresh explicit Intent on each click. No flags or extras
     * are set, so the target opens with its default launch behaviour.
     */
    protected void startActivityW3aSchritt7Startseite () {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt7Uebersicht () {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt7Back () {
        Intent intent = new Intent(this, W3aSchritt6Activity.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt7Up () {
        // Up switches to the step-7 Up screen, whose Down button returns here.
        Intent intent = new Intent(this, W3aSchritt7UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt7Forward () {
        // Forward continues the plain chain to step 8.
        Intent intent = new Intent(this, W3aSchritt8Activity.class);
        startActivity(intent);
    }




}
