/*
 * Shows the first screen of the P3 sequence, with only Startseite, Uebersicht and Forward buttons,
 * so no earlier step can be reached from it. onCreate binds the three buttons. Each listener
 * launches an explicit Intent with no extras and then finishes this activity, removing it from the
 * back stack.
 */
package org.dalrinor.mrs1999;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3Activity extends AppCompatActivity {

    private Button buttonP3Startseite;
    private Button buttonP3Uebersicht;
    private Button buttonP3Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp3);

        // These lookups must come after setContentView. A missing ID in the layout yields null and
        // makes the listener setup below throw.
        buttonP3Startseite = (Button)findViewById(R.id.buttonP3Startseite);
        buttonP3Uebersicht = (Button)findViewById(R.id.buttonP3Uebersicht);
        buttonP3Forward = (Button)findViewById(R.id.buttonP3Forward);

        buttonP3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Startseite();
                // Calling finish() after startActivity still shows the target, because the launch
                // is only queued.
                finish();
            }
        });

        buttonP3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Uebersicht();
                finish();
            }
        });

        buttonP3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Forward();
                finish();
            }
        });
    }

    protected void startActivityP3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Forward opens P3Schritt1Activity. That screen's Back button creates a new P3Activity, since
     * this one has been finished by then.
     */
    protected void startActivityP3Forward() {
        Intent intent = new Intent(this, P3Schritt1Activity.class);
        startActivity(intent);
    }
}
