/*
 * Shows the W3b screen, the entry of the W3b chain, with three buttons that each open another
 * screen and then finish this one. onCreate inflates activityw3b, binds the buttons and attaches
 * the listeners. There is no Back or Up button here.
 */
package org.dalrinor.mrs1999;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3bActivity extends AppCompatActivity {

    private Button buttonW3bStartseite;
    private Button buttonW3bUebersicht;
    private Button buttonW3bForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call must come before the lookups. Any id missing from activityw3b gives null, and
        // the next setOnClickListener call throws.
        setContentView(R.layout.activityw3b);
        buttonW3bStartseite = (Button) findViewById(R.id.buttonW3bStartseite);
        buttonW3bUebersicht = (Button) findViewById(R.id.buttonW3bUebersicht);
        buttonW3bForward = (Button) findViewById(R.id.buttonW3bForward);


        buttonW3bStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bStartseite();
                // finish() drops this screen from the back stack once the target has been started.
                finish();
            }
        });

        buttonW3bUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bUebersicht();
                finish();
            }
        });

        buttonW3bForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bForward();
                finish();
            }
        });

    }

    protected void startActivityW3bStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityW3bUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Forward opens W3bSchritt1Activity, whose Back button returns here.
     */
    protected void startActivityW3bForward() {
        Intent intent = new Intent(this, W3bSchritt1Activity.class);
        startActivity(intent);
    }

}  //    Klasse W3bActivity
