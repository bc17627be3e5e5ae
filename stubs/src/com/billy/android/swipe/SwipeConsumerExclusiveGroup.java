// Stand-in for SmartSwipe (com.billy.android.swipe): consumers of which at most one is open:
// opening one closes the others.
package com.billy.android.swipe;

import java.util.ArrayList;
import java.util.List;

public class SwipeConsumerExclusiveGroup {

    private final List<SwipeConsumer> consumers = new ArrayList<>();

    void add(SwipeConsumer consumer) {
        if (!consumers.contains(consumer)) {
            consumers.add(consumer);
        }
    }

    void opened(SwipeConsumer consumer) {
        for (SwipeConsumer other : consumers) {
            if (other != consumer && other.isOpened()) {
                other.smoothClose();
            }
        }
    }
}
