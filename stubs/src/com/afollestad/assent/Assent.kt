// Stand-in for assent (com.afollestad.assent): runtime permissions from an Activity or a Fragment.
// askForPermissions answers with the permissions' current grant state on the device
// (ContextCompat.checkSelfPermission; tests grant them through Robolectric's shadow), delivered
// on the main thread after the call returns; showSystemAppDetailsPage opens the app's page in the
// system settings, where the user can grant them.
package com.afollestad.assent

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

enum class Permission(val value: String) {
    ACCESS_FINE_LOCATION(android.Manifest.permission.ACCESS_FINE_LOCATION),
    ACCESS_COARSE_LOCATION(android.Manifest.permission.ACCESS_COARSE_LOCATION),
    CAMERA(android.Manifest.permission.CAMERA),
    WRITE_EXTERNAL_STORAGE(android.Manifest.permission.WRITE_EXTERNAL_STORAGE),
    READ_EXTERNAL_STORAGE(android.Manifest.permission.READ_EXTERNAL_STORAGE)
}

/** The outcome of a request: which of the asked permissions are granted. */
class AssentResult(private val granted: Map<Permission, Boolean>) {

    fun isAllGranted(vararg permissions: Permission): Boolean =
        permissions.all { granted[it] == true }

    fun isAllDenied(vararg permissions: Permission): Boolean =
        permissions.all { granted[it] == false }
}

typealias Callback = (result: AssentResult) -> Unit

/**
 * No system prompt is shown here, unlike assent, which asks for the permissions not yet granted.
 */
private fun Context.ask(permissions: Array<out Permission>, callback: Callback) {
    val result = AssentResult(permissions.associateWith {
        ContextCompat.checkSelfPermission(this, it.value) == PackageManager.PERMISSION_GRANTED
    })
    Handler(Looper.getMainLooper()).post { callback(result) }
}

private fun Context.openAppDetails() {
    val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", packageName, null))
    if (this !is Activity) {
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    }
    startActivity(intent)
}

fun Activity.askForPermissions(vararg permissions: Permission, callback: Callback) = ask(permissions, callback)

fun Fragment.askForPermissions(vararg permissions: Permission, callback: Callback) =
    requireContext().ask(permissions, callback)

fun Activity.showSystemAppDetailsPage() = openAppDetails()

fun Fragment.showSystemAppDetailsPage() = requireActivity().openAppDetails()
