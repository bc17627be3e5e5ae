package com.cyrivia.android.core.extension

import android.view.View

/**
 * Click listener that ignores clicks coming within time ms of the last handled one.
 */
fun <T : View> T.clickWithTrigger(time: Long = 600, block: (T) -> Unit) {
    // Each listener has its own clock. 0 lets the first click through.
    var lastClickTime = 0L
    setOnClickListener {
        val now = System.currentTimeMillis()
        if (now - lastClickTime >= time) {
            lastClickTime = now
            @Suppress("UNCHECKED_CAST")
            block(it as T)
        }
    }
}
