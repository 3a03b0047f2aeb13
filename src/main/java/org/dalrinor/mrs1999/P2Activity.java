/*
 * Shows the entry screen of the P2 series with three buttons, and each button opens another screen
 * and then finishes this one. onCreate inflates activityp2, binds the buttons and attaches
 * listeners that call the protected start methods. No Back or Up target is wired, so the only way
 * onward in the series is Forward to P2Schritt1Activity.
 */
package org.dalrinor.mrs1999;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2Activity extends AppCompatActivity {

    private Button buttonP2Startseite;
    private Button buttonP2Uebersicht;
    private Button buttonP2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp2);
        // These ids must be present in activityp2. Otherwise findViewById yields null and the
        // listener setup below throws.
        buttonP2Startseite = (Button) findViewById(R.id.buttonP2Startseite);
        buttonP2Uebersicht = (Button) findViewById(R.id.buttonP2Uebersicht);
        buttonP2Forward = (Button) findViewById(R.id.buttonP2Forward);

        buttonP2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Startseite();
                // Calling finish() right after startActivity takes this screen off the back stack.
                finish();
            }
        });

        buttonP2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Uebersicht();
                finish();
            }
        });

        buttonP2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Forward();
                finish();
            }
        });
    }

    protected void startActivityP2Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Forward opens the plain first step, whose Back button leads here again.
     */
    protected void startActivityP2Forward(){
        Intent intent = new Intent(this, P2Schritt1Activity.class);
        startActivity(intent);
    }
}
