/*
 * Shows the Up variant of the second P2 step with five buttons, and each button opens another
 * screen and then finishes this one. onCreate inflates activityp2schritt2up, binds the buttons and
 * attaches listeners that call the protected start methods. Back and Forward stay in the Up series
 * and go to P2Schritt1UpActivity and P2Schritt3UpActivity. Down switches to the plain
 * P2Schritt2Activity. For example, pressing Back here and then Forward on P2Schritt1UpActivity
 * opens P2Schritt2UpActivity again, with both screens on the way finished.
 */
package org.dalrinor.mrs1999;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2Schritt2UpActivity extends AppCompatActivity {

    private Button buttonP2Schritt2StrategieStartseite;
    private Button buttonP2Schritt2StrategieUebersicht;
    private Button buttonP2Schritt2StrategieBack;
    private Button buttonP2Schritt2StrategieDown;
    private Button buttonP2Schritt2StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp2schritt2up);
        // All five ids must exist in activityp2schritt2up. A missing one leaves its field null,
        // and the listener setup below throws.
        buttonP2Schritt2StrategieStartseite = (Button) findViewById(R.id.buttonP2Schritt2StrategieStartseite);
        buttonP2Schritt2StrategieUebersicht = (Button) findViewById(R.id.buttonP2Schritt2StrategieUebersicht);
        buttonP2Schritt2StrategieBack = (Button) findViewById(R.id.buttonP2Schritt2StrategieBack);
        buttonP2Schritt2StrategieDown = (Button) findViewById(R.id.buttonP2Schritt2StrategieDown);
        buttonP2Schritt2StrategieForward = (Button) findViewById(R.id.buttonP2Schritt2StrategieForward);

        buttonP2Schritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt2StrategieStartseite();
                // Starting the target before finish() removes this screen from the back stack, so
                // Back on the target does not land here.
                finish();
            }
        });

        buttonP2Schritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt2StrategieUebersicht();
                finish();
            }
        });

        buttonP2Schritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt2StrategieBack();
                finish();
            }
        });

        buttonP2Schritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt2StrategieDown();
                finish();
            }
        });

        buttonP2Schritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt2StrategieForward();
                finish();
            }
        });
    }

    /**
     * Startseite and Uebersicht are opened the same way from every step screen shown, so these two
     * targets do not depend on which series the user is in.
     */
    protected void startActivityP2Schritt2StrategieStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt2StrategieUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back opens the Up variant of the first step, which keeps the user in the Up series.
     */
    protected void startActivityP2Schritt2StrategieBack(){
        Intent intent = new Intent(this, P2Schritt1UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down switches to the plain variant of this step, whose Up button returns here.
     */
    protected void startActivityP2Schritt2StrategieDown(){
        Intent intent = new Intent(this, P2Schritt2Activity.class);
        startActivity(intent);
    }

    /**
     * Forward continues in the Up series to the variant of the third step.
     */
    protected void startActivityP2Schritt2StrategieForward(){
        Intent intent = new Intent(this, P2Schritt3UpActivity.class);
        startActivity(intent);
    }
}
