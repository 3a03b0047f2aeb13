/*
 * Shows the launcher screen, whose single button sends the user to the overview and closes this
 * screen. onCreate inflates the layout, binds the button and attaches a listener that calls
 * startActivityStartseiteUebersicht and then finish.
 */
package org.dalrinor.mrs1999;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Start page of the app and its launcher screen. Its only button opens the overview of all
 * sequences.
 */
public class Startseite extends AppCompatActivity {

    private Button buttonStartseiteUebersicht;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls. Each id below must exist in
        // activitystartseite, or the lookup returns null and setOnClickListener throws.
        setContentView(R.layout.activitystartseite);
        buttonStartseiteUebersicht = (Button) findViewById(R.id.buttonStartseiteUebersicht);
        buttonStartseiteUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityStartseiteUebersicht();
                // Every handler finishes this screen right after starting the next one, so the
                // back stack does not grow while the user moves around.
                finish();
            }
        });
    }

    /**
     * Builds an explicit Intent for UebersichtActivity, so that class must be declared in the
     * manifest, or startActivity throws ActivityNotFoundException before finish runs.
     */
    protected void startActivityStartseiteUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

}
