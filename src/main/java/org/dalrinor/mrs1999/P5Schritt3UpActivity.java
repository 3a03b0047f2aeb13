/*
 * Strategy counterpart of step 3, built on the same pattern as the step 2 strategy screen: each of
 * five buttons starts one target with an explicit Intent carrying no extras and then finishes this
 * screen. Back reopens P5Schritt2UpActivity, Down drops to the plain step P5Schritt3Activity, and
 * Forward opens P5Schritt4UpActivity, while the remaining two buttons lead to the shared
 * Startseite and UebersichtActivity screens.
 */
package org.dalrinor.mrs1999;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5Schritt3UpActivity extends AppCompatActivity {
    private Button buttonP5Schritt3StrategieStartseite;
    private Button buttonP5Schritt3StrategieUebersicht;
    private Button buttonP5Schritt3StrategieBack;
    private Button buttonP5Schritt3StrategieDown;
    private Button buttonP5Schritt3StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ids read below must exist in activityp5schritt3up; they use the Strategie prefix, so
        // renaming the class does not change them.
        setContentView(R.layout.activityp5schritt3up);
        buttonP5Schritt3StrategieStartseite=(Button)findViewById(R.id.buttonP5Schritt3StrategieStartseite);
        buttonP5Schritt3StrategieUebersicht=(Button)findViewById(R.id.buttonP5Schritt3StrategieUebersicht);
        buttonP5Schritt3StrategieBack=(Button)findViewById(R.id.buttonP5Schritt3StrategieBack);
        buttonP5Schritt3StrategieDown=(Button)findViewById(R.id.buttonP5Schritt3StrategieDown);
        buttonP5Schritt3StrategieForward=(Button)findViewById(R.id.buttonP5Schritt3StrategieForward);
        buttonP5Schritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP5Schritt3StrategieStartseite();
                finish();
            }
        });
        buttonP5Schritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP5Schritt3StrategieUebersicht();
                finish();
            }
        });
        buttonP5Schritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP5Schritt3StrategieBack();
                finish();
            }
        });
        buttonP5Schritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP5Schritt3StrategieDown();
                // Calling finish() after the launch keeps only the newly opened screen on top, so
                // the system Back key from P5Schritt3Activity does not return here.
                finish();
            }
        });
        buttonP5Schritt3StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP5Schritt3StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP5Schritt3StrategieStartseite(){
        Intent intent=new Intent(this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5Schritt3StrategieUebersicht(){
        Intent intent=new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back stays on the strategy track; that track's step 2 screen finished when it opened this
     * one, so a new instance of it is created.
     */
    protected void startActivityP5Schritt3StrategieBack(){
        Intent intent=new Intent(this,P5Schritt2UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down mirrors the Up button of P5Schritt3Activity, so the two screens can be swapped at step
     * 3 in either direction.
     */
    protected void startActivityP5Schritt3StrategieDown(){
        Intent intent=new Intent(this,P5Schritt3Activity.class);
        startActivity(intent);
    }

    /**
     * Forward keeps the user on the strategy track one step further.
     */
    protected void startActivityP5Schritt3StrategieForward(){
        Intent intent=new Intent(this,P5Schritt4UpActivity.class);
        startActivity(intent);
    }
}
