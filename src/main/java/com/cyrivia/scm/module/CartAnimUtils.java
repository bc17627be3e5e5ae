package com.cyrivia.scm.module;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;

import com.eldaza.chezhubang.base.entity.eventbus.EventMessageEntity;

import org.greenrobot.eventbus.EventBus;

/**
 * Add-to-cart animation: a small view flies along a curve from the tapped cart icon to the cart
 * target of the activity, then is removed and "addCartSuccess" is posted so the cart tab can
 * react.
 */
public class CartAnimUtils {

    /**
     * Flight time in milliseconds.
     */
    private static final long DURATION = 500;

    private final Activity mActivity;

    public CartAnimUtils(Activity activity) {
        mActivity = activity;
    }

    /**
     * @param goodsView the view that flies; it is added to the window's decor view for the flight
     * @param startView where the flight starts (its centre)
     * @param endView   where the flight ends (its centre)
     */
    public void addGoodsToCart(final View goodsView, View startView, View endView) {
        // The decor view covers the whole window, so the flying view can pass over any layout.
        final ViewGroup rootView = (ViewGroup) mActivity.getWindow().getDecorView();
        int[] rootLocation = new int[2];
        // Window coordinates minus the root's own give offsets inside the decor view. For example,
        // start at x 300 with the root at 0, plus half of a 48 px wide view, gives 324.
        rootView.getLocationInWindow(rootLocation);
        int[] startLocation = new int[2];
        startView.getLocationInWindow(startLocation);
        int[] endLocation = new int[2];
        endView.getLocationInWindow(endLocation);

        // WRAP_CONTENT keeps the flying view at its own size.
        rootView.addView(goodsView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        float startX = startLocation[0] - rootLocation[0] + startView.getWidth() / 2f;
        float startY = startLocation[1] - rootLocation[1] + startView.getHeight() / 2f;
        float endX = endLocation[0] - rootLocation[0] + endView.getWidth() / 2f;
        float endY = endLocation[1] - rootLocation[1] + endView.getHeight() / 2f;

        // A quadratic curve whose control point lies above the start, so the view first rises and
        // then drops onto the target.
        Path path = new Path();
        path.moveTo(startX, startY);
        // The control point is halfway across in x and 200 px above the higher end in y. Start
        // (100, 800) and end (700, 1500) give the control point (400, 600).
        path.quadTo((startX + endX) / 2, Math.min(startY, endY) - 200, endX, endY);
        final PathMeasure pathMeasure = new PathMeasure(path, false);
        final float[] position = new float[2];

        goodsView.setTranslationX(startX);
        goodsView.setTranslationY(startY);
        // This animates the distance along the path, and getPosTan turns each distance into a
        // point. The interpolator slows the flight at both ends.
        ValueAnimator animator = ValueAnimator.ofFloat(0, pathMeasure.getLength());
        animator.setDuration(DURATION);
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                pathMeasure.getPosTan((float) animation.getAnimatedValue(), position, null);
                goodsView.setTranslationX(position[0]);
                goodsView.setTranslationY(position[1]);
            }
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // onAnimationEnd also follows a cancel, so the view is removed and the event
                // posted even then.
                rootView.removeView(goodsView);
                // The event carries no payload; receivers go by the name alone.
                EventBus.getDefault().post(new EventMessageEntity<>("addCartSuccess", null));
            }
        });
        animator.start();
    }
}
