/*
 * Entry screen of the P5 sequence: it inflates its layout and wires three buttons, and each click
 * opens one destination and then closes this screen. Startseite and UebersichtActivity are shared
 * exits reached from every screen in the sequence, while Forward enters step 1 at
 * P5Schritt1Activity.
 */
package org.dalrinor.mrs1999;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5Activity extends AppCompatActivity {
    private Button buttonP5Startseite;
    private Button buttonP5Uebersicht;
    private Button buttonP5Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the findViewById calls, because the lookups search this
        // layout and would return null otherwise, which fails at the first setOnClickListener.
        setContentView(R.layout.activityp5);
        buttonP5Startseite=(Button)findViewById(R.id.buttonP5Startseite);
        buttonP5Uebersicht=(Button)findViewById(R.id.buttonP5Uebersicht);
        buttonP5Forward=(Button)findViewById(R.id.buttonP5Forward);
        buttonP5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP5Startseite();
                // finish() drops this screen from the back stack, so the system Back key on the
                // next screen will not return here.
                finish();
            }
        });
        buttonP5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP5Uebersicht();
                finish();
            }
        });
        buttonP5Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP5Forward();
                finish();
            }
        });
    }

    protected void startActivityP5Startseite(){
        Intent intent=new Intent(this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5Uebersicht(){
        Intent intent=new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP5Forward(){
        Intent intent=new Intent(this,P5Schritt1Activity.class);
        startActivity(intent);
    }

}
