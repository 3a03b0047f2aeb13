/*
 * Presents activityp6schritt4 and routes its five buttons to other screens: Startseite,
 * UebersichtActivity, P6Schritt3Activity before it, P6Schritt5Activity after it, and
 * P6Schritt4UpActivity above it. onCreate binds the buttons after setting the layout, then gives
 * each a listener. Each listener launches its target through a start method and closes this
 * activity. No data passes between screens, so every visit builds the screen from scratch.
 */
package org.dalrinor.mrs1999;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6Schritt4Activity extends AppCompatActivity {

    /**
     * These are held as fields but used only while wiring the listeners in onCreate.
     */
    private Button buttonP6Schritt4Startseite;
    private Button buttonP6Schritt4Uebersicht;
    private Button buttonP6Schritt4Back;
    private Button buttonP6Schritt4Up;
    private Button buttonP6Schritt4Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to run before findViewById, because the ids below are looked up in this layout.
        setContentView(R.layout.activityp6schritt4);

        // findViewById returns null for an id absent from the layout, and the listener assignment
        // that follows would then throw.
        buttonP6Schritt4Startseite = findViewById(R.id.buttonP6Schritt4Startseite);
        buttonP6Schritt4Uebersicht = findViewById(R.id.buttonP6Schritt4Uebersicht);
        buttonP6Schritt4Back    = findViewById(R.id.buttonP6Schritt4Back);
        buttonP6Schritt4Up      = findViewById(R.id.buttonP6Schritt4Up);
        buttonP6Schritt4Forward = findViewById(R.id.buttonP6Schritt4Forward);

        buttonP6Schritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP6Schritt4Startseite();
                // Calling finish after starting the target removes this screen, so back navigation
                // from the new screen skips it.
                finish();
            }
        });

        buttonP6Schritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP6Schritt4Uebersicht();
                finish();
            }
        });

        buttonP6Schritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP6Schritt4Back();
                finish();
            }
        });

        buttonP6Schritt4Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP6Schritt4Up();
                finish();
            }
        });

        buttonP6Schritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP6Schritt4Forward();
                finish();
            }
        });

    }

    protected void startActivityP6Schritt4Startseite() {
        Intent i = new Intent(this, Startseite.class);
        startActivity(i);
    }
    protected void startActivityP6Schritt4Uebersicht() {
        Intent i = new Intent(this, UebersichtActivity.class);
        startActivity(i);
    }
    /**
     * Back goes to the previous screen of this row, P6Schritt3Activity.
     */
    protected void startActivityP6Schritt4Back() {
        Intent i = new Intent(this, P6Schritt3Activity.class);
        startActivity(i);
    }
    /**
     * Up opens P6Schritt4UpActivity, whose Down button returns to this class. Together the two
     * link the rows at this position.
     */
    protected void startActivityP6Schritt4Up() {
        Intent i = new Intent(this, P6Schritt4UpActivity.class);
        startActivity(i);
    }
    /**
     * Forward leads to P6Schritt5Activity, whose Back button comes back here.
     */
    protected void startActivityP6Schritt4Forward() {
        Intent i = new Intent(this, P6Schritt5Activity.class);
        startActivity(i);
    }

}
