/*
 * Shows the first screen of the W2a chain. onCreate inflates activityw2a and wires three buttons,
 * each of which starts Startseite, UebersichtActivity or W2aSchritt1Activity and then finishes
 * this activity. Forward is the only step-wise move from here.
 */
package org.dalrinor.mrs1999;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aActivity extends AppCompatActivity {

    private Button buttonW2aStartseite;
    private Button buttonW2aUebersicht;
    private Button buttonW2aForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The buttons below can be found only after this layout has been inflated.
        setContentView(R.layout.activityw2a);

        buttonW2aStartseite = (Button) findViewById(R.id.buttonW2aStartseite);
        buttonW2aUebersicht = (Button) findViewById(R.id.buttonW2aUebersicht);
        buttonW2aForward = (Button) findViewById(R.id.buttonW2aForward);

        // The qualified this calls the activity's method, because a bare this here is the
        // listener; finish follows so this screen leaves the back stack.
        buttonW2aStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                W2aActivity.this.startActivityW2aStartseite();
                W2aActivity.this.finish();
            }
        });

        buttonW2aUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                W2aActivity.this.startActivityW2aUebersicht();
                W2aActivity.this.finish();
            }
        });

        buttonW2aForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                W2aActivity.this.startActivityW2aForward();
                W2aActivity.this.finish();
            }
        });
    }

    protected void startActivityW2aStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2aUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * W2aSchritt1Activity's Back button starts this screen anew, since finish has already closed
     * this instance.
     */
    protected void startActivityW2aForward() {
        Intent intent = new Intent(this, W2aSchritt1Activity.class);
        startActivity(intent);
    }

}
