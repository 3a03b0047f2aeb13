/*
 * Shows the first step of the W3b chain with five buttons, each opening one screen and closing
 * this one. onCreate inflates activityw3bschritt1, binds the buttons by id and gives each one a
 * listener that calls one start method followed by finish(). Back, Up and Forward link this screen
 * to W3bActivity, W3bSchritt1UpActivity and W3bSchritt2Activity. This makes it one cell of a grid
 * in which plain and Up screens share a step number.
 */
package org.dalrinor.mrs1999;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3bSchritt1Activity extends AppCompatActivity {


    private Button buttonW3bSchritt1Startseite;
    private Button buttonW3bSchritt1Uebersicht;
    private Button buttonW3bSchritt1Back;
    private Button buttonW3bSchritt1Up;
    private Button buttonW3bSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before findViewById. Any id absent from this layout returns
        // null, and the listener setup then throws.
        setContentView(R.layout.activityw3bschritt1);
        buttonW3bSchritt1Startseite = (Button) findViewById(R.id.buttonW3bSchritt1Startseite);
        buttonW3bSchritt1Uebersicht = (Button) findViewById(R.id.buttonW3bSchritt1Uebersicht);
        buttonW3bSchritt1Back = (Button) findViewById(R.id.buttonW3bSchritt1Back);
        buttonW3bSchritt1Up = (Button) findViewById(R.id.buttonW3bSchritt1Up);
        buttonW3bSchritt1Forward = (Button) findViewById(R.id.buttonW3bSchritt1Forward);


        buttonW3bSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt1Startseite();
                // Starting the target and then finishing keeps this screen off the back stack, so
                // each jump replaces the current screen.
                finish();
            }
        });

        buttonW3bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt1Uebersicht();
                finish();
            }
        });

        buttonW3bSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt1Back();
                finish();
            }
        });

        buttonW3bSchritt1Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt1Up();
                finish();
            }
        });

        buttonW3bSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt1Forward();
                finish();
            }
        });

    }

    protected void startActivityW3bSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityW3bSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityW3bSchritt1Back() {
        Intent intent = new Intent(this, W3bActivity.class);
        startActivity(intent);
    }
    /**
     * Up opens W3bSchritt1UpActivity, whose Down button returns to this screen.
     */
    protected void startActivityW3bSchritt1Up() {
        Intent intent = new Intent(this, W3bSchritt1UpActivity.class);
        startActivity(intent);
    }
    /**
     * Forward continues to W3bSchritt2Activity, whose Back button leads here again.
     */
    protected void startActivityW3bSchritt1Forward() {
        Intent intent = new Intent(this, W3bSchritt2Activity.class);
        startActivity(intent);
    }

} //    Klasse   W3bSchritt1Activity
