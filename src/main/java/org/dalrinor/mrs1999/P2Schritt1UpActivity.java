/*
 * Shows the Up variant of the first P2 step with four buttons, and each button opens another
 * screen and then finishes this one. onCreate inflates activityp2schritt1up, binds the buttons and
 * attaches listeners that call the protected start methods. Unlike the other step screens, this
 * one wires no Back target. Down returns to P2Schritt1Activity, and Forward moves on within the Up
 * series to P2Schritt2UpActivity, whose Back button in turn leads here.
 */
package org.dalrinor.mrs1999;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2Schritt1UpActivity extends AppCompatActivity {

    private Button buttonP2Schritt1StrategieStartseite;
    private Button buttonP2Schritt1StrategieUebersicht;
    private Button buttonP2Schritt1StrategieDown;
    private Button buttonP2Schritt1StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp2schritt1up);
        // These ids must exist in activityp2schritt1up. A missing one leaves its field null, and
        // the listener setup below throws.
        buttonP2Schritt1StrategieStartseite = (Button) findViewById(R.id.buttonP2Schritt1StrategieStartseite);
        buttonP2Schritt1StrategieUebersicht = (Button) findViewById(R.id.buttonP2Schritt1StrategieUebersicht);
        buttonP2Schritt1StrategieDown = (Button) findViewById(R.id.buttonP2Schritt1StrategieDown);
        buttonP2Schritt1StrategieForward = (Button) findViewById(R.id.buttonP2Schritt1StrategieForward);

        buttonP2Schritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt1StrategieStartseite();
                // Calling finish() after the start drops this screen from the back stack, so Back
                // on the target does not land here.
                finish();
            }
        });

        buttonP2Schritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt1StrategieUebersicht();
                finish();
            }
        });

        buttonP2Schritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt1StrategieDown();
                finish();
            }
        });

        buttonP2Schritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt1StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP2Schritt1StrategieStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt1StrategieUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Down switches to the plain first step, whose Up button opens this class again.
     */
    protected void startActivityP2Schritt1StrategieDown(){
        Intent intent = new Intent(this, P2Schritt1Activity.class);
        startActivity(intent);
    }

    /**
     * Forward stays in the Up series. For example, Forward here and then Down on the next screen
     * ends on P2Schritt2Activity, with both screens before it finished.
     */
    protected void startActivityP2Schritt1StrategieForward(){
        Intent intent = new Intent(this, P2Schritt2UpActivity.class);
        startActivity(intent);
    }
}
