/*
 * Displays another step screen with five navigation buttons, each of which opens a target screen
 * and closes this one. onCreate sets the layout, finds the buttons and gives each an anonymous
 * listener that calls a matching start method followed by finish(). Back goes to
 * W1bSchritt4Activity, Forward to W1bSchritt6Activity and Up to W1bSchritt5UpActivity, whose Down
 * button links back here. The remaining two buttons reach Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1999;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bSchritt5Activity extends AppCompatActivity {

    private Button buttonW1bSchritt5Startseite;
    private Button buttonW1bSchritt5Uebersicht;
    private Button buttonW1bSchritt5Back;
    private Button buttonW1bSchritt5Up;
    private Button buttonW1bSchritt5Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity lifecycle requires the superclass call; skipping it makes the framework
        // throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw1bschritt5);

        // Lookups succeed only after setContentView; an id absent from activityw1bschritt5 yields
        // null and the next listener assignment throws a NullPointerException.
        buttonW1bSchritt5Startseite = (Button) findViewById(R.id.buttonW1bSchritt5Startseite);
        buttonW1bSchritt5Uebersicht = (Button) findViewById(R.id.buttonW1bSchritt5Uebersicht);
        buttonW1bSchritt5Back = (Button) findViewById(R.id.buttonW1bSchritt5Back);
        buttonW1bSchritt5Up = (Button) findViewById(R.id.buttonW1bSchritt5Up);
        buttonW1bSchritt5Forward = (Button) findViewById(R.id.buttonW1bSchritt5Forward);

        buttonW1bSchritt5Startseite.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt5Startseite();
                // Closing this screen after the launch means the system Back key skips it; the
                // on-screen Back button is the way to reach W1bSchritt4Activity again.
                W1bSchritt5Activity.this.finish();
            }
        });

        buttonW1bSchritt5Uebersicht.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt5Uebersicht();
                W1bSchritt5Activity.this.finish();
            }
        });

        buttonW1bSchritt5Back.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt5Back();
                W1bSchritt5Activity.this.finish();
            }
        });

        buttonW1bSchritt5Up.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt5Up();
                W1bSchritt5Activity.this.finish();
            }
        });

        buttonW1bSchritt5Forward.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt5Forward();
                W1bSchritt5Activity.this.finish();
            }
        });

    }

    protected void startActivityW1bSchritt5Startseite(){
        Intent intent = new Intent(W1bSchritt5Activity.this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt5Uebersicht(){
        Intent intent = new Intent(W1bSchritt5Activity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Each start method builds an explicit intent with no extras, so navigation carries no data
     * and the target receives nothing from this screen.
     */
    protected void startActivityW1bSchritt5Back(){
        Intent intent = new Intent(W1bSchritt5Activity.this, W1bSchritt4Activity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt5Up(){
        Intent intent = new Intent(W1bSchritt5Activity.this, W1bSchritt5UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt5Forward(){
        Intent intent = new Intent(W1bSchritt5Activity.this, W1bSchritt6Activity.class);
        startActivity(intent);
    }

}
