/*
 * Renders activityp6schritt5 and sends each of its five buttons to a fixed screen: Startseite,
 * UebersichtActivity, P6Schritt4Activity before it, P6Schritt6Activity after it, and
 * P6Schritt5UpActivity above it. onCreate sets the layout before looking up the buttons, then
 * registers one listener per button. Each listener launches its target and finishes this activity,
 * so the screen leaves the back stack at every exit.
 */
package org.dalrinor.mrs1999;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6Schritt5Activity extends AppCompatActivity {

    /**
     * The buttons are stored as fields but only touched during onCreate.
     */
    private Button buttonP6Schritt5Startseite;
    private Button buttonP6Schritt5Uebersicht;
    private Button buttonP6Schritt5Back;
    private Button buttonP6Schritt5Up;
    private Button buttonP6Schritt5Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById below depends on this content view, so this call must come first.
        setContentView(R.layout.activityp6schritt5);

        // Any id not present in activityp6schritt5 returns null here, and the next listener
        // assignment would crash onCreate.
        buttonP6Schritt5Startseite = findViewById(R.id.buttonP6Schritt5Startseite);
        buttonP6Schritt5Uebersicht = findViewById(R.id.buttonP6Schritt5Uebersicht);
        buttonP6Schritt5Back    = findViewById(R.id.buttonP6Schritt5Back);
        buttonP6Schritt5Up      = findViewById(R.id.buttonP6Schritt5Up);
        buttonP6Schritt5Forward = findViewById(R.id.buttonP6Schritt5Forward);

        buttonP6Schritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP6Schritt5Startseite();
                // Finishing right after the launch keeps this screen off the back stack behind its
                // target.
                finish();
            }
        });

        buttonP6Schritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP6Schritt5Uebersicht();
                finish();
            }
        });

        buttonP6Schritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP6Schritt5Back();
                finish();
            }
        });

        buttonP6Schritt5Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP6Schritt5Up();
                finish();
            }
        });

        buttonP6Schritt5Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP6Schritt5Forward();
                finish();
            }
        });

    }

    protected void startActivityP6Schritt5Startseite() {
        Intent i = new Intent(this, Startseite.class);
        startActivity(i);
    }
    protected void startActivityP6Schritt5Uebersicht() {
        Intent i = new Intent(this, UebersichtActivity.class);
        startActivity(i);
    }
    /**
     * Back returns to P6Schritt4Activity, whose Forward button opens this class.
     */
    protected void startActivityP6Schritt5Back() {
        Intent i = new Intent(this, P6Schritt4Activity.class);
        startActivity(i);
    }
    /**
     * Up opens P6Schritt5UpActivity, whose Down button leads back here.
     */
    protected void startActivityP6Schritt5Up() {
        Intent i = new Intent(this, P6Schritt5UpActivity.class);
        startActivity(i);
    }
    /**
     * Forward moves on to P6Schritt6Activity, whose Back button returns to this class.
     */
    protected void startActivityP6Schritt5Forward() {
        Intent i = new Intent(this, P6Schritt6Activity.class);
        startActivity(i);
    }

}
