/*
 * Predicate that matches a secure device whose id equals the given device id exactly.
 */
package app.flutter.bridge

import com.mivino.mobile.sdk.api.cloud_entities.SecureDevice

internal class DeviceIdMatcher(private val deviceId: String) : (SecureDevice) -> Boolean {
    override fun invoke(it: SecureDevice) = it.id == deviceId
}
