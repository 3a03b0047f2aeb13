/*
 * Shows the plain third step of the P2 series, with five buttons that each open another screen and
 * then finish this one. onCreate inflates activityp2schritt3, binds the buttons and attaches
 * listeners that call the protected start methods. Back returns to P2Schritt2Activity, and Forward
 * goes on to P2Schritt4Activity. Up switches to P2Schritt3UpActivity, the only target outside the
 * plain series apart from Startseite and Uebersicht.
 */
package org.dalrinor.mrs1999;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2Schritt3Activity extends AppCompatActivity {

    private Button buttonP2Schritt3Startseite;
    private Button buttonP2Schritt3Uebersicht;
    private Button buttonP2Schritt3Back;
    private Button buttonP2Schritt3Up;
    private Button buttonP2Schritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp2schritt3);
        // Each id must exist in activityp2schritt3. Otherwise findViewById yields null and the
        // matching setOnClickListener call throws.
        buttonP2Schritt3Startseite = (Button) findViewById(R.id.buttonP2Schritt3Startseite);
        buttonP2Schritt3Uebersicht = (Button) findViewById(R.id.buttonP2Schritt3Uebersicht);
        buttonP2Schritt3Back = (Button) findViewById(R.id.buttonP2Schritt3Back);
        buttonP2Schritt3Up = (Button) findViewById(R.id.buttonP2Schritt3Up);
        buttonP2Schritt3Forward = (Button) findViewById(R.id.buttonP2Schritt3Forward);

        buttonP2Schritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt3Startseite();
                // Calling finish() after the start keeps this screen off the back stack, so each
                // button press replaces it rather than stacking on it.
                finish();
            }
        });

        buttonP2Schritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt3Uebersicht();
                finish();
            }
        });

        buttonP2Schritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt3Back();
                finish();
            }
        });

        buttonP2Schritt3Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt3Up();
                finish();
            }
        });

        buttonP2Schritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt3Forward();
                finish();
            }
        });
    }

    /**
     * Every intent here names its target class and carries no extras, so the target screen
     * receives no state from this step.
     */
    protected void startActivityP2Schritt3Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt3Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back opens the plain second step, whose Forward button leads here again.
     */
    protected void startActivityP2Schritt3Back(){
        Intent intent = new Intent(this, P2Schritt2Activity.class);
        startActivity(intent);
    }

    /**
     * Up switches to the variant of this step, which the Forward button of P2Schritt2UpActivity
     * also opens.
     */
    protected void startActivityP2Schritt3Up(){
        Intent intent = new Intent(this, P2Schritt3UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward continues the plain series to the fourth step.
     */
    protected void startActivityP2Schritt3Forward(){
        Intent intent = new Intent(this, P2Schritt4Activity.class);
        startActivity(intent);
    }
}
