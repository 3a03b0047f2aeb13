/*
 * Shows the "Up" screen of step 6. It inflates its layout, binds five buttons by ID and gives each
 * a click listener. The listener launches one target through a protected start method and then
 * finishes this screen. No data travels between screens, because each Intent names only the target
 * class. Back and Forward move along the Up chain to steps 5 and 7, and Down switches to the plain
 * step-6 screen. Start and overview are reachable directly.
 */
package org.dalrinor.mrs1999;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3aSchritt6UpActivity extends AppCompatActivity {

    private Button buttonW3aSchritt6StrategieStartseite;
    private Button buttonW3aSchritt6StrategieUebersicht;
    private Button buttonW3aSchritt6StrategieBack;
    private Button buttonW3aSchritt6StrategieDown;
    private Button buttonW3aSchritt6StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The five lookups below need this layout to contain each button ID. A null result would
        // throw at the setOnClickListener call.
        setContentView(R.layout.activityw3aschritt6up);

        buttonW3aSchritt6StrategieStartseite = (Button) findViewById(R.id.buttonW3aSchritt6StrategieStartseite);
        buttonW3aSchritt6StrategieUebersicht = (Button) findViewById(R.id.buttonW3aSchritt6StrategieUebersicht);
        buttonW3aSchritt6StrategieBack = (Button) findViewById(R.id.buttonW3aSchritt6StrategieBack);
        buttonW3aSchritt6StrategieDown = (Button) findViewById(R.id.buttonW3aSchritt6StrategieDown);
        buttonW3aSchritt6StrategieForward = (Button) findViewById(R.id.buttonW3aSchritt6StrategieForward);


        buttonW3aSchritt6StrategieStartseite.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        startActivityW3aSchritt6StrategieStartseite();
                        // With finish after the launch, only the newly started screen remains, so
                        // the system back key cannot reopen this one.
                        finish();

                    }
                }
        );

        buttonW3aSchritt6StrategieUebersicht.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        startActivityW3aSchritt6StrategieUebersicht();
                        finish();

                    }
                }
        );

        buttonW3aSchritt6StrategieBack.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        startActivityW3aSchritt6StrategieBack();
                        finish();

                    }
                }
        );

        buttonW3aSchritt6StrategieDown.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        startActivityW3aSchritt6StrategieDown();
                        finish();

                    }
                }
        );

        buttonW3aSchritt6StrategieForward.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        startActivityW3aSchritt6StrategieForward();
                        finish();

                    }
                }
        );

    }




    /**
     * Start and overview targets are shared with the other step screens, so every step offers a
     * direct jump back to them.
     */
    protected void startActivityW3aSchritt6StrategieStartseite () {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt6StrategieUebersicht () {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt6StrategieBack () {
        // Back goes to step 5's Up screen, keeping the user on the Up chain.
        Intent intent = new Intent(this, W3aSchritt5UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt6StrategieDown () {
        // Down pairs with the Up button of the plain step-6 screen, and each leads to the other.
        Intent intent = new Intent(this, W3aSchritt6Activity.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt6StrategieForward () {
        // Forward advances the Up chain to step 7, whose plain screen in turn links up to this
        // chain.
        Intent intent = new Intent(this, W3aSchritt7UpActivity.class);
        startActivity(intent);
    }


}
