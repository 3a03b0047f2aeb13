/*
 * Paired counterpart of the fourth step page. Its buttons go to the start page, the overview, the
 * paired screen of the third step, or down to the plain fourth step. Every click handler starts
 * the chosen activity and then finishes this one, so moving between the two fourth-step screens
 * replaces one with the other instead of stacking them.
 */
package org.dalrinor.mrs1999;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5Schritt4UpActivity extends AppCompatActivity {
    private Button buttonP5Schritt4StrategieStartseite;
    private Button buttonP5Schritt4StrategieUebersicht;
    private Button buttonP5Schritt4StrategieBack;
    private Button buttonP5Schritt4StrategieDown;
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp5schritt4up);
        // The four lookups depend on ids defined in the layout chosen just above; a missing id
        // yields null, and the listener setup that follows throws.
        buttonP5Schritt4StrategieStartseite = (Button) findViewById(R.id.buttonP5Schritt4StrategieStartseite);
        buttonP5Schritt4StrategieUebersicht = (Button) findViewById(R.id.buttonP5Schritt4StrategieUebersicht);
        buttonP5Schritt4StrategieBack = (Button) findViewById(R.id.buttonP5Schritt4StrategieBack);
        buttonP5Schritt4StrategieDown = (Button) findViewById(R.id.buttonP5Schritt4StrategieDown);
        buttonP5Schritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {startActivityP5Schritt4StrategieStartseite();
            finish();
            }
        });
        buttonP5Schritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {startActivityP5Schritt4StrategieUebersicht();
            finish();
            }
        });
        buttonP5Schritt4StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {startActivityP5Schritt4StrategieBack();
            finish();
            }
        });
        buttonP5Schritt4StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {startActivityP5Schritt4StrategieDown();
            finish();
            }
        });
    }
    protected void startActivityP5Schritt4StrategieStartseite(){
        Intent intent=new Intent(this,Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP5Schritt4StrategieUebersicht(){
        Intent intent=new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Back goes to the third step's paired screen rather than the plain third step, which keeps
     * the user on the same track of screens.
     */
    protected void startActivityP5Schritt4StrategieBack(){
        Intent intent=new Intent(this,P5Schritt3UpActivity.class);
        startActivity(intent);
    }
    /**
     * Down and the Up button of P5Schritt4Activity point at each other, so the user can toggle
     * between the two screens; the screen being left is finished each time, so toggling does not
     * pile up instances.
     */
    protected void startActivityP5Schritt4StrategieDown(){
        Intent intent=new Intent(this,P5Schritt4Activity.class);
        startActivity(intent);
    }
}
