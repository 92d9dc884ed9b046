/*
 * Feeds a ViewPager one text page per entry of the kingdoms string array. The array is read once
 * when the adapter is built, each page is inflated on demand and added to the pager, and it is
 * removed again when the pager releases it.
 */
package com.galsalix.christiansebastian.classificationoflivingthings;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class CostomSwipeadapter extends PagerAdapter {
    private Context ctx;
    private String[] kingdoms;//one page for each kingdom//

    public CostomSwipeadapter(Context ctx) {
        this.ctx = ctx;
        kingdoms = ctx.getResources().getStringArray(R.array.kingdoms);
    }

    @Override
    public int getCount() {
        return kingdoms.length;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // The identity check works because instantiateItem returns the page view itself as its
        // key.
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // Inflating with attachToRoot false returns the TextView rather than the container, so the
        // cast holds; the page is added by hand two lines down.
        TextView page = (TextView)LayoutInflater.from(ctx).inflate(R.layout.swipe_layout, container, false);
        page.setText(kingdoms[position]);
        container.addView(page);
        return page;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View)object);
    }
}
