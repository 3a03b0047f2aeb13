/*
 * Shows step 8 of the W1b screens and lets the user leave for one of five destinations. onCreate
 * inflates activityw1bschritt8, binds five buttons and wires each one to a start method followed
 * by finish, so only the target remains. Back and Forward step along the plain chain to
 * W1bSchritt7Activity and W1bSchritt9Activity. Up switches to W1bSchritt8UpActivity, whose Down
 * button leads back here.
 */
package org.dalrinor.mrs1999;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bSchritt8Activity extends AppCompatActivity {

    private Button buttonW1bSchritt8Startseite;
    private Button buttonW1bSchritt8Uebersicht;
    private Button buttonW1bSchritt8Back;
    private Button buttonW1bSchritt8Up;
    private Button buttonW1bSchritt8Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById below finds these buttons only after this call has inflated the layout, so
        // the two steps must stay in this order.
        setContentView(R.layout.activityw1bschritt8);

        buttonW1bSchritt8Startseite = (Button) findViewById(R.id.buttonW1bSchritt8Startseite);
        buttonW1bSchritt8Uebersicht = (Button) findViewById(R.id.buttonW1bSchritt8Uebersicht);
        buttonW1bSchritt8Back = (Button) findViewById(R.id.buttonW1bSchritt8Back);
        buttonW1bSchritt8Up = (Button) findViewById(R.id.buttonW1bSchritt8Up);
        buttonW1bSchritt8Forward = (Button) findViewById(R.id.buttonW1bSchritt8Forward);

        // All five handlers start the target first and finish second, so this screen closes right
        // after its replacement is requested and is not left beneath it on the back stack.
        buttonW1bSchritt8Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                W1bSchritt8Activity.this.startActivityW1bSchritt8Startseite();
                W1bSchritt8Activity.this.finish();
            }
        });

        buttonW1bSchritt8Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                W1bSchritt8Activity.this.startActivityW1bSchritt8Uebersicht();
                W1bSchritt8Activity.this.finish();
            }
        });

        buttonW1bSchritt8Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                W1bSchritt8Activity.this.startActivityW1bSchritt8Back();
                W1bSchritt8Activity.this.finish();
            }
        });

        buttonW1bSchritt8Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                W1bSchritt8Activity.this.startActivityW1bSchritt8Up();
                W1bSchritt8Activity.this.finish();
            }
        });

        buttonW1bSchritt8Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                W1bSchritt8Activity.this.startActivityW1bSchritt8Forward();
                W1bSchritt8Activity.this.finish();
            }
        });
    }

    protected void startActivityW1bSchritt8Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt8Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt8Back() {
        Intent intent = new Intent(this, W1bSchritt7Activity.class);
        startActivity(intent);
    }

    /**
     * Up and Down link the two forms of one step. This screen and W1bSchritt8UpActivity open each
     * other and each finishes itself, so switching between them does not pile up copies.
     */
    protected void startActivityW1bSchritt8Up() {
        Intent intent = new Intent(this, W1bSchritt8UpActivity.class);
        startActivity(intent);
    }

    /**
     * No flags or extras are set on the intent, so W1bSchritt9Activity receives no data from this
     * step.
     */
    protected void startActivityW1bSchritt8Forward() {
        Intent intent = new Intent(this, W1bSchritt9Activity.class);
        startActivity(intent);
    }

}
