package com.cyrivia.android.core.extension

import android.app.Activity
import androidx.fragment.app.Fragment
import com.eldaza.chezhubang.base.utils.toast.MyToast

/**
 * Error and success toasts: on a message, or from a screen.
 */
fun String.showError() = MyToast.showError(this)

fun String.showSuccess() = MyToast.showSuccess(this)

/**
 * The Activity and Fragment receivers are unused. These only let screens call the toast without
 * naming MyToast.
 */
fun Activity.showError(msg: String?) = MyToast.showError(msg)

fun Activity.showSuccess(msg: String?) = MyToast.showSuccess(msg)

fun Fragment.showError(msg: String?) = MyToast.showError(msg)

fun Fragment.showSuccess(msg: String?) = MyToast.showSuccess(msg)
