package com.eldaza.chezhubang.android.base.router.init;

/**
 * One registered init; items sort in the order they were registered.
 */
public class AppInitItem implements Comparable<AppInitItem> {
    /**
     * Create items from a single thread so that every order stays distinct.
     */
    private static int sCount;

    private final BaseAppInit item;
    private final int order;

    public AppInitItem(BaseAppInit item) {
        this.item = item;
        this.order = sCount++;
    }

    public BaseAppInit getItem() {
        return item;
    }

    @Override
    public int compareTo(AppInitItem other) {
        // Integer.compare cannot overflow the way subtraction can; earlier items sort first.
        return Integer.compare(order, other.order);
    }
}
