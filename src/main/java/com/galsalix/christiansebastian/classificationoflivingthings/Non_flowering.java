/*
 * Works like the flowering screen: shows activity_non_flowering and starts the Plant activity when
 * the non_flower button is tapped, leaving this activity on the back stack.
 */
package com.galsalix.christiansebastian.classificationoflivingthings;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Non_flowering extends AppCompatActivity {
Button non;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_non_flowering);
        non = findViewById(R.id.non_flower);
        non.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This local Intent named non hides the Button field of the same name inside
                // onClick.
                Intent non = new Intent(Non_flowering.this,Plant.class);
                startActivity(non);
            }
        });
    }
}
