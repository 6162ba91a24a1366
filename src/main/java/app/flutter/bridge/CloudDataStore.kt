/*
 * Declares the operations for reading, writing and observing app state that comes from the cloud:
 * configurations, secure devices and profiles, protection and parental settings, family members,
 * and LED, network event and prioritization data. Most data has a setter and getter pair, while
 * the observe methods expose StateFlow streams. No call order is imposed, so getters with non-null
 * return types must return a value even before any matching setter has run.
 */
package app.flutter.bridge

import com.mivino.vision.core.domain.common.AddNodeFlowOrigin
import app.model.AdvancedNetworkSettingsValues
import app.model.DeviceStateMap
import app.model.ExtenderLedLightValues
import app.model.ExtenderSupportValues
import app.model.Prioritization
import app.model.ProtectionServiceSettingsWrapper
import com.mivino.mobile.sdk.ParentalControlSettings
import com.mivino.mobile.sdk.api.cloud_entities.LedStatusResponse
import com.mivino.mobile.sdk.api.cloud_entities.NetworkEventResponse
import com.mivino.mobile.sdk.api.cloud_entities.NetworkMode
import com.mivino.mobile.sdk.api.cloud_entities.ProtectionServiceSettings
import com.mivino.mobile.sdk.api.cloud_entities.SecureContentCategory
import com.mivino.mobile.sdk.api.cloud_entities.SecureDevice
import com.mivino.mobile.sdk.api.cloud_entities.SecureFeatures
import com.mivino.mobile.sdk.api.cloud_entities.SecureProfile
import com.mivino.vision.core.data.ConfigurationsModel
import com.mivino.vision.core.data.PushNotificationEventData
import com.mivino.vision.core.domain.entities.FamilyMemberModel
import kotlinx.coroutines.flow.StateFlow

/**
 * The interface fixes only signatures; nullability differs per member, and implementers must keep
 * it because callers rely on the declared types. Its members are the ones AppStateRepositoryImpl,
 * the store the program provides, implements.
 */
interface CloudDataStore {
    fun setConfiguration(configs: ConfigurationsModel)

    fun getActiveConfigurations(): ConfigurationsModel

    fun createDefaultConfigurations(): ConfigurationsModel

    /**
     * Regular and other secure devices sit in two lists with separate setters and getters.
     * removeSecureDevice takes only an id, so the signature leaves which list it touches to the
     * implementer.
     */
    fun setSecureDevices(list: MutableList<SecureDevice>)

    fun setOtherSecureDevices(list: MutableList<SecureDevice>)

    fun getSecureDevices(): MutableList<SecureDevice>

    fun getOtherSecureDevices(): MutableList<SecureDevice>

    fun removeSecureDevice(id: String)

    /**
     * Nullable, so callers must handle the case where no settings are present.
     */
    fun getProtectionServiceSettings(): ProtectionServiceSettings?

    /**
     * Nullable, so callers must handle an id with no match.
     */
    fun findProtectionServiceSettings(id: String): ProtectionServiceSettings?

    fun setServiceSettings(serviceSettings: List<ProtectionServiceSettings>)

    /**
     * Requires a HashMap, unlike setSecureDeviceBlockedStates, which accepts any Map.
     */
    fun setLedLightStates(ledLightStates: HashMap<String, Boolean>)

    fun setSecureDeviceBlockedStates(secureDeviceBlockedStates: Map<String, Boolean>)

    fun getHomeDeepLink(): String

    fun getSecureApiUrl(): String

    /**
     * Null may be passed in and may come back from getParentalControlSettings, so callers must
     * handle missing settings.
     */
    fun setParentalControlSettings(settings: ParentalControlSettings?)

    fun getParentalControlSettings(): ParentalControlSettings?

    fun getFamilyMember(id: String): FamilyMemberModel?

    fun setFamilyMembers(familyMembers: MutableList<FamilyMemberModel>)

    /**
     * The MutableList return type lets callers change the list they receive; getFamilyMember
     * returns null for an id without a match.
     */
    fun getFamilyMembers(): MutableList<FamilyMemberModel>

    /**
     * Sets the secure features.
     *
     * @param secureFeatures The new secure features.
     */
    fun setSecureFeatures(secureFeatures: SecureFeatures)

    /**
     * A StateFlow always holds a current value, so a new collector gets the latest value at once
     * and then each later change. Equal consecutive values are not emitted again.
     */
    fun observePrioritization(): StateFlow<Prioritization>
    fun observeSecureDeviceBlockedStates(): StateFlow<DeviceStateMap>
    fun observeNetworkEvents(): StateFlow<NetworkEventResponse>
    fun observeThreats(): StateFlow<NetworkEventResponse>
    fun observeProtectionServiceSettings(): StateFlow<ProtectionServiceSettingsWrapper>
    fun observeAdvancedSettingsFlow(): StateFlow<AdvancedNetworkSettingsValues>
    fun observeLedStatesFlow(): StateFlow<ExtenderLedLightValues>
    fun observeSecureFeatures(): StateFlow<SecureFeatures>

    fun setLedStatus(status: LedStatusResponse)
    /**
     * Non-null, so an implementation must supply a status even before setLedStatus is first
     * called.
     */
    fun getLedStatus(): LedStatusResponse

    fun setNetworkEvents(networkEvents: NetworkEventResponse)
    fun setThreatsEvents(threadsEvents: NetworkEventResponse)
    fun setAdvancedNetworkSettings(advancedNetworkSettingsValues: AdvancedNetworkSettingsValues)
    fun setSecureContentCategories(categories: List<SecureContentCategory>)
    fun getSecureContentCategories(): List<SecureContentCategory>
    fun setPrioritization(prioritization: Prioritization)
    fun setCurrentScreen(screen: AddNodeFlowOrigin)

    fun setPushNotificationEventData(pushNotificationEventData: PushNotificationEventData)
    /**
     * Also non-null, so a value must exist before any push notification event is set.
     */
    fun getPushNotificationEvent(): PushNotificationEventData

    /**
     * Only a Boolean comes back; no member of this interface returns the current NetworkMode
     * itself.
     */
    fun isNetworkModeActive(newNetworkMode: NetworkMode): Boolean

    fun isProtectionEnabled(): Boolean
    fun clear()
    fun isSecureApiConfigured(): Boolean
    fun setSecureProfiles(list: List<SecureProfile>)
    fun getSecureProfiles(): List<SecureProfile>
    fun isMasterDevice(): Boolean
    fun getUserEmail(): String
    fun getLanguageTag(): String
    fun getLogoutDeepLink(): String

    /**
     * Support and configuration of the secure API are reported by separate methods, and the
     * signatures let the two differ.
     */
    fun isSecureApiSupported(): Boolean

    fun isParentalControlEnabled(): Boolean

    fun getDeviceSettingsMap(): HashMap<String, ExtenderSupportValues>
}
