/*
 * Acts as the hub of the app: it lists the start page and fourteen sequences, P1 to P8 and W1a to
 * W3b, and sends each button to exactly one screen. onCreate inflates the layout, binds the
 * fifteen buttons and attaches a listener to each. Every listener calls its matching start method
 * and then finishes this screen. Each start method builds an explicit Intent for a fixed class
 * with no extras. Because the overview finishes itself, any screen that returns here must start a
 * new instance, as the sequence screens shown do with their Uebersicht buttons.
 */
package org.dalrinor.mrs1999;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Overview of all sequences. Each sequence button opens the entry screen of its sequence, and
 * Startseite returns to the start page.
 */
public class UebersichtActivity extends AppCompatActivity {

    /**
     * There is one field per button, and each field has the same name as its layout id.
     * NavigationTest finds them by the pattern buttonUebersicht plus the sequence name, so
     * renaming an id breaks that lookup.
     */
    private Button buttonUebersichtStartseite;
    private Button buttonUebersichtP1;
    private Button buttonUebersichtP2;
    private Button buttonUebersichtP3;
    private Button buttonUebersichtP4;
    private Button buttonUebersichtP5;
    private Button buttonUebersichtP6;
    private Button buttonUebersichtP7;
    private Button buttonUebersichtP8;
    /**
     * The W sequences carry a letter suffix, a or b, which becomes part of both the button id and
     * the target class name.
     */
    private Button buttonUebersichtW1a;
    private Button buttonUebersichtW1b;
    private Button buttonUebersichtW2a;
    private Button buttonUebersichtW2b;
    private Button buttonUebersichtW3a;
    private Button buttonUebersichtW3b;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls. Each id below must exist in
        // activityuebersicht, or the lookup returns null and setOnClickListener throws.
        setContentView(R.layout.activityuebersicht);
        // Each cast to Button assumes the view with that id is a Button or a subclass; any other
        // view type throws ClassCastException here.
        buttonUebersichtStartseite = (Button) findViewById(R.id.buttonUebersichtStartseite);
        buttonUebersichtP1 = (Button) findViewById(R.id.buttonUebersichtP1);
        buttonUebersichtP2 = (Button) findViewById(R.id.buttonUebersichtP2);
        buttonUebersichtP3 = (Button) findViewById(R.id.buttonUebersichtP3);
        buttonUebersichtP4 = (Button) findViewById(R.id.buttonUebersichtP4);
        buttonUebersichtP5 = (Button) findViewById(R.id.buttonUebersichtP5);
        buttonUebersichtP6 = (Button) findViewById(R.id.buttonUebersichtP6);
        buttonUebersichtP7 = (Button) findViewById(R.id.buttonUebersichtP7);
        buttonUebersichtP8 = (Button) findViewById(R.id.buttonUebersichtP8);
        buttonUebersichtW1a = (Button) findViewById(R.id.buttonUebersichtW1a);
        buttonUebersichtW1b = (Button) findViewById(R.id.buttonUebersichtW1b);
        buttonUebersichtW2a = (Button) findViewById(R.id.buttonUebersichtW2a);
        buttonUebersichtW2b = (Button) findViewById(R.id.buttonUebersichtW2b);
        buttonUebersichtW3a = (Button) findViewById(R.id.buttonUebersichtW3a);
        buttonUebersichtW3b = (Button) findViewById(R.id.buttonUebersichtW3b);
        // Each button gets its own anonymous listener with a fixed target. A single shared
        // listener would have to switch on the view id instead.
        buttonUebersichtStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUebersichtStartseite();
                // Every handler finishes this screen right after starting the next one, so the
                // back stack does not grow while the user moves around.
                finish();
            }
        });
        // The P buttons map one to one; for example, buttonUebersichtP3 reaches
        // startActivityUebersichtP3 and so P3Activity.
        buttonUebersichtP1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUebersichtP1();
                finish();
            }
        });
        buttonUebersichtP2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUebersichtP2();
                finish();
            }
        });
        buttonUebersichtP3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUebersichtP3();
                finish();
            }
        });
        buttonUebersichtP4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUebersichtP4();
                finish();
            }
        });
        buttonUebersichtP5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUebersichtP5();
                finish();
            }
        });
        buttonUebersichtP6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUebersichtP6();
                finish();
            }
        });
        buttonUebersichtP7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUebersichtP7();
                finish();
            }
        });
        buttonUebersichtP8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUebersichtP8();
                finish();
            }
        });
        // The W1a listener has the same shape as the others. Only its start method differs in the
        // kind of screen it opens.
        buttonUebersichtW1a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUebersichtW1a();
                finish();
            }
        });
        buttonUebersichtW1b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUebersichtW1b();
                finish();
            }
        });
        buttonUebersichtW2a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUebersichtW2a();
                finish();
            }
        });
        buttonUebersichtW2b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUebersichtW2b();
                finish();
            }
        });
        buttonUebersichtW3a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUebersichtW3a();
                finish();
            }
        });
        buttonUebersichtW3b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUebersichtW3b();
                finish();
            }
        });
    }

    /**
     * Returns to the launcher by starting a new Startseite. If the user came from the start page,
     * that screen already finished itself when it opened this overview, so no earlier instance is
     * brought back.
     */
    protected void startActivityUebersichtStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    /**
     * Entry screens are opened without extras, so a sequence always begins at its entry screen,
     * whatever step the user left it at earlier.
     */
    protected void startActivityUebersichtP1(){
        Intent intent = new Intent(this, P1Activity.class);
        startActivity(intent);
    }

    protected void startActivityUebersichtP2(){
        Intent intent = new Intent(this, P2Activity.class);
        startActivity(intent);
    }

    protected void startActivityUebersichtP3(){
        Intent intent = new Intent(this, P3Activity.class);
        startActivity(intent);
    }

    protected void startActivityUebersichtP4(){
        Intent intent = new Intent(this, P4Activity.class);
        startActivity(intent);
    }

    protected void startActivityUebersichtP5(){
        Intent intent = new Intent(this, P5Activity.class);
        startActivity(intent);
    }

    protected void startActivityUebersichtP6(){
        Intent intent = new Intent(this, P6Activity.class);
        startActivity(intent);
    }

    protected void startActivityUebersichtP7(){
        Intent intent = new Intent(this, P7Activity.class);
        startActivity(intent);
    }

    /**
     * Opens the P8 entry screen, from which the sequence continues to P8Schritt1Activity and then
     * P8Schritt2Activity.
     */
    protected void startActivityUebersichtP8(){
        Intent intent = new Intent(this, P8Activity.class);
        startActivity(intent);
    }

    /**
     * W1a has no entry screen, so its button opens the first step.
     */
    protected void startActivityUebersichtW1a(){
        Intent intent = new Intent(this, W1aSchritt1Activity.class);
        startActivity(intent);
    }

    /**
     * Unlike W1a, W1b has its own entry screen, so its button opens W1bActivity rather than a
     * Schritt screen.
     */
    protected void startActivityUebersichtW1b(){
        Intent intent = new Intent(this, W1bActivity.class);
        startActivity(intent);
    }

    protected void startActivityUebersichtW2a(){
        Intent intent = new Intent(this, W2aActivity.class);
        startActivity(intent);
    }

    protected void startActivityUebersichtW2b(){
        Intent intent = new Intent(this, W2bActivity.class);
        startActivity(intent);
    }

    /**
     * W2a, W2b, W3a and W3b each open their own entry screen, named as the sequence plus Activity.
     */
    protected void startActivityUebersichtW3a(){
        Intent intent = new Intent(this, W3aActivity.class);
        startActivity(intent);
    }

    /**
     * If a target class is not declared in the manifest, startActivity throws
     * ActivityNotFoundException. The exception leaves onClick before finish is called, so the
     * overview stays open.
     */
    protected void startActivityUebersichtW3b(){
        Intent intent = new Intent(this, W3bActivity.class);
        startActivity(intent);
    }

}
