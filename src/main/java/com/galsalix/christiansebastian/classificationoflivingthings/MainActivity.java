/*
 * Home screen that wires four buttons of activity_main to four screens. Each click builds a fresh
 * intent for its class and starts it, so repeated taps open a new instance each time.
 */
package com.galsalix.christiansebastian.classificationoflivingthings;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        open(R.id.flowering, Flowering.class);
        open(R.id.non_flowering, Non_flowering.class);
        open(R.id.new_screen, New.class);
        open(R.id.quiz, Quiz.class);
    }

    /// the button with this id starts the given screen/////
    private void open(int id, final Class<?> screen) {
        // The id must exist in activity_main, because a missing view comes back null and the
        // listener call then fails.
        Button btn = findViewById(id);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(MainActivity.this, screen);
                startActivity(i);
            }
        });
    }
}
