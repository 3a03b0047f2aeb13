/*
 * First step page of the sixth section, wired to five buttons. Start page and overview leave the
 * sequence, Back reopens the section entry page, Forward moves to the second step, and Up switches
 * to the paired screen of this same step. Every handler starts its target and then calls finish(),
 * so this page never stays beneath the page it opened.
 */
package org.dalrinor.mrs1999;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6Schritt1Activity extends AppCompatActivity {
    private Button buttonP6Schritt1Startseite;
    private Button buttonP6Schritt1Uebersicht;
    private Button buttonP6Schritt1Back;
    private Button buttonP6Schritt1Up;
    private Button buttonP6Schritt1Forward;
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp6schritt1);
        // All five ids come from the layout set above; a missing id gives null, and the matching
        // setOnClickListener call throws.
        buttonP6Schritt1Startseite = (Button) findViewById(R.id.buttonP6Schritt1Startseite);
        buttonP6Schritt1Uebersicht = (Button) findViewById(R.id.buttonP6Schritt1Uebersicht);
        buttonP6Schritt1Back = (Button) findViewById(R.id.buttonP6Schritt1Back);
        buttonP6Schritt1Up = (Button) findViewById(R.id.buttonP6Schritt1Up);
        buttonP6Schritt1Forward = (Button) findViewById(R.id.buttonP6Schritt1Forward);
        buttonP6Schritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {startActivityP6Schritt1Startseite();
            finish();
            }
        });
        buttonP6Schritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {startActivityP6Schritt1Uebersicht();
            finish();
            }
        });
        buttonP6Schritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {startActivityP6Schritt1Back();
            finish();
            }
        });
        buttonP6Schritt1Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {startActivityP6Schritt1Up();
            finish();
            }
        });
        buttonP6Schritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {startActivityP6Schritt1Forward();
            finish();
            }
        });
    }
    protected void startActivityP6Schritt1Startseite(){
        Intent intent=new Intent(this,Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP6Schritt1Uebersicht(){
        Intent intent=new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Back starts the entry page through a new Intent rather than returning to it by way of the
     * back stack.
     */
    protected void startActivityP6Schritt1Back(){
        Intent intent=new Intent(this,P6Activity.class);
        startActivity(intent);
    }
    /**
     * Up and the Down button of P6Schritt1UpActivity point at each other, so the user can switch
     * between the two screens of step one at the same position in the sequence.
     */
    protected void startActivityP6Schritt1Up(){
        Intent intent=new Intent(this,P6Schritt1UpActivity.class);
        startActivity(intent);
    }
    /**
     * Forward leads to the plain second step, whose Back button returns here.
     */
    protected void startActivityP6Schritt1Forward(){
        Intent intent=new Intent(this,P6Schritt2Activity.class);
        startActivity(intent);
    }
}
