/*
 * Error handler for device removal: when the failure carries the removal guard's message, it logs
 * and fetches the network's secure devices for the id again.
 */
package app.flutter.bridge

import io.reactivex.SingleSource
import app.logging.Logger2
import com.mivino.mobile.sdk.api.cloud_entities.SecureDevice

private class RemoveDeviceRetryHandler(
    private val deviceId: String?,
    private val repository: MeshNetworkRepository,
    private val networkId: String
) : (Throwable) -> SingleSource<out List<SecureDevice>> {

    override fun invoke(throwable: Throwable): SingleSource<out List<SecureDevice>> {
        // Matching is by exact message text, so changing the string in SecureDeviceRemovalGuard
        // breaks this retry path; any other error is rethrown.
        if (throwable.message == "Device can not removed") {
            Logger2.debug("Device can not deleted, trying  again, error: " + throwable.message + ", id: " + deviceId)
            return repository.fetchSecureDevicesFor(networkId, deviceId)
        }

        throw throwable!!
    }
}
