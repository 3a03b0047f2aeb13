/*
 * Third step page of the sixth section, built the same way as the earlier steps: five buttons,
 * each of which starts one activity and then finishes this one. Back returns to the second step,
 * Forward continues to the fourth, Up switches to the paired screen of this step, and the last two
 * leave for the start page or the overview.
 */
package org.dalrinor.mrs1999;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6Schritt3Activity extends AppCompatActivity {
    private Button buttonP6Schritt3Startseite;
    private Button buttonP6Schritt3Uebersicht;
    private Button buttonP6Schritt3Back;
    private Button buttonP6Schritt3Up;
    private Button buttonP6Schritt3Forward;
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp6schritt3);
        // These ids must be defined in the layout set above; otherwise findViewById returns null
        // and the listener setup throws.
        buttonP6Schritt3Startseite = (Button) findViewById(R.id.buttonP6Schritt3Startseite);
        buttonP6Schritt3Uebersicht = (Button) findViewById(R.id.buttonP6Schritt3Uebersicht);
        buttonP6Schritt3Back = (Button) findViewById(R.id.buttonP6Schritt3Back);
        buttonP6Schritt3Up = (Button) findViewById(R.id.buttonP6Schritt3Up);
        buttonP6Schritt3Forward = (Button) findViewById(R.id.buttonP6Schritt3Forward);
        buttonP6Schritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {startActivityP6Schritt3Startseite();
            finish();
            }
        });
        buttonP6Schritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {startActivityP6Schritt3Uebersicht();
            finish();
            }
        });
        buttonP6Schritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {startActivityP6Schritt3Back();
            finish();
            }
        });
        buttonP6Schritt3Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {startActivityP6Schritt3Up();
            finish();
            }
        });
        buttonP6Schritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {startActivityP6Schritt3Forward();
            // As in the other handlers, calling finish() after starting the target keeps this page
            // from staying beneath the fourth step.
            finish();
            }
        });
    }
    protected void startActivityP6Schritt3Startseite(){
        Intent intent=new Intent(this,Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP6Schritt3Uebersicht(){
        Intent intent=new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Back opens the second step through a new Intent rather than the back stack; the second
     * step's Forward button points here.
     */
    protected void startActivityP6Schritt3Back(){
        Intent intent=new Intent(this,P6Schritt2Activity.class);
        startActivity(intent);
    }
    /**
     * Up opens the same paired screen that the second step's paired screen reaches with Forward.
     */
    protected void startActivityP6Schritt3Up(){
        Intent intent=new Intent(this,P6Schritt3UpActivity.class);
        startActivity(intent);
    }
    protected void startActivityP6Schritt3Forward(){
        Intent intent=new Intent(this,P6Schritt4Activity.class);
        startActivity(intent);
    }
}
