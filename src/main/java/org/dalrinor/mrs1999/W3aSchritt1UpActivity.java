/*
 * Shows the first step of the Up chain with four buttons. They lead to Startseite,
 * UebersichtActivity, the parallel W3aSchritt1Activity (Down) or W3aSchritt2UpActivity (Forward).
 * onCreate inflates the layout, binds the buttons and gives each a listener that calls one
 * protected start method and then finishes this activity. There is no Back button, so from here
 * the chain only moves down or forward.
 */
package org.dalrinor.mrs1999;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3aSchritt1UpActivity extends AppCompatActivity {

    private Button buttonW3aSchritt1StrategieStartseite;

    private Button buttonW3aSchritt1StrategieUebersicht;

    private Button buttonW3aSchritt1StrategieDown;

    private Button buttonW3aSchritt1StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, since findViewById searches the
        // inflated view tree.
        setContentView(R.layout.activityw3aschritt1up);

        // Each id must exist in activityw3aschritt1up; a null lookup would make the matching
        // setOnClickListener call throw.
        buttonW3aSchritt1StrategieStartseite = (Button) findViewById(R.id.buttonW3aSchritt1StrategieStartseite);
        buttonW3aSchritt1StrategieUebersicht = (Button)findViewById(R.id.buttonW3aSchritt1StrategieUebersicht);
        buttonW3aSchritt1StrategieDown = (Button)findViewById(R.id.buttonW3aSchritt1StrategieDown);
        buttonW3aSchritt1StrategieForward = (Button)findViewById(R.id.buttonW3aSchritt1StrategieForward);

        buttonW3aSchritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt1StrategieStartseite();
                // Calling finish after startActivity drops this screen from the back stack, so the
                // system back key does not return to it.
                finish();
            }
        });

        buttonW3aSchritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityW3aSchritt1StrategieUebersicht();
                finish();
            }
        });

        buttonW3aSchritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt1StrategieDown();
                finish();
            }
        });

        buttonW3aSchritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt1StrategieForward();
                finish();
            }
        });
    }

    /**
     * The start methods are protected, so a subclass can change where a button leads by overriding
     * one of them.
     */
    protected void startActivityW3aSchritt1StrategieStartseite(){
        Intent intent = new Intent(W3aSchritt1UpActivity.this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt1StrategieUebersicht(){
        Intent intent = new Intent(W3aSchritt1UpActivity.this,UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt1StrategieDown(){
        Intent intent = new Intent(W3aSchritt1UpActivity.this,W3aSchritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt1StrategieForward(){
        Intent intent = new Intent(W3aSchritt1UpActivity.this,W3aSchritt2UpActivity.class);
        startActivity(intent);
    }
}
