/*
 * Up-row partner of W1bSchritt3Activity, with five buttons. Back opens W1bSchritt2UpActivity, Down
 * opens W1bSchritt3Activity, Forward opens W1bSchritt4UpActivity, and the other two buttons open
 * Startseite and UebersichtActivity. Every listener starts its target with an explicit Intent that
 * carries no extras and then finishes this activity. Navigation along the row and between the rows
 * therefore replaces the current screen instead of stacking.
 */
package org.dalrinor.mrs1999;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bSchritt3UpActivity extends AppCompatActivity {

    /**
     * References to the five buttons of activityw1bschritt3up, assigned once in onCreate. Every id
     * must exist as a Button in that layout, or the cast or the listener setup throws.
     */
    private Button buttonW1bSchritt3StrategieStartseite, buttonW1bSchritt3StrategieUebersicht, buttonW1bSchritt3StrategieBack, buttonW1bSchritt3StrategieDown, buttonW1bSchritt3StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must exist before any button can be found, so it is set ahead of the lookups.
        setContentView(R.layout.activityw1bschritt3up);
        buttonW1bSchritt3StrategieStartseite = (Button) findViewById(R.id.buttonW1bSchritt3StrategieStartseite);
        buttonW1bSchritt3StrategieUebersicht = (Button) findViewById(R.id.buttonW1bSchritt3StrategieUebersicht);
        buttonW1bSchritt3StrategieBack = (Button) findViewById(R.id.buttonW1bSchritt3StrategieBack);
        buttonW1bSchritt3StrategieDown = (Button) findViewById(R.id.buttonW1bSchritt3StrategieDown);
        buttonW1bSchritt3StrategieForward = (Button) findViewById(R.id.buttonW1bSchritt3StrategieForward);
        buttonW1bSchritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt3StrategieStartseite();
                finish();
            }
        });
        buttonW1bSchritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt3StrategieUebersicht();
                finish();
            }
        });
        buttonW1bSchritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt3StrategieBack();
                // The same start-then-finish order holds for each button, so this screen is gone
                // once its target opens and the system Back key skips it.
                finish();
            }
        });
        buttonW1bSchritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt3StrategieDown();
                finish();
            }
        });
        buttonW1bSchritt3StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt3StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityW1bSchritt3StrategieStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt3StrategieUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back moves one place back along the Up row, to W1bSchritt2UpActivity, whose Forward button
     * returns here.
     */
    protected void startActivityW1bSchritt3StrategieBack(){
        Intent intent = new Intent(this, W1bSchritt2UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down switches to the plain W1bSchritt3Activity, which reaches this screen through its Up
     * button.
     */
    protected void startActivityW1bSchritt3StrategieDown(){
        Intent intent = new Intent(this, W1bSchritt3Activity.class);
        startActivity(intent);
    }

    /**
     * Forward stays in the Up row by opening W1bSchritt4UpActivity instead of W1bSchritt4Activity.
     */
    protected void startActivityW1bSchritt3StrategieForward(){
        Intent intent = new Intent(this, W1bSchritt4UpActivity.class);
        startActivity(intent);
    }
}
