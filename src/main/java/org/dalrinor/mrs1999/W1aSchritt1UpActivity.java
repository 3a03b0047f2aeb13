/*
 * Shows the Up side of step 1 in W1a and is paired with W1aSchritt1Activity. onCreate inflates the
 * layout, binds four buttons and attaches a listener to each that calls one start method and then
 * finishes this screen. Down switches back to the plain row at the same step. Forward stays in the
 * Up row and moves to step 2 there, so the user can follow either row onward.
 */
package org.dalrinor.mrs1999;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Up counterpart of W1aSchritt1Activity. Down returns to that screen, and Forward moves to the
 * next Up screen. As the first Up screen it has no Back button.
 */
public class W1aSchritt1UpActivity extends AppCompatActivity {

    /**
     * Fields and layout ids use Strategie where the class name uses Up. NavigationTest depends on
     * this exact pairing: it builds ids with Strategie and class names with Up for the same
     * screen.
     */
    private Button buttonW1aSchritt1StrategieStartseite;
    private Button buttonW1aSchritt1StrategieUebersicht;
    private Button buttonW1aSchritt1StrategieDown;
    private Button buttonW1aSchritt1StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls. Each id below must exist in
        // activityw1aschritt1up, or the lookup returns null and setOnClickListener throws.
        setContentView(R.layout.activityw1aschritt1up);
        buttonW1aSchritt1StrategieStartseite = (Button) findViewById(R.id.buttonW1aSchritt1StrategieStartseite);
        buttonW1aSchritt1StrategieUebersicht = (Button) findViewById(R.id.buttonW1aSchritt1StrategieUebersicht);
        buttonW1aSchritt1StrategieDown = (Button) findViewById(R.id.buttonW1aSchritt1StrategieDown);
        buttonW1aSchritt1StrategieForward = (Button) findViewById(R.id.buttonW1aSchritt1StrategieForward);
        buttonW1aSchritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt1StrategieStartseite();
                // Every handler finishes this screen right after starting the next one, so the
                // back stack does not grow while the user moves around.
                finish();
            }
        });
        buttonW1aSchritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt1StrategieUebersicht();
                finish();
            }
        });
        buttonW1aSchritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt1StrategieDown();
                finish();
            }
        });
        buttonW1aSchritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt1StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityW1aSchritt1StrategieStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt1StrategieUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Down starts a new W1aSchritt1Activity. If the user came from there, that screen already
     * finished itself when it opened this one, so nothing is brought back.
     */
    protected void startActivityW1aSchritt1StrategieDown(){
        Intent intent = new Intent(this, W1aSchritt1Activity.class);
        startActivity(intent);
    }

    /**
     * Forward opens W1aSchritt2UpActivity, not W1aSchritt2Activity, so moving ahead keeps the user
     * in the Up row; rows are switched with Up and Down.
     */
    protected void startActivityW1aSchritt1StrategieForward(){
        Intent intent = new Intent(this, W1aSchritt2UpActivity.class);
        startActivity(intent);
    }

}
