/*
 * Acts as the entry screen of the W2b sequence and has three buttons but no back button. A click
 * starts Startseite, UebersichtActivity or the first step W2bSchritt1Activity, each by an empty
 * explicit Intent, and then finishes this activity. onCreate inflates the layout first and then
 * attaches one listener per button, each calling one start method below.
 */
package org.dalrinor.mrs1999;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2bActivity extends AppCompatActivity {

    private Button buttonW2bStartseite; // Button zum Aufruf von Startseite
    private Button buttonW2bUebersicht; // Button zum Aufruf von Übersicht
    private Button buttonW2bForward; // Button zum Aufruf von W2bSchritt1

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The buttons can only be found once this layout is inflated; any id it lacks gives null
        // and the listener setup for that button throws.
        setContentView(R.layout.activityw2b);
        buttonW2bStartseite = (Button)findViewById(R.id.buttonW2bStartseite);
        buttonW2bUebersicht = (Button)findViewById(R.id.buttonW2bUebersicht);
        buttonW2bForward = (Button)findViewById(R.id.buttonW2bForward);

        buttonW2bStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bStartseite();
                // Finishing after the start means this screen is not kept on the back stack, so
                // the back key from the next screen will not return to it.
                finish();
            }
        });

        buttonW2bUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bUebersicht();
                finish();
            }
        });

        buttonW2bForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bForward();
                finish();
            }
        });
    }

    // Aufruf von Startseite
    protected void startActivityW2bStartseite (){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    // Aufruf von Übersicht
    protected void startActivityW2bUebersicht (){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    // Aufruf von W2bSchritt1Activity
    protected void startActivityW2bForward (){
        // W2bSchritt1Activity's own back button starts W2bActivity again, so the two screens
        // replace each other instead of stacking.
        Intent intent = new Intent(this, W2bSchritt1Activity.class);
        startActivity(intent);
    }

}
