/*
 * Wraps wireless settings in a success resource, passing the object through unchanged.
 */
package app.flutter.bridge

import app.domain.Resource
import com.mivino.mobile.sdk.api.cloud_entities.WirelessSettings

private object WirelessSettingsMapper : (WirelessSettings) -> Resource<WirelessSettings> {
    override fun invoke(it: WirelessSettings) = Resource.Success(it)
}
