/*
 * Plain step 3 inflates its layout and wires five buttons, and each click starts one screen before
 * closing this one, so no earlier step stays on the back stack behind it. Startseite and
 * UebersichtActivity are the exits shared with every other step, and the remaining three buttons
 * follow the same pattern as steps 1 and 2, one position further along the chain.
 */
package org.dalrinor.mrs1999;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Step 3 on the plain track. Back goes to step 2, Up goes to P5Schritt3UpActivity, and
 * Forward continues to P5Schritt4Activity.
 */
public class P5Schritt3Activity extends AppCompatActivity {
    private Button buttonP5Schritt3Startseite;
    private Button buttonP5Schritt3Uebersicht;
    private Button buttonP5Schritt3Back;
    private Button buttonP5Schritt3Up;
    private Button buttonP5Schritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below must be defined in activityp5schritt3, or findViewById returns
        // null and the following setOnClickListener throws.
        setContentView(R.layout.activityp5schritt3);
        buttonP5Schritt3Startseite=(Button)findViewById(R.id.buttonP5Schritt3Startseite);
        buttonP5Schritt3Uebersicht=(Button)findViewById(R.id.buttonP5Schritt3Uebersicht);
        buttonP5Schritt3Back=(Button)findViewById(R.id.buttonP5Schritt3Back);
        buttonP5Schritt3Up=(Button)findViewById(R.id.buttonP5Schritt3Up);
        buttonP5Schritt3Forward=(Button)findViewById(R.id.buttonP5Schritt3Forward);
        buttonP5Schritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP5Schritt3Startseite();
                finish();
            }
        });
        buttonP5Schritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP5Schritt3Uebersicht();
                finish();
            }
        });
        buttonP5Schritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP5Schritt3Back();
                // Calling finish() after the launch means the system Back key on the next screen
                // cannot come back here; only the in-layout buttons move between steps.
                finish();
            }
        });
        buttonP5Schritt3Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP5Schritt3Up();
                finish();
            }
        });
        buttonP5Schritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP5Schritt3Forward();
                finish();
            }
        });
    }

    protected void startActivityP5Schritt3Startseite(){
        Intent intent=new Intent(this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5Schritt3Uebersicht(){
        Intent intent=new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Step 2 finished when it opened this screen, so Back builds a new instance of it rather than
     * resuming the old one.
     */
    protected void startActivityP5Schritt3Back(){
        Intent intent=new Intent(this,P5Schritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityP5Schritt3Up(){
        Intent intent=new Intent(this,P5Schritt3UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward is the last link on the plain track here; P5Schritt4Activity is the next screen and
     * receives no extras.
     */
    protected void startActivityP5Schritt3Forward(){
        Intent intent=new Intent(this,P5Schritt4Activity.class);
        startActivity(intent);
    }


}
