/*
 * Shows the second step of the W3b chain with five buttons, each opening one screen and closing
 * this one. onCreate inflates activityw3bschritt2, looks up the buttons by id and attaches
 * listeners that call a start method and then finish(). Its links mirror W3bSchritt1Activity one
 * step further on: Back goes to W3bSchritt1Activity, Up to W3bSchritt2UpActivity, and Forward to
 * W3bSchritt3Activity.
 */
package org.dalrinor.mrs1999;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3bSchritt2Activity extends AppCompatActivity {

    /**
     * The button fields stay null until onCreate assigns them, and they are only read there.
     */
    private Button buttonW3bSchritt2Startseite;
    private Button buttonW3bSchritt2Uebersicht;
    private Button buttonW3bSchritt2Back;
    private Button buttonW3bSchritt2Up;
    private Button buttonW3bSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation must come first. A lookup for an id absent from activityw3bschritt2 returns
        // null, and the listener call on it throws.
        setContentView(R.layout.activityw3bschritt2);
        buttonW3bSchritt2Startseite = (Button) findViewById(R.id.buttonW3bSchritt2Startseite);
        buttonW3bSchritt2Uebersicht = (Button) findViewById(R.id.buttonW3bSchritt2Uebersicht);
        buttonW3bSchritt2Back = (Button) findViewById(R.id.buttonW3bSchritt2Back);
        buttonW3bSchritt2Up = (Button) findViewById(R.id.buttonW3bSchritt2Up);
        buttonW3bSchritt2Forward = (Button) findViewById(R.id.buttonW3bSchritt2Forward);

        buttonW3bSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt2Startseite();
                // Finishing right after the start means the system Back key on the next screen
                // does not return here.
                finish();
            }
        });

        buttonW3bSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt2Uebersicht();
                finish();
            }
        });

        buttonW3bSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt2Back();
                finish();
            }
        });

        buttonW3bSchritt2Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt2Up();
                finish();
            }
        });

        buttonW3bSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt2Forward();
                finish();
            }
        });

    }

    protected void startActivityW3bSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityW3bSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Back goes to W3bSchritt1Activity, whose Forward button leads here.
     */
    protected void startActivityW3bSchritt2Back() {
        Intent intent = new Intent(this, W3bSchritt1Activity.class);
        startActivity(intent);
    }
    protected void startActivityW3bSchritt2Up() {
        Intent intent = new Intent(this, W3bSchritt2UpActivity.class);
        startActivity(intent);
    }
    /**
     * Forward opens W3bSchritt3Activity, the next step in the chain.
     */
    protected void startActivityW3bSchritt2Forward() {
        Intent intent = new Intent(this, W3bSchritt3Activity.class);
        startActivity(intent);
    }

} //    Klasse W3bSchritt2Activity
