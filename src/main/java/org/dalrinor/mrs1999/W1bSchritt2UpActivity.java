/*
 * Up-row counterpart of W1bSchritt2Activity, with five buttons. Back, Down and Forward link it to
 * W1bSchritt1UpActivity, W1bSchritt2Activity and W1bSchritt3UpActivity, and the two remaining
 * buttons open Startseite and UebersichtActivity. Each listener starts its target with an explicit
 * Intent that carries no data and then finishes this activity. Moving along the Up row therefore
 * always replaces the current screen and never adds to the back stack.
 */
package org.dalrinor.mrs1999;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bSchritt2UpActivity extends AppCompatActivity {

    /**
     * Unlike W1bSchritt1UpActivity, this row screen also holds a Back button, so the layout
     * activityw1bschritt2up needs five Button ids. A missing id or a non-Button view makes
     * onCreate fail.
     */
    private Button buttonW1bSchritt2StrategieStartseite, buttonW1bSchritt2StrategieUebersicht, buttonW1bSchritt2StrategieBack, buttonW1bSchritt2StrategieDown, buttonW1bSchritt2StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated first, because the findViewById calls that follow can only find
        // views that already exist in it.
        setContentView(R.layout.activityw1bschritt2up);
        buttonW1bSchritt2StrategieStartseite = (Button) findViewById(R.id.buttonW1bSchritt2StrategieStartseite);
        buttonW1bSchritt2StrategieUebersicht = (Button) findViewById(R.id.buttonW1bSchritt2StrategieUebersicht);
        buttonW1bSchritt2StrategieBack = (Button) findViewById(R.id.buttonW1bSchritt2StrategieBack);
        buttonW1bSchritt2StrategieDown = (Button) findViewById(R.id.buttonW1bSchritt2StrategieDown);
        buttonW1bSchritt2StrategieForward = (Button) findViewById(R.id.buttonW1bSchritt2StrategieForward);
        buttonW1bSchritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt2StrategieStartseite();
                finish();
            }
        });
        buttonW1bSchritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt2StrategieUebersicht();
                finish();
            }
        });
        buttonW1bSchritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt2StrategieBack();
                // As in every listener here, finish() follows the start call, so the system Back
                // key will not reopen this screen.
                finish();
            }
        });
        buttonW1bSchritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt2StrategieDown();
                finish();
            }
        });
        buttonW1bSchritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt2StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityW1bSchritt2StrategieStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt2StrategieUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back stays in the Up row, opening W1bSchritt1UpActivity, whose Forward button leads here.
     */
    protected void startActivityW1bSchritt2StrategieBack(){
        Intent intent = new Intent(this, W1bSchritt1UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down returns to the plain W1bSchritt2Activity, which reaches this screen through its Up
     * button.
     */
    protected void startActivityW1bSchritt2StrategieDown(){
        Intent intent = new Intent(this, W1bSchritt2Activity.class);
        startActivity(intent);
    }

    /**
     * Forward continues along the Up row to W1bSchritt3UpActivity, not to W1bSchritt3Activity.
     */
    protected void startActivityW1bSchritt2StrategieForward(){
        Intent intent = new Intent(this, W1bSchritt3UpActivity.class);
        startActivity(intent);
    }
}
