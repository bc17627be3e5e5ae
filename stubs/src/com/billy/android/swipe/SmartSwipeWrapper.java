// Stand-in for SmartSwipe (com.billy.android.swipe): a FrameLayout whose first child is the
// content and whose other children are menus lying under it (on the side their layout_gravity
// names; right/end when none is given). A consumer added with addConsumer lets the user drag the
// content sideways to uncover a menu. Menus are hidden while the content covers them.
package com.billy.android.swipe;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

public class SmartSwipeWrapper extends FrameLayout {

    private View contentView;
    private SwipeConsumer consumer;

    public SmartSwipeWrapper(Context context) {
        super(context);
    }

    public SmartSwipeWrapper(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SmartSwipeWrapper(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        if (getChildCount() == 0) {
            return;
        }
        contentView = getChildAt(0);
        for (int i = 1; i < getChildCount(); i++) {
            View menu = getChildAt(i);
            LayoutParams params = (LayoutParams) menu.getLayoutParams();
            if (params.gravity == LayoutParams.UNSPECIFIED_GRAVITY) {
                params.gravity = Gravity.END | Gravity.CENTER_VERTICAL;
            }
            menu.setVisibility(INVISIBLE);
        }
        // the content is drawn (and touched) above the menus
        bringChildToFront(contentView);
    }

    public <T extends SwipeConsumer> T addConsumer(T consumer) {
        this.consumer = consumer;
        consumer.attachTo(this);
        return consumer;
    }

    View getContentView() {
        return contentView;
    }

    /** The menu uncovered by moving the content in the direction of offsetSign (+1 right, -1 left). */
    View getMenu(int offsetSign) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child == contentView) {
                continue;
            }
            int gravity = Gravity.getAbsoluteGravity(((LayoutParams) child.getLayoutParams()).gravity, getLayoutDirection())
                    & Gravity.HORIZONTAL_GRAVITY_MASK;
            boolean onLeft = gravity == Gravity.LEFT;
            if (onLeft == (offsetSign > 0)) {
                return child;
            }
        }
        return null;
    }

    /** Shows only the menu the content's current offset uncovers. */
    void updateMenus() {
        float offset = contentView == null ? 0 : contentView.getTranslationX();
        View uncovered = offset == 0 ? null : getMenu(offset > 0 ? 1 : -1);
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child != contentView) {
                child.setVisibility(child == uncovered ? VISIBLE : INVISIBLE);
            }
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (consumer != null && consumer.onInterceptTouchEvent(ev)) {
            return true;
        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (consumer != null && consumer.onTouchEvent(event)) {
            return true;
        }
        return super.onTouchEvent(event);
    }
}
