/*
 * Shows the Up variant of step 7, the end of the Up row, with four buttons: start page, overview,
 * the Up variant of step 6, and plain step 7. Like plain step 7 it has no Forward button. onCreate
 * inflates the layout and binds the buttons, and each listener starts its target and then closes
 * this activity, so only the chosen screen stays open.
 */
package org.dalrinor.mrs1999;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt7UpActivity extends AppCompatActivity {

    /**
     * Bound in onCreate from activityw1aschritt7up; all four must exist in that layout.
     */
    private Button buttonW1aSchritt7StrategieStartseite;
    private Button buttonW1aSchritt7StrategieUebersicht;
    private Button buttonW1aSchritt7StrategieBack;
    private Button buttonW1aSchritt7StrategieDown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState); // Immer dort ansetzen, wo's die Vaterklasse gemacht hat

        // Needed before the lookups, because findViewById only searches the current content view.
        setContentView(R.layout.activityw1aschritt7up);

        buttonW1aSchritt7StrategieStartseite = (Button) findViewById(R.id.buttonW1aSchritt7StrategieStartseite);
        buttonW1aSchritt7StrategieUebersicht = (Button) findViewById(R.id.buttonW1aSchritt7StrategieUebersicht);
        buttonW1aSchritt7StrategieBack = (Button) findViewById(R.id.buttonW1aSchritt7StrategieBack);
        buttonW1aSchritt7StrategieDown = (Button) findViewById(R.id.buttonW1aSchritt7StrategieDown);

        buttonW1aSchritt7StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                startActivityW1aSchritt7StrategieStartseite();
                // The same pattern holds for each button: request the next screen, then finish, so
                // this instance does not stay behind on the back stack.
                finish();

            }
        });

        buttonW1aSchritt7StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                startActivityW1aSchritt7StrategieUebersicht();
                finish();

            }
        });

        buttonW1aSchritt7StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                startActivityW1aSchritt7StrategieBack();
                finish();

            }
        });

        buttonW1aSchritt7StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                startActivityW1aSchritt7StrategieDown();
                finish();

            }
        });

    }

    protected void startActivityW1aSchritt7StrategieStartseite() {

        Intent w1aSchritt7StrategieStartseiteIntent = new Intent(this, Startseite.class);
        startActivity (w1aSchritt7StrategieStartseiteIntent);

    }

    protected void startActivityW1aSchritt7StrategieUebersicht() {

        Intent w1aSchritt7StrategieUebersichtIntent = new Intent(this, UebersichtActivity.class);
        startActivity (w1aSchritt7StrategieUebersichtIntent);

    }

    protected void startActivityW1aSchritt7StrategieBack() {

        // Back stays in the Up row, leading to the Up variant of step 6.
        Intent w1aSchritt7StrategieBackIntent = new Intent(this, W1aSchritt6UpActivity.class);
        startActivity (w1aSchritt7StrategieBackIntent);

    }

    protected void startActivityW1aSchritt7StrategieDown() {

        // Down leaves the Up row for plain step 7, the reverse of that screen's Up button.
        Intent w1aSchritt7StrategieDownIntent = new Intent(this, W1aSchritt7Activity.class);
        startActivity (w1aSchritt7StrategieDownIntent);

    }

}
