/*
 * Displays activityp6schritt5up and maps five buttons to destinations: Startseite,
 * UebersichtActivity, P6Schritt4UpActivity before it, P6Schritt6UpActivity after it, and
 * P6Schritt5Activity below it. onCreate sets the layout, finds the buttons and gives each one a
 * listener. On a click, the listener calls its start method, which sends an explicit Intent
 * without extras, and then finishes this activity. Leaving by any button therefore removes this
 * screen from the back stack.
 */
package org.dalrinor.mrs1999;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6Schritt5UpActivity extends AppCompatActivity {

    /**
     * Bound from the layout in onCreate and used only there to attach listeners.
     */
    private Button buttonP6Schritt5StrategieStartseite;
    private Button buttonP6Schritt5StrategieUebersicht;
    private Button buttonP6Schritt5StrategieBack;
    private Button buttonP6Schritt5StrategieDown;
    private Button buttonP6Schritt5StrategieForward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before the lookups, or they all return null.
        setContentView(R.layout.activityp6schritt5up);

        // A missing id in activityp6schritt5up gives a null field, and the setOnClickListener call
        // below then throws.
        buttonP6Schritt5StrategieStartseite = findViewById(R.id.buttonP6Schritt5StrategieStartseite);
        buttonP6Schritt5StrategieUebersicht = findViewById(R.id.buttonP6Schritt5StrategieUebersicht);
        buttonP6Schritt5StrategieBack    = findViewById(R.id.buttonP6Schritt5StrategieBack);
        buttonP6Schritt5StrategieDown    = findViewById(R.id.buttonP6Schritt5StrategieDown);
        buttonP6Schritt5StrategieForward = findViewById(R.id.buttonP6Schritt5StrategieForward);

        buttonP6Schritt5StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP6Schritt5StrategieStartseite();
                // The target is started before finish runs, so this screen closes while the next
                // one takes over.
                finish();
            }
        });

        buttonP6Schritt5StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP6Schritt5StrategieUebersicht();
                finish();
            }
        });

        buttonP6Schritt5StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP6Schritt5StrategieBack();
                finish();
            }
        });

        buttonP6Schritt5StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP6Schritt5StrategieDown();
                finish();
            }
        });

        buttonP6Schritt5StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP6Schritt5StrategieForward();
                finish();
            }
        });

    }

    protected void startActivityP6Schritt5StrategieStartseite() {
        Intent i = new Intent(this, Startseite.class);
        startActivity(i);
    }
    protected void startActivityP6Schritt5StrategieUebersicht() {
        Intent i = new Intent(this, UebersichtActivity.class);
        startActivity(i);
    }
    /**
     * Back leads to P6Schritt4UpActivity, whose Forward button opens this class.
     */
    protected void startActivityP6Schritt5StrategieBack() {
        Intent i = new Intent(this, P6Schritt4UpActivity.class);
        startActivity(i);
    }
    /**
     * Down opens P6Schritt5Activity, whose Up button comes back here.
     */
    protected void startActivityP6Schritt5StrategieDown() {
        Intent i = new Intent(this, P6Schritt5Activity.class);
        startActivity(i);
    }
    /**
     * Forward continues to P6Schritt6UpActivity, whose Back button returns to this class.
     */
    protected void startActivityP6Schritt5StrategieForward() {
        Intent i = new Intent(this, P6Schritt6UpActivity.class);
        startActivity(i);
    }

}
