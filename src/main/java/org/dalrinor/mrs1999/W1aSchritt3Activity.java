/*
 * Shows the third screen in the chain of non-Up classes and maps each of its five buttons to a hop
 * elsewhere. onCreate inflates the layout, binds the buttons by id and gives each a listener. That
 * listener starts a target activity through one of the methods below and then finishes this one.
 * Back opens W1aSchritt2Activity, Forward opens W1aSchritt4Activity, Up switches to
 * W1aSchritt3UpActivity, and the last two go to Startseite and UebersichtActivity. The Intents
 * carry no extras, so each visit builds a fresh instance.
 */
package org.dalrinor.mrs1999;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt3Activity extends AppCompatActivity
{
    private Button buttonW1aSchritt3Startseite;
    private Button buttonW1aSchritt3Uebersicht;
    private Button buttonW1aSchritt3Back;
    private Button buttonW1aSchritt3Up;
    private Button buttonW1aSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw1aschritt3);

        buttonW1aSchritt3Startseite = (Button) findViewById(R.id.buttonW1aSchritt3Startseite);
        buttonW1aSchritt3Uebersicht = (Button) findViewById(R.id.buttonW1aSchritt3Uebersicht);
        buttonW1aSchritt3Back = (Button) findViewById(R.id.buttonW1aSchritt3Back);
        buttonW1aSchritt3Up = (Button) findViewById(R.id.buttonW1aSchritt3Up);
        // If any lookup fails it returns null, and the listener setup below then throws before the
        // screen can be used.
        buttonW1aSchritt3Forward = (Button) findViewById(R.id.buttonW1aSchritt3Forward);


        buttonW1aSchritt3Startseite.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View view)
            {
                startActivityW1aSchritt3Startseite();
                finish();
            }
        });

        buttonW1aSchritt3Uebersicht.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View view)
            {
                startActivityW1aSchritt3Uebersicht();
                finish();
            }
        });

        buttonW1aSchritt3Back.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View view)
            {
                startActivityW1aSchritt3Back();
                // W1aSchritt2Activity finishes itself after its Forward launch, so no instance of
                // it is left to return to, and Back starts a new one instead.
                finish();
            }
        });

        buttonW1aSchritt3Up.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View view)
            {
                startActivityW1aSchritt3Up();
                // Up hands over to W1aSchritt3UpActivity, whose Down button leads back to this
                // class.
                finish();
            }
        });

        buttonW1aSchritt3Forward.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View view)
            {
                startActivityW1aSchritt3Forward();
                finish();
            }
        });

    }


    protected void startActivityW1aSchritt3Startseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt3Uebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt3Back()
    {
        Intent intent = new Intent(this, W1aSchritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt3Up()
    {
        Intent intent = new Intent(this, W1aSchritt3UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt3Forward()
    {
        // Forward continues the non-Up chain into W1aSchritt4Activity, which must be declared in
        // the manifest for startActivity to succeed.
        Intent intent = new Intent(this, W1aSchritt4Activity.class);
        startActivity(intent);
    }


}
