/*
 * Shows step 1 of the P8 sequence with four buttons: home screen, overview, back to P8Activity and
 * forward to P8Schritt2Activity. Each listener calls one launcher method, which starts its target
 * with a plain explicit intent, and then finishes this activity. Because every screen in the chain
 * finishes itself when a button is used, moving between screens replaces the current one instead
 * of stacking it, and no data passes between them.
 */
package org.dalrinor.mrs1999;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P8Schritt1Activity extends AppCompatActivity {

    private Button buttonP8Schritt1Startseite;
    private Button buttonP8Schritt1Uebersicht;
    private Button buttonP8Schritt1Back;
    private Button buttonP8Schritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before the lookups below, as findViewById reads from this content view; a
        // missing id would leave a null field and make the listener setup throw.
        setContentView(R.layout.activityp8schritt1);

        buttonP8Schritt1Startseite = (Button) findViewById(R.id.buttonP8Schritt1Startseite);
        buttonP8Schritt1Uebersicht = (Button) findViewById(R.id.buttonP8Schritt1Uebersicht);
        buttonP8Schritt1Back = (Button) findViewById(R.id.buttonP8Schritt1Back);
        buttonP8Schritt1Forward = (Button) findViewById(R.id.buttonP8Schritt1Forward);

        buttonP8Schritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP8Schritt1Startseite();
                finish();
            }
        });

        buttonP8Schritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP8Schritt1Uebersicht();
                finish();
            }
        });

        buttonP8Schritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP8Schritt1Back();
                // Finishing here after the launch removes step 1 from the task, so each move is
                // one way.
                finish();
            }
        });

        buttonP8Schritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP8Schritt1Forward();
                finish();
            }
        });
    }

    protected void startActivityP8Schritt1Startseite(){
        Intent myIntentP8Schritt1Startseite = new Intent(P8Schritt1Activity.this, Startseite.class);
        startActivity(myIntentP8Schritt1Startseite);
    }

    protected void startActivityP8Schritt1Uebersicht(){
        Intent myIntentP8Schritt1Uebersicht = new Intent(P8Schritt1Activity.this, UebersichtActivity.class);
        startActivity(myIntentP8Schritt1Uebersicht);
    }

    protected void startActivityP8Schritt1Back(){
        // Back is a new launch of P8Activity rather than a return along the back stack, since
        // P8Activity finished itself when it opened this step.
        Intent myIntentP8Schritt1Back = new Intent(P8Schritt1Activity.this, P8Activity.class);
        startActivity(myIntentP8Schritt1Back);
    }

    protected void startActivityP8Schritt1Forward(){
        // Forward opens step 2 with no extras or flags on the intent.
        Intent myIntentP8Schritt1Forward = new Intent(P8Schritt1Activity.this, P8Schritt2Activity.class);
        startActivity(myIntentP8Schritt1Forward);
    }

}
