/*
 * Second step page of the sixth section, with five buttons. Back and Forward move to the first and
 * third steps, Up switches to the paired screen of this step, and the remaining two leave for the
 * start page or the overview. Each handler starts the chosen activity first and then calls
 * finish(), so the page being left is dropped rather than kept underneath.
 */
package org.dalrinor.mrs1999;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6Schritt2Activity extends AppCompatActivity {
    private Button buttonP6Schritt2Startseite;
    private Button buttonP6Schritt2Uebersicht;
    private Button buttonP6Schritt2Back;
    private Button buttonP6Schritt2Up;
    private Button buttonP6Schritt2Forward;
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp6schritt2);
        // Each id must exist in the layout set above; otherwise findViewById returns null and the
        // following listener call throws.
        buttonP6Schritt2Startseite = (Button) findViewById(R.id.buttonP6Schritt2Startseite);
        buttonP6Schritt2Uebersicht = (Button) findViewById(R.id.buttonP6Schritt2Uebersicht);
        buttonP6Schritt2Back = (Button) findViewById(R.id.buttonP6Schritt2Back);
        buttonP6Schritt2Up = (Button) findViewById(R.id.buttonP6Schritt2Up);
        buttonP6Schritt2Forward = (Button) findViewById(R.id.buttonP6Schritt2Forward);
        buttonP6Schritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {startActivityP6Schritt2Startseite();
            finish();
            }
        });
        buttonP6Schritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {startActivityP6Schritt2Uebersicht();
            finish();
            }
        });
        buttonP6Schritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {startActivityP6Schritt2Back();
            finish();
            }
        });
        buttonP6Schritt2Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {startActivityP6Schritt2Up();
            finish();
            }
        });
        buttonP6Schritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {startActivityP6Schritt2Forward();
            finish();
            }
        });
    }
    protected void startActivityP6Schritt2Startseite(){
        Intent intent=new Intent(this,Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP6Schritt2Uebersicht(){
        Intent intent=new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Back opens the first step through a new Intent instead of returning via the back stack.
     */
    protected void startActivityP6Schritt2Back(){
        Intent intent=new Intent(this,P6Schritt1Activity.class);
        startActivity(intent);
    }
    /**
     * Up pairs with the Down button of P6Schritt2UpActivity, so the user can swap between the two
     * screens of step two.
     */
    protected void startActivityP6Schritt2Up(){
        Intent intent=new Intent(this,P6Schritt2UpActivity.class);
        startActivity(intent);
    }
    /**
     * Forward continues the plain track to the third step, whose Back button points here.
     */
    protected void startActivityP6Schritt2Forward(){
        Intent intent=new Intent(this,P6Schritt3Activity.class);
        startActivity(intent);
    }
}
