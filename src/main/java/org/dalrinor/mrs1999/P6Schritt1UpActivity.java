/*
 * Paired screen of the first step of the sixth section, with four buttons: start page, overview,
 * Down to the plain first step, and Forward to the paired screen of the second step. It has no
 * Back button, so the way toward the section entry page is Down and then Back on the plain step.
 * Each handler starts its target and then finishes this activity.
 */
package org.dalrinor.mrs1999;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6Schritt1UpActivity extends AppCompatActivity {
    private Button buttonP6Schritt1StrategieStartseite;
    private Button buttonP6Schritt1StrategieUebersicht;
    private Button buttonP6Schritt1StrategieDown;
    private Button buttonP6Schritt1StrategieForward;
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp6schritt1up);
        // The four ids must match views in the layout set above; a missing one yields null, and
        // the listener setup below throws.
        buttonP6Schritt1StrategieStartseite = (Button) findViewById(R.id.buttonP6Schritt1StrategieStartseite);
        buttonP6Schritt1StrategieUebersicht = (Button) findViewById(R.id.buttonP6Schritt1StrategieUebersicht);
        buttonP6Schritt1StrategieDown = (Button) findViewById(R.id.buttonP6Schritt1StrategieDown);
        buttonP6Schritt1StrategieForward = (Button) findViewById(R.id.buttonP6Schritt1StrategieForward);
        buttonP6Schritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {startActivityP6Schritt1StrategieStartseite();
            finish();
            }
        });
        buttonP6Schritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {startActivityP6Schritt1StrategieUebersicht();
            finish();
            }
        });
        buttonP6Schritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {startActivityP6Schritt1StrategieDown();
            finish();
            }
        });
        buttonP6Schritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {startActivityP6Schritt1StrategieForward();
            finish();
            }
        });
    }
    protected void startActivityP6Schritt1StrategieStartseite(){
        Intent intent=new Intent(this,Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP6Schritt1StrategieUebersicht(){
        Intent intent=new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Down switches to the plain first step, whose Up button returns here.
     */
    protected void startActivityP6Schritt1StrategieDown(){
        Intent intent=new Intent(this,P6Schritt1Activity.class);
        startActivity(intent);
    }
    /**
     * Forward stays on the paired track and opens the second step's paired screen rather than the
     * plain one; that screen's Back button leads here again.
     */
    protected void startActivityP6Schritt1StrategieForward(){
        Intent intent=new Intent(this,P6Schritt2UpActivity.class);
        startActivity(intent);
    }
}
