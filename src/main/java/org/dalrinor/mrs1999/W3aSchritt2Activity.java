/*
 * Shows step 2 of the plain chain with five buttons: Startseite, UebersichtActivity, Back to
 * W3aSchritt1Activity, Up to the parallel W3aSchritt2UpActivity and Forward to
 * W3aSchritt3Activity. onCreate inflates activityw3aschritt2, binds the buttons and attaches
 * listeners; each listener runs its protected start method and then finishes this activity. Back
 * and Forward move between steps on the same chain, while Up keeps the step and switches chain.
 */
package org.dalrinor.mrs1999;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3aSchritt2Activity extends AppCompatActivity {

    private Button buttonW3aSchritt2Startseite;

    private Button buttonW3aSchritt2Uebersicht;

    private Button buttonW3aSchritt2Back;

    private Button buttonW3aSchritt2Up;

    private Button buttonW3aSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first is required; the findViewById calls below return null until this view
        // tree exists.
        setContentView(R.layout.activityw3aschritt2);

        buttonW3aSchritt2Startseite = (Button) findViewById(R.id.buttonW3aSchritt2Startseite);
        buttonW3aSchritt2Uebersicht = (Button)findViewById(R.id.buttonW3aSchritt2Uebersicht);
        buttonW3aSchritt2Back = (Button)findViewById(R.id.buttonW3aSchritt2Back);
        buttonW3aSchritt2Up = (Button)findViewById(R.id.buttonW3aSchritt2Up);
        buttonW3aSchritt2Forward = (Button)findViewById(R.id.buttonW3aSchritt2Forward);

        buttonW3aSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt2Startseite();
                // Every listener finishes after starting the next screen, so this step never stays
                // beneath the screen it opened.
                finish();
            }
        });

        buttonW3aSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityW3aSchritt2Uebersicht();
                finish();
            }
        });

        buttonW3aSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt2Back();
                finish();
            }
        });

        buttonW3aSchritt2Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt2Up();
                finish();
            }
        });

        buttonW3aSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt2Forward();
                finish();
            }
        });
    }

    protected void startActivityW3aSchritt2Startseite(){
        Intent intent = new Intent(W3aSchritt2Activity.this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt2Uebersicht(){
        Intent intent = new Intent(W3aSchritt2Activity.this,UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back keeps the plain chain: step 2 returns to W3aSchritt1Activity, not to
     * W3aSchritt1UpActivity.
     */
    protected void startActivityW3aSchritt2Back(){
        Intent intent = new Intent(W3aSchritt2Activity.this,W3aSchritt1Activity.class);
        startActivity(intent);
    }

    /**
     * Up keeps the step number and switches to the Up chain; pressing Down in
     * W3aSchritt2UpActivity leads back to this class.
     */
    protected void startActivityW3aSchritt2Up(){
        Intent intent = new Intent(W3aSchritt2Activity.this,W3aSchritt2UpActivity.class);
        startActivity(intent);
    }

    /**
     * Each start method builds an explicit Intent with this activity as context, so the target
     * class alone decides which screen opens.
     */
    protected void startActivityW3aSchritt2Forward(){
        Intent intent = new Intent(W3aSchritt2Activity.this,W3aSchritt3Activity.class);
        startActivity(intent);
    }
}
