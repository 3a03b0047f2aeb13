/*
 * Shows the entry screen of the P8 sequence and wires three buttons to navigation. Each click
 * builds an explicit intent, starts its target and then finishes this activity, so any exit
 * removes this screen from the task. The forward button opens P8Schritt1Activity, the first step
 * of this sequence.
 */
package org.dalrinor.mrs1999;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P8Activity extends AppCompatActivity {

    private Button buttonP8Startseite;
    private Button buttonP8Uebersicht;
    private Button buttonP8Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which search this layout; an absent id returns
        // null and the matching listener call throws.
        setContentView(R.layout.activityp8);

        buttonP8Startseite = (Button) findViewById(R.id.buttonP8Startseite);
        buttonP8Uebersicht = (Button) findViewById(R.id.buttonP8Uebersicht);
        buttonP8Forward = (Button) findViewById(R.id.buttonP8Forward);


        buttonP8Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP8Startseite();
                finish();
            }
        });

        buttonP8Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP8Uebersicht();
                finish();
            }
        });

        buttonP8Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP8Forward();
                // finish runs after the launch, so the back key on step 1 will not lead back here;
                // step 1 reaches this screen only by launching it again.
                finish();
            }
        });

    }

    protected void startActivityP8Startseite(){
        Intent myIntentP8Startseite = new Intent(P8Activity.this, Startseite.class);
        startActivity(myIntentP8Startseite);
    }

    protected void startActivityP8Uebersicht(){
        Intent myIntentP8Uebersicht = new Intent(P8Activity.this, UebersichtActivity.class);
        startActivity(myIntentP8Uebersicht);
    }

    protected void startActivityP8Forward(){
        // The intent carries no extras, so step 1 starts with nothing from this screen.
        Intent myIntentP8Schritt1 = new Intent(P8Activity.this, P8Schritt1Activity.class);
        startActivity(myIntentP8Schritt1);
    }

}
