/*
 * Shows step 4 of the P7 sequence, linking it to the home screen, the overview, step 3 and step 5.
 * A button click calls its launcher method, which builds an explicit intent and starts the target,
 * after which the listener finishes this activity. As each step in the chain behaves the same way,
 * moving forwards or backwards replaces the current screen with a freshly created one, and no
 * state is carried between steps.
 */
package org.dalrinor.mrs1999;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7Schritt4Activity extends AppCompatActivity {

    private Button buttonP7Schritt4Startseite;
    private Button buttonP7Schritt4Uebersicht;
    private Button buttonP7Schritt4Back;
    private Button buttonP7Schritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the lookups, since findViewById only finds ids in the current content view; a
        // null button would make the listener setup throw.
        setContentView(R.layout.activityp7schritt4);

        buttonP7Schritt4Startseite = (Button) findViewById(R.id.buttonP7Schritt4Startseite);
        buttonP7Schritt4Uebersicht = (Button) findViewById(R.id.buttonP7Schritt4Uebersicht);
        buttonP7Schritt4Back = (Button) findViewById(R.id.buttonP7Schritt4Back);
        buttonP7Schritt4Forward = (Button) findViewById(R.id.buttonP7Schritt4Forward);

        buttonP7Schritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP7Schritt4Startseite();
                // Finishing after the launch means the back key on the next screen does not come
                // back to step 4.
                finish();
            }
        });

        buttonP7Schritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP7Schritt4Uebersicht();
                finish();
            }
        });

        buttonP7Schritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP7Schritt4Back();
                // Back starts step 3 anew; step 3 finished itself on the way here, so no earlier
                // instance is resumed.
                finish();
            }
        });

        buttonP7Schritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP7Schritt4Forward();
                finish();
            }
        });

    }

    protected void startActivityP7Schritt4Startseite(){
        Intent myIntentP7Schritt4Startseite = new Intent(P7Schritt4Activity.this, Startseite.class);
        startActivity(myIntentP7Schritt4Startseite);
    }

    protected void startActivityP7Schritt4Uebersicht(){
        Intent myIntentP7Schritt4Uebersicht = new Intent(P7Schritt4Activity.this, UebersichtActivity.class);
        startActivity(myIntentP7Schritt4Uebersicht);
    }

    protected void startActivityP7Schritt4Back(){
        Intent myIntentP7Schritt4Back = new Intent(P7Schritt4Activity.this, P7Schritt3Activity.class);
        startActivity(myIntentP7Schritt4Back);
    }

    protected void startActivityP7Schritt4Forward(){
        Intent myIntentP7Schritt4Forward = new Intent(P7Schritt4Activity.this, P7Schritt5Activity.class);
        // Opens step 5 with no extras, so step 5 shows only what its own layout defines.
        startActivity(myIntentP7Schritt4Forward);
    }

}
