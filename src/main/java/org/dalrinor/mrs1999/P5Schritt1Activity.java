/*
 * Step 1 of the plain track: five buttons each open one screen and then close this one. Back
 * returns to the P5 entry screen, Up switches to the parallel strategy screen
 * P5Schritt1UpActivity, and Forward moves on to P5Schritt2Activity; Startseite and
 * UebersichtActivity are the shared exits. Every move builds a new explicit Intent with no extras,
 * so no data passes between steps and each target starts fresh.
 */
package org.dalrinor.mrs1999;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5Schritt1Activity extends AppCompatActivity {
    private Button buttonP5Schritt1Startseite;
    private Button buttonP5Schritt1Uebersicht;
    private Button buttonP5Schritt1Back;
    private Button buttonP5Schritt1Up;
    private Button buttonP5Schritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must define all five button ids used below; a missing id makes findViewById
        // return null, and the matching setOnClickListener then throws.
        setContentView(R.layout.activityp5schritt1);
        buttonP5Schritt1Startseite=(Button)findViewById(R.id.buttonP5Schritt1Startseite);
        buttonP5Schritt1Uebersicht=(Button)findViewById(R.id.buttonP5Schritt1Uebersicht);
        buttonP5Schritt1Back=(Button)findViewById(R.id.buttonP5Schritt1Back);
        buttonP5Schritt1Up=(Button)findViewById(R.id.buttonP5Schritt1Up);
        buttonP5Schritt1Forward=(Button)findViewById(R.id.buttonP5Schritt1Forward);
        buttonP5Schritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP5Schritt1Startseite();
                // Each handler launches first and then calls finish(), so this step is not left
                // behind on the back stack.
                finish();
            }
        });
        buttonP5Schritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP5Schritt1Uebersicht();
                finish();
            }
        });
        buttonP5Schritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP5Schritt1Back();
                finish();
            }
        });
        buttonP5Schritt1Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP5Schritt1Up();
                finish();
            }
        });
        buttonP5Schritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP5Schritt1Forward();
                finish();
            }
        });
    }

    protected void startActivityP5Schritt1Startseite(){
        Intent intent=new Intent(this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5Schritt1Uebersicht(){
        Intent intent=new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back does not pop the stack: P5Activity finished when it opened this step, so a new instance
     * of it is created.
     */
    protected void startActivityP5Schritt1Back(){
        Intent intent=new Intent(this,P5Activity.class);
        startActivity(intent);
    }

    /**
     * Up leads sideways into the strategy track at the same step number, and the Down button of
     * P5Schritt1UpActivity leads back here.
     */
    protected void startActivityP5Schritt1Up(){
        Intent intent=new Intent(this,P5Schritt1UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP5Schritt1Forward(){
        Intent intent=new Intent(this,P5Schritt2Activity.class);
        startActivity(intent);
    }

}
