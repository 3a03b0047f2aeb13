/*
 * Serves as the entry screen of the W1b sequence with three buttons: start page, overview, and
 * Forward into the first W1b step. There are no Back or Up buttons here. Each listener starts its
 * target and then finishes this activity.
 */
package org.dalrinor.mrs1999;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bActivity extends AppCompatActivity {

    private Button buttonW1bStartseite;
    private Button buttonW1bUebersicht;
    private Button buttonW1bForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Set before the lookups; an id absent from activityw1ab would return null and fail when
        // its listener is attached.
        setContentView(R.layout.activityw1b);

        buttonW1bStartseite = (Button) findViewById(R.id.buttonW1bStartseite);
        buttonW1bUebersicht = (Button) findViewById(R.id.buttonW1bUebersicht);
        buttonW1bForward = (Button) findViewById(R.id.buttonW1bForward);

        buttonW1bStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                startActivityW1bStartseite();
                // Finishing keeps this screen off the back stack once the next one has been
                // requested.
                finish();

            }
        });

        buttonW1bUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                startActivityW1bUebersicht();
                finish();

            }
        });

        buttonW1bForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                startActivityW1bForward();
                finish();

            }
        });

    }

    protected void startActivityW1bStartseite() {

        Intent w1bStartseiteIntent = new Intent(this, Startseite.class);
        startActivity (w1bStartseiteIntent);

    }

    protected void startActivityW1bUebersicht() {

        Intent w1bUebersichtIntent = new Intent(this, UebersichtActivity.class);
        startActivity (w1bUebersichtIntent);

    }

    protected void startActivityW1bForward() {

        // Forward opens the first numbered step of W1b; this screen itself is not numbered.
        Intent w1bForwardIntent = new Intent(this, W1bSchritt1Activity.class);
        startActivity (w1bForwardIntent);

    }

}
