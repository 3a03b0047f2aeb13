/*
 * Screen in the plain W1b chain. Back opens W1bSchritt3Activity, Up opens W1bSchritt4UpActivity,
 * Forward opens W1bSchritt5Activity, and two further buttons open Startseite and
 * UebersichtActivity. Each of the five listeners calls a helper that starts its target with an
 * explicit Intent carrying no extras, and then finishes this activity. Only the screen just opened
 * stays alive, so the chain does not collect earlier screens on the back stack.
 */
package org.dalrinor.mrs1999;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bSchritt4Activity extends AppCompatActivity {

    /**
     * Assigned in onCreate from activityw1bschritt4. If any of the five ids is missing or is not a
     * Button, the cast or the following setOnClickListener call throws.
     */
    private Button buttonW1bSchritt4Startseite, buttonW1bSchritt4Uebersicht, buttonW1bSchritt4Back, buttonW1bSchritt4Up, buttonW1bSchritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the lookups, since findViewById can only return views that this
        // layout has created.
        setContentView(R.layout.activityw1bschritt4);
        buttonW1bSchritt4Startseite = (Button) findViewById(R.id.buttonW1bSchritt4Startseite);
        buttonW1bSchritt4Uebersicht = (Button) findViewById(R.id.buttonW1bSchritt4Uebersicht);
        buttonW1bSchritt4Back = (Button) findViewById(R.id.buttonW1bSchritt4Back);
        buttonW1bSchritt4Up = (Button) findViewById(R.id.buttonW1bSchritt4Up);
        buttonW1bSchritt4Forward = (Button) findViewById(R.id.buttonW1bSchritt4Forward);
        buttonW1bSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt4Startseite();
                finish();
            }
        });
        buttonW1bSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt4Uebersicht();
                finish();
            }
        });
        buttonW1bSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // finish() comes after the start request, so the system Back key from the new
                // screen will not lead back here.
                startActivityW1bSchritt4Back();
                finish();
            }
        });
        buttonW1bSchritt4Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt4Up();
                finish();
            }
        });
        buttonW1bSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt4Forward();
                finish();
            }
        });
    }

    protected void startActivityW1bSchritt4Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }


    protected void startActivityW1bSchritt4Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back returns to W1bSchritt3Activity, whose Forward button opens this screen, keeping the
     * plain chain linked both ways.
     */
    protected void startActivityW1bSchritt4Back(){
        Intent intent = new Intent(this, W1bSchritt3Activity.class);
        startActivity(intent);
    }

    /**
     * Up opens W1bSchritt4UpActivity, which sits beside this screen in the Up row.
     */
    protected void startActivityW1bSchritt4Up(){
        Intent intent = new Intent(this, W1bSchritt4UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward continues the plain chain to W1bSchritt5Activity and, like every other button here,
     * sends no data along.
     */
    protected void startActivityW1bSchritt4Forward(){
        Intent intent = new Intent(this, W1bSchritt5Activity.class);
        startActivity(intent);
    }

}
