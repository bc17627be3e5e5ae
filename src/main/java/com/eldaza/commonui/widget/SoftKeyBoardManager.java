/*
 * Detects the soft keyboard by watching the height of the window's visible display frame after
 * each layout of an activity's decor view. setListener makes a manager for the activity. The
 * manager's layout callback keeps the last settled height. It reports a show when the frame
 * shrinks by more than MIN_KEYBOARD_HEIGHT pixels and a hide when it grows by more, passing the
 * size of the change.
 */
package com.eldaza.commonui.widget;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

/**
 * Watches the activity's visible height and reports the soft keyboard opening and closing.
 */
public class SoftKeyBoardManager {

    public interface OnSoftKeyBoardChangeListener {
        void keyBoardShow(int height);

        void keyBoardHide(int height);
    }

    /**
     * The frame height must change by more than this many pixels before anything is reported;
     * smaller changes are ignored and leave the saved height as it was.
     */
    private static final int MIN_KEYBOARD_HEIGHT = 200;

    private final View mRootView;
    private int mVisibleHeight;
    private OnSoftKeyBoardChangeListener mListener;

    private SoftKeyBoardManager(Activity activity) {
        mRootView = activity.getWindow().getDecorView();
        mRootView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                Rect r = new Rect();
                mRootView.getWindowVisibleDisplayFrame(r);
                int visibleHeight = r.height();
                // A zero height means no layout has been seen yet, so the first pass only records
                // the starting height.
                if (mVisibleHeight == 0) {
                    mVisibleHeight = visibleHeight;
                    return;
                }
                if (mVisibleHeight == visibleHeight) {
                    return;
                }
                // Positive when the frame shrank. For example, going from 2000 to 1200 gives 800,
                // which is above 200, so keyBoardShow(800) is called and 1200 is saved; growing
                // back to 2000 gives -800 and keyBoardHide(800).
                int diff = mVisibleHeight - visibleHeight;
                if (diff > MIN_KEYBOARD_HEIGHT) {
                    if (mListener != null) {
                        mListener.keyBoardShow(diff);
                    }
                    mVisibleHeight = visibleHeight;
                } else if (-diff > MIN_KEYBOARD_HEIGHT) {
                    if (mListener != null) {
                        mListener.keyBoardHide(-diff);
                    }
                    mVisibleHeight = visibleHeight;
                }
            }
        });
    }

    /**
     * A null activity does nothing. Each call makes a new manager with its own layout listener on
     * the decor view.
     */
    public static void setListener(Activity activity, OnSoftKeyBoardChangeListener listener) {
        if (activity == null) {
            return;
        }
        SoftKeyBoardManager manager = new SoftKeyBoardManager(activity);
        manager.mListener = listener;
    }
}
