/*
 * Shows the activity_new layout and fills its ViewPager with pages from a CostomSwipeadapter built
 * with this activity as its constructor argument.
 */
package com.galsalix.christiansebastian.classificationoflivingthings;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;

public class New extends AppCompatActivity {
ViewPager viewPager;
    CostomSwipeadapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new);
        viewPager = findViewById(R.id.view_pager);
        // The adapter is created only after setContentView, once the pager view exists.
        adapter = new CostomSwipeadapter(this);
        viewPager.setAdapter(adapter);
    }
}
