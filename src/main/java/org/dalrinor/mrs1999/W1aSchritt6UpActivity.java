/*
 * Shows the Up variant of step 6 and wires five buttons. Back and Forward stay in the Up row (the
 * Up variants of steps 5 and 7), Down returns to plain step 6, and the remaining two open the
 * start page or the overview. onCreate binds the layout and the buttons. Every listener starts its
 * target and then finishes this activity, so at most one screen of this step pair remains after a
 * tap.
 */
package org.dalrinor.mrs1999;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt6UpActivity extends AppCompatActivity {

    /**
     * Assigned once in onCreate from activityw1aschritt6up; the listeners below assume none of
     * them is null.
     */
    private Button buttonW1aSchritt6StrategieStartseite;
    private Button buttonW1aSchritt6StrategieUebersicht;
    private Button buttonW1aSchritt6StrategieBack;
    private Button buttonW1aSchritt6StrategieDown;
    private Button buttonW1aSchritt6StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState); // Immer dort ansetzen, wo's die Vaterklasse gemacht hat

        // Must come before the lookups. If an id below is missing from this layout, findViewById
        // returns null and setOnClickListener throws at startup.
        setContentView(R.layout.activityw1aschritt6up);

        buttonW1aSchritt6StrategieStartseite = (Button) findViewById(R.id.buttonW1aSchritt6StrategieStartseite);
        buttonW1aSchritt6StrategieUebersicht = (Button) findViewById(R.id.buttonW1aSchritt6StrategieUebersicht);
        buttonW1aSchritt6StrategieBack = (Button) findViewById(R.id.buttonW1aSchritt6StrategieBack);
        buttonW1aSchritt6StrategieDown = (Button) findViewById(R.id.buttonW1aSchritt6StrategieDown);
        buttonW1aSchritt6StrategieForward = (Button) findViewById(R.id.buttonW1aSchritt6StrategieForward);

        buttonW1aSchritt6StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                startActivityW1aSchritt6StrategieStartseite();
                // Start first, then finish: the target is requested while this activity is still
                // alive, and this instance then closes.
                finish();

            }
        });

        buttonW1aSchritt6StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                startActivityW1aSchritt6StrategieUebersicht();
                finish();

            }
        });

        buttonW1aSchritt6StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                startActivityW1aSchritt6StrategieBack();
                finish();

            }
        });

        buttonW1aSchritt6StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Down is the reverse of the Up button on W1aSchritt6Activity.
                startActivityW1aSchritt6StrategieDown();
                finish();

            }
        });

        buttonW1aSchritt6StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                startActivityW1aSchritt6StrategieForward();
                finish();

            }
        });

    }

    protected void startActivityW1aSchritt6StrategieStartseite() {

        Intent w1aSchritt6StrategieStartseiteIntent = new Intent(this, Startseite.class);
        startActivity (w1aSchritt6StrategieStartseiteIntent);

    }

    protected void startActivityW1aSchritt6StrategieUebersicht() {

        Intent w1aSchritt6StrategieUebersichtIntent = new Intent(this, UebersichtActivity.class);
        startActivity (w1aSchritt6StrategieUebersichtIntent);

    }

    protected void startActivityW1aSchritt6StrategieBack() {

        // Back walks the Up row, to the Up variant of step 5 rather than plain step 5.
        Intent w1aSchritt6StrategieBackIntent = new Intent(this, W1aSchritt5UpActivity.class);
        startActivity (w1aSchritt6StrategieBackIntent);

    }

    protected void startActivityW1aSchritt6StrategieDown() {

        Intent w1aSchritt6StrategieDownIntent = new Intent(this, W1aSchritt6Activity.class);
        startActivity (w1aSchritt6StrategieDownIntent);

    }

    protected void startActivityW1aSchritt6StrategieForward() {

        // Forward leads to the Up variant of step 7, the end of this row.
        Intent w1aSchritt6StrategieForwardIntent = new Intent(this, W1aSchritt7UpActivity.class);
        startActivity (w1aSchritt6StrategieForwardIntent);

    }

}
