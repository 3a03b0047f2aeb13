/*
 * Hosts step six with five buttons, each of which opens one screen and then closes this one. After
 * onCreate loads activityw1bschritt6 and binds the buttons, each click calls a start method that
 * sends an explicit intent and then calls finish(). Back returns to W1bSchritt5Activity, Forward
 * advances to W1bSchritt7Activity and Up switches to W1bSchritt6UpActivity. Startseite and
 * UebersichtActivity are reachable directly.
 */
package org.dalrinor.mrs1999;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bSchritt6Activity extends AppCompatActivity {

    private Button buttonW1bSchritt6Startseite;
    private Button buttonW1bSchritt6Uebersicht;
    private Button buttonW1bSchritt6Back;
    private Button buttonW1bSchritt6Up;
    private Button buttonW1bSchritt6Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls, which only search views inflated here.
        setContentView(R.layout.activityw1bschritt6);

        // A view under one of these ids that is not a Button makes the cast throw
        // ClassCastException.
        buttonW1bSchritt6Startseite = (Button) findViewById(R.id.buttonW1bSchritt6Startseite);
        buttonW1bSchritt6Uebersicht = (Button) findViewById(R.id.buttonW1bSchritt6Uebersicht);
        buttonW1bSchritt6Back = (Button) findViewById(R.id.buttonW1bSchritt6Back);
        buttonW1bSchritt6Up = (Button) findViewById(R.id.buttonW1bSchritt6Up);
        buttonW1bSchritt6Forward = (Button) findViewById(R.id.buttonW1bSchritt6Forward);

        buttonW1bSchritt6Startseite.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt6Startseite();
                // Without finish(), each button press would leave this screen beneath the new one,
                // so the system Back key would reopen it.
                W1bSchritt6Activity.this.finish();
            }
        });

        buttonW1bSchritt6Uebersicht.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt6Uebersicht();
                W1bSchritt6Activity.this.finish();
            }
        });

        buttonW1bSchritt6Back.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt6Back();
                W1bSchritt6Activity.this.finish();
            }
        });

        buttonW1bSchritt6Up.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt6Up();
                W1bSchritt6Activity.this.finish();
            }
        });

        buttonW1bSchritt6Forward.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt6Forward();
                W1bSchritt6Activity.this.finish();
            }
        });

    }

    protected void startActivityW1bSchritt6Startseite(){
        Intent intent = new Intent(W1bSchritt6Activity.this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt6Uebersicht(){
        Intent intent = new Intent(W1bSchritt6Activity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back moves one step along the same set of screens: pressing Back repeatedly from here goes
     * W1bSchritt6Activity, W1bSchritt5Activity, W1bSchritt4Activity.
     */
    protected void startActivityW1bSchritt6Back(){
        Intent intent = new Intent(W1bSchritt6Activity.this, W1bSchritt5Activity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt6Up(){
        Intent intent = new Intent(W1bSchritt6Activity.this, W1bSchritt6UpActivity.class);
        startActivity(intent);
    }

    /**
     * Same pattern as the other start methods: no extras and no flags, so only the class decides
     * where the user lands.
     */
    protected void startActivityW1bSchritt6Forward(){
        Intent intent = new Intent(W1bSchritt6Activity.this, W1bSchritt7Activity.class);
        startActivity(intent);
    }

}
