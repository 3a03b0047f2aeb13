/*
 * Shows the plain screen of step 6 with five buttons, each of which opens another screen and
 * closes this one. onCreate inflates the layout, looks up the buttons and connects each click to a
 * protected start method, which starts its target with an explicit Intent and no extras. Back and
 * Forward follow the plain chain to steps 5 and 7, and Up switches to the step-6 Up screen. The
 * last two buttons reach the start and overview screens.
 */
package org.dalrinor.mrs1999;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3aSchritt6Activity extends AppCompatActivity {

    private Button buttonW3aSchritt6Startseite;
    private Button buttonW3aSchritt6Uebersicht;
    private Button buttonW3aSchritt6Back;
    private Button buttonW3aSchritt6Up;
    private Button buttonW3aSchritt6Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw3aschritt6);

        // The lookups depend on the step-6 layout defining all five IDs. Otherwise findViewById
        // returns null and the listener setup below fails with a NullPointerException.
        buttonW3aSchritt6Startseite = (Button) findViewById(R.id.buttonW3aSchritt6Startseite);
        buttonW3aSchritt6Uebersicht = (Button) findViewById(R.id.buttonW3aSchritt6Uebersicht);
        buttonW3aSchritt6Back = (Button) findViewById(R.id.buttonW3aSchritt6Back);
        buttonW3aSchritt6Up = (Button) findViewById(R.id.buttonW3aSchritt6Up);
        buttonW3aSchritt6Forward = (Button) findViewById(R.id.buttonW3aSchritt6Forward);


        buttonW3aSchritt6Startseite.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        startActivityW3aSchritt6Startseite();
                        // Because each handler finishes this activity after launching the next
                        // one, moving between steps does not pile screens onto the back stack.
                        finish();

                    }
                }
        );

        buttonW3aSchritt6Uebersicht.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        startActivityW3aSchritt6Uebersicht();
                        finish();

                    }
                }
        );

        buttonW3aSchritt6Back.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        startActivityW3aSchritt6Back();
                        finish();

                    }
                }
        );

        buttonW3aSchritt6Up.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        startActivityW3aSchritt6Up();
                        finish();

                    }
                }
        );

        buttonW3aSchritt6Forward.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        startActivityW3aSchritt6Forward();
                        finish();

                    }
                }
        );

    }




    /**
     * The launch method is protected and can be overridden; onCreate always calls it through the
     * listener, so an override changes where the button leads.
     */
    protected void startActivityW3aSchritt6Startseite () {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt6Uebersicht () {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt6Back () {
        Intent intent = new Intent(this, W3aSchritt5Activity.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt6Up () {
        // Up moves sideways to the Up variant of the same step, not to another step.
        Intent intent = new Intent(this, W3aSchritt6UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt6Forward () {
        // Forward advances the plain chain to step 7.
        Intent intent = new Intent(this, W3aSchritt7Activity.class);
        startActivity(intent);
    }


}
