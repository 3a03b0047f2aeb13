/*
 * Shows activityp6schritt6 with four buttons: Startseite, UebersichtActivity, Back to
 * P6Schritt5Activity, and Up to P6Schritt6UpActivity. Unlike the earlier screens of this row, it
 * has no Forward button, so the row ends here. onCreate sets the layout, finds the buttons and
 * attaches listeners. Each listener starts its target and then finishes this activity.
 */
package org.dalrinor.mrs1999;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6Schritt6Activity extends AppCompatActivity {

    /**
     * Only four buttons are bound here, so the layout needs no forward id.
     */
    private Button buttonP6Schritt6Startseite;
    private Button buttonP6Schritt6Uebersicht;
    private Button buttonP6Schritt6Back;
    private Button buttonP6Schritt6Up;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede findViewById, because the buttons are looked up in this layout.
        setContentView(R.layout.activityp6schritt6);

        // If one of these ids is absent, findViewById returns null and onCreate throws on the next
        // setOnClickListener.
        buttonP6Schritt6Startseite = findViewById(R.id.buttonP6Schritt6Startseite);
        buttonP6Schritt6Uebersicht = findViewById(R.id.buttonP6Schritt6Uebersicht);
        buttonP6Schritt6Back    = findViewById(R.id.buttonP6Schritt6Back);
        buttonP6Schritt6Up      = findViewById(R.id.buttonP6Schritt6Up);

        buttonP6Schritt6Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP6Schritt6Startseite();
                // Finishing after the launch drops this screen from the back stack.
                finish();
            }
        });

        buttonP6Schritt6Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP6Schritt6Uebersicht();
                finish();
            }
        });

        buttonP6Schritt6Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP6Schritt6Back();
                finish();
            }
        });

        buttonP6Schritt6Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP6Schritt6Up();
                finish();
            }
        });

    }

    protected void startActivityP6Schritt6Startseite() {
        Intent i = new Intent(this, Startseite.class);
        startActivity(i);
    }
    protected void startActivityP6Schritt6Uebersicht() {
        Intent i = new Intent(this, UebersichtActivity.class);
        startActivity(i);
    }
    /**
     * Back goes to P6Schritt5Activity, whose Forward button opens this class.
     */
    protected void startActivityP6Schritt6Back() {
        Intent i = new Intent(this, P6Schritt5Activity.class);
        startActivity(i);
    }
    /**
     * Up opens P6Schritt6UpActivity, whose Down button returns here.
     */
    protected void startActivityP6Schritt6Up() {
        Intent i = new Intent(this, P6Schritt6UpActivity.class);
        startActivity(i);
    }

}
