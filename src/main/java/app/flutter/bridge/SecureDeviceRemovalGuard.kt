/*
 * Fails a non-empty device list with the exact message that RemoveDeviceRetryHandler matches, and
 * passes an empty list through unchanged.
 */
package app.flutter.bridge

import io.reactivex.Single
import io.reactivex.SingleSource
import com.mivino.mobile.sdk.api.cloud_entities.SecureDevice

internal object SecureDeviceRemovalGuard : (List<SecureDevice>) -> SingleSource<out List<SecureDevice>> {
    override fun invoke(it: List<SecureDevice>): SingleSource<out List<SecureDevice>> {
        return if (it.isNotEmpty()) {
            Single.error(Exception("Device can not removed"))
        } else {
            Single.just(it)
        }
    }
}
