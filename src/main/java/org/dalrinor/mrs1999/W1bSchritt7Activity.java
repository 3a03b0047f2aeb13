/*
 * Provides step seven with the same five-button navigation used by the other step screens.
 * onCreate inflates activityw1bschritt7, finds each button and registers a listener that starts a
 * target screen and then finishes this one. Back reaches W1bSchritt6Activity, Up reaches
 * W1bSchritt7UpActivity and Forward reaches W1bSchritt8Activity. The last two buttons lead to
 * Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1999;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bSchritt7Activity extends AppCompatActivity {

    /**
     * Filled in onCreate from the layout; they are not read after the listeners are attached.
     */
    private Button buttonW1bSchritt7Startseite;
    private Button buttonW1bSchritt7Uebersicht;
    private Button buttonW1bSchritt7Back;
    private Button buttonW1bSchritt7Up;
    private Button buttonW1bSchritt7Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw1bschritt7);

        // Each id must name a Button in activityw1bschritt7; a missing one gives null here and a
        // NullPointerException at the matching setOnClickListener.
        buttonW1bSchritt7Startseite = (Button) findViewById(R.id.buttonW1bSchritt7Startseite);
        buttonW1bSchritt7Uebersicht = (Button) findViewById(R.id.buttonW1bSchritt7Uebersicht);
        buttonW1bSchritt7Back = (Button) findViewById(R.id.buttonW1bSchritt7Back);
        buttonW1bSchritt7Up = (Button) findViewById(R.id.buttonW1bSchritt7Up);
        buttonW1bSchritt7Forward = (Button) findViewById(R.id.buttonW1bSchritt7Forward);

        buttonW1bSchritt7Startseite.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt7Startseite();
                // Closing after the launch means each click replaces this screen instead of
                // stacking on it, so the system Back key does not come back here.
                W1bSchritt7Activity.this.finish();
            }
        });

        buttonW1bSchritt7Uebersicht.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt7Uebersicht();
                W1bSchritt7Activity.this.finish();
            }
        });

        buttonW1bSchritt7Back.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt7Back();
                W1bSchritt7Activity.this.finish();
            }
        });

        buttonW1bSchritt7Up.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt7Up();
                W1bSchritt7Activity.this.finish();
            }
        });

        buttonW1bSchritt7Forward.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt7Forward();
                W1bSchritt7Activity.this.finish();
            }
        });

    }

    protected void startActivityW1bSchritt7Startseite(){
        Intent intent = new Intent(W1bSchritt7Activity.this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt7Uebersicht(){
        Intent intent = new Intent(W1bSchritt7Activity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back and Forward mirror the neighbouring screen: the Forward button of W1bSchritt6Activity
     * opens this class and this Back opens W1bSchritt6Activity, so the pair can be walked both
     * ways.
     */
    protected void startActivityW1bSchritt7Back(){
        Intent intent = new Intent(W1bSchritt7Activity.this, W1bSchritt6Activity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt7Up(){
        Intent intent = new Intent(W1bSchritt7Activity.this, W1bSchritt7UpActivity.class);
        startActivity(intent);
    }

    /**
     * No extras are attached, so W1bSchritt8Activity starts with nothing from this screen.
     */
    protected void startActivityW1bSchritt7Forward(){
        Intent intent = new Intent(W1bSchritt7Activity.this, W1bSchritt8Activity.class);
        startActivity(intent);
    }

}
