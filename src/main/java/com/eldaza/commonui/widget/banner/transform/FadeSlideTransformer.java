package com.eldaza.commonui.widget.banner.transform;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.ViewPager;

/**
 * Pages slide as usual and fade out as they leave the centre.
 */
public class FadeSlideTransformer implements ViewPager.PageTransformer {

    @Override
    public void transformPage(@NonNull View page, float position) {
        // Position is the page's offset from the centre in page widths. At -0.5 or 0.5 alpha is
        // 0.5, and at ±1 or beyond the page is fully transparent.
        if (position <= -1f || position >= 1f) {
            page.setAlpha(0f);
        } else {
            page.setAlpha(1f - Math.abs(position));
        }
    }
}
