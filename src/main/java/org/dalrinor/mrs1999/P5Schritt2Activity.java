/*
 * Step 2 of the plain track uses the same five-button pattern as step 1: each click opens one
 * screen and closes this one. Back reopens P5Schritt1Activity, Up switches to
 * P5Schritt2UpActivity, and Forward opens P5Schritt3Activity, so the plain steps form a chain that
 * can be walked in both directions only through these buttons.
 */
package org.dalrinor.mrs1999;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5Schritt2Activity extends AppCompatActivity {
    private Button buttonP5Schritt2Startseite;
    private Button buttonP5Schritt2Uebersicht;
    private Button buttonP5Schritt2Back;
    private Button buttonP5Schritt2Up;
    private Button buttonP5Schritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All five button ids read below must exist in activityp5schritt2; a missing one yields
        // null from findViewById and a crash at its setOnClickListener.
        setContentView(R.layout.activityp5schritt2);
        buttonP5Schritt2Startseite=(Button)findViewById(R.id.buttonP5Schritt2Startseite);
        buttonP5Schritt2Uebersicht=(Button)findViewById(R.id.buttonP5Schritt2Uebersicht);
        buttonP5Schritt2Back=(Button)findViewById(R.id.buttonP5Schritt2Back);
        buttonP5Schritt2Up=(Button)findViewById(R.id.buttonP5Schritt2Up);
        buttonP5Schritt2Forward=(Button)findViewById(R.id.buttonP5Schritt2Forward);
        buttonP5Schritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP5Schritt2Startseite();
                finish();
            }
        });
        buttonP5Schritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP5Schritt2Uebersicht();
                finish();
            }
        });
        buttonP5Schritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP5Schritt2Back();
                // Because finish() follows every launch, the system Back key on step 1 does not
                // return to this step after Back is pressed here.
                finish();
            }
        });
        buttonP5Schritt2Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP5Schritt2Up();
                finish();
            }
        });
        buttonP5Schritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP5Schritt2Forward();
                finish();
            }
        });
    }

    protected void startActivityP5Schritt2Startseite(){
        Intent intent=new Intent(this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5Schritt2Uebersicht(){
        Intent intent=new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Backward moves build a new screen instance instead of returning to an existing one, because
     * the earlier step finished when it opened this one.
     */
    protected void startActivityP5Schritt2Back(){
        Intent intent=new Intent(this,P5Schritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityP5Schritt2Up(){
        Intent intent=new Intent(this,P5Schritt2UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward stays on the plain track; to move ahead on the strategy track, the user goes Up
     * first and then Forward there.
     */
    protected void startActivityP5Schritt2Forward(){
        Intent intent=new Intent(this,P5Schritt3Activity.class);
        startActivity(intent);
    }


}
