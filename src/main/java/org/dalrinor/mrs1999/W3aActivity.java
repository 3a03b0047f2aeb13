/*
 * Acts as the entry screen of the W3a sequence and has three buttons but no back button. A click
 * starts Startseite, UebersichtActivity or the first step W3aSchritt1Activity by explicit class,
 * with no extras, and then finishes this activity. onCreate inflates the layout first and then
 * attaches one listener per button, each calling one start method below.
 */
package org.dalrinor.mrs1999;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3aActivity extends AppCompatActivity {
    private Button buttonW3aStartseite; // Button zum Aufruf von Startseite
    private Button buttonW3aUebersicht; // Button zum Aufruf von Übersicht
    private Button buttonW3aForward; // Button zum Aufruf von W3aSchritt1

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must be set before the lookups; if any of the three ids is not in this layout,
        // findViewById returns null and the listener setup throws.
        setContentView(R.layout.activityw3a);
        buttonW3aStartseite = (Button)findViewById(R.id.buttonW3aStartseite);
        buttonW3aUebersicht = (Button)findViewById(R.id.buttonW3aUebersicht);
        buttonW3aForward = (Button)findViewById(R.id.buttonW3aForward);

        buttonW3aStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aStartseite();
                // This screen is finished right after the new one starts, so it is not left on the
                // back stack behind the screen it opened.
                finish();
            }
        });

        buttonW3aUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aUebersicht();
                finish();
            }
        });

        buttonW3aForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aForward();
                finish();
            }
        });
    }

    // Aufruf von Startseite
    protected void startActivityW3aStartseite (){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    // Aufruf von Übersicht
    protected void startActivityW3aUebersicht (){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    // Aufruf von Schritt1
    protected void startActivityW3aForward (){
        // W3aSchritt1Activity's back button starts W3aActivity again, so the entry screen and the
        // first step replace each other.
        Intent intent = new Intent(this, W3aSchritt1Activity.class);
        startActivity(intent);
    }

}
