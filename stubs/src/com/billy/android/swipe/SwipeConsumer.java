// Stand-in for SmartSwipe (com.billy.android.swipe): the drag behaviour added to a
// SmartSwipeWrapper. A horizontal drag moves the wrapper's content (times the relative move
// factor) up to the width of the menu it uncovers; on release it settles open (more than half
// uncovered) or closed, animated with the interpolator. Opening closes the other consumers of its
// exclusive group.
package com.billy.android.swipe;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.animation.Interpolator;

public class SwipeConsumer {

    protected SmartSwipeWrapper wrapper;
    private float relativeMoveFactor = 1f;
    private Interpolator interpolator;
    private boolean enabled;
    private SwipeConsumerExclusiveGroup exclusiveGroup;

    private float downX;
    private float downY;
    private float startOffset;
    private boolean dragging;

    void attachTo(SmartSwipeWrapper wrapper) {
        this.wrapper = wrapper;
    }

    public SwipeConsumer setRelativeMoveFactor(float factor) {
        relativeMoveFactor = factor;
        return this;
    }

    /** Enables dragging; the side uncovered follows the menus' layout_gravity. */
    public SwipeConsumer enableLeft() {
        enabled = true;
        return this;
    }

    /**
     * Same as enableLeft here: either call allows both sides, unlike SmartSwipe, where each
     * enables only its own direction.
     */
    public SwipeConsumer enableRight() {
        enabled = true;
        return this;
    }

    public SwipeConsumer setInterpolator(Interpolator interpolator) {
        this.interpolator = interpolator;
        return this;
    }

    public SwipeConsumer addToExclusiveGroup(SwipeConsumerExclusiveGroup group) {
        exclusiveGroup = group;
        group.add(this);
        return this;
    }

    public boolean isOpened() {
        View content = wrapper == null ? null : wrapper.getContentView();
        return content != null && content.getTranslationX() != 0;
    }

    /** Moves the content back over the menus. */
    public void smoothClose() {
        settle(0);
    }

    private void settle(float offset) {
        View content = wrapper == null ? null : wrapper.getContentView();
        if (content == null) {
            return;
        }
        content.animate().cancel();
        content.animate().translationX(offset).setDuration(200).setInterpolator(interpolator)
                .setUpdateListener(animation -> wrapper.updateMenus())
                .withEndAction(wrapper::updateMenus)
                .start();
        if (offset != 0 && exclusiveGroup != null) {
            exclusiveGroup.opened(this);
        }
    }

    boolean onInterceptTouchEvent(MotionEvent ev) {
        if (!enabled || wrapper == null || wrapper.getContentView() == null) {
            return false;
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = ev.getX();
                downY = ev.getY();
                startOffset = wrapper.getContentView().getTranslationX();
                dragging = false;
                return false;
            case MotionEvent.ACTION_MOVE:
                float dx = ev.getX() - downX;
                float dy = ev.getY() - downY;
                int slop = ViewConfiguration.get(wrapper.getContext()).getScaledTouchSlop();
                if (Math.abs(dx) > slop && Math.abs(dx) > Math.abs(dy)) {
                    dragging = true;
                    wrapper.getParent().requestDisallowInterceptTouchEvent(true);
                }
                return dragging;
            default:
                return false;
        }
    }

    boolean onTouchEvent(MotionEvent event) {
        if (!enabled || wrapper == null || wrapper.getContentView() == null) {
            return false;
        }
        View content = wrapper.getContentView();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downY = event.getY();
                startOffset = content.getTranslationX();
                return true;
            case MotionEvent.ACTION_MOVE: {
                float offset = startOffset + (event.getX() - downX) * relativeMoveFactor;
                View menu = offset == 0 ? null : wrapper.getMenu(offset > 0 ? 1 : -1);
                float limit = menu == null ? 0 : menu.getWidth();
                offset = Math.max(-limit, Math.min(limit, offset));
                if (menu == null) {
                    offset = 0;
                }
                content.setTranslationX(offset);
                wrapper.updateMenus();
                return true;
            }
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL: {
                dragging = false;
                float offset = content.getTranslationX();
                View menu = offset == 0 ? null : wrapper.getMenu(offset > 0 ? 1 : -1);
                if (menu != null && Math.abs(offset) > menu.getWidth() / 2f) {
                    settle(Math.signum(offset) * menu.getWidth());
                } else {
                    settle(0);
                }
                return true;
            }
            default:
                return false;
        }
    }
}
