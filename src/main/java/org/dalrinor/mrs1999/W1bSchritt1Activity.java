/*
 * Shows one screen in a chain of W1b activities, with five buttons, each of which opens one other
 * activity and then closes this one. Every listener follows the same two steps: a helper method
 * builds an explicit Intent for a fixed target class and starts it, and then the listener calls
 * finish(). No extras are attached, so the target receives nothing from this screen. Because each
 * click finishes this activity, screens replace one another instead of piling up on the back
 * stack.
 */
package org.dalrinor.mrs1999;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bSchritt1Activity extends AppCompatActivity {

    /**
     * Set once in onCreate from the inflated layout. Each id must name a Button in
     * activityw1bschritt1: a view of another type makes the cast throw ClassCastException, and a
     * missing id gives null, so setOnClickListener throws NullPointerException.
     */
    private Button buttonW1bSchritt1Startseite, buttonW1bSchritt1Uebersicht, buttonW1bSchritt1Back, buttonW1bSchritt1Up, buttonW1bSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls below, because they search the
        // view tree it creates.
        setContentView(R.layout.activityw1bschritt1);
        buttonW1bSchritt1Startseite = (Button) findViewById(R.id.buttonW1bSchritt1Startseite);
        buttonW1bSchritt1Uebersicht = (Button) findViewById(R.id.buttonW1bSchritt1Uebersicht);
        buttonW1bSchritt1Back = (Button) findViewById(R.id.buttonW1bSchritt1Back);
        buttonW1bSchritt1Up = (Button) findViewById(R.id.buttonW1bSchritt1Up);
        buttonW1bSchritt1Forward = (Button) findViewById(R.id.buttonW1bSchritt1Forward);
        buttonW1bSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt1Startseite();
                // The new screen is requested first and this one is closed second, so the system
                // Back key will not return here afterwards.
                finish();
            }
        });
        buttonW1bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt1Uebersicht();
                finish();
            }
        });
        buttonW1bSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt1Back();
                finish();
            }
        });
        buttonW1bSchritt1Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt1Up();
                finish();
            }
        });
        buttonW1bSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt1Forward();
                finish();
            }
        });
    }

    protected void startActivityW1bSchritt1Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }


    protected void startActivityW1bSchritt1Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back from this screen leaves the Schritt classes for W1bActivity. W1bSchritt2Activity's Back
     * button leads here, so the plain chain can be walked both ways.
     */
    protected void startActivityW1bSchritt1Back(){
        Intent intent = new Intent(this, W1bActivity.class);
        startActivity(intent);
    }

    /**
     * Up opens the paired W1bSchritt1UpActivity, whose Down button returns here.
     */
    protected void startActivityW1bSchritt1Up(){
        Intent intent = new Intent(this, W1bSchritt1UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt1Forward(){
        Intent intent = new Intent(this, W1bSchritt2Activity.class);
        startActivity(intent);
    }

}
