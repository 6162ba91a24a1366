/*
 * Brings push registration in line with the notification permission after a registration lookup
 * result. The permission is only checked on Android 13 and later, where POST_NOTIFICATIONS is a
 * runtime permission; earlier versions count as granted.
 */
package com.mivino.vision.features.mainactivity

import android.content.pm.PackageManager
import android.os.Build
import androidx.core.content.ContextCompat
import app.domain.Resource
import com.mivino.mobile.sdk.api.cloud_entities.PushNotificationRegistration
import kotlinx.coroutines.flow.FlowCollector

internal class PermissionStateCollector(
    private val viewModel: MainActivityViewModel
) : FlowCollector<Resource<PushNotificationRegistration>> {
    override suspend fun emit(value: Resource<PushNotificationRegistration>) {
        var granted = true

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            val status = ContextCompat.checkSelfPermission(
                viewModel.context,
                "android.permission.POST_NOTIFICATIONS"
            )
            if (status != PackageManager.PERMISSION_GRANTED) {
                granted = false
            }
        }

        // If the permission is granted but the lookup failed, registration is retried. If it is
        // not granted and the lookup did not fail (loading included), push is unregistered. Both
        // other combinations do nothing.
        if (granted && value is Resource.Failure<*>) {
            viewModel.registerPushNotification()
            return
        }

        if (!granted && value !is Resource.Failure<*>) {
            viewModel.unregisterPushNotification()
        }
    }
}
