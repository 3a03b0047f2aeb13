/*
 * Shows step 1 of the P7 sequence with four navigation buttons: home screen, overview, back to
 * P7Activity and forward to P7Schritt2Activity. Each listener calls one launcher method, which
 * starts its target with a plain explicit intent, and then finishes this activity. Because every
 * screen in the chain finishes itself when a button is used, moving through the steps replaces the
 * current screen rather than stacking it, and no state passes from one step to the next.
 */
package org.dalrinor.mrs1999;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7Schritt1Activity extends AppCompatActivity {

    private Button buttonP7Schritt1Startseite;
    private Button buttonP7Schritt1Uebersicht;
    private Button buttonP7Schritt1Back;
    private Button buttonP7Schritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls, which look up ids in this layout; a null result
        // would make the listener setup throw.
        setContentView(R.layout.activityp7schritt1);

        buttonP7Schritt1Startseite = (Button) findViewById(R.id.buttonP7Schritt1Startseite);
        buttonP7Schritt1Uebersicht = (Button) findViewById(R.id.buttonP7Schritt1Uebersicht);
        buttonP7Schritt1Back = (Button) findViewById(R.id.buttonP7Schritt1Back);
        buttonP7Schritt1Forward = (Button) findViewById(R.id.buttonP7Schritt1Forward);

        buttonP7Schritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP7Schritt1Startseite();
                // Finishing here drops step 1 from the task, so the back key on the home screen
                // does not lead back into the sequence.
                finish();
            }
        });

        buttonP7Schritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP7Schritt1Uebersicht();
                finish();
            }
        });

        buttonP7Schritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP7Schritt1Back();
                // Back is a fresh launch of P7Activity, not a return along the back stack;
                // P7Activity finished itself when it opened this step, so there is nothing to
                // return to.
                finish();
            }
        });

        buttonP7Schritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP7Schritt1Forward();
                finish();
            }
        });
    }

    protected void startActivityP7Schritt1Startseite(){
        Intent myIntentP7Schritt1Startseite = new Intent(P7Schritt1Activity.this, Startseite.class);
        startActivity(myIntentP7Schritt1Startseite);
    }

    protected void startActivityP7Schritt1Uebersicht(){
        Intent myIntentP7Schritt1Uebersicht = new Intent(P7Schritt1Activity.this, UebersichtActivity.class);
        startActivity(myIntentP7Schritt1Uebersicht);
    }

    protected void startActivityP7Schritt1Back(){
        Intent myIntentP7Schritt1Back = new Intent(P7Schritt1Activity.this, P7Activity.class);
        startActivity(myIntentP7Schritt1Back);
    }

    protected void startActivityP7Schritt1Forward(){
        // Same pattern as every launcher here: a new intent with no extras or flags, started
        // immediately.
        Intent myIntentP7Schritt1Forward = new Intent(P7Schritt1Activity.this, P7Schritt2Activity.class);
        startActivity(myIntentP7Schritt1Forward);
    }

}
