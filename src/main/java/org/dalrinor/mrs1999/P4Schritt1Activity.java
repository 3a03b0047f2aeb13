/*
 * Shows the middle step of the P4 sequence with four buttons: Startseite, Uebersicht, Back to
 * P4Activity and Forward to P4Schritt2Activity. onCreate inflates the layout, binds each button by
 * ID and attaches a listener. Each listener calls a start method that fires an explicit Intent
 * without extras and then finishes this activity. Both neighbouring screens finish themselves the
 * same way, so every step is a fresh instance and the back stack does not build up.
 */
package org.dalrinor.mrs1999;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4Schritt1Activity extends AppCompatActivity {

    private Button buttonP4Schritt1Startseite;
    private Button buttonP4Schritt1Uebersicht;
    private Button buttonP4Schritt1Back;
    private Button buttonP4Schritt1Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp4schritt1);

        // These lookups only work after setContentView. An undefined ID gives null and makes the
        // listener setup below throw.
        buttonP4Schritt1Startseite = (Button)findViewById(R.id.buttonP4Schritt1Startseite);
        buttonP4Schritt1Uebersicht = (Button)findViewById(R.id.buttonP4Schritt1Uebersicht);
        buttonP4Schritt1Back = (Button)findViewById(R.id.buttonP4Schritt1Back);
        buttonP4Schritt1Forward = (Button)findViewById(R.id.buttonP4Schritt1Forward);

        buttonP4Schritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Schritt1Startseite();
                finish();
            }
        });

        buttonP4Schritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Schritt1Uebersicht();
                finish();
            }
        });

        buttonP4Schritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Schritt1Back();
                finish();
            }
        });

        buttonP4Schritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Schritt1Forward();
                // After finish() the system back key no longer returns here. P4Schritt2Activity's
                // Back button starts a new instance of this class instead.
                finish();
            }
        });
    }

    protected void startActivityP4Schritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4Schritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back rebuilds P4Activity from scratch, because the earlier instance was finished when
     * Forward led here.
     */
    protected void startActivityP4Schritt1Back() {
        Intent intent = new Intent(this, P4Activity.class);
        startActivity(intent);
    }

    protected void startActivityP4Schritt1Forward() {
        Intent intent = new Intent(this, P4Schritt2Activity.class);
        startActivity(intent);
    }
}
