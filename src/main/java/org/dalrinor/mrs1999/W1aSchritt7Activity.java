/*
 * Shows step 7, the last screen of the plain W1a row, with four buttons: start page, overview,
 * step 6, and the Up variant of step 7. It has no Forward button, so the user leaves this step
 * only by going back, sideways or to a hub screen. onCreate binds the layout and buttons, and each
 * listener launches its target and then finishes this activity.
 */
package org.dalrinor.mrs1999;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt7Activity extends AppCompatActivity {

    /**
     * Only four buttons; the layout carries no Forward button, and nothing here handles one.
     */
    private Button buttonW1aSchritt7Startseite;
    private Button buttonW1aSchritt7Uebersicht;
    private Button buttonW1aSchritt7Back;
    private Button buttonW1aSchritt7Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState); // Immer dort ansetzen, wo's die Vaterklasse gemacht hat

        // Comes before the four lookups, which search this layout only; a missing id causes a
        // NullPointerException below.
        setContentView(R.layout.activityw1aschritt7);

        buttonW1aSchritt7Startseite = (Button) findViewById(R.id.buttonW1aSchritt7Startseite);
        buttonW1aSchritt7Uebersicht = (Button) findViewById(R.id.buttonW1aSchritt7Uebersicht);
        buttonW1aSchritt7Back = (Button) findViewById(R.id.buttonW1aSchritt7Back);
        buttonW1aSchritt7Up = (Button) findViewById(R.id.buttonW1aSchritt7Up);

        buttonW1aSchritt7Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                startActivityW1aSchritt7Startseite();
                // Finishing removes this final step once the next screen has been requested.
                finish();

            }
        });

        buttonW1aSchritt7Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                startActivityW1aSchritt7Uebersicht();
                finish();

            }
        });

        buttonW1aSchritt7Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                startActivityW1aSchritt7Back();
                finish();

            }
        });

        buttonW1aSchritt7Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                startActivityW1aSchritt7Up();
                finish();

            }
        });

    }

    protected void startActivityW1aSchritt7Startseite() {

        Intent w1aSchritt7StartseiteIntent = new Intent(this, Startseite.class);
        startActivity (w1aSchritt7StartseiteIntent);

    }

    protected void startActivityW1aSchritt7Uebersicht() {

        Intent w1aSchritt7UebersichtIntent = new Intent(this, UebersichtActivity.class);
        startActivity (w1aSchritt7UebersichtIntent);

    }

    protected void startActivityW1aSchritt7Back() {

        // Back returns to plain step 6, which is also the screen whose Forward button leads here.
        Intent w1aSchritt7BackIntent = new Intent(this, W1aSchritt6Activity.class);
        startActivity (w1aSchritt7BackIntent);

    }

    protected void startActivityW1aSchritt7Up() {

        // Up switches to the Up variant of step 7, which points back here through its Down button.
        Intent w1aSchritt7UpIntent = new Intent(this, W1aSchritt7UpActivity.class);
        startActivity (w1aSchritt7UpIntent);

    }

}
