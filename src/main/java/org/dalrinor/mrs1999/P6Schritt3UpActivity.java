/*
 * Shows the activityp6schritt3up layout and turns each of its five buttons into a move to another
 * screen: Startseite, UebersichtActivity, P6Schritt2UpActivity before it, P6Schritt4UpActivity
 * after it, and P6Schritt3Activity below it. onCreate sets the layout, looks up the buttons and
 * attaches a listener to each. Each listener calls one start method and then finishes this
 * activity. Because every exit closes the screen, it leaves the back stack, and the system back
 * key on the target does not return here.
 */
package org.dalrinor.mrs1999;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6Schritt3UpActivity extends AppCompatActivity {

    /**
     * The five button fields are filled once in onCreate and read only there. Each one stays null
     * until findViewById runs.
     */
    private Button buttonP6Schritt3StrategieStartseite;
    private Button buttonP6Schritt3StrategieUebersicht;
    private Button buttonP6Schritt3StrategieBack;
    private Button buttonP6Schritt3StrategieDown;
    private Button buttonP6Schritt3StrategieForward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups below, because findViewById searches the content view
        // set here.
        setContentView(R.layout.activityp6schritt3up);

        // Each id has to exist in activityp6schritt3up. A missing one yields null, and the
        // setOnClickListener call that follows then throws a NullPointerException inside onCreate.
        buttonP6Schritt3StrategieStartseite = findViewById(R.id.buttonP6Schritt3StrategieStartseite);
        buttonP6Schritt3StrategieUebersicht = findViewById(R.id.buttonP6Schritt3StrategieUebersicht);
        buttonP6Schritt3StrategieBack    = findViewById(R.id.buttonP6Schritt3StrategieBack);
        buttonP6Schritt3StrategieDown    = findViewById(R.id.buttonP6Schritt3StrategieDown);
        buttonP6Schritt3StrategieForward = findViewById(R.id.buttonP6Schritt3StrategieForward);

        buttonP6Schritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The target is started first and this screen finished second, so the new screen
                // opens and this one is dropped from the back stack.
                startActivityP6Schritt3StrategieStartseite();
                finish();
            }
        });

        buttonP6Schritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP6Schritt3StrategieUebersicht();
                finish();
            }
        });

        buttonP6Schritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP6Schritt3StrategieBack();
                finish();
            }
        });

        buttonP6Schritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP6Schritt3StrategieDown();
                finish();
            }
        });

        buttonP6Schritt3StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP6Schritt3StrategieForward();
                finish();
            }
        });

    }

    /**
     * Each start method uses an explicit Intent with no extras, so the target receives no state
     * from this screen. Being protected, it can be overridden to change the destination.
     */
    protected void startActivityP6Schritt3StrategieStartseite() {
        Intent i = new Intent(this, Startseite.class);
        startActivity(i);
    }
    protected void startActivityP6Schritt3StrategieUebersicht() {
        Intent i = new Intent(this, UebersichtActivity.class);
        startActivity(i);
    }
    /**
     * Back stays in the same row of screens and goes to P6Schritt2UpActivity, not to
     * P6Schritt2Activity.
     */
    protected void startActivityP6Schritt3StrategieBack() {
        Intent i = new Intent(this, P6Schritt2UpActivity.class);
        startActivity(i);
    }
    /**
     * Down leaves this row and opens P6Schritt3Activity at the same position.
     */
    protected void startActivityP6Schritt3StrategieDown() {
        Intent i = new Intent(this, P6Schritt3Activity.class);
        startActivity(i);
    }
    /**
     * Forward continues the row to P6Schritt4UpActivity, whose Back button leads to this class
     * again.
     */
    protected void startActivityP6Schritt3StrategieForward() {
        Intent i = new Intent(this, P6Schritt4UpActivity.class);
        startActivity(i);
    }

}
