/*
 * Shows the first step of the P2 series with five buttons, and each button opens another screen
 * and then finishes this one. onCreate inflates activityp2schritt1, binds the buttons and wires
 * every listener to one protected start method followed by finish(). Back returns to P2Activity
 * and Forward moves to P2Schritt2Activity. Up switches to P2Schritt1UpActivity, whose Down button
 * returns here.
 */
package org.dalrinor.mrs1999;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2Schritt1Activity extends AppCompatActivity {

    private Button buttonP2Schritt1Startseite;
    private Button buttonP2Schritt1Uebersicht;
    private Button buttonP2Schritt1Back;
    private Button buttonP2Schritt1Up;
    private Button buttonP2Schritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp2schritt1);
        // All five ids must exist in activityp2schritt1. findViewById returns null for a missing
        // one, and the matching setOnClickListener call throws.
        buttonP2Schritt1Startseite = (Button) findViewById(R.id.buttonP2Schritt1Startseite);
        buttonP2Schritt1Uebersicht = (Button) findViewById(R.id.buttonP2Schritt1Uebersicht);
        buttonP2Schritt1Back = (Button) findViewById(R.id.buttonP2Schritt1Back);
        buttonP2Schritt1Up = (Button) findViewById(R.id.buttonP2Schritt1Up);
        buttonP2Schritt1Forward = (Button) findViewById(R.id.buttonP2Schritt1Forward);

        buttonP2Schritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt1Startseite();
                // The target is started first and this screen is finished afterwards, so it is not
                // kept on the back stack behind the new screen.
                finish();
            }
        });

        buttonP2Schritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt1Uebersicht();
                finish();
            }
        });

        buttonP2Schritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt1Back();
                finish();
            }
        });

        buttonP2Schritt1Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt1Up();
                finish();
            }
        });

        buttonP2Schritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt1Forward();
                finish();
            }
        });
    }

    protected void startActivityP2Schritt1Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt1Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back goes to the P2 entry screen, since this is the first step of the series.
     */
    protected void startActivityP2Schritt1Back(){
        Intent intent = new Intent(this, P2Activity.class);
        startActivity(intent);
    }

    /**
     * Up switches to the variant of this same step. Forward from there continues in the Up series
     * at P2Schritt2UpActivity.
     */
    protected void startActivityP2Schritt1Up(){
        Intent intent = new Intent(this, P2Schritt1UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward stays in the plain series, and the Back button of P2Schritt2Activity returns here.
     */
    protected void startActivityP2Schritt1Forward(){
        Intent intent = new Intent(this, P2Schritt2Activity.class);
        startActivity(intent);
    }

}
