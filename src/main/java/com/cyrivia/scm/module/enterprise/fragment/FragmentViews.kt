package com.cyrivia.scm.module.enterprise.fragment

import android.view.View
import androidx.annotation.IdRes
import androidx.fragment.app.Fragment

/**
 * The enterprise pages look their views up by id as an activity does; this finds them in the
 * fragment's own view, which must already be created.
 */
internal fun <T : View> Fragment.findViewById(@IdRes id: Int): T = requireView().findViewById<T>(id)!!
