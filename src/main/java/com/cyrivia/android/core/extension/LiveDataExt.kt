package com.cyrivia.android.core.extension

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer

/**
 * Observes liveData for the lifetime of this owner.
 */
fun <T> LifecycleOwner.observe(liveData: LiveData<T>, action: (t: T) -> Unit) {
    // The observer is removed when this owner is destroyed, so no manual removal is needed.
    liveData.observe(this, Observer { action(it) })
}

/**
 * Observes liveData for the lifetime of owner.
 */
@JvmName("observeWithOwner")
fun <T> observe(owner: LifecycleOwner, liveData: LiveData<T>, action: (t: T) -> Unit) {
    // This has the same JVM signature as the extension above, hence the JvmName.
    liveData.observe(owner, Observer { action(it) })
}
