/*
 * Entry page of the sixth section, with three buttons: start page, overview, and forward to the
 * first step. Each handler starts its target and then finishes this activity, so leaving by any
 * button removes this page from the back stack.
 */
package org.dalrinor.mrs1999;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6Activity extends AppCompatActivity {
    private Button buttonP6Startseite;
    private Button buttonP6Uebersicht;
    private Button buttonP6Forward;
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp6);
        // These views must be present in the layout set just above; otherwise findViewById returns
        // null and the listener setup fails.
        buttonP6Startseite = (Button) findViewById(R.id.buttonP6Startseite);
        buttonP6Uebersicht = (Button) findViewById(R.id.buttonP6Uebersicht);
        buttonP6Forward = (Button) findViewById(R.id.buttonP6Forward);
        buttonP6Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {startActivityP6Startseite();
            finish();
            }
        });
        buttonP6Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {startActivityP6Uebersicht();
            finish();
            }
        });
        buttonP6Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {startActivityP6Forward();
            finish();
            }
        });
    }
    protected void startActivityP6Startseite(){
        Intent intent=new Intent(this,Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP6Uebersicht(){
        Intent intent=new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Forward is the only way from here into the step sequence; the first step's Back button opens
     * this page again with a new Intent.
     */
    protected void startActivityP6Forward(){
        Intent intent=new Intent(this,P6Schritt1Activity.class);
        startActivity(intent);
    }
}
