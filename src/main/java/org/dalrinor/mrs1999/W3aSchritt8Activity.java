/*
 * Shows the W3aSchritt8 screen with four buttons, each of which opens another screen and closes
 * this one. onCreate inflates activityw3aschritt8, binds the buttons by id and attaches listeners
 * that call a start method and then finish(). Unlike W3aSchritt7UpActivity there is no forward
 * button. From here the user can only go back, go up, or go to Startseite or UebersichtActivity.
 */
package org.dalrinor.mrs1999;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3aSchritt8Activity extends AppCompatActivity {

    private Button buttonW3aSchritt8Startseite;
    private Button buttonW3aSchritt8Uebersicht;
    private Button buttonW3aSchritt8Back;
    private Button buttonW3aSchritt8Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating must come first. All four ids must exist in this layout, or the matching
        // lookup returns null and the listener setup throws.
        setContentView(R.layout.activityw3aschritt8);
        buttonW3aSchritt8Startseite = (Button) findViewById(R.id.buttonW3aSchritt8Startseite);
        buttonW3aSchritt8Uebersicht = (Button) findViewById(R.id.buttonW3aSchritt8Uebersicht);
        buttonW3aSchritt8Back = (Button) findViewById(R.id.buttonW3aSchritt8Back);
        buttonW3aSchritt8Up = (Button) findViewById(R.id.buttonW3aSchritt8Up);

        buttonW3aSchritt8Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt8Startseite();
                // Calling finish() after startActivity removes this screen from the back stack, so
                // these screens do not pile up there.
                finish();
            }
        });

        buttonW3aSchritt8Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt8Uebersicht();
                finish();
            }
        });

        buttonW3aSchritt8Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt8Back();
                finish();
            }
        });

        buttonW3aSchritt8Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt8Up();
                finish();
            }
        });
    }

    protected void startActivityW3aSchritt8Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityW3aSchritt8Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Back returns to W3aSchritt7Activity, the plain screen one step earlier.
     */
    protected void startActivityW3aSchritt8Back() {
        Intent intent = new Intent(this, W3aSchritt7Activity.class);
        startActivity(intent);
    }
    /**
     * Up switches to W3aSchritt8UpActivity, whose Down button leads back here.
     */
    protected void startActivityW3aSchritt8Up() {
        Intent intent = new Intent(this, W3aSchritt8UpActivity.class);
        startActivity(intent);
    }

}  //    Klasse W3aSchritt8Activity
