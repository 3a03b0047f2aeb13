/*
 * Shows step 7 of the W1b screens in its Up form and sends the user on to one of five other
 * screens. onCreate inflates activityw1bschritt7up, looks up five buttons and gives each a
 * listener. Each listener calls one of the start methods below and then finishes this activity, so
 * only the target is left running. Back and Forward stay in the Up chain (W1bSchritt6UpActivity
 * and W1bSchritt8UpActivity), while Down switches to W1bSchritt7Activity for the same step.
 */
package org.dalrinor.mrs1999;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bSchritt7UpActivity extends AppCompatActivity {

    /**
     * Each button field is assigned once in onCreate and read only there to attach its listener;
     * no other method touches it.
     */
    private Button buttonW1bSchritt7StrategieStartseite;
    private Button buttonW1bSchritt7StrategieUebersicht;
    private Button buttonW1bSchritt7StrategieBack;
    private Button buttonW1bSchritt7StrategieDown;
    private Button buttonW1bSchritt7StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, which only search the
        // views it created; each id must exist in it, or the lookup yields null and
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.activityw1bschritt7up);

        buttonW1bSchritt7StrategieStartseite = (Button) findViewById(R.id.buttonW1bSchritt7StrategieStartseite);
        buttonW1bSchritt7StrategieUebersicht = (Button) findViewById(R.id.buttonW1bSchritt7StrategieUebersicht);
        buttonW1bSchritt7StrategieBack = (Button) findViewById(R.id.buttonW1bSchritt7StrategieBack);
        buttonW1bSchritt7StrategieDown = (Button) findViewById(R.id.buttonW1bSchritt7StrategieDown);
        buttonW1bSchritt7StrategieForward = (Button) findViewById(R.id.buttonW1bSchritt7StrategieForward);

        buttonW1bSchritt7StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The qualified this is needed because a bare this inside the anonymous listener
                // refers to the listener, not to the activity.
                W1bSchritt7UpActivity.this.startActivityW1bSchritt7StrategieStartseite();
                // finish runs after the target has been requested, so the system back key does not
                // return to this screen; the Back button instead starts W1bSchritt6UpActivity
                // anew.
                W1bSchritt7UpActivity.this.finish();
            }
        });

        buttonW1bSchritt7StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                W1bSchritt7UpActivity.this.startActivityW1bSchritt7StrategieUebersicht();
                W1bSchritt7UpActivity.this.finish();
            }
        });

        buttonW1bSchritt7StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                W1bSchritt7UpActivity.this.startActivityW1bSchritt7StrategieBack();
                W1bSchritt7UpActivity.this.finish();
            }
        });

        buttonW1bSchritt7StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                W1bSchritt7UpActivity.this.startActivityW1bSchritt7StrategieDown();
                W1bSchritt7UpActivity.this.finish();
            }
        });

        buttonW1bSchritt7StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                W1bSchritt7UpActivity.this.startActivityW1bSchritt7StrategieForward();
                W1bSchritt7UpActivity.this.finish();
            }
        });
    }

    protected void startActivityW1bSchritt7StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt7StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt7StrategieBack() {
        // None of these explicit intents carries extras, so the target receives no data from this
        // screen.
        Intent intent = new Intent(this, W1bSchritt6UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt7StrategieDown() {
        Intent intent = new Intent(this, W1bSchritt7Activity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt7StrategieForward() {
        Intent intent = new Intent(this, W1bSchritt8UpActivity.class);
        startActivity(intent);
    }

}
