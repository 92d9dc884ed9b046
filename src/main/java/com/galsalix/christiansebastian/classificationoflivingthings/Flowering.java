/*
 * Shows the activity_flowering layout and opens the Plant activity when the button with id folwer
 * is tapped. This activity is not finished, so Back returns here.
 */
package com.galsalix.christiansebastian.classificationoflivingthings;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Flowering extends AppCompatActivity {
Button flower;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_flowering);
        flower= findViewById(R.id.folwer);
        flower.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each tap starts a new Plant activity.
                Intent i = new Intent(Flowering.this,Plant.class);
                startActivity(i);
            }
        });
    }
}
