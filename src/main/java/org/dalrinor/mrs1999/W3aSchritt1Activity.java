/*
 * Shows the first step of the W3a sequence, with five buttons, one more than the other step
 * screens: besides Startseite, UebersichtActivity, back to W3aActivity and forward to
 * W3aSchritt2Activity, an Up button opens W3aSchritt1UpActivity. Each click starts its target by
 * explicit class with no extras and then finishes this activity, so only the new screen remains.
 * onCreate inflates the layout before looking up all five buttons, and each listener calls one
 * start method below.
 */
package org.dalrinor.mrs1999;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3aSchritt1Activity extends AppCompatActivity {
    private Button buttonW3aSchritt1Startseite; // Button zum Aufruf von Startseite
    private Button buttonW3aSchritt1Uebersicht; // Button zum Aufruf von Übersicht
    private Button buttonW3aSchritt1Back; // Button zum Aufruf von W3a
    private Button buttonW3aSchritt1Up; // Button zum Aufruf von W3aSchritt1Up
    private Button buttonW3aSchritt1Forward; // Button zum Aufruf von W3aSchritt2

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The five lookups below depend on this layout; an id it lacks, for example the one for
        // the Up button, gives a null field and the matching setOnClickListener call throws.
        setContentView(R.layout.activityw3aschritt1);
        buttonW3aSchritt1Startseite = (Button)findViewById(R.id.buttonW3aSchritt1Startseite);
        buttonW3aSchritt1Uebersicht = (Button)findViewById(R.id.buttonW3aSchritt1Uebersicht);
        buttonW3aSchritt1Back = (Button)findViewById(R.id.buttonW3aSchritt1Back);
        buttonW3aSchritt1Up = (Button)findViewById(R.id.buttonW3aSchritt1Up);
        // The Up button is looked up and wired in the same way as the four standard navigation
        // buttons.
        buttonW3aSchritt1Forward = (Button)findViewById(R.id.buttonW3aSchritt1Forward);

        buttonW3aSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt1Startseite();
                finish();
            }
        });

        buttonW3aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt1Uebersicht();
                finish();
            }
        });

        buttonW3aSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt1Back();
                finish();
            }
        });

        buttonW3aSchritt1Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt1Up();
                // Like the other buttons, Up finishes this step after starting its target, so
                // nothing here keeps this screen on the back stack for the Up screen to return to.
                finish();
            }
        });

        buttonW3aSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt1Forward();
                finish();
            }
        });
    }

    protected void startActivityW3aSchritt1Startseite (){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt1Uebersicht (){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt1Back (){
        Intent intent = new Intent(this, W3aActivity.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt1Up (){
        // Passes no extras, so W3aSchritt1UpActivity receives nothing from this step and has to
        // rely on its own layout and code.
        Intent intent = new Intent(this, W3aSchritt1UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt1Forward (){
        // Moves on to W3aSchritt2Activity, again as a new instance started by class, with this
        // step finished right afterwards by the click listener.
        Intent intent = new Intent(this, W3aSchritt2Activity.class);
        startActivity(intent);
    }

}
