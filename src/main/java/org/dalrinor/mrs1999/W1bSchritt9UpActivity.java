/*
 * Shows step 9 of the W1b screens in its Up form with four exits. onCreate inflates
 * activityw1bschritt9up, binds four buttons and gives each a listener that starts another screen
 * and then finishes this one. Back goes to W1bSchritt8UpActivity and Down to W1bSchritt9Activity,
 * so this screen ends the Up chain and can only step back along it or cross to the other form.
 */
package org.dalrinor.mrs1999;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bSchritt9UpActivity extends AppCompatActivity {

    private Button buttonW1bSchritt9StrategieStartseite;
    private Button buttonW1bSchritt9StrategieUebersicht;
    private Button buttonW1bSchritt9StrategieBack;
    private Button buttonW1bSchritt9StrategieDown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation must precede the lookups below, which find only views from this layout.
        setContentView(R.layout.activityw1bschritt9up);

        // Each id must be present in activityw1bschritt9up; a null result would make the matching
        // setOnClickListener call throw a NullPointerException.
        buttonW1bSchritt9StrategieStartseite = (Button) findViewById(R.id.buttonW1bSchritt9StrategieStartseite);
        buttonW1bSchritt9StrategieUebersicht = (Button) findViewById(R.id.buttonW1bSchritt9StrategieUebersicht);
        buttonW1bSchritt9StrategieBack = (Button) findViewById(R.id.buttonW1bSchritt9StrategieBack);
        buttonW1bSchritt9StrategieDown = (Button) findViewById(R.id.buttonW1bSchritt9StrategieDown);


        // Start first, finish second: the target is requested before this activity closes, and the
        // qualified this is needed because a bare this inside the listener is the listener itself.
        buttonW1bSchritt9StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                W1bSchritt9UpActivity.this.startActivityW1bSchritt9StrategieStartseite();
                W1bSchritt9UpActivity.this.finish();
            }
        });

        buttonW1bSchritt9StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                W1bSchritt9UpActivity.this.startActivityW1bSchritt9StrategieUebersicht();
                W1bSchritt9UpActivity.this.finish();
            }
        });

        buttonW1bSchritt9StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                W1bSchritt9UpActivity.this.startActivityW1bSchritt9StrategieBack();
                W1bSchritt9UpActivity.this.finish();
            }
        });

        buttonW1bSchritt9StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                W1bSchritt9UpActivity.this.startActivityW1bSchritt9StrategieDown();
                W1bSchritt9UpActivity.this.finish();
            }
        });
    }

    protected void startActivityW1bSchritt9StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt9StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back stays in the Up chain and goes to step 8's Up form, not to W1bSchritt8Activity.
     */
    protected void startActivityW1bSchritt9StrategieBack() {
        Intent intent = new Intent(this, W1bSchritt8UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down switches to the plain form of step 9, whose Up button opens this screen again.
     */
    protected void startActivityW1bSchritt9StrategieDown() {
        Intent intent = new Intent(this, W1bSchritt9Activity.class);
        startActivity(intent);
    }

}
