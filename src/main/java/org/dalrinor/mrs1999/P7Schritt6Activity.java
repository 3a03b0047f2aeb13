/*
 * Shows step 6, the last step of the P7 sequence, with three buttons: home screen, overview and
 * back to step 5. There is no forward button, so the chain ends here. Each click starts its target
 * with an explicit intent and then finishes this activity, so leaving the last step never keeps it
 * in the task.
 */
package org.dalrinor.mrs1999;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7Schritt6Activity extends AppCompatActivity {

    private Button buttonP7Schritt6Startseite;
    private Button buttonP7Schritt6Uebersicht;
    private Button buttonP7Schritt6Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the three lookups; a missing id gives null and the
        // listener call on it throws.
        setContentView(R.layout.activityp7schritt6);

        buttonP7Schritt6Startseite = (Button) findViewById(R.id.buttonP7Schritt6Startseite);
        buttonP7Schritt6Uebersicht = (Button) findViewById(R.id.buttonP7Schritt6Uebersicht);
        buttonP7Schritt6Back = (Button) findViewById(R.id.buttonP7Schritt6Back);

        buttonP7Schritt6Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP7Schritt6Startseite();
                // Finishing after the launch takes the last step out of the task, so the back key
                // on the home screen does not reopen it.
                finish();
            }
        });

        buttonP7Schritt6Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP7Schritt6Uebersicht();
                finish();
            }
        });

        buttonP7Schritt6Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP7Schritt6Back();
                // Back starts step 5 again instead of returning to it, since step 5 finished
                // itself when it opened this screen.
                finish();
            }
        });

    }

    protected void startActivityP7Schritt6Startseite(){
        Intent myIntentP7Schritt6Startseite = new Intent(P7Schritt6Activity.this, Startseite.class);
        startActivity(myIntentP7Schritt6Startseite);
    }

    protected void startActivityP7Schritt6Uebersicht(){
        Intent myIntentP7Schritt6Uebersicht = new Intent(P7Schritt6Activity.this, UebersichtActivity.class);
        startActivity(myIntentP7Schritt6Uebersicht);
    }

    protected void startActivityP7Schritt6Back(){
        Intent myIntentP7Schritt6Back = new Intent(P7Schritt6Activity.this, P7Schritt5Activity.class);
        startActivity(myIntentP7Schritt6Back);
    }

}
