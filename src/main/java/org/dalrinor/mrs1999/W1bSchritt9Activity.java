/*
 * Shows step 9 of the W1b screens with four exits. onCreate inflates activityw1bschritt9, binds
 * four buttons and gives each a listener that starts a target and then finishes this activity. The
 * only step-wise moves are Back to W1bSchritt8Activity and Up to W1bSchritt9UpActivity, so the
 * plain W1b chain ends at this screen.
 */
package org.dalrinor.mrs1999;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bSchritt9Activity extends AppCompatActivity {

    private Button buttonW1bSchritt9Startseite;
    private Button buttonW1bSchritt9Uebersicht;
    private Button buttonW1bSchritt9Back;
    private Button buttonW1bSchritt9Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The buttons can be looked up only after this layout is inflated; each id must exist in
        // it, or setOnClickListener below throws a NullPointerException.
        setContentView(R.layout.activityw1bschritt9);

        buttonW1bSchritt9Startseite = (Button) findViewById(R.id.buttonW1bSchritt9Startseite);
        buttonW1bSchritt9Uebersicht = (Button) findViewById(R.id.buttonW1bSchritt9Uebersicht);
        buttonW1bSchritt9Back = (Button) findViewById(R.id.buttonW1bSchritt9Back);
        buttonW1bSchritt9Up = (Button) findViewById(R.id.buttonW1bSchritt9Up);

        // Each handler reaches the activity through the qualified this, starts the target, then
        // finishes so that this screen does not stay on the back stack.
        buttonW1bSchritt9Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                W1bSchritt9Activity.this.startActivityW1bSchritt9Startseite();
                W1bSchritt9Activity.this.finish();
            }
        });

        buttonW1bSchritt9Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                W1bSchritt9Activity.this.startActivityW1bSchritt9Uebersicht();
                W1bSchritt9Activity.this.finish();
            }
        });

        buttonW1bSchritt9Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                W1bSchritt9Activity.this.startActivityW1bSchritt9Back();
                W1bSchritt9Activity.this.finish();
            }
        });

        buttonW1bSchritt9Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                W1bSchritt9Activity.this.startActivityW1bSchritt9Up();
                W1bSchritt9Activity.this.finish();
            }
        });
    }

    protected void startActivityW1bSchritt9Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt9Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Because finish has already removed W1bSchritt8Activity, Back starts it again instead of
     * returning to an earlier instance.
     */
    protected void startActivityW1bSchritt9Back() {
        Intent intent = new Intent(this, W1bSchritt8Activity.class);
        startActivity(intent);
    }

    /**
     * Up opens the Up form of this step, whose Down button returns here.
     */
    protected void startActivityW1bSchritt9Up() {
        Intent intent = new Intent(this, W1bSchritt9UpActivity.class);
        startActivity(intent);
    }

}
