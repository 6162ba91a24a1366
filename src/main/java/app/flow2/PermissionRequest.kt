package app.flow2

import android.Manifest
import androidx.annotation.StringRes
import app.util3.StringIds

sealed class PermissionRequest(
        val permissionName: String,
        val requestCode: Int,
        @StringRes private val deniedMessageId: Int,
        @StringRes private val explanationMessageId: Int) {

    companion object {
        /**
         * Built on first access rather than during PermissionRequest's initialization, so nested
         * objects aren't read mid-initialization.
         */
        private val permissionList by lazy {
            listOf(CameraPermission)
        }
    }

    /**
     * Request codes come back with the permission result and must differ between objects.
     */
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
