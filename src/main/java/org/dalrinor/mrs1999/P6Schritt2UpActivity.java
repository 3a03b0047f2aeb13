/*
 * Paired screen of the second step of the sixth section, with movement both ways along the paired
 * track. Back opens the first step's paired screen, Forward opens the third step's paired screen,
 * Down switches to the plain second step, and the other two buttons leave for the start page or
 * the overview. Every handler starts its target and then finishes this activity.
 */
package org.dalrinor.mrs1999;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6Schritt2UpActivity extends AppCompatActivity {
    private Button buttonP6Schritt2StrategieStartseite;
    private Button buttonP6Schritt2StrategieUebersicht;
    private Button buttonP6Schritt2StrategieBack;
    private Button buttonP6Schritt2StrategieDown;
    private Button buttonP6Schritt2StrategieForward;
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp6schritt2up);
        // All five ids must exist in the layout chosen above; a missing one gives null, and the
        // listener setup throws.
        buttonP6Schritt2StrategieStartseite = (Button) findViewById(R.id.buttonP6Schritt2StrategieStartseite);
        buttonP6Schritt2StrategieUebersicht = (Button) findViewById(R.id.buttonP6Schritt2StrategieUebersicht);
        buttonP6Schritt2StrategieBack = (Button) findViewById(R.id.buttonP6Schritt2StrategieBack);
        buttonP6Schritt2StrategieDown = (Button) findViewById(R.id.buttonP6Schritt2StrategieDown);
        buttonP6Schritt2StrategieForward = (Button) findViewById(R.id.buttonP6Schritt2StrategieForward);
        buttonP6Schritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {startActivityP6Schritt2StrategieStartseite();
            finish();
            }
        });
        buttonP6Schritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {startActivityP6Schritt2StrategieUebersicht();
            finish();
            }
        });
        buttonP6Schritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {startActivityP6Schritt2StrategieBack();
            finish();
            }
        });
        buttonP6Schritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {startActivityP6Schritt2StrategieDown();
            finish();
            }
        });
        buttonP6Schritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {startActivityP6Schritt2StrategieForward();
            // Calling finish() after startActivity removes this screen, so the system back key
            // afterwards does not return to it.
            finish();
            }
        });
    }
    protected void startActivityP6Schritt2StrategieStartseite(){
        Intent intent=new Intent(this,Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP6Schritt2StrategieUebersicht(){
        Intent intent=new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Back stays on the paired track and opens the first step's paired screen, whose Forward
     * button leads here.
     */
    protected void startActivityP6Schritt2StrategieBack(){
        Intent intent=new Intent(this,P6Schritt1UpActivity.class);
        startActivity(intent);
    }
    /**
     * Down switches to the plain second step, whose Up button returns here.
     */
    protected void startActivityP6Schritt2StrategieDown(){
        Intent intent=new Intent(this,P6Schritt2Activity.class);
        startActivity(intent);
    }
    /**
     * Forward opens the third step's paired screen, which is also the Up target of the plain third
     * step.
     */
    protected void startActivityP6Schritt2StrategieForward(){
        Intent intent=new Intent(this,P6Schritt3UpActivity.class);
        startActivity(intent);
    }
}
