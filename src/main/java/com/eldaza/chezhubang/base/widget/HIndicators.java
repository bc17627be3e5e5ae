/*
 * Draws a rounded track with a rounded thumb inside it, showing how much of a RecyclerView's
 * horizontal content is visible and how far it has scrolled. bindRecyclerView hooks scroll and
 * layout changes to update, which reads the list's scroll range, extent and offset, stores them as
 * two fractions and invalidates. onDraw then turns those fractions into the thumb's width and left
 * edge.
 */
package com.eldaza.chezhubang.base.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A small horizontal scroll indicator for a RecyclerView: a track with a thumb whose width is
 * the visible share of the list and whose place follows the horizontal scroll.
 */
public class HIndicators extends View {

    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint thumbPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Reused for both the track and the thumb on each draw, so onDraw allocates no new rectangle.
     */
    private final RectF rect = new RectF();

    /**
     * Thumb width as a fraction of the track, from 0 to 1. It starts at 1 so that, before any
     * update, the thumb fills the whole track.
     */
    private float ratio = 1f;
    /**
     * Thumb position from 0 (at the start) to 1 (at the end) along the free space left of the
     * track.
     */
    private float progress = 0f;

    public HIndicators(Context context) {
        this(context, null);
    }

    public HIndicators(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        trackPaint.setColor(Color.parseColor("#E5E5E5"));
        thumbPaint.setColor(Color.parseColor("#3377FF"));
    }

    /**
     * Follows the horizontal scroll of recyclerView.
     */
    public void bindRecyclerView(RecyclerView recyclerView) {
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView rv, int dx, int dy) {
                update(rv);
            }
        });
        // A layout change, such as data arriving or the list resizing, alters range and extent
        // without any scroll, so it needs an update too.
        recyclerView.addOnLayoutChangeListener((v, l, t, r, b, ol, ot, or, ob) -> update(recyclerView));
    }

    private void update(RecyclerView rv) {
        int range = rv.computeHorizontalScrollRange();
        int extent = rv.computeHorizontalScrollExtent();
        int offset = rv.computeHorizontalScrollOffset();
        // An empty or unmeasured list (range 0) counts as fully visible. Example: range 1000 and
        // extent 250 give a ratio of 0.25.
        ratio = range <= 0 ? 1f : Math.min(1f, extent / (float) range);
        int scrollable = range - extent;
        // Continuing the example: scrollable is 750, so an offset of 375 gives a progress of 0.5.
        // When nothing can scroll, progress is 0.
        progress = scrollable <= 0 ? 0f : Math.min(1f, offset / (float) scrollable);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float width = getWidth();
        float height = getHeight();
        float radius = height / 2f;
        rect.set(0, 0, width, height);
        canvas.drawRoundRect(rect, radius, radius, trackPaint);
        float thumbWidth = width * ratio;
        // With a 200 px wide view, ratio 0.25 and progress 0.5, the thumb is 50 px wide, and its
        // left edge is (200 - 50) * 0.5 = 75.
        float left = (width - thumbWidth) * progress;
        rect.set(left, 0, left + thumbWidth, height);
        canvas.drawRoundRect(rect, radius, radius, thumbPaint);
    }
}
