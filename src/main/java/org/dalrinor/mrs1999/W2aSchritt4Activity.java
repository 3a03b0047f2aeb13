/*
 * Shows the last step of the W2a sequence, which has three buttons and no forward button. Each
 * click opens Startseite, UebersichtActivity or the previous step W2aSchritt3Activity, passing no
 * extras, and then finishes this activity. onCreate inflates the layout before it looks up the
 * buttons.
 */
package org.dalrinor.mrs1999;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt4Activity extends AppCompatActivity {
    private Button buttonW2aSchritt4Startseite; // Button zum Aufruf von Startseite
    private Button buttonW2aSchritt4Uebersicht; // Button zum Aufruf von Übersicht
    private Button buttonW2aSchritt4Back; // Button zum Aufruf von W2aSchritt3

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the lookups so that findViewById can find the three buttons; an id missing
        // from this layout would leave a null and make the listener setup throw.
        setContentView(R.layout.activityw2aschritt4);
        buttonW2aSchritt4Startseite = (Button)findViewById(R.id.buttonW2aSchritt4Startseite);
        buttonW2aSchritt4Uebersicht = (Button)findViewById(R.id.buttonW2aSchritt4Uebersicht);
        buttonW2aSchritt4Back = (Button)findViewById(R.id.buttonW2aSchritt4Back);

        buttonW2aSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt4Startseite();
                // finish follows startActivity so that this step leaves the task once the new
                // screen is requested; the back key will not return here.
                finish();
            }
        });

        buttonW2aSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt4Uebersicht();
                finish();
            }
        });

        buttonW2aSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt4Back();
                finish();
            }
        });
    }


    protected void startActivityW2aSchritt4Startseite (){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt4Uebersicht (){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * The only way onward from here is back to W2aSchritt3Activity, which is started fresh by
     * class.
     */
    protected void startActivityW2aSchritt4Back (){
        Intent intent = new Intent(this, W2aSchritt3Activity.class);
        startActivity(intent);
    }

}
