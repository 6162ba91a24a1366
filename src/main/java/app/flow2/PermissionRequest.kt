/*
 * Models runtime permissions as sealed singleton objects, each pairing a system permission name
 * with a request code and message string ids. checkAndRequestPermission checks the grant state,
 * then the rationale flag, and passes the request object to exactly one of three caller callbacks.
 * The caller's requestFunction performs the actual system request.
 */
package app.flow2

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.annotation.StringRes
import app.util3.StringIds

/**
 * A closed set of permission requests, where the message ids are private and readable only inside
 * the class.
 */
sealed class PermissionRequest(
        val permissionName: String,
        val requestCode: Int,
        @StringRes private val deniedMessageId: Int,
        @StringRes private val explanationMessageId: Int) {

    companion object {
        private val permissionList by lazy {
            listOf(CameraPermission)
        }
    }

    object CameraPermission : PermissionRequest(
            permissionName = Manifest.permission.CAMERA,
            requestCode = 42,
            deniedMessageId = StringIds.permission_required_text,
            explanationMessageId = StringIds.permission_required_text)

    object NotificationPermission : PermissionRequest(
            permissionName = Manifest.permission.POST_NOTIFICATIONS,
          requestCode = 1,
            deniedMessageId = StringIds.empty_string,
            explanationMessageId = StringIds.empty_string)
}

/**
 * Calls [onPreGranted] when [permission] is already granted, [onPreDenied] when the user has
 * denied it before (the system would show a rationale), and otherwise [requestFunction], which
 * asks the system for it.
 */
fun checkAndRequestPermission(
        context: Context,
        permission: PermissionRequest,
        onPreGranted: (PermissionRequest) -> Unit,
        onPreDenied: (PermissionRequest) -> Unit,
        requestFunction: (PermissionRequest) -> Unit) {
    // A granted permission wins before the rationale check. The rationale check needs an Activity,
    // so any other Context falls through to requestFunction.
    when {
        ContextCompat.checkSelfPermission(context, permission.permissionName) ==
                PackageManager.PERMISSION_GRANTED -> onPreGranted(permission)
        context is Activity &&
                ActivityCompat.shouldShowRequestPermissionRationale(context, permission.permissionName) ->
            onPreDenied(permission)
        else -> requestFunction(permission)
    }
}
