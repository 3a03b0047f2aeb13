/*
 * Shows the third step of the W2a sequence and wires four buttons, each of which launches another
 * activity and then closes this one. Back goes to W2aSchritt2Activity and forward to
 * W2aSchritt4Activity, while the remaining two buttons open Startseite or UebersichtActivity. No
 * data travels between the screens: each Intent carries only the target class. The layout must be
 * inflated before the button lookups in onCreate, and the listeners only call the start methods
 * below.
 */
package org.dalrinor.mrs1999;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt3Activity extends AppCompatActivity {
    private Button buttonW2aSchritt3Startseite; // Button zum Aufruf von Startseite
    private Button buttonW2aSchritt3Uebersicht; // Button zum Aufruf von Übersicht
    private Button buttonW2aSchritt3Back; // Button zum Aufruf von W2aSchritt2
    private Button buttonW2aSchritt3Forward; // Button zum Aufruf von W2aSchritt4

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById can find the buttons only after this layout is inflated; if any of the four
        // ids is absent, the cast keeps a null and the matching listener registration fails with
        // an exception.
        setContentView(R.layout.activityw2aschritt3);
        buttonW2aSchritt3Startseite = (Button)findViewById(R.id.buttonW2aSchritt3Startseite);
        buttonW2aSchritt3Uebersicht = (Button)findViewById(R.id.buttonW2aSchritt3Uebersicht);
        buttonW2aSchritt3Back = (Button)findViewById(R.id.buttonW2aSchritt3Back);
        buttonW2aSchritt3Forward= (Button)findViewById(R.id.buttonW2aSchritt3Forward);

        buttonW2aSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt3Startseite();
                // Finishing right after the start leaves no copy of this step behind, so moving
                // back and forth between steps does not keep adding instances of this screen.
                finish();
            }
        });

        buttonW2aSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt3Uebersicht();
                finish();
            }
        });

        buttonW2aSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt3Back();
                finish();
            }
        });

        buttonW2aSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt3Forward();
                finish();
            }
        });
    }

    protected void startActivityW2aSchritt3Startseite (){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt3Uebersicht (){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back is done by a forward-style start of W2aSchritt2Activity, not by popping the task, so
     * the target step runs onCreate again.
     */
    protected void startActivityW2aSchritt3Back (){
        Intent intent = new Intent(this, W2aSchritt2Activity.class);
        startActivity(intent);
    }

    /**
     * W2aSchritt4Activity has no forward button of its own, so the W2a sequence ends there.
     */
    protected void startActivityW2aSchritt3Forward (){
        Intent intent = new Intent(this, W2aSchritt4Activity.class);
        startActivity(intent);
    }

}
