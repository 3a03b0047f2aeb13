/*
 * Shows the Up variant of step 5, a row that runs parallel to the plain step screens. Back and
 * Forward move along this row to the Up variants of steps 4 and 6, Down drops to plain step 5, and
 * the other two buttons open the start page or the overview. onCreate inflates the layout and
 * binds the five buttons. Each listener asks for its target and then finishes this activity, so
 * switching rows replaces this screen instead of stacking another screen on top of it.
 */
package org.dalrinor.mrs1999;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt5UpActivity extends AppCompatActivity {

    /**
     * The Strategie fields must match the ids in activityw1aschritt5up; they are assigned only in
     * onCreate.
     */
    private Button buttonW1aSchritt5StrategieStartseite;
    private Button buttonW1aSchritt5StrategieUebersicht;
    private Button buttonW1aSchritt5StrategieBack;
    private Button buttonW1aSchritt5StrategieDown;
    private Button buttonW1aSchritt5StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState); // Immer dort ansetzen, wo's die Vaterklasse gemacht hat

        // Set first, because the lookups below search only this view tree. A missing id returns
        // null, and wiring its listener then throws.
        setContentView(R.layout.activityw1aschritt5up);

        buttonW1aSchritt5StrategieStartseite = (Button) findViewById(R.id.buttonW1aSchritt5StrategieStartseite);
        buttonW1aSchritt5StrategieUebersicht = (Button) findViewById(R.id.buttonW1aSchritt5StrategieUebersicht);
        buttonW1aSchritt5StrategieBack = (Button) findViewById(R.id.buttonW1aSchritt5StrategieBack);
        buttonW1aSchritt5StrategieDown = (Button) findViewById(R.id.buttonW1aSchritt5StrategieDown);
        buttonW1aSchritt5StrategieForward = (Button) findViewById(R.id.buttonW1aSchritt5StrategieForward);

        buttonW1aSchritt5StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                startActivityW1aSchritt5StrategieStartseite();
                // The same start-then-finish order holds for all five buttons, so only the
                // requested target remains after a tap.
                finish();

            }
        });

        buttonW1aSchritt5StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                startActivityW1aSchritt5StrategieUebersicht();
                finish();

            }
        });

        buttonW1aSchritt5StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                startActivityW1aSchritt5StrategieBack();
                finish();

            }
        });

        buttonW1aSchritt5StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Down is the counterpart of the Up button on W1aSchritt5Activity; the two screens
                // point at each other.
                startActivityW1aSchritt5StrategieDown();
                finish();

            }
        });

        buttonW1aSchritt5StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                startActivityW1aSchritt5StrategieForward();
                finish();

            }
        });

    }

    protected void startActivityW1aSchritt5StrategieStartseite() {

        Intent w1aSchritt5StrategieStartseiteIntent = new Intent(this, Startseite.class);
        startActivity (w1aSchritt5StrategieStartseiteIntent);

    }

    protected void startActivityW1aSchritt5StrategieUebersicht() {

        Intent w1aSchritt5StrategieUebersichtIntent = new Intent(this, UebersichtActivity.class);
        startActivity (w1aSchritt5StrategieUebersichtIntent);

    }

    protected void startActivityW1aSchritt5StrategieBack() {

        // Back follows the Up row, going to the Up variant of step 4 rather than to plain step 4.
        Intent w1aSchritt5StrategieBackIntent = new Intent(this, W1aSchritt4UpActivity.class);
        startActivity (w1aSchritt5StrategieBackIntent);

    }

    protected void startActivityW1aSchritt5StrategieDown() {

        Intent w1aSchritt5StrategieDownIntent = new Intent(this, W1aSchritt5Activity.class);
        startActivity (w1aSchritt5StrategieDownIntent);

    }

    protected void startActivityW1aSchritt5StrategieForward() {

        // Forward also stays in the Up row, moving to the Up variant of step 6.
        Intent w1aSchritt5StrategieForwardIntent = new Intent(this, W1aSchritt6UpActivity.class);
        startActivity (w1aSchritt5StrategieForwardIntent);

    }

}
