/*
 * Shows step 3 of the plain chain with five buttons: Startseite, UebersichtActivity, Back to
 * W3aSchritt2Activity, Up to W3aSchritt3UpActivity and Forward to W3aSchritt4Activity. onCreate
 * inflates activityw3aschritt3, binds each button and attaches a listener that starts the target
 * screen through a protected method and then finishes this one. Up here and the Down button of
 * W3aSchritt3UpActivity switch between the two chains at step 3.
 */
package org.dalrinor.mrs1999;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3aSchritt3Activity extends AppCompatActivity {

    /**
     * Buttons are bound only in onCreate; each field keeps its view for the life of the activity.
     */
    private Button buttonW3aSchritt3Startseite;

    private Button buttonW3aSchritt3Uebersicht;

    private Button buttonW3aSchritt3Back;

    private Button buttonW3aSchritt3Up;

    private Button buttonW3aSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view tree has to be inflated before the lookups, since findViewById only searches
        // the current content view.
        setContentView(R.layout.activityw3aschritt3);

        buttonW3aSchritt3Startseite = (Button) findViewById(R.id.buttonW3aSchritt3Startseite);
        buttonW3aSchritt3Uebersicht = (Button)findViewById(R.id.buttonW3aSchritt3Uebersicht);
        buttonW3aSchritt3Back = (Button)findViewById(R.id.buttonW3aSchritt3Back);
        buttonW3aSchritt3Up = (Button)findViewById(R.id.buttonW3aSchritt3Up);
        buttonW3aSchritt3Forward = (Button)findViewById(R.id.buttonW3aSchritt3Forward);

        buttonW3aSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt3Startseite();
                // startActivity only queues the launch, so finish right after it still lets the
                // new screen open while this one is removed.
                finish();
            }
        });

        buttonW3aSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityW3aSchritt3Uebersicht();
                finish();
            }
        });

        buttonW3aSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt3Back();
                finish();
            }
        });

        buttonW3aSchritt3Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt3Up();
                finish();
            }
        });

        buttonW3aSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt3Forward();
                finish();
            }
        });
    }

    protected void startActivityW3aSchritt3Startseite(){
        Intent intent = new Intent(W3aSchritt3Activity.this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt3Uebersicht(){
        Intent intent = new Intent(W3aSchritt3Activity.this,UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Trace of a walk: Forward here, then Back in W3aSchritt4Activity, reopens a new
     * W3aSchritt3Activity because this instance was finished.
     */
    protected void startActivityW3aSchritt3Back(){
        Intent intent = new Intent(W3aSchritt3Activity.this,W3aSchritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt3Up(){
        Intent intent = new Intent(W3aSchritt3Activity.this,W3aSchritt3UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward continues the plain chain to step 4; the Up chain reaches step 4 through
     * W3aSchritt3UpActivity instead.
     */
    protected void startActivityW3aSchritt3Forward(){
        Intent intent = new Intent(W3aSchritt3Activity.this,W3aSchritt4Activity.class);
        startActivity(intent);
    }

}
