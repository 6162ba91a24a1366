package app.flutter.bridge

import app.model.AdvancedNetworkSettingsValues
import app.model.DeviceStateMap
import app.model.ExtenderLedLightValues
import app.model.ExtenderSupportValues
import app.model.Prioritization
import app.model.ProtectionServiceSettingsWrapper
import app.node.NodeFlowOrigin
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
import kotlinx.coroutines.flow.d0_2

/**
 * The interface fixes only signatures; nullability differs per member, and implementers must keep
 * it because callers rely on the declared types.
 */
interface CloudDataStore {
    fun setConfigurations(configurations: ConfigurationsModel)

    val configurations: ConfigurationsModel

    fun setSecureDeviceList(deviceList: List<SecureDevice>)

    /**
     * Non-null, unlike secureDevices, which may be null; each has its own setter.
     */
    val secureDeviceList: List<SecureDevice>

    /**
     * The return type is non-null, so an unknown id must still produce a value or throw.
     */
    fun getProtectionSettings(id: String): ProtectionServiceSettings

    fun setProtectionServiceSettings(protections: List<ProtectionServiceSettings>)

    /**
     * Requires a HashMap, unlike setProfileStatusMap, which accepts any Map.
     */
    fun setBlockedStatusMap(blockedStatusMap: HashMap<String, Boolean>)

    fun setProfileStatusMap(profileStatusMap: Map<String, Boolean>)

    fun setSelectedDeviceId(selectedDeviceId: String?)

    fun setParentalControlSettings(parentalControlSettings: ParentalControlSettings?)

    /**
     * Nullable, so callers must handle a profileId with no match.
     */
    fun getFamilyMember(profileId: String): FamilyMemberModel?

    fun setFamilyMembers(familyMembers: List<FamilyMemberModel>?)

    /**
     * Sets the secure features.
     *
     * @param secureFeatures The new secure features.
     */
    fun setSecureFeatures(secureFeatures: SecureFeatures)

    fun setSecureDevices(secureDevices: List<SecureDevice>?)
    /**
     * Observers whose type argument is nullable may supply null; Prioritization,
     * ExtenderLedLightValues and SecureFeatures may not.
     */
    fun observeHomeState() : d0_2<Prioritization>
    fun observeDeviceStates() : d0_2<DeviceStateMap?>
    fun observeNetworkEvent() : d0_2<NetworkEventResponse?>
    fun observeLedStates() : d0_2<ProtectionServiceSettingsWrapper?>
    fun observeNetworkEventHistory() : d0_2<NetworkEventResponse?>
    fun observeAdvancedNetworkSettings() : d0_2<AdvancedNetworkSettingsValues?>
    fun observeExtenderLedLightValues() : d0_2<ExtenderLedLightValues>
    fun observeSecureFeatures() : d0_2<SecureFeatures>
    fun setLedStatus(ledStatus: LedStatusResponse?)
    fun setNetworkEvent(networkEvent: NetworkEventResponse?)

    fun updateNetworkEvent(networkEvent: NetworkEventResponse?)
    fun setAdvancedNetworkSettings(networkEvent: AdvancedNetworkSettingsValues?)
    fun setSecureContentCategories(secureContentCategories: List<SecureContentCategory>?)
    fun setPrioritization(prioritization: Prioritization?)
    fun setNodeFlowOrigin(nodeFlowOrigin: NodeFlowOrigin?)

    fun setPushNotificationEvent(pushNotificationEventData: PushNotificationEventData?)
    /**
     * A null mode is accepted; implementers must still answer with a Boolean.
     */
    fun isNetworkModeActive(networkMode: NetworkMode?): Boolean

    val isProtectionEnabled: Boolean
    fun clear()
    val isSyncing: Boolean
    val ledStatus: LedStatusResponse?
    val pushNotificationEvent: PushNotificationEventData?
    val familyMembers: List<FamilyMemberModel>
    fun setSecureProfiles(profiles: List<SecureProfile>?)
    /**
     * Elements may be null, although setSecureProfiles takes non-null elements.
     */
    val secureProfiles: List<SecureProfile?>
    val isMasterDevice: Boolean
    val userEmail: String?
    val accessToken: String?
    val refreshToken: String?

    val hasPendingChanges : Boolean

    val secureDevices: List<SecureDevice>?

    val isParentalControlEnabled: Boolean

    val secureContentCategories: List<SecureContentCategory>?

    val selectedDeviceId: String?

    val activeConfigurations: ConfigurationsModel?

    val selectedProfileId: String?

    val parentalControlSettings: ParentalControlSettings?

    val deviceSettingsMap: HashMap<String?, ExtenderSupportValues?>?

    val protectionServiceSettings: ProtectionServiceSettings?
}
