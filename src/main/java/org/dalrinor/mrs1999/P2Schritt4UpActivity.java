/*
 * Shows the Up variant of one step with four buttons: Startseite, Uebersicht, Back and Down.
 * onCreate inflates the layout, looks up each button by ID and attaches a listener. Each listener
 * calls the matching start method, which fires an explicit Intent with no extras, and then
 * finishes this activity. Because every tap replaces this screen, moving Back to
 * P2Schritt3UpActivity and then Forward again gives a new instance of this class each time.
 */
package org.dalrinor.mrs1999;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2Schritt4UpActivity extends AppCompatActivity {

    private Button buttonP2Schritt4StrategieStartseite;
    private Button buttonP2Schritt4StrategieUebersicht;
    private Button buttonP2Schritt4StrategieBack;
    private Button buttonP2Schritt4StrategieDown;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp2schritt4up);

        // These lookups depend on setContentView having run first. If an ID is absent from the
        // layout, the result is null and setOnClickListener below fails.
        buttonP2Schritt4StrategieStartseite = (Button)findViewById(R.id.buttonP2Schritt4StrategieStartseite);
        buttonP2Schritt4StrategieUebersicht = (Button)findViewById(R.id.buttonP2Schritt4StrategieUebersicht);
        buttonP2Schritt4StrategieBack = (Button)findViewById(R.id.buttonP2Schritt4StrategieBack);
        buttonP2Schritt4StrategieDown = (Button)findViewById(R.id.buttonP2Schritt4StrategieDown);

        buttonP2Schritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt4StrategieStartseite();
                // This screen is finished after the launch, so it is not kept on the back stack
                // for the system back key.
                finish();
            }
        });

        buttonP2Schritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt4StrategieUebersicht();
                finish();
            }
        });

        buttonP2Schritt4StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt4StrategieBack();
                finish();
            }
        });

        buttonP2Schritt4StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt4StrategieDown();
                finish();
            }
        });
    }

    protected void startActivityP2Schritt4StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt4StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back goes to P2Schritt3UpActivity, whose Forward button leads here, so the two Up screens
     * link both ways.
     */
    protected void startActivityP2Schritt4StrategieBack() {
        Intent intent = new Intent(this, P2Schritt3UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down opens P2Schritt4Activity, whose Up button in turn opens this class.
     */
    protected void startActivityP2Schritt4StrategieDown() {
        Intent intent = new Intent(this, P2Schritt4Activity.class);
        startActivity(intent);
    }
}
