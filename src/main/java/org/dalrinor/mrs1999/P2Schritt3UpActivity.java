/*
 * Shows one step screen with five buttons and turns each tap into a jump to another screen.
 * onCreate inflates the layout, looks up the buttons by ID and gives each a listener that calls
 * one of the start methods below and then finishes this activity. Each start method builds an
 * explicit Intent with no extras, so every target opens fresh and nothing is passed along. For
 * example, Forward opens P2Schritt4UpActivity and closes this screen, and that screen's Back
 * button then creates a new P2Schritt3UpActivity rather than returning to this one.
 */
package org.dalrinor.mrs1999;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2Schritt3UpActivity extends AppCompatActivity {

    /**
     * The buttons are set once in onCreate, after setContentView, and are only read there to
     * attach listeners.
     */
    private Button buttonP2Schritt3StrategieStartseite;
    private Button buttonP2Schritt3StrategieUebersicht;
    private Button buttonP2Schritt3StrategieBack;
    private Button buttonP2Schritt3StrategieDown;
    private Button buttonP2Schritt3StrategieForward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp2schritt3up);

        // These lookups only work after setContentView. If the layout lacks one of these IDs,
        // findViewById returns null and the matching setOnClickListener call below throws.
        buttonP2Schritt3StrategieStartseite = (Button)findViewById(R.id.buttonP2Schritt3StrategieStartseite);
        buttonP2Schritt3StrategieUebersicht = (Button)findViewById(R.id.buttonP2Schritt3StrategieUebersicht);
        buttonP2Schritt3StrategieBack = (Button)findViewById(R.id.buttonP2Schritt3StrategieBack);
        buttonP2Schritt3StrategieDown = (Button)findViewById(R.id.buttonP2Schritt3StrategieDown);
        buttonP2Schritt3StrategieForward = (Button)findViewById(R.id.buttonP2Schritt3StrategieForward);

        buttonP2Schritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt3StrategieStartseite();
                // startActivity only queues the launch, so calling finish() right after it still
                // lets the target appear. It also removes this screen from the back stack, so the
                // system back key does not lead here again.
                finish();
            }
        });

        buttonP2Schritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt3StrategieUebersicht();
                finish();
            }
        });

        buttonP2Schritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt3StrategieBack();
                finish();
            }
        });

        buttonP2Schritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt3StrategieDown();
                finish();
            }
        });

        buttonP2Schritt3StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt3StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP2Schritt3StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt3StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt3StrategieBack() {
        Intent intent = new Intent(this, P2Schritt2UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down opens P2Schritt3Activity, the same step number without the Up suffix. This matches
     * P2Schritt4UpActivity, whose Down opens P2Schritt4Activity.
     */
    protected void startActivityP2Schritt3StrategieDown() {
        Intent intent = new Intent(this, P2Schritt3Activity.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt3StrategieForward() {
        Intent intent = new Intent(this, P2Schritt4UpActivity.class);
        startActivity(intent);
    }
}
