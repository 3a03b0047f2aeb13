/*
 * Shows the counterpart of P1Schritt4Activity that its Up button reaches, with four buttons that
 * each open another screen and then finish this one. onCreate inflates activityp1schritt4up, binds
 * the buttons by id and attaches listeners that call the protected start methods. Back stays in
 * the Up series by opening P1Schritt3UpActivity, while Down switches to the plain
 * P1Schritt4Activity. For example, pressing Up on P1Schritt4Activity and then Down here lands back
 * on P1Schritt4Activity, and both earlier screens are already finished.
 */
package org.dalrinor.mrs1999;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1Schritt4UpActivity extends AppCompatActivity {

    private Button buttonP1Schritt4StrategieStartseite;
    private Button buttonP1Schritt4StrategieUebersicht;
    private Button buttonP1Schritt4StrategieBack;
    private Button buttonP1Schritt4StrategieDown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp1schritt4up);
        // Each of these ids must exist in activityp1schritt4up. A missing one leaves its field
        // null, and the matching setOnClickListener call throws.
        buttonP1Schritt4StrategieStartseite = (Button) findViewById(R.id.buttonP1Schritt4StrategieStartseite);
        buttonP1Schritt4StrategieUebersicht = (Button) findViewById(R.id.buttonP1Schritt4StrategieUebersicht);
        buttonP1Schritt4StrategieBack = (Button) findViewById(R.id.buttonP1Schritt4StrategieBack);
        buttonP1Schritt4StrategieDown = (Button) findViewById(R.id.buttonP1Schritt4StrategieDown);

        buttonP1Schritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt4StrategieStartseite();
                // Finishing after the start keeps this screen off the back stack, so going back
                // from the target does not return here.
                finish();
            }
        });

        buttonP1Schritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt4StrategieUebersicht();
                finish();
            }
        });

        buttonP1Schritt4StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt4StrategieBack();
                finish();
            }
        });

        buttonP1Schritt4StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt4StrategieDown();
                finish();
            }
        });
    }

    protected void startActivityP1Schritt4StrategieStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt4StrategieUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back opens P1Schritt3UpActivity rather than P1Schritt3Activity, which keeps the user in the
     * Up series of steps.
     */
    protected void startActivityP1Schritt4StrategieBack(){
        Intent intent = new Intent(this, P1Schritt3UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down leads to the plain step screen, whose Up button opens this class again, so the two
     * screens swap without stacking.
     */
    protected void startActivityP1Schritt4StrategieDown(){
        Intent intent = new Intent(this, P1Schritt4Activity.class);
        startActivity(intent);
    }
}
