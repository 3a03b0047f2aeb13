/*
 * Shows the last step of the P3 sequence, with no Forward button, only Startseite, Uebersicht and
 * Back. onCreate binds the three buttons. Each listener launches an explicit Intent without extras
 * and then calls finish(), so leaving this screen always closes it.
 */
package org.dalrinor.mrs1999;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3Schritt2Activity  extends AppCompatActivity {

    private Button buttonP3Schritt2Startseite;
    private Button buttonP3Schritt2Uebersicht;
    private Button buttonP3Schritt2Back;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp3schritt2);

        // These lookups must follow setContentView. A missing ID gives null here and makes the
        // listener registration below throw.
        buttonP3Schritt2Startseite = (Button)findViewById(R.id.buttonP3Schritt2Startseite);
        buttonP3Schritt2Uebersicht = (Button)findViewById(R.id.buttonP3Schritt2Uebersicht);
        buttonP3Schritt2Back = (Button)findViewById(R.id.buttonP3Schritt2Back);

        buttonP3Schritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt2Startseite();
                finish();
            }
        });

        buttonP3Schritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt2Uebersicht();
                finish();
            }
        });

        buttonP3Schritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt2Back();
                // Finishing here keeps at most one step of the P3 sequence alive after each tap.
                finish();
            }
        });
    }

    protected void startActivityP3Schritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back creates a new P3Schritt1Activity, because the earlier instance was finished when
     * Forward brought the user here.
     */
    protected void startActivityP3Schritt2Back() {
        Intent intent = new Intent(this, P3Schritt1Activity.class);
        startActivity(intent);
    }

}
