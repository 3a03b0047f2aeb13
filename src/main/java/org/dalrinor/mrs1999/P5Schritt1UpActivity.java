/*
 * Strategy counterpart of step 1: four buttons each open one screen and then close this one. Down
 * returns to the plain step P5Schritt1Activity, and Forward stays on the strategy track by opening
 * P5Schritt2UpActivity. Unlike the later strategy screens, this one has no Back button, so leaving
 * it backward goes through Down or the shared exits.
 */
package org.dalrinor.mrs1999;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5Schritt1UpActivity extends AppCompatActivity {
    private Button buttonP5Schritt1StrategieStartseite;
    private Button buttonP5Schritt1StrategieUebersicht;
    private Button buttonP5Schritt1StrategieDown;
    private Button buttonP5Schritt1StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The four ids looked up below must exist in this layout; they use the Strategie prefix
        // while the class name uses Up, so a rename must follow the R.id names, not the class
        // name.
        setContentView(R.layout.activityp5schritt1up);
        buttonP5Schritt1StrategieStartseite=(Button)findViewById(R.id.buttonP5Schritt1StrategieStartseite);
        buttonP5Schritt1StrategieUebersicht=(Button)findViewById(R.id.buttonP5Schritt1StrategieUebersicht);
        buttonP5Schritt1StrategieDown=(Button)findViewById(R.id.buttonP5Schritt1StrategieDown);
        buttonP5Schritt1StrategieForward=(Button)findViewById(R.id.buttonP5Schritt1StrategieForward);
        buttonP5Schritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP5Schritt1StrategieStartseite();
                // Calling finish() after each launch keeps this screen off the back stack, so the
                // system Back key cannot return to it.
                finish();
            }
        });
        buttonP5Schritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP5Schritt1StrategieUebersicht();
                finish();
            }
        });
        buttonP5Schritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP5Schritt1StrategieDown();
                finish();
            }
        });
        buttonP5Schritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP5Schritt1StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP5Schritt1StrategieStartseite(){
        Intent intent=new Intent(this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5Schritt1StrategieUebersicht(){
        Intent intent=new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP5Schritt1StrategieDown(){
        Intent intent=new Intent(this,P5Schritt1Activity.class);
        startActivity(intent);
    }

    /**
     * Forward goes to the strategy screen of step 2, whose Back button in turn reopens this
     * screen.
     */
    protected void startActivityP5Schritt1StrategieForward(){
        Intent intent=new Intent(this,P5Schritt2UpActivity.class);
        startActivity(intent);
    }
}
