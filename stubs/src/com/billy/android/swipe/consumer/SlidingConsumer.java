// Stand-in for SmartSwipe (com.billy.android.swipe): the consumer that slides the wrapper's
// content aside to uncover a menu (all behaviour is in SwipeConsumer).
package com.billy.android.swipe.consumer;

import com.billy.android.swipe.SwipeConsumer;

public class SlidingConsumer extends SwipeConsumer {
}
