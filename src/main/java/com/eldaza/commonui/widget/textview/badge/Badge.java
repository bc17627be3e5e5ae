package com.eldaza.commonui.widget.textview.badge;

import android.view.View;

/**
 * A number badge drawn at the top-right corner of a target view.
 */
public interface Badge {

    /**
     * 0 hides the badge, a negative number shows a plain dot, 100 and more show "99+".
     */
    Badge setBadgeNumber(int number);

    int getBadgeNumber();

    Badge bindTarget(View target);

    Badge setShowShadow(boolean showShadow);

    Badge setBadgeTextSize(float size, boolean isSpValue);

    Badge setBadgeTextColor(int color);

    Badge setBadgeBackgroundColor(int color);

    Badge setGravityOffset(float offsetX, float offsetY, boolean isDpValue);

    Badge setBadgePadding(float padding, boolean isDpValue);
}
