package com.eldaza.chezhubang.base.widget.sectioned.decoration;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Even gaps between the cells of a GridLayoutManager: horizontalItemOffsets between columns,
 * verticalItemOffsets between rows, and the same gaps on the outer edges while offsetEdge is on.
 * Rows spanning the whole width (section headers and footers) get no gaps.
 */
public class GridOffsetsItemDecoration extends RecyclerView.ItemDecoration {

    /**
     * The grid scrolls vertically: spans are columns.
     */
    public static final int GRID_OFFSETS_VERTICAL = 111;
    /**
     * The grid scrolls horizontally: spans are rows.
     */
    public static final int GRID_OFFSETS_HORIZONTAL = 110;

    private final int orientation;
    private int verticalItemOffsets;
    private int horizontalItemOffsets;
    private boolean offsetEdge = true;

    /**
     * Any value other than GRID_OFFSETS_HORIZONTAL is treated as vertical.
     */
    public GridOffsetsItemDecoration(int orientation) {
        this.orientation = orientation;
    }

    public void setVerticalItemOffsets(int verticalItemOffsets) {
        this.verticalItemOffsets = verticalItemOffsets;
    }

    public void setHorizontalItemOffsets(int horizontalItemOffsets) {
        this.horizontalItemOffsets = horizontalItemOffsets;
    }

    public void setOffsetEdge(boolean offsetEdge) {
        this.offsetEdge = offsetEdge;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        // Other layout managers get no offsets.
        if (!(parent.getLayoutManager() instanceof GridLayoutManager)) {
            return;
        }
        GridLayoutManager manager = (GridLayoutManager) parent.getLayoutManager();
        int position = parent.getChildAdapterPosition(view);
        // A view that is being removed has no adapter position, so it keeps zero offsets.
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        int spanCount = manager.getSpanCount();
        GridLayoutManager.SpanSizeLookup lookup = manager.getSpanSizeLookup();
        int spanSize = lookup.getSpanSize(position);
        // Full-width rows, such as section headers, get no gaps.
        if (spanSize >= spanCount) {
            return;
        }
        int spanIndex = lookup.getSpanIndex(position, spanCount);
        boolean firstLine = lookup.getSpanGroupIndex(position, spanCount) == 0;

        // Across the spans: share the gap so every cell keeps the same width.
        int across = orientation == GRID_OFFSETS_HORIZONTAL ? verticalItemOffsets : horizontalItemOffsets;
        int start;
        int end;
        if (offsetEdge) {
            // Example with spanCount 3 and across 30, edges on: the spans get start/end 30/10,
            // 20/20 and 10/30, so each gap and each edge is 30 and every cell loses 40. With edges
            // off they get 0/20, 10/10 and 20/0, so every cell loses 20.
            start = across - spanIndex * across / spanCount;
            end = (spanIndex + spanSize) * across / spanCount;
        } else {
            start = spanIndex * across / spanCount;
            end = across - (spanIndex + spanSize) * across / spanCount;
        }
        // Along the scroll: a gap after each line, and before the first when edges are on.
        int along = orientation == GRID_OFFSETS_HORIZONTAL ? horizontalItemOffsets : verticalItemOffsets;
        // Only the first line gets a leading gap, so the gaps between lines are never doubled.
        int before = offsetEdge && firstLine ? along : 0;

        if (orientation == GRID_OFFSETS_HORIZONTAL) {
            outRect.set(before, start, along, end);
        } else {
            outRect.set(start, before, end, along);
        }
    }
}
