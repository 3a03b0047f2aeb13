/*
 * Shows the Up counterpart of W1aSchritt2Activity and gives each of its five buttons a hop to
 * another screen. After inflating its layout and binding the buttons, onCreate gives every button
 * a listener that calls one start method and then finish(). Only the newly launched screen
 * therefore stays on the back stack. Back and Forward stay among the Up classes, opening
 * W1aSchritt1UpActivity and W1aSchritt3UpActivity. Down returns to W1aSchritt2Activity, and the
 * remaining two buttons open Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1999;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt2UpActivity extends AppCompatActivity
{
    private Button buttonW1aSchritt2StrategieStartseite;
    private Button buttonW1aSchritt2StrategieUebersicht;
    private Button buttonW1aSchritt2StrategieBack;
    private Button buttonW1aSchritt2StrategieDown;
    private Button buttonW1aSchritt2StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout must be in place before the findViewById calls, which return null while no
        // content view has been set.
        setContentView(R.layout.activityw1aschritt2up);

        buttonW1aSchritt2StrategieStartseite = (Button) findViewById(R.id.buttonW1aSchritt2StrategieStartseite);
        buttonW1aSchritt2StrategieUebersicht = (Button) findViewById(R.id.buttonW1aSchritt2StrategieUebersicht);
        buttonW1aSchritt2StrategieBack = (Button) findViewById(R.id.buttonW1aSchritt2StrategieBack);
        // This Down button pairs with the Up button of W1aSchritt2Activity, so the two screens
        // replace each other for the same step.
        buttonW1aSchritt2StrategieDown = (Button) findViewById(R.id.buttonW1aSchritt2StrategieDown);
        buttonW1aSchritt2StrategieForward = (Button) findViewById(R.id.buttonW1aSchritt2StrategieForward);


        buttonW1aSchritt2StrategieStartseite.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View view)
            {
                startActivityW1aSchritt2StrategieStartseite();
                finish();
            }
        });

        buttonW1aSchritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View view)
            {
                startActivityW1aSchritt2StrategieUebersicht();
                finish();
            }
        });



        buttonW1aSchritt2StrategieBack.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View view)
            {
                startActivityW1aSchritt2StrategieBack();
                finish();
            }
        });

        buttonW1aSchritt2StrategieDown.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View view)
            {
                startActivityW1aSchritt2StrategieDown();
                // Because this screen finishes, pressing Up and Down in turn swaps one instance
                // for the other instead of piling copies onto the back stack.
                finish();
            }
        });

        buttonW1aSchritt2StrategieForward.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View view)
            {
                startActivityW1aSchritt2StrategieForward();
                finish();
            }
        });


    }


    protected void startActivityW1aSchritt2StrategieStartseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt2StrategieUebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt2StrategieBack()
    {
        // Back keeps to the Up classes and opens W1aSchritt1UpActivity, not W1aSchritt1Activity.
        Intent intent = new Intent(this, W1aSchritt1UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt2StrategieDown()
    {
        Intent intent = new Intent(this, W1aSchritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt2StrategieForward()
    {
        // Forward also stays among the Up classes and opens W1aSchritt3UpActivity directly instead
        // of W1aSchritt3Activity.
        Intent intent = new Intent(this, W1aSchritt3UpActivity.class);
        startActivity(intent);
    }

}
