/*
 * Alternate screen beside W1bSchritt1Activity, opened by that screen's Up button. Its four buttons
 * each start one activity through an explicit Intent with no extras, and then finish this one, so
 * the two screens swap places instead of stacking. Unlike the plain screen, it offers no Back
 * button, and its Forward button keeps the user in the Up row.
 */
package org.dalrinor.mrs1999;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bSchritt1UpActivity extends AppCompatActivity {

    /**
     * Only four buttons are held, so the layout activityw1bschritt1up needs just these four ids.
     * Each must resolve to a Button, or the cast or the listener call in onCreate fails.
     */
    private Button buttonW1bSchritt1StrategieStartseite, buttonW1bSchritt1StrategieUebersicht, buttonW1bSchritt1StrategieDown, buttonW1bSchritt1StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw1bschritt1up);
        buttonW1bSchritt1StrategieStartseite = (Button) findViewById(R.id.buttonW1bSchritt1StrategieStartseite);
        buttonW1bSchritt1StrategieUebersicht = (Button) findViewById(R.id.buttonW1bSchritt1StrategieUebersicht);
        buttonW1bSchritt1StrategieDown = (Button) findViewById(R.id.buttonW1bSchritt1StrategieDown);
        buttonW1bSchritt1StrategieForward = (Button) findViewById(R.id.buttonW1bSchritt1StrategieForward);
        buttonW1bSchritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt1StrategieStartseite();
                // finish() runs after the start call in every listener here, so this screen never
                // stays underneath the one it opens.
                finish();
            }
        });
        buttonW1bSchritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt1StrategieUebersicht();
                finish();
            }
        });
        buttonW1bSchritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt1StrategieDown();
                finish();
            }
        });
        buttonW1bSchritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt1StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityW1bSchritt1StrategieStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt1StrategieUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Down goes back to W1bSchritt1Activity, whose Up button opens this screen, so the pair
     * toggles between each other.
     */
    protected void startActivityW1bSchritt1StrategieDown(){
        Intent intent = new Intent(this, W1bSchritt1Activity.class);
        startActivity(intent);
    }

    /**
     * Forward goes to W1bSchritt2UpActivity rather than W1bSchritt2Activity, so moving ahead keeps
     * the Up variant.
     */
    protected void startActivityW1bSchritt1StrategieForward(){
        Intent intent = new Intent(this, W1bSchritt2UpActivity.class);
        startActivity(intent);
    }
}
