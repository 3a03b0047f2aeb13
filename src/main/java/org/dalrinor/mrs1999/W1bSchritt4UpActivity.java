/*
 * Shows one screen in a sequence of step screens and offers five buttons, each of which opens
 * another screen and then closes this one. onCreate inflates the layout, looks up the five buttons
 * by id and attaches a listener to each; every listener calls one of the start methods below and
 * then finish(). Back leads to W1bSchritt3UpActivity, Forward to W1bSchritt5UpActivity and Down to
 * W1bSchritt4Activity, while the other two buttons jump to Startseite or UebersichtActivity. No
 * state is kept besides the button references.
 */
package org.dalrinor.mrs1999;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bSchritt4UpActivity extends AppCompatActivity {

    /**
     * Button references are filled once in onCreate and are only used there to attach listeners.
     */
    private Button buttonW1bSchritt4StrategieStartseite;
    private Button buttonW1bSchritt4StrategieUebersicht;
    private Button buttonW1bSchritt4StrategieBack;
    private Button buttonW1bSchritt4StrategieDown;
    private Button buttonW1bSchritt4StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups below, because findViewById searches the
        // view hierarchy set here.
        setContentView(R.layout.activityw1bschritt4up);

        // Each id must exist in this layout as a Button: a missing id makes findViewById return
        // null and the setOnClickListener call throws, and a different widget type makes the cast
        // throw ClassCastException.
        buttonW1bSchritt4StrategieStartseite = (Button) findViewById(R.id.buttonW1bSchritt4StrategieStartseite);
        buttonW1bSchritt4StrategieUebersicht = (Button) findViewById(R.id.buttonW1bSchritt4StrategieUebersicht);
        buttonW1bSchritt4StrategieBack = (Button) findViewById(R.id.buttonW1bSchritt4StrategieBack);
        buttonW1bSchritt4StrategieDown = (Button) findViewById(R.id.buttonW1bSchritt4StrategieDown);
        buttonW1bSchritt4StrategieForward = (Button) findViewById(R.id.buttonW1bSchritt4StrategieForward);

        buttonW1bSchritt4StrategieStartseite.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt4StrategieStartseite();
                // finish() runs after startActivity so this screen leaves the back stack and the
                // system Back key does not return to it.
                W1bSchritt4UpActivity.this.finish();
            }
        });

        buttonW1bSchritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt4StrategieUebersicht();
                W1bSchritt4UpActivity.this.finish();
            }
        });

        buttonW1bSchritt4StrategieBack.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt4StrategieBack();
                W1bSchritt4UpActivity.this.finish();
            }
        });

        buttonW1bSchritt4StrategieDown.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt4StrategieDown();
                W1bSchritt4UpActivity.this.finish();
            }
        });

        buttonW1bSchritt4StrategieForward.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt4StrategieForward();
                W1bSchritt4UpActivity.this.finish();
            }
        });

    }

    /**
     * Explicit intent with no extras, so the target screen starts without any data from this one.
     */
    protected void startActivityW1bSchritt4StrategieStartseite(){
        Intent intent = new Intent(W1bSchritt4UpActivity.this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt4StrategieUebersicht(){
        Intent intent = new Intent(W1bSchritt4UpActivity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt4StrategieBack(){
        Intent intent = new Intent(W1bSchritt4UpActivity.this, W1bSchritt3UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt4StrategieDown(){
        Intent intent = new Intent(W1bSchritt4UpActivity.this, W1bSchritt4Activity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt4StrategieForward(){
        Intent intent = new Intent(W1bSchritt4UpActivity.this, W1bSchritt5UpActivity.class);
        startActivity(intent);
    }
}
