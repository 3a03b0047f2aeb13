/*
 * Shows the last step of the P4 sequence, with no Forward button, only Startseite, Uebersicht and
 * Back. onCreate binds the three buttons. Each listener starts its target through an explicit
 * Intent with no extras and then calls finish(), so this screen is closed on every tap.
 */
package org.dalrinor.mrs1999;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4Schritt2Activity extends AppCompatActivity {

    private Button buttonP4Schritt2Startseite;
    private Button buttonP4Schritt2Uebersicht;
    private Button buttonP4Schritt2Back;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp4schritt2);

        // These lookups must follow setContentView. A missing ID yields null here and makes
        // setOnClickListener below throw.
        buttonP4Schritt2Startseite = (Button)findViewById(R.id.buttonP4Schritt2Startseite);
        buttonP4Schritt2Uebersicht = (Button)findViewById(R.id.buttonP4Schritt2Uebersicht);
        buttonP4Schritt2Back = (Button)findViewById(R.id.buttonP4Schritt2Back);

        buttonP4Schritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Schritt2Startseite();
                finish();
            }
        });

        buttonP4Schritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Schritt2Uebersicht();
                finish();
            }
        });

        buttonP4Schritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Schritt2Back();
                // Finishing right after the launch keeps only the newly started screen alive after
                // each tap.
                finish();
            }
        });
    }

    protected void startActivityP4Schritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4Schritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back creates a new P4Schritt1Activity, whose Forward button returns here, again as a new
     * instance.
     */
    protected void startActivityP4Schritt2Back() {
        Intent intent = new Intent(this, P4Schritt1Activity.class);
        startActivity(intent);
    }

}
