// Stand-in for AndroidX ViewPager: a ViewGroup laying its pages side by side.
package androidx.viewpager.widget;

import android.content.Context;
import android.view.ViewGroup;

public class ViewPager extends ViewGroup {
    public ViewPager(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // Ignores padding and page margin, unlike AndroidX ViewPager.
        for (int i = 0, w = r - l; i < getChildCount(); i++) {
            getChildAt(i).layout(i * w, 0, (i + 1) * w, b - t);
        }
    }
}
