/*
 * Shows step 4 of the plain chain with five buttons: Startseite, UebersichtActivity, Back to
 * W3aSchritt3Activity, Up to the parallel W3aSchritt4UpActivity and Forward to
 * W3aSchritt5Activity. onCreate inflates activityw3aschritt4, looks up each button and attaches a
 * listener that calls a protected start method and then finishes this activity. Overriding a start
 * method in a subclass changes where its button leads without touching onCreate.
 */
package org.dalrinor.mrs1999;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3aSchritt4Activity extends AppCompatActivity {

    private Button buttonW3aSchritt4Startseite;

    private Button buttonW3aSchritt4Uebersicht;

    private Button buttonW3aSchritt4Back;

    private Button buttonW3aSchritt4Up;

    private Button buttonW3aSchritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout first lets the findViewById calls below find the buttons; before
        // this call they return null.
        setContentView(R.layout.activityw3aschritt4);

        buttonW3aSchritt4Startseite = (Button) findViewById(R.id.buttonW3aSchritt4Startseite);
        buttonW3aSchritt4Uebersicht = (Button)findViewById(R.id.buttonW3aSchritt4Uebersicht);
        buttonW3aSchritt4Back = (Button)findViewById(R.id.buttonW3aSchritt4Back);
        buttonW3aSchritt4Up = (Button)findViewById(R.id.buttonW3aSchritt4Up);
        // Each lookup is cast to Button, so an id bound to another view type in the layout fails
        // with a ClassCastException here.
        buttonW3aSchritt4Forward = (Button)findViewById(R.id.buttonW3aSchritt4Forward);

        buttonW3aSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt4Startseite();
                finish();
            }
        });

        buttonW3aSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityW3aSchritt4Uebersicht();
                finish();
            }
        });

        buttonW3aSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt4Back();
                finish();
            }
        });

        buttonW3aSchritt4Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt4Up();
                finish();
            }
        });

        buttonW3aSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt4Forward();
                // Every listener ends with finish, so each tap replaces this screen rather than
                // stacking on it.
                finish();
            }
        });
    }

    protected void startActivityW3aSchritt4Startseite(){
        Intent intent = new Intent(W3aSchritt4Activity.this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt4Uebersicht(){
        Intent intent = new Intent(W3aSchritt4Activity.this,UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt4Back(){
        Intent intent = new Intent(W3aSchritt4Activity.this,W3aSchritt3Activity.class);
        startActivity(intent);
    }

    /**
     * Up keeps step 4 and switches to the Up chain, which W3aSchritt3UpActivity also reaches by
     * its Forward button.
     */
    protected void startActivityW3aSchritt4Up(){
        Intent intent = new Intent(W3aSchritt4Activity.this,W3aSchritt4UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward continues to step 5 of the plain chain with the same explicit-Intent pattern.
     */
    protected void startActivityW3aSchritt4Forward(){
        Intent intent = new Intent(W3aSchritt4Activity.this,W3aSchritt5Activity.class);
        startActivity(intent);
    }

}
