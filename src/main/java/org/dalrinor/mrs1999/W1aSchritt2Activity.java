/*
 * Displays one screen in a linked sequence and turns each of its five buttons into a one-way hop
 * to another screen. onCreate inflates the layout, looks up the buttons by id and attaches a
 * listener to each. Each listener calls one of the start methods below and then finish(). Back and
 * Forward lead to W1aSchritt1Activity and W1aSchritt3Activity, Up switches to
 * W1aSchritt2UpActivity, and the other two open Startseite or UebersichtActivity. No data travels
 * between screens, because each Intent names only its target class.
 */
package org.dalrinor.mrs1999;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt2Activity extends AppCompatActivity
{
    private Button buttonW1aSchritt2Startseite;
    private Button buttonW1aSchritt2Uebersicht;
    private Button buttonW1aSchritt2Back;
    private Button buttonW1aSchritt2Up;
    private Button buttonW1aSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // setContentView must run before the lookups below, because findViewById searches only the
        // view tree this call inflates.
        setContentView(R.layout.activityw1aschritt2);

        // Each id must exist in this layout as a Button. A missing id makes findViewById return
        // null, and the setOnClickListener call below would then throw.
        buttonW1aSchritt2Startseite = (Button) findViewById(R.id.buttonW1aSchritt2Startseite);
        buttonW1aSchritt2Uebersicht = (Button) findViewById(R.id.buttonW1aSchritt2Uebersicht);
        buttonW1aSchritt2Back = (Button) findViewById(R.id.buttonW1aSchritt2Back);
        buttonW1aSchritt2Up = (Button) findViewById(R.id.buttonW1aSchritt2Up);
        buttonW1aSchritt2Forward = (Button) findViewById(R.id.buttonW1aSchritt2Forward);


        buttonW1aSchritt2Startseite.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View view)
            {
                startActivityW1aSchritt2Startseite();
                // Finishing right after the start removes this screen from the back stack, so the
                // system back key on the next screen does not return here.
                finish();
            }
        });

        buttonW1aSchritt2Uebersicht.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View view)
            {
                startActivityW1aSchritt2Uebersicht();
                finish();
            }
        });



        buttonW1aSchritt2Back.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View view)
            {
                startActivityW1aSchritt2Back();
                finish();
            }
        });

        buttonW1aSchritt2Up.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View view)
            {
                startActivityW1aSchritt2Up();
                finish();
            }
        });

        buttonW1aSchritt2Forward.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View view)
            {
                startActivityW1aSchritt2Forward();
                finish();
            }
        });


    }


    protected void startActivityW1aSchritt2Startseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt2Uebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt2Back()
    {
        Intent intent = new Intent(this, W1aSchritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt2Up()
    {
        Intent intent = new Intent(this, W1aSchritt2UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt2Forward()
    {
        // An Intent that names a class needs that activity declared in the app manifest, or
        // startActivity throws ActivityNotFoundException.
        Intent intent = new Intent(this, W1aSchritt3Activity.class);
        startActivity(intent);
    }

}
