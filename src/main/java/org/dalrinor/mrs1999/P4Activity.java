/*
 * Shows the first screen of the P4 sequence, offering only Startseite, Uebersicht and Forward, so
 * no earlier step is reachable. onCreate binds the three buttons. Each listener starts its target
 * through an explicit Intent with no extras and then finishes this activity, removing it from the
 * back stack.
 */
package org.dalrinor.mrs1999;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4Activity extends AppCompatActivity {

    private Button buttonP4Startseite;
    private Button buttonP4Uebersicht;
    private Button buttonP4Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp4);

        // These lookups depend on setContentView having run. An ID the layout lacks returns null
        // and makes setOnClickListener below throw.
        buttonP4Startseite = (Button)findViewById(R.id.buttonP4Startseite);
        buttonP4Uebersicht = (Button)findViewById(R.id.buttonP4Uebersicht);
        buttonP4Forward = (Button)findViewById(R.id.buttonP4Forward);

        buttonP4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Startseite();
                // The launch is only queued, so finishing right after it still lets the target
                // screen appear.
                finish();
            }
        });

        buttonP4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Uebersicht();
                finish();
            }
        });

        buttonP4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Forward();
                finish();
            }
        });
    }

    protected void startActivityP4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Forward opens P4Schritt1Activity. Its Back button later creates a new P4Activity, since this
     * one is finished on the tap.
     */
    protected void startActivityP4Forward() {
        Intent intent = new Intent(this, P4Schritt1Activity.class);
        startActivity(intent);
    }
}
