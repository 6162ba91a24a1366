/*
 * Declares how callers read and change advanced network settings, LED light state, device info and
 * network mode on a device. The load and refresh calls, like the DNS and UPnP setters, emit
 * Resources typed Nothing, so they report status but carry no payload.
 */
package app.flutter.bridge

import io.reactivex.Observable
import com.mivino.mobile.sdk.api.cloud_entities.NetworkMode
import com.mivino.mobile.sdk.api.entities.Device
import kotlinx.coroutines.flow.StateFlow
import app.domain.Resource
import app.model.AdvancedNetworkSettingsValues
import app.model.ExtenderLedLightValues
import app.model.ExtenderSupportValues

/**
 * One-shot operations return an Observable of Resource; only the two observe methods return
 * StateFlow streams.
 */
interface DeviceRepository {
    fun setDnsServers(useStatic: Boolean, primary: String, secondary: String): Observable<Resource<Nothing>>

    fun loadAdvancedNetworkSettings(): Observable<Resource<Nothing>>

    fun setUpnpEnabled(enabled: Boolean): Observable<Resource<Nothing>>

    fun observeAdvancedNetworkSettings(): StateFlow<AdvancedNetworkSettingsValues>

    fun observeLedLightStates(): StateFlow<ExtenderLedLightValues>

    /**
     * Unlike the other setters, this one emits a Boolean payload, and its ap argument may be null.
     */
    fun setLedLight(ap: Device?, turnOn: Boolean): Observable<Resource<Boolean>>

    fun refreshLedLightStates(): Observable<Resource<Nothing>>

    fun fetchDeviceInfo(ap: Device?, forceNetworkFetch: Boolean): Observable<Resource<ExtenderSupportValues>>

    fun setNetworkMode(networkMode: NetworkMode): Observable<Resource<Unit>>
}
