/*
 * Shows step 8 of the W1b screens in its Up form and routes each of five buttons to another
 * screen. onCreate inflates activityw1bschritt8up, binds the buttons and attaches listeners that
 * call a start method and then finish this activity. Back and Forward move along the Up chain to
 * W1bSchritt7UpActivity and W1bSchritt9UpActivity, and Down switches to W1bSchritt8Activity, whose
 * Up button returns here.
 */
package org.dalrinor.mrs1999;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bSchritt8UpActivity extends AppCompatActivity {

    /**
     * These fields live only to hold the views found in onCreate; each is set once there and given
     * one listener.
     */
    private Button buttonW1bSchritt8StrategieStartseite;
    private Button buttonW1bSchritt8StrategieUebersicht;
    private Button buttonW1bSchritt8StrategieBack;
    private Button buttonW1bSchritt8StrategieDown;
    private Button buttonW1bSchritt8StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation must come first because the lookups below search only this layout's views.
        setContentView(R.layout.activityw1bschritt8up);

        // Each id must match a view in activityw1bschritt8up; a missing one leaves the field null
        // and the setOnClickListener call below throws a NullPointerException.
        buttonW1bSchritt8StrategieStartseite = (Button) findViewById(R.id.buttonW1bSchritt8StrategieStartseite);
        buttonW1bSchritt8StrategieUebersicht = (Button) findViewById(R.id.buttonW1bSchritt8StrategieUebersicht);
        buttonW1bSchritt8StrategieBack = (Button) findViewById(R.id.buttonW1bSchritt8StrategieBack);
        buttonW1bSchritt8StrategieDown = (Button) findViewById(R.id.buttonW1bSchritt8StrategieDown);
        buttonW1bSchritt8StrategieForward = (Button) findViewById(R.id.buttonW1bSchritt8StrategieForward);

        buttonW1bSchritt8StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // W1bSchritt8UpActivity.this reaches the outer activity, since a bare this here
                // would be the anonymous listener.
                W1bSchritt8UpActivity.this.startActivityW1bSchritt8StrategieStartseite();
                // Each navigation button shown finishes its own screen after starting the next, so
                // moving through the W1b screens with these buttons does not build up a back
                // stack.
                W1bSchritt8UpActivity.this.finish();
            }
        });

        buttonW1bSchritt8StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                W1bSchritt8UpActivity.this.startActivityW1bSchritt8StrategieUebersicht();
                W1bSchritt8UpActivity.this.finish();
            }
        });

        buttonW1bSchritt8StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                W1bSchritt8UpActivity.this.startActivityW1bSchritt8StrategieBack();
                W1bSchritt8UpActivity.this.finish();
            }
        });

        buttonW1bSchritt8StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                W1bSchritt8UpActivity.this.startActivityW1bSchritt8StrategieDown();
                W1bSchritt8UpActivity.this.finish();
            }
        });

        buttonW1bSchritt8StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                W1bSchritt8UpActivity.this.startActivityW1bSchritt8StrategieForward();
                W1bSchritt8UpActivity.this.finish();
            }
        });
    }

    protected void startActivityW1bSchritt8StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt8StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt8StrategieBack() {
        // Back targets the Up form of step 7, not W1bSchritt7Activity, so Back and Forward keep
        // the user in the Up chain; Down is the only way across to the other form.
        Intent intent = new Intent(this, W1bSchritt7UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt8StrategieDown() {
        Intent intent = new Intent(this, W1bSchritt8Activity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt8StrategieForward() {
        // W1bSchritt9UpActivity's Back button leads back to this screen, closing the loop between
        // the two neighbours.
        Intent intent = new Intent(this, W1bSchritt9UpActivity.class);
        startActivity(intent);
    }

}
