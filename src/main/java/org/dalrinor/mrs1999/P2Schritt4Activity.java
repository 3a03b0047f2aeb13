/*
 * Shows one step screen with four navigation buttons and no Forward button, so the sequence can
 * only go back or sideways from here. onCreate inflates the layout, binds the buttons and wires
 * each one to a start method. That method launches an explicit Intent without extras, and the
 * listener then calls finish(). Up leads to P2Schritt4UpActivity, whose Down button creates a new
 * instance of this screen, and Back leads to P2Schritt3Activity.
 */
package org.dalrinor.mrs1999;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2Schritt4Activity extends AppCompatActivity {

    private Button buttonP2Schritt4Startseite;
    private Button buttonP2Schritt4Uebersicht;
    private Button buttonP2Schritt4Back;
    private Button buttonP2Schritt4Up;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp2schritt4);

        // These lookups must follow setContentView. A missing ID in the layout gives null here and
        // makes the listener registration below throw.
        buttonP2Schritt4Startseite = (Button)findViewById(R.id.buttonP2Schritt4Startseite);
        buttonP2Schritt4Uebersicht = (Button)findViewById(R.id.buttonP2Schritt4Uebersicht);
        buttonP2Schritt4Back = (Button)findViewById(R.id.buttonP2Schritt4Back);
        buttonP2Schritt4Up = (Button)findViewById(R.id.buttonP2Schritt4Up);

        buttonP2Schritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt4Startseite();
                // finish() after the launch drops this screen from the back stack. The only route
                // back is the target screen's own buttons, which start a new instance.
                finish();
            }
        });

        buttonP2Schritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt4Uebersicht();
                finish();
            }
        });

        buttonP2Schritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt4Back();
                finish();
            }
        });

        buttonP2Schritt4Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt4Up();
                finish();
            }
        });
    }

    protected void startActivityP2Schritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt4Back() {
        Intent intent = new Intent(this, P2Schritt3Activity.class);
        startActivity(intent);
    }

    /**
     * Up and Down link this screen and P2Schritt4UpActivity in both directions, and each hop
     * replaces the current screen instead of stacking on it.
     */
    protected void startActivityP2Schritt4Up() {
        Intent intent = new Intent(this, P2Schritt4UpActivity.class);
        startActivity(intent);
    }
}
