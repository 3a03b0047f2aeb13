/*
 * Shows one step screen with four buttons, and each button opens another screen and then closes
 * this one. onCreate inflates the layout, looks up the buttons and attaches a listener to each.
 * Every listener calls one of the protected start methods and then finish(). Up leads to
 * P1Schritt4UpActivity, whose Down button leads back here, so the two screens swap in place. Back
 * goes to P1Schritt3Activity, and no forward target is wired.
 */
package org.dalrinor.mrs1999;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1Schritt4Activity extends AppCompatActivity {

    private Button buttonP1Schritt4Startseite;
    private Button buttonP1Schritt4Uebersicht;
    private Button buttonP1Schritt4Back;
    private Button buttonP1Schritt4Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the lookups below, because findViewById searches the
        // view hierarchy it creates.
        setContentView(R.layout.activityp1schritt4);
        // findViewById returns null when an id is missing from the inflated layout, so each of
        // these ids must exist in activityp1schritt4, or the setOnClickListener call below throws.
        buttonP1Schritt4Startseite = (Button) findViewById(R.id.buttonP1Schritt4Startseite);
        buttonP1Schritt4Uebersicht = (Button) findViewById(R.id.buttonP1Schritt4Uebersicht);
        buttonP1Schritt4Back = (Button) findViewById(R.id.buttonP1Schritt4Back);
        buttonP1Schritt4Up = (Button) findViewById(R.id.buttonP1Schritt4Up);

        buttonP1Schritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt4Startseite();
                // Calling finish() after startActivity removes this screen from the back stack, so
                // the system Back key on the new screen does not return here.
                finish();
            }
        });

        buttonP1Schritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt4Uebersicht();
                finish();
            }
        });

        buttonP1Schritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt4Back();
                finish();
            }
        });

        buttonP1Schritt4Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt4Up();
                finish();
            }
        });
    }

    /**
     * The intent names its target class and carries no extras, so Startseite opens with no state
     * from this step.
     */
    protected void startActivityP1Schritt4Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt4Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back opens the plain P1Schritt3Activity, not its Up variant, which keeps the user in the
     * same series of screens.
     */
    protected void startActivityP1Schritt4Back(){
        Intent intent = new Intent(this, P1Schritt3Activity.class);
        startActivity(intent);
    }

    /**
     * Opens the paired variant of this step, whose Down button returns to P1Schritt4Activity.
     */
    protected void startActivityP1Schritt4Up() {
        Intent intent = new Intent(this, P1Schritt4UpActivity.class);
        startActivity(intent);
    }
}
