/*
 * Shows the entry screen of the P7 sequence and wires three buttons to navigation. Each click
 * builds an explicit intent for its target, starts it and then finishes this activity, so leaving
 * by any button removes this screen from the task. The forward button opens P7Schritt1Activity,
 * the first step of the chain.
 */
package org.dalrinor.mrs1999;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7Activity extends AppCompatActivity {

    private Button buttonP7Startseite;
    private Button buttonP7Uebersicht;
    private Button buttonP7Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the lookups below, because findViewById searches the
        // current content view; an id missing from it yields null and the matching
        // setOnClickListener call would throw.
        setContentView(R.layout.activityp7);

        buttonP7Startseite = (Button) findViewById(R.id.buttonP7Startseite);
        buttonP7Uebersicht = (Button) findViewById(R.id.buttonP7Uebersicht);
        buttonP7Forward = (Button) findViewById(R.id.buttonP7Forward);


        buttonP7Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP7Startseite();
                // finish comes after startActivity, so the target is already requested; the back
                // key on the new screen will not return here.
                finish();
            }
        });

        buttonP7Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP7Uebersicht();
                finish();
            }
        });

        buttonP7Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP7Forward();
                finish();
            }
        });

    }

    protected void startActivityP7Startseite(){
        Intent myIntentP7Startseite = new Intent(P7Activity.this, Startseite.class);
        startActivity(myIntentP7Startseite);
    }

    protected void startActivityP7Uebersicht(){
        Intent myIntentP7Uebersicht = new Intent(P7Activity.this, UebersichtActivity.class);
        startActivity(myIntentP7Uebersicht);
    }

    /**
     * The intent carries no extras, so the step screen starts without any data from this one.
     */
    protected void startActivityP7Forward(){
        Intent myIntentP7Schritt1 = new Intent(P7Activity.this, P7Schritt1Activity.class);
        startActivity(myIntentP7Schritt1);
    }

}
