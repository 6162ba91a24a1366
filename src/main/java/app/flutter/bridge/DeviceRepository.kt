package app.flutter.bridge

import ag.ReactiveSingle
import com.mivino.mobile.sdk.api.cloud_entities.NetworkMode
import com.mivino.mobile.sdk.api.entities.Device
import kotlinx.coroutines.flow.d0_2
import app.domain.Resource
import app.model.AdvancedNetworkSettingsValues
import app.model.ExtenderLedLightValues
import app.model.ExtenderSupportValues

/**
 * One-shot operations return a ReactiveSingle of Resource; only the two observe methods return
 * d0_2 streams.
 */
interface DeviceRepository {
    fun login(cloud: Boolean, username: String, password: String): ReactiveSingle<Resource<*>>

    fun getStatus(): ReactiveSingle<Resource<*>>

    fun setEnabled(enable: Boolean): ReactiveSingle<Resource<*>>

    fun observeAlerts(): d0_2<AdvancedNetworkSettingsValues>

    fun observeEvents(): d0_2<ExtenderLedLightValues>

    /**
     * Only checkDevice yields a Boolean payload; login, getStatus, setEnabled and refresh leave
     * Resource untyped.
     */
    fun checkDevice(device: Device, isPremium: Boolean): ReactiveSingle<Resource<Boolean>>

    fun refresh(): ReactiveSingle<Resource<*>>

    fun fetchDeviceInfo(device: Device, flag: Boolean): ReactiveSingle<Resource<ExtenderSupportValues>>

    fun setNetworkMode(mode: NetworkMode): ReactiveSingle<Resource<Unit>>
}
