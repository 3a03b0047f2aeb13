/*
 * Shows the first step of the W2b sequence with four navigation buttons. Back returns to the entry
 * screen W2bActivity, forward moves on to W2bSchritt2Activity, and the other two open Startseite
 * or UebersichtActivity. Every click starts its target by class with no extras and then finishes
 * this activity, so only the newly opened screen remains. onCreate inflates the layout before
 * looking up the buttons and attaches a listener to each.
 */
package org.dalrinor.mrs1999;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2bSchritt1Activity extends AppCompatActivity {
    private Button buttonW2bSchritt1Startseite; // Button zum Aufruf von Startseite
    private Button buttonW2bSchritt1Uebersicht; // Button zum Aufruf von Übersicht
    private Button buttonW2bSchritt1Back; // Button zum Aufruf von W2bActivity
    private Button buttonW2bSchritt1Forward; // Button zum Aufruf von W2bSchritt2

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must be set before the lookups; findViewById searches only the inflated layout, and a
        // missing id leaves a null button so that registering its listener throws.
        setContentView(R.layout.activityw2bschritt1);
        buttonW2bSchritt1Startseite = (Button)findViewById(R.id.buttonW2bSchritt1Startseite);
        buttonW2bSchritt1Uebersicht = (Button)findViewById(R.id.buttonW2bSchritt1Uebersicht);
        buttonW2bSchritt1Back = (Button)findViewById(R.id.buttonW2bSchritt1Back);
        buttonW2bSchritt1Forward = (Button)findViewById(R.id.buttonW2bSchritt1Forward);

        buttonW2bSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt1Startseite();
                // The order matters: the new screen is requested first, then this one is closed,
                // so the back key does not lead back into this step.
                finish();
            }
        });

        buttonW2bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt1Uebersicht();
                finish();
            }
        });

        buttonW2bSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt1Back();
                finish();
            }
        });

        buttonW2bSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt1Forward();
                finish();
            }
        });
    }

    // Aufruf von Startseite
    protected void startActivityW2bSchritt1Startseite (){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    // Aufruf von Übersicht
    protected void startActivityW2bSchritt1Uebersicht (){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    // Aufruf von W2bActivity
    protected void startActivityW2bSchritt1Back (){
        // The entry screen is created anew here, since W2bActivity finished itself when it opened
        // this step.
        Intent intent = new Intent(this, W2bActivity.class);
        startActivity(intent);
    }

    // Aufruf von W2bSchritt2Activity
    protected void startActivityW2bSchritt1Forward (){
        // Moves on to step two; W2bSchritt2Activity's back button starts this class again in the
        // same way.
        Intent intent = new Intent(this, W2bSchritt2Activity.class);
        startActivity(intent);
    }

}
