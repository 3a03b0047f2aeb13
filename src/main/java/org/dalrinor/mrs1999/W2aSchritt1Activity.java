/*
 * Shows step 1 of the W2a chain with four exits. onCreate inflates activityw2aschritt1, binds four
 * buttons and gives each a listener that calls a start method and then finishes this activity.
 * Back returns to W2aActivity and Forward moves on to W2aSchritt2Activity.
 */
package org.dalrinor.mrs1999;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt1Activity extends AppCompatActivity {

    private Button buttonW2aSchritt1Startseite;
    private Button buttonW2aSchritt1Uebersicht;
    private Button buttonW2aSchritt1Back;
    private Button buttonW2aSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation must come before the findViewById calls; each id must exist in this layout, or
        // setOnClickListener below throws a NullPointerException.
        setContentView(R.layout.activityw2aschritt1);

        buttonW2aSchritt1Startseite = (Button) findViewById(R.id.buttonW2aSchritt1Startseite);
        buttonW2aSchritt1Uebersicht = (Button) findViewById(R.id.buttonW2aSchritt1Uebersicht);
        buttonW2aSchritt1Back = (Button) findViewById(R.id.buttonW2aSchritt1Back);
        buttonW2aSchritt1Forward = (Button) findViewById(R.id.buttonW2aSchritt1Forward);

        // Every handler here starts its target first and finishes second, using the qualified this
        // to reach the activity from inside the anonymous listener.
        buttonW2aSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                W2aSchritt1Activity.this.startActivityW2aSchritt1Startseite();
                W2aSchritt1Activity.this.finish();
            }
        });

        buttonW2aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                W2aSchritt1Activity.this.startActivityW2aSchritt1Uebersicht();
                W2aSchritt1Activity.this.finish();
            }
        });

        buttonW2aSchritt1Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                W2aSchritt1Activity.this.startActivityW2aSchritt1Back();
                W2aSchritt1Activity.this.finish();
            }
        });

        buttonW2aSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                W2aSchritt1Activity.this.startActivityW2aSchritt1Forward();
                W2aSchritt1Activity.this.finish();
            }
        });
    }

    protected void startActivityW2aSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back creates a new W2aActivity instead of popping the back stack, because that screen
     * finished itself when it opened this one.
     */
    protected void startActivityW2aSchritt1Back() {
        Intent intent = new Intent(this, W2aActivity.class);
        startActivity(intent);
    }

    /**
     * The intent carries no extras, so W2aSchritt2Activity receives no data from this step.
     */
    protected void startActivityW2aSchritt1Forward() {
        Intent intent = new Intent(this, W2aSchritt2Activity.class);
        startActivity(intent);
    }

}
