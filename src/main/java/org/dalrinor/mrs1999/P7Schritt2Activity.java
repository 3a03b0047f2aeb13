/*
 * Shows step 2 of the P7 sequence and links it to the home screen, the overview, step 1 and step
 * 3. A click runs the matching launcher method, which starts the target activity with an explicit
 * intent, and the listener then finishes this activity. Since every neighbouring step does the
 * same, going back and forth creates new instances of each screen instead of resuming earlier
 * ones, and the task never holds more than the screen just opened from here.
 */
package org.dalrinor.mrs1999;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7Schritt2Activity extends AppCompatActivity {

    private Button buttonP7Schritt2Startseite;
    private Button buttonP7Schritt2Uebersicht;
    private Button buttonP7Schritt2Back;
    private Button buttonP7Schritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must exist before the buttons are looked up; any of the four ids absent
        // from this layout gives null and the following setOnClickListener fails.
        setContentView(R.layout.activityp7schritt2);

        buttonP7Schritt2Startseite = (Button) findViewById(R.id.buttonP7Schritt2Startseite);
        buttonP7Schritt2Uebersicht = (Button) findViewById(R.id.buttonP7Schritt2Uebersicht);
        buttonP7Schritt2Back = (Button) findViewById(R.id.buttonP7Schritt2Back);
        buttonP7Schritt2Forward = (Button) findViewById(R.id.buttonP7Schritt2Forward);

        buttonP7Schritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP7Schritt2Startseite();
                // Calling finish after the launch removes this step from the task, so each exit is
                // one way.
                finish();
            }
        });

        buttonP7Schritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP7Schritt2Uebersicht();
                finish();
            }
        });

        buttonP7Schritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP7Schritt2Back();
                // Goes back by starting P7Schritt1Activity again; that screen was finished when it
                // opened this one, so it is rebuilt from its layout.
                finish();
            }
        });

        buttonP7Schritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP7Schritt2Forward();
                finish();
            }
        });

    }

    protected void startActivityP7Schritt2Startseite(){
        Intent myIntentP7Schritt2Startseite = new Intent(P7Schritt2Activity.this, Startseite.class);
        startActivity(myIntentP7Schritt2Startseite);
    }

    protected void startActivityP7Schritt2Uebersicht(){
        Intent myIntentP7Schritt2Uebersicht = new Intent(P7Schritt2Activity.this, UebersichtActivity.class);
        startActivity(myIntentP7Schritt2Uebersicht);
    }

    protected void startActivityP7Schritt2Back(){
        Intent myIntentP7Schritt2Back = new Intent(P7Schritt2Activity.this, P7Schritt1Activity.class);
        startActivity(myIntentP7Schritt2Back);
    }

    protected void startActivityP7Schritt2Forward(){
        Intent myIntentP7Schritt2Forward = new Intent(P7Schritt2Activity.this, P7Schritt3Activity.class);
        // Forward target is step 3; no data is attached, so step 3 begins from its layout alone.
        startActivity(myIntentP7Schritt2Forward);
    }

}
