/*
 * Shows the fourth step page of a sequence and turns each of its four buttons into a one-way jump:
 * a click starts the target activity and then finishes this one, so this page does not stay on the
 * back stack below the new one. The targets are the start page, the overview, the third step, and
 * the paired screen opened with Up, which links back here with its Down button.
 */
package org.dalrinor.mrs1999;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5Schritt4Activity extends AppCompatActivity {
    private Button buttonP5Schritt4Startseite;
    private Button buttonP5Schritt4Uebersicht;
    private Button buttonP5Schritt4Back;
    private Button buttonP5Schritt4Up;
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp5schritt4);
        // Each id must exist in the layout set just above; findViewById returns null for a missing
        // id, and the setOnClickListener call below would then throw.
        buttonP5Schritt4Startseite = (Button) findViewById(R.id.buttonP5Schritt4Startseite);
        buttonP5Schritt4Uebersicht = (Button) findViewById(R.id.buttonP5Schritt4Uebersicht);
        buttonP5Schritt4Back = (Button) findViewById(R.id.buttonP5Schritt4Back);
        buttonP5Schritt4Up = (Button) findViewById(R.id.buttonP5Schritt4Up);
        buttonP5Schritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {startActivityP5Schritt4Startseite();
            // finish() runs after startActivity, so the target is already requested when this page
            // closes.
            finish();
            }
        });
        buttonP5Schritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {startActivityP5Schritt4Uebersicht();
            finish();
            }
        });
        buttonP5Schritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {startActivityP5Schritt4Back();
            finish();
            }
        });
        buttonP5Schritt4Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {startActivityP5Schritt4Up();
            finish();
            }
        });
    }
    protected void startActivityP5Schritt4Startseite(){
        Intent intent=new Intent(this,Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP5Schritt4Uebersicht(){
        Intent intent=new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityP5Schritt4Back(){
        Intent intent=new Intent(this,P5Schritt3Activity.class);
        startActivity(intent);
    }
    protected void startActivityP5Schritt4Up(){
        Intent intent=new Intent(this,P5Schritt4UpActivity.class);
        startActivity(intent);
    }
}
