/*
 * Declares a cache of cloud data: protection service settings, secure features, network events and
 * thread events are read through StateFlows and written through matching save methods, while
 * secure devices, the add-node origin and the configurations model are plain mutable properties.
 */
package com.mivino.vision.core.data

import com.mivino.mobile.sdk.api.cloud_entities.NetworkEventResponse
import com.mivino.mobile.sdk.api.cloud_entities.ProtectionServiceSettings
import com.mivino.mobile.sdk.api.cloud_entities.SecureDevice
import com.mivino.mobile.sdk.api.cloud_entities.SecureFeatures
import com.mivino.vision.core.domain.common.AddNodeFlowOrigin
import com.mivino.vision.core.domain.entities.ProtectionServiceSettingsWrapper
import kotlinx.coroutines.flow.StateFlow

interface CacheRepository {
    val serviceSettings : StateFlow<ProtectionServiceSettingsWrapper>
    val secureFeatures: StateFlow<SecureFeatures>
    var secureDevices: MutableList<SecureDevice>
    val networkEvents: StateFlow<NetworkEventResponse>
    val threadEvents: StateFlow<NetworkEventResponse>
    var addNodeFlowOrigin: AddNodeFlowOrigin
    /**
     * Takes a list, while serviceSettings exposes a single ProtectionServiceSettingsWrapper, so
     * implementations must turn the list into that wrapper.
     */
    fun saveProtectionServiceSettings(serviceSettings: List<ProtectionServiceSettings>)
    var configurationsModel: ConfigurationsModel

    fun clear()
    fun saveSecureFeatures(secureFeatures: SecureFeatures)
    fun saveNetworkEvents(networkEvents: NetworkEventResponse)
    fun saveThreadEvents(threadsEvents: NetworkEventResponse)

}
