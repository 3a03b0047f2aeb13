/*
 * Presents the fourth screen of the non-Up chain and routes each of its five buttons to another
 * activity. onCreate inflates the layout, finds the buttons by id and attaches listeners that
 * start a target through one method below and then call finish(). Back goes to
 * W1aSchritt3Activity, Forward to W1aSchritt5Activity and Up to W1aSchritt4UpActivity. Startseite
 * and UebersichtActivity are reachable from here as from the other screens. No extras are sent, so
 * no target learns which screen launched it.
 */
package org.dalrinor.mrs1999;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt4Activity extends AppCompatActivity
{
    private Button buttonW1aSchritt4Startseite;
    private Button buttonW1aSchritt4Uebersicht;
    private Button buttonW1aSchritt4Back;
    private Button buttonW1aSchritt4Up;
    private Button buttonW1aSchritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The content view has to be set before the button lookups, since findViewById returns
        // null on a screen with no inflated layout.
        setContentView(R.layout.activityw1aschritt4);

        buttonW1aSchritt4Startseite = (Button) findViewById(R.id.buttonW1aSchritt4Startseite);
        buttonW1aSchritt4Uebersicht = (Button) findViewById(R.id.buttonW1aSchritt4Uebersicht);
        buttonW1aSchritt4Back = (Button) findViewById(R.id.buttonW1aSchritt4Back);
        buttonW1aSchritt4Up = (Button) findViewById(R.id.buttonW1aSchritt4Up);
        // All five ids must be present in this layout, because the listener calls below
        // dereference each result without a null check.
        buttonW1aSchritt4Forward = (Button) findViewById(R.id.buttonW1aSchritt4Forward);


        buttonW1aSchritt4Startseite.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View view)
            {
                startActivityW1aSchritt4Startseite();
                finish();
            }
        });

        buttonW1aSchritt4Uebersicht.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View view)
            {
                startActivityW1aSchritt4Uebersicht();
                finish();
            }
        });

        buttonW1aSchritt4Back.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View view)
            {
                startActivityW1aSchritt4Back();
                // W1aSchritt3Activity is rebuilt here rather than resumed, because it finished
                // when it launched this screen.
                finish();
            }
        });

        buttonW1aSchritt4Up.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View view)
            {
                startActivityW1aSchritt4Up();
                finish();
            }
        });

        buttonW1aSchritt4Forward.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View view)
            {
                startActivityW1aSchritt4Forward();
                finish();
            }
        });

    }


    protected void startActivityW1aSchritt4Startseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt4Uebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt4Back()
    {
        Intent intent = new Intent(this, W1aSchritt3Activity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt4Up()
    {
        Intent intent = new Intent(this, W1aSchritt4UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt4Forward()
    {
        // Forward hands over to W1aSchritt5Activity, the next class in this chain.
        Intent intent = new Intent(this, W1aSchritt5Activity.class);
        startActivity(intent);
    }


}
