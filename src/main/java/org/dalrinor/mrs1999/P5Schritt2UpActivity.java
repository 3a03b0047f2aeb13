/*
 * Strategy counterpart of step 2, linking in three directions along with the two shared exits.
 * Back reopens the step 1 strategy screen, Down drops to the plain step P5Schritt2Activity, and
 * Forward opens the step 3 strategy screen, so this track is walked with Back and Forward just
 * like the plain one. Every button launches its target with a plain explicit Intent and then
 * finishes this screen, leaving no state behind.
 */
package org.dalrinor.mrs1999;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5Schritt2UpActivity extends AppCompatActivity {
    private Button buttonP5Schritt2StrategieStartseite;
    private Button buttonP5Schritt2StrategieUebersicht;
    private Button buttonP5Schritt2StrategieBack;
    private Button buttonP5Schritt2StrategieDown;
    private Button buttonP5Schritt2StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The five ids read below must be present in activityp5schritt2up; they carry the
        // Strategie prefix, not the Up suffix of the class name.
        setContentView(R.layout.activityp5schritt2up);
        buttonP5Schritt2StrategieStartseite=(Button)findViewById(R.id.buttonP5Schritt2StrategieStartseite);
        buttonP5Schritt2StrategieUebersicht=(Button)findViewById(R.id.buttonP5Schritt2StrategieUebersicht);
        buttonP5Schritt2StrategieBack=(Button)findViewById(R.id.buttonP5Schritt2StrategieBack);
        buttonP5Schritt2StrategieDown=(Button)findViewById(R.id.buttonP5Schritt2StrategieDown);
        buttonP5Schritt2StrategieForward=(Button)findViewById(R.id.buttonP5Schritt2StrategieForward);
        buttonP5Schritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP5Schritt2StrategieStartseite();
                finish();
            }
        });
        buttonP5Schritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP5Schritt2StrategieUebersicht();
                finish();
            }
        });
        buttonP5Schritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP5Schritt2StrategieBack();
                // finish() runs after the launch, so this screen is gone once P5Schritt1UpActivity
                // appears, and that screen's Forward button creates a new instance of it.
                finish();
            }
        });
        buttonP5Schritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP5Schritt2StrategieDown();
                finish();
            }
        });
        buttonP5Schritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP5Schritt2StrategieForward();
                finish();
            }
        });
    }
    protected void startActivityP5Schritt2StrategieStartseite(){
        Intent intent=new Intent(this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5Schritt2StrategieUebersicht(){
        Intent intent=new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back stays on the strategy track rather than dropping to P5Schritt1Activity; that plain step
     * is reached with Down from the step 1 strategy screen.
     */
    protected void startActivityP5Schritt2StrategieBack(){
        Intent intent=new Intent(this,P5Schritt1UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down is the inverse of the Up button on P5Schritt2Activity.
     */
    protected void startActivityP5Schritt2StrategieDown(){
        Intent intent=new Intent(this,P5Schritt2Activity.class);
        startActivity(intent);
    }
    protected void startActivityP5Schritt2StrategieForward(){
        Intent intent=new Intent(this,P5Schritt3UpActivity.class);
        startActivity(intent);
    }


}
