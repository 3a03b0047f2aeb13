/*
 * Displays activityp6schritt6up with four buttons: Startseite, UebersichtActivity, Back to
 * P6Schritt5UpActivity, and Down to P6Schritt6Activity. There is no Forward button, so this is the
 * last screen of its row. onCreate sets the layout, looks up each button and registers a listener.
 * Each listener launches its target through a start method and finishes this activity, so the
 * screen does not stay behind on the back stack.
 */
package org.dalrinor.mrs1999;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6Schritt6UpActivity extends AppCompatActivity {

    /**
     * These fields are bound once in onCreate and read only there.
     */
    private Button buttonP6Schritt6StrategieStartseite;
    private Button buttonP6Schritt6StrategieUebersicht;
    private Button buttonP6Schritt6StrategieBack;
    private Button buttonP6Schritt6StrategieDown;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the layout first is required, or the lookups below find no views.
        setContentView(R.layout.activityp6schritt6up);

        // An id missing from activityp6schritt6up leaves its field null, and attaching a listener
        // to it throws a NullPointerException.
        buttonP6Schritt6StrategieStartseite = findViewById(R.id.buttonP6Schritt6StrategieStartseite);
        buttonP6Schritt6StrategieUebersicht = findViewById(R.id.buttonP6Schritt6StrategieUebersicht);
        buttonP6Schritt6StrategieBack    = findViewById(R.id.buttonP6Schritt6StrategieBack);
        buttonP6Schritt6StrategieDown    = findViewById(R.id.buttonP6Schritt6StrategieDown);

        buttonP6Schritt6StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP6Schritt6StrategieStartseite();
                // The target starts first, then finish removes this screen, so back from the
                // target does not reopen it.
                finish();
            }
        });

        buttonP6Schritt6StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP6Schritt6StrategieUebersicht();
                finish();
            }
        });

        buttonP6Schritt6StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP6Schritt6StrategieBack();
                finish();
            }
        });

        buttonP6Schritt6StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP6Schritt6StrategieDown();
                finish();
            }
        });

    }

    protected void startActivityP6Schritt6StrategieStartseite() {
        Intent i = new Intent(this, Startseite.class);
        startActivity(i);
    }
    protected void startActivityP6Schritt6StrategieUebersicht() {
        Intent i = new Intent(this, UebersichtActivity.class);
        startActivity(i);
    }
    /**
     * Back returns to P6Schritt5UpActivity, whose Forward button opens this class.
     */
    protected void startActivityP6Schritt6StrategieBack() {
        Intent i = new Intent(this, P6Schritt5UpActivity.class);
        startActivity(i);
    }
    /**
     * Down switches to P6Schritt6Activity, whose Up button comes back here.
     */
    protected void startActivityP6Schritt6StrategieDown() {
        Intent i = new Intent(this, P6Schritt6Activity.class);
        startActivity(i);
    }

}
