/*
 * Shows the activity_plant layout and nothing more; it keeps no state and handles no input itself.
 */
package com.galsalix.christiansebastian.classificationoflivingthings;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class Plant extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_plant);
    }
}
