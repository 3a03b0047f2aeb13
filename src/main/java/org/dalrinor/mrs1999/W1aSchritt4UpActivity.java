/*
 * Shows the Up counterpart of W1aSchritt4Activity and turns its five buttons into hops to other
 * screens. onCreate inflates the layout, binds the buttons and gives each a listener that calls
 * one start method below and then finish(). The back stack therefore never gains this screen under
 * the new one. Back and Forward stay among the Up classes, opening W1aSchritt3UpActivity and
 * W1aSchritt5UpActivity. Down returns to W1aSchritt4Activity, and the remaining two buttons open
 * Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1999;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt4UpActivity extends AppCompatActivity
{
    private Button buttonW1aSchritt4StrategieStartseite;
    private Button buttonW1aSchritt4StrategieUebersicht;
    private Button buttonW1aSchritt4StrategieBack;
    private Button buttonW1aSchritt4StrategieDown;
    private Button buttonW1aSchritt4StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout is set before any lookup, because the ids below resolve only against the
        // views this call inflates.
        setContentView(R.layout.activityw1aschritt4up);

        buttonW1aSchritt4StrategieStartseite = (Button) findViewById(R.id.buttonW1aSchritt4StrategieStartseite);
        buttonW1aSchritt4StrategieUebersicht = (Button) findViewById(R.id.buttonW1aSchritt4StrategieUebersicht);
        buttonW1aSchritt4StrategieBack = (Button) findViewById(R.id.buttonW1aSchritt4StrategieBack);
        // If an id is missing from this layout, findViewById yields null and the
        // setOnClickListener call for that button throws.
        buttonW1aSchritt4StrategieDown = (Button) findViewById(R.id.buttonW1aSchritt4StrategieDown);
        buttonW1aSchritt4StrategieForward = (Button) findViewById(R.id.buttonW1aSchritt4StrategieForward);


        buttonW1aSchritt4StrategieStartseite.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View view)
            {
                startActivityW1aSchritt4StrategieStartseite();
                finish();
            }
        });

        buttonW1aSchritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View view)
            {
                startActivityW1aSchritt4StrategieUebersicht();
                finish();
            }
        });



        buttonW1aSchritt4StrategieBack.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View view)
            {
                startActivityW1aSchritt4StrategieBack();
                finish();
            }
        });

        buttonW1aSchritt4StrategieDown.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View view)
            {
                startActivityW1aSchritt4StrategieDown();
                // Finishing after Down means W1aSchritt4Activity and this screen replace each
                // other on every switch, so the back stack does not grow.
                finish();
            }
        });

        buttonW1aSchritt4StrategieForward.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View view)
            {
                startActivityW1aSchritt4StrategieForward();
                finish();
            }
        });


    }


    protected void startActivityW1aSchritt4StrategieStartseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt4StrategieUebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt4StrategieBack()
    {
        Intent intent = new Intent(this, W1aSchritt3UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt4StrategieDown()
    {
        Intent intent = new Intent(this, W1aSchritt4Activity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt4StrategieForward()
    {
        // Forward moves on to W1aSchritt5UpActivity, which must be declared in the manifest or
        // startActivity throws ActivityNotFoundException.
        Intent intent = new Intent(this, W1aSchritt5UpActivity.class);
        startActivity(intent);
    }

}
