/*
 * Builds the domain use cases through Dagger provider methods, so screens and view models can ask
 * for a use case by type instead of constructing it. Each method takes its dependencies as
 * parameters, which Dagger resolves from the rest of the graph, then passes them positionally to
 * the use case constructor and returns the new object. The shared collaborators are
 * CloudWrapperManager, SecureAPIManager, NetworkData, PreferenceManager, CacheRepository,
 * AnalyticsService, Utils, Validation, a CoroutineDispatcher and the application Context. This
 * module binds none of these itself, so the component that installs it must supply each one.
 * Nothing here is scoped, so each injection point gets a fresh use case.
 */
package com.mivino.vision.di

import android.content.Context

import com.mivino.vision.core.NetworkData
import com.mivino.vision.core.NetworkDataImpl
import com.mivino.vision.core.Utils
import com.mivino.vision.core.UtilsImpl
import com.mivino.vision.core.Validation
import com.mivino.vision.core.data.CacheRepository
import com.mivino.vision.core.data.CloudWrapperManager
import com.mivino.vision.core.data.SecureAPIManager
import com.mivino.vision.core.domain.AddAccessPointUseCase
import com.mivino.vision.core.domain.AddNodeUseCase
import com.mivino.vision.core.domain.AnalyticsService
import com.mivino.vision.core.domain.DeleteAccountAndLogoutUseCase
import com.mivino.vision.core.domain.DiscoverNodesUseCase
import com.mivino.vision.core.domain.FetchEventsUseCase
import com.mivino.vision.core.domain.FetchPrioritizedClientsUseCase
import com.mivino.vision.core.domain.FetchProtectionServiceSettingsUseCase
import com.mivino.vision.core.domain.FetchSecureFeaturesUseCase
import com.mivino.vision.core.domain.GetAccessPointUseCase
import com.mivino.vision.core.domain.GetAdvancedNetworkSettingsUseCase
import com.mivino.vision.core.domain.GetClientsInProfileUseCase
import com.mivino.vision.core.domain.GetConnectedWirelessClientsUseCase
import com.mivino.vision.core.domain.GetCurrentMeshNetworkUseCase
import com.mivino.vision.core.domain.GetDataModelUseCase
import com.mivino.vision.core.domain.GetDeviceByMacAddressUseCase
import com.mivino.vision.core.domain.GetDeviceListsUseCase
import com.mivino.vision.core.domain.GetDeviceUseCase
import com.mivino.vision.core.domain.GetEventByIdUseCase
import com.mivino.vision.core.domain.GetExtenderListsUseCase
import com.mivino.vision.core.domain.GetExtenderSupportValuesUseCase
import com.mivino.vision.core.domain.GetGuestWirelessClientsUseCase
import com.mivino.vision.core.domain.GetInstallationsThenDiscoverAndRefreshUseCase
import com.mivino.vision.core.domain.GetIsUserLoggedInUseCase
import com.mivino.vision.core.domain.GetLedLightsUseCase
import com.mivino.vision.core.domain.GetLoginCredentialsUseCase
import com.mivino.vision.core.domain.GetMasterApUseCase
import com.mivino.vision.core.domain.GetNetworkMapDataUseCase
import com.mivino.vision.core.domain.GetParentalControlSettingsUseCase
import com.mivino.vision.core.domain.GetProviderUseCase
import com.mivino.vision.core.domain.GetSavedProviderListUseCase
import com.mivino.vision.core.domain.GetSecureDeviceListUseCase
import com.mivino.vision.core.domain.GetSelectableDeviceListUseCase
import com.mivino.vision.core.domain.GetSelectedProviderUseCase
import com.mivino.vision.core.domain.GetTenantIDUseCase
import com.mivino.vision.core.domain.GetTokenUseCase
import com.mivino.vision.core.domain.GetUserInfoUseCase
import com.mivino.vision.core.domain.GetCysaLioStatusUseCase
import com.mivino.vision.core.domain.GetWirelessClientsUseCase
import com.mivino.vision.core.domain.GetWirelessSettingUseCase
import com.mivino.vision.core.domain.IsIncompatibleRulesExistUseCase
import com.mivino.vision.core.domain.IsKeepMeSignInUseCase
import com.mivino.vision.core.domain.IsProviderDetectedUseCase
import com.mivino.vision.core.domain.IsSecureAPISupportedUseCase
import com.mivino.vision.core.domain.IsSecureAPIURLPresentUseCase
import com.mivino.vision.core.domain.IsSpeedTestSupportedUseCase
import com.mivino.vision.core.domain.IsTimezoneConfiguredToMasterAPUseCase
import com.mivino.vision.core.domain.LanDiscoveryBroadcastUseCase
import com.mivino.vision.core.domain.LoginUseCase
import com.mivino.vision.core.domain.LogoutUseCase
import com.mivino.vision.core.domain.PauseDeviceUseCase
import com.mivino.vision.core.domain.PlayDeviceUseCase
import com.mivino.vision.core.domain.PreferenceManager
import com.mivino.vision.core.domain.RebootAccessPointUseCase
import com.mivino.vision.core.domain.RefreshParentalControlSettingsUseCase
import com.mivino.vision.core.domain.RefreshUseCase
import com.mivino.vision.core.domain.RegisterUseCase
import com.mivino.vision.core.domain.RemoveAccessPointUseCase
import com.mivino.vision.core.domain.RemoveDeviceUseCase
import com.mivino.vision.core.domain.RemoveIncompatibleRulesUseCase
import com.mivino.vision.core.domain.RemoveParentalControlProfileUseCase
import com.mivino.vision.core.domain.ResetModelUseCase
import com.mivino.vision.core.domain.ResetPasswordUseCase
import com.mivino.vision.core.domain.SendStartMeshUseCase
import com.mivino.vision.core.domain.SetAccessPointLabelUseCase
import com.mivino.vision.core.domain.SetActivationCodeUseCase
import com.mivino.vision.core.domain.SetAdvancedNetworkSettingsDNSUseCase
import com.mivino.vision.core.domain.SetAdvancedNetworkSettingsUPnPUseCase
import com.mivino.vision.core.domain.SetDeviceLabelUseCase
import com.mivino.vision.core.domain.SetFirebaseUserIDUseCase
import com.mivino.vision.core.domain.SetGuestWifiSettingsUseCase
import com.mivino.vision.core.domain.SetKeepMeSignInUseCase
import com.mivino.vision.core.domain.SetLedLightsUseCase
import com.mivino.vision.core.domain.SetOpenIDAccessTokenUseCase
import com.mivino.vision.core.domain.SetParentalControlSettingsUseCase
import com.mivino.vision.core.domain.SetProfileNameUseCase
import com.mivino.vision.core.domain.SetProtectionServiceSettingsUseCase
import com.mivino.vision.core.domain.SetSelectedProviderUseCase
import com.mivino.vision.core.domain.SetTimezoneUseCase
import com.mivino.vision.core.domain.SetWirelessSettingsUseCase
import com.mivino.vision.core.domain.TrackHitUseCase
import com.mivino.vision.core.domain.TrackPropertyUseCase
import com.mivino.vision.core.domain.TrackScreenUseCase
import com.mivino.vision.core.domain.UpdateAppStateUseCase
import com.mivino.vision.core.domain.UpdateFamilyMemberDevicesUseCase
import com.mivino.vision.core.domain.UpdateIsProviderDetectedFlagUseCase
import com.mivino.vision.core.domain.UpdateParentalControlProfileNameUseCase
import com.mivino.vision.core.domain.UpdateParentalControlProfileUseCase
import com.mivino.vision.core.domain.UpdatePrioritizedClientsUseCase
import com.mivino.vision.core.domain.UpdateProviderUseCase
import com.mivino.vision.core.domain.ValidateDeviceRulesUseCase
import com.mivino.vision.core.domain.ValidateMacAddressUseCase
import com.mivino.vision.core.domain.WatchNetworkEventsUseCase
import com.mivino.vision.core.domain.WatchProtectionServiceSettingsUseCase
import com.mivino.vision.core.domain.WatchSecureFeaturesUseCase
import com.mivino.vision.core.domain.WatchThreadEventsUseCase

import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext

import kotlinx.coroutines.CoroutineDispatcher

@Module
class UseCaseModules {

    /**
     * Unscoped provider: Dagger runs this body again for every injection site, so two view models
     * asking for RefreshUseCase hold two separate instances, each wrapping whatever
     * CloudWrapperManager, dispatcher and Context the graph resolves at that moment.
     */
    @Provides
    fun provideRefreshUseCase(
        cloudWrapperManager: CloudWrapperManager,
        dispatcher: CoroutineDispatcher,
        @ApplicationContext context: Context
    ): RefreshUseCase {
        // The arguments are positional and must follow the constructor order; here each type
        // differs, so a swapped pair would fail to compile, not fail at runtime.
        return RefreshUseCase(cloudWrapperManager, dispatcher, context)
    }

    /**
     * The method name says settings in the plural, but the binding key is the singular
     * GetWirelessSettingUseCase type, which is what injection sites must request.
     */
    @Provides
    fun provideGetWirelessSettingsUseCase(
        cloudWrapperManager: CloudWrapperManager,
        dispatcher: CoroutineDispatcher,
        networkData: NetworkData,
        utils: Utils
    ): GetWirelessSettingUseCase {
        return GetWirelessSettingUseCase(cloudWrapperManager, dispatcher, networkData, utils)
    }

    /**
     * Same five collaborators as the guest Wi-Fi provider below, but the Context sits third in the
     * constructor call, between the dispatcher and NetworkData.
     */
    @Provides
    fun provideSetWirelessSettingsUseCase(
        cloudWrapperManager: CloudWrapperManager,
        dispatcher: CoroutineDispatcher,
        @ApplicationContext context: Context,
        networkData: NetworkData,
        utils: Utils
    ): SetWirelessSettingsUseCase {
        return SetWirelessSettingsUseCase(cloudWrapperManager, dispatcher, context, networkData, utils)
    }

    @Provides
    fun provideSetGuestWifiSettingsUseCase(
        cloudWrapperManager: CloudWrapperManager,
        dispatcher: CoroutineDispatcher,
        @ApplicationContext context: Context,
        networkData: NetworkData,
        utils: Utils
    ): SetGuestWifiSettingsUseCase {
        return SetGuestWifiSettingsUseCase(cloudWrapperManager, dispatcher, context, networkData, utils)
    }

    /**
     * The parameter is named ioDispatcher, yet Dagger matches only by type and qualifier, so it
     * receives the same CoroutineDispatcher binding as every unqualified dispatcher parameter in
     * this module.
     */
    @Provides
    fun provideRegisterUseCase(
        cloudWrapperManager: CloudWrapperManager,
        ioDispatcher: CoroutineDispatcher,
        @ApplicationContext context: Context
    ): RegisterUseCase {
        return RegisterUseCase(cloudWrapperManager, ioDispatcher, context)
    }

    @Provides
    fun provideLoginUseCase(
        cloudWrapperManager: CloudWrapperManager,
        dispatcher: CoroutineDispatcher,
        @ApplicationContext context: Context
    ): LoginUseCase {
        return LoginUseCase(cloudWrapperManager, dispatcher, context)
    }

    @Provides
    fun provideResetPasswordUseCase(
        cloudWrapperManager: CloudWrapperManager,
        dispatcher: CoroutineDispatcher,
        @ApplicationContext context: Context
    ): ResetPasswordUseCase {
        return ResetPasswordUseCase(cloudWrapperManager, dispatcher, context)
    }

    @Provides
    fun provideAddAccessPointUseCase(
        cloudWrapperManager: CloudWrapperManager,
        dispatcher: CoroutineDispatcher,
        @ApplicationContext context: Context
    ): AddAccessPointUseCase {
        return AddAccessPointUseCase(cloudWrapperManager, dispatcher, context)
    }

    @Provides
    fun provideDiscoverNodesUseCase(
        cloudWrapperManager: CloudWrapperManager,
        dispatcher: CoroutineDispatcher,
        @ApplicationContext context: Context
    ): DiscoverNodesUseCase {
        return DiscoverNodesUseCase(cloudWrapperManager, dispatcher, context)
    }

    /**
     * Gets no Context, unlike the other parental-control providers further down, so this use case
     * cannot resolve Android resources through an injected Context.
     */
    @Provides
    fun provideSetParentalControlSettingsUseCase(
        cloudWrapperManager: CloudWrapperManager,
        dispatcher: CoroutineDispatcher
    ): SetParentalControlSettingsUseCase {
        return SetParentalControlSettingsUseCase(cloudWrapperManager,dispatcher)
    }

    /**
     * Receives NetworkData and the dispatcher but no CloudWrapperManager, unlike the setter above,
     * so its reads come through NetworkData.
     */
    @Provides
    fun provideGetParentalControlSettingsUseCase(
        networkData: NetworkData,
        dispatcher: CoroutineDispatcher
    ): GetParentalControlSettingsUseCase {
        return GetParentalControlSettingsUseCase(networkData, dispatcher)
    }

    @Provides
    fun provideGetDataModelUseCase(
        cloudWrapperManager: CloudWrapperManager,
        dispatcher: CoroutineDispatcher,
        @ApplicationContext context: Context
    ): GetDataModelUseCase {
        return GetDataModelUseCase(cloudWrapperManager, dispatcher, context)
    }

    /**
     * The one input is NetworkData; no dispatcher is passed, so this use case gets no dispatcher
     * from this module.
     */
    @Provides
    fun provideResetModelUseCase(
        networkData: NetworkData
    ): ResetModelUseCase {
        return ResetModelUseCase(networkData)
    }

    /**
     * Adds PreferenceManager to the usual cloud wrapper, dispatcher and Context trio, so this use
     * case also has access to stored preferences.
     */
    @Provides
    fun provideSetAccessPointLabelUseCase(
        cloudWrapperManager: CloudWrapperManager,
        ioDispatcher: CoroutineDispatcher,
        @ApplicationContext context: Context,
        preferenceManager: PreferenceManager
    ): SetAccessPointLabelUseCase {
        return SetAccessPointLabelUseCase(cloudWrapperManager, ioDispatcher, context, preferenceManager)
    }

    /**
     * Requests the concrete UtilsImpl, not the Utils interface, so Dagger resolves it from its own
     * binding for that class; whether it is the same object other providers see as Utils depends
     * on how those bindings are declared, not on this module.
     */
    @Provides
    fun provideRebootAccessPointUseCase(
        utils: UtilsImpl,
        cloudWrapperManager: CloudWrapperManager,
        ioDispatcher: CoroutineDispatcher,
        @ApplicationContext context: Context
    ): RebootAccessPointUseCase {
        return RebootAccessPointUseCase(utils, cloudWrapperManager, ioDispatcher, context)
    }

    /**
     * No dispatcher parameter, so this use case is built without a dispatcher from the graph; it
     * takes UtilsImpl first and the cloud wrapper second.
     */
    @Provides
    fun provideGetConnectedWirelessClientsUseCase(
        utils: UtilsImpl,
        cloudWrapperManager: CloudWrapperManager
    ): GetConnectedWirelessClientsUseCase {
        return GetConnectedWirelessClientsUseCase(utils, cloudWrapperManager)
    }

    /**
     * Get and Set LED use cases are built from the same three concrete inputs in the same order;
     * whether they share one UtilsImpl instance depends on that binding's scope.
     */
    @Provides
    fun provideGetLedLightsUseCase(
        utils: UtilsImpl,
        cloudWrapperManager: CloudWrapperManager,
        ioDispatcher: CoroutineDispatcher
    ): GetLedLightsUseCase {
        return GetLedLightsUseCase(utils, cloudWrapperManager, ioDispatcher)
    }

    @Provides
    fun provideRemoveAccessPointUseCase(
        cloudWrapperManager: CloudWrapperManager,
        ioDispatcher: CoroutineDispatcher,
        @ApplicationContext context: Context
    ): RemoveAccessPointUseCase {
        return RemoveAccessPointUseCase(cloudWrapperManager, ioDispatcher, context)
    }

    @Provides
    fun provideSetLedLightsUseCase(
        utils: UtilsImpl,
        cloudWrapperManager: CloudWrapperManager,
        ioDispatcher: CoroutineDispatcher
    ): SetLedLightsUseCase {
        return SetLedLightsUseCase(utils, cloudWrapperManager, ioDispatcher)
    }

    /**
     * The method name says Get but the return type is FetchPrioritizedClientsUseCase, and that
     * type is what callers must inject.
     */
    @Provides
    fun provideGetPrioritizedClientsUseCase(
        cloudWrapperManager: CloudWrapperManager,
        ioDispatcher: CoroutineDispatcher
    ): FetchPrioritizedClientsUseCase {
        return FetchPrioritizedClientsUseCase(cloudWrapperManager, ioDispatcher)
    }

    @Provides
    fun provideGetGuestWirelessClientsUseCase(
        cloudWrapperManager: CloudWrapperManager,
        utils: Utils,
        ioDispatcher: CoroutineDispatcher
    ): GetGuestWirelessClientsUseCase {
        return GetGuestWirelessClientsUseCase(cloudWrapperManager, ioDispatcher)
    }

    /**
     * Passes Utils in the middle position, between the cloud wrapper and the dispatcher, matching
     * this constructor's order.
     */
    @Provides
    fun provideGetClientsInProfileUseCase(
        cloudWrapperManager: CloudWrapperManager,
        utils: Utils,
        ioDispatcher: CoroutineDispatcher
    ): GetClientsInProfileUseCase {
        return GetClientsInProfileUseCase(cloudWrapperManager, utils, ioDispatcher)
    }

    /**
     * The dispatcher parameter is named computationDispatcher, but with no qualifier it resolves
     * to the same CoroutineDispatcher binding as the ones named ioDispatcher or dispatcher.
     */
    @Provides
    fun provideGetAccessPointUseCase(
        cloudWrapperManager: CloudWrapperManager,
        computationDispatcher: CoroutineDispatcher,
        preferenceManager: PreferenceManager
    ): GetAccessPointUseCase {
        return GetAccessPointUseCase(cloudWrapperManager, computationDispatcher, preferenceManager)
    }

    @Provides
    fun provideGetDeviceListsUseCase(
        cloudWrapperManager: CloudWrapperManager,
        utils: Utils,
        computationDispatcher: CoroutineDispatcher
    ): GetDeviceListsUseCase {
        return GetDeviceListsUseCase(cloudWrapperManager, utils, computationDispatcher)
    }

    /**
     * Returns GetSelectableDeviceListUseCase in the singular even though the method name says
     * lists; it combines the cloud wrapper with NetworkData.
     */
    @Provides
    fun provideGetSelectableDeviceListsUseCase(
        cloudWrapperManager: CloudWrapperManager,
        networkData: NetworkData,
        computationDispatcher: CoroutineDispatcher
    ): GetSelectableDeviceListUseCase {
        return GetSelectableDeviceListUseCase(cloudWrapperManager, networkData, computationDispatcher)
    }

    @Provides
    fun provideGetMasterApUseCase(
        cloudWrapperManager: CloudWrapperManager,
        utils: Utils,
        ioDispatcher: CoroutineDispatcher,
        @ApplicationContext context: Context
    ): GetMasterApUseCase {
        return GetMasterApUseCase(cloudWrapperManager, utils, ioDispatcher, context)
    }

    /**
     * Built from NetworkData alone, with no dispatcher or cloud wrapper passed in.
     */
    @Provides
    fun provideGetCysaLioStatusUseCase(
        networkData: NetworkData
    ): GetCysaLioStatusUseCase {
        return GetCysaLioStatusUseCase(networkData)
    }

    /**
     * Four inputs in constructor order: cloud wrapper, Utils, dispatcher, then PreferenceManager
     * last.
     */
    @Provides
    fun provideGetExtenderListsUseCase(
        cloudWrapperManager: CloudWrapperManager,
        utils: Utils,
        computationDispatcher: CoroutineDispatcher,
        preferenceManager: PreferenceManager
    ): GetExtenderListsUseCase {
        return GetExtenderListsUseCase(cloudWrapperManager, utils, computationDispatcher, preferenceManager)
    }

    /**
     * The widest provider in the module, taking five inputs including CacheRepository; the update
     * counterpart below receives the same set without CacheRepository.
     */
    @Provides
    fun provideGetProviderUseCase(
        cloudWrapperManager: CloudWrapperManager,
        dispatcher: CoroutineDispatcher,
        @ApplicationContext context: Context,
        preferenceManager: PreferenceManager,
        cacheRepository: CacheRepository
    ): GetProviderUseCase {
        return GetProviderUseCase(cloudWrapperManager, dispatcher, context, preferenceManager, cacheRepository)
    }

    /**
     * Same first four arguments as GetProviderUseCase, in the same order, but no CacheRepository.
     */
    @Provides
    fun provideUpdateProviderUseCase(
        cloudWrapperManager: CloudWrapperManager,
        dispatcher: CoroutineDispatcher,
        @ApplicationContext context: Context,
        preferenceManager: PreferenceManager
    ): UpdateProviderUseCase {
        return UpdateProviderUseCase(cloudWrapperManager, dispatcher, context, preferenceManager)
    }

    @Provides
    fun provideGetTokenUseCase(
        cloudWrapperManager: CloudWrapperManager,
        dispatcher: CoroutineDispatcher
    ): GetTokenUseCase {
        return GetTokenUseCase(cloudWrapperManager, dispatcher)
    }

    @Provides
    fun provideSetOpenIDAccessTokenUseCase(
        cloudWrapperManager: CloudWrapperManager,
        dispatcher: CoroutineDispatcher
    ): SetOpenIDAccessTokenUseCase {
        return SetOpenIDAccessTokenUseCase(cloudWrapperManager, dispatcher)
    }

    /**
     * Only the cloud wrapper is passed; the use case gets no dispatcher and no Context from here.
     */
    @Provides
    fun provideGetCurrentMeshNetworkUseCase(
        cloudWrapperManager: CloudWrapperManager
    ): GetCurrentMeshNetworkUseCase {
        return GetCurrentMeshNetworkUseCase(cloudWrapperManager)
    }

    /**
     * The PreferenceManager parameter is named sharedPrefs; the name has no effect on resolution,
     * and the trailing comma after it is allowed by Kotlin.
     */
    @Provides
    fun provideGetNetworkMapDataUseCase(
        cloudWrapperManager: CloudWrapperManager,
        utils: Utils,
        computationDispatcher: CoroutineDispatcher,
        sharedPrefs: PreferenceManager,
    ): GetNetworkMapDataUseCase {
        return GetNetworkMapDataUseCase(cloudWrapperManager, utils, computationDispatcher, sharedPrefs)
    }

    @Provides
    fun provideGetDeviceUseCase(
        cloudWrapperManager: CloudWrapperManager,
        computationDispatcher: CoroutineDispatcher
    ): GetDeviceUseCase {
        return GetDeviceUseCase(cloudWrapperManager, computationDispatcher)
    }

    /**
     * Method name mentions client prioritize, while the bound type is
     * UpdatePrioritizedClientsUseCase; it gets five inputs with Context last.
     */
    @Provides
    fun provideUpdateClientPrioritizeUseCase(
        cloudWrapperManager: CloudWrapperManager,
        computationDispatcher: CoroutineDispatcher,
        networkData: NetworkData,
        utils: Utils,
        @ApplicationContext context: Context
    ): UpdatePrioritizedClientsUseCase {
        return UpdatePrioritizedClientsUseCase(cloudWrapperManager, computationDispatcher, networkData, utils, context)
    }

    /**
     * Pause receives Utils while the Play provider below does not, so the two use cases are not
     * built symmetrically even though both start from NetworkData.
     */
    @Provides
    fun providePauseDeviceUseCase(
        networkData: NetworkData,
        computationDispatcher: CoroutineDispatcher,
        utils: Utils,
        @ApplicationContext context: Context
    ): PauseDeviceUseCase {
        return PauseDeviceUseCase(networkData, computationDispatcher, utils, context)
    }

    @Provides
    fun providePlayDeviceUseCase(
        networkData: NetworkData,
        computationDispatcher: CoroutineDispatcher,
        @ApplicationContext context: Context
    ): PlayDeviceUseCase {
        return PlayDeviceUseCase(networkData, computationDispatcher, context)
    }

    @Provides
    fun provideSetDeviceLabelUseCase(
        cloudWrapperManager: CloudWrapperManager,
        ioDispatcher: CoroutineDispatcher,
        @ApplicationContext context: Context
    ): SetDeviceLabelUseCase {
        return SetDeviceLabelUseCase(cloudWrapperManager, ioDispatcher, context)
    }

    @Provides
    fun provideRemoveDeviceUseCase(
        cloudWrapperManager: CloudWrapperManager,
        ioDispatcher: CoroutineDispatcher
    ): RemoveDeviceUseCase {
        return RemoveDeviceUseCase(cloudWrapperManager, ioDispatcher)
    }

    @Provides
    fun provideGetAdvancedNetworkSettingsUseCase(
        cloudWrapperManager: CloudWrapperManager,
        dispatcher: CoroutineDispatcher,
        utils: Utils
    ): GetAdvancedNetworkSettingsUseCase {
        return GetAdvancedNetworkSettingsUseCase(cloudWrapperManager, dispatcher, utils)
    }

    /**
     * The UPnP and DNS setters both take Utils first, ahead of the cloud wrapper, which differs
     * from most providers here where the cloud wrapper leads.
     */
    @Provides
    fun provideSetAdvancedNetworkSettingsUPnPUseCase(
        utils: Utils,
        cloudWrapperManager: CloudWrapperManager,
        dispatcher: CoroutineDispatcher,
        @ApplicationContext context: Context
    ): SetAdvancedNetworkSettingsUPnPUseCase {
        return SetAdvancedNetworkSettingsUPnPUseCase(utils, cloudWrapperManager, dispatcher, context)
    }

    @Provides
    fun provideSetAdvancedNetworkSettingsDNSUseCase(
        utils: Utils,
        cloudWrapperManager: CloudWrapperManager,
        dispatcher: CoroutineDispatcher,
        @ApplicationContext context: Context
    ): SetAdvancedNetworkSettingsDNSUseCase {
        return SetAdvancedNetworkSettingsDNSUseCase(utils, cloudWrapperManager, dispatcher, context)
    }

    @Provides
    fun provideLogoutUseCase(
        cloudWrapperManager: CloudWrapperManager,
        dispatcher: CoroutineDispatcher
    ): LogoutUseCase {
        return LogoutUseCase(cloudWrapperManager, dispatcher)
    }

    /**
     * Built from the cloud wrapper alone; no dispatcher is injected here.
     */
    @Provides
    fun provideSetActivationCodeUseCase(
        cloudWrapperManager: CloudWrapperManager
    ): SetActivationCodeUseCase {
        return SetActivationCodeUseCase(cloudWrapperManager)
    }

    /**
     * Requests the concrete NetworkDataImpl rather than the NetworkData interface, so it resolves
     * through that class's own binding; the same holds for the profile-name and profile-removal
     * providers below.
     */
    @Provides
    fun provideUpdateParentalControlProfileUseCase(
        cloudWrapperManager: CloudWrapperManager,
        networkDataImpl: NetworkDataImpl,
        dispatcher: CoroutineDispatcher,
        @ApplicationContext context: Context
    ): UpdateParentalControlProfileUseCase {
        return UpdateParentalControlProfileUseCase(cloudWrapperManager, networkDataImpl, dispatcher, context)
    }

    @Provides
    fun provideUpdateParentalControlProfileNameUseCase(
        cloudWrapperManager: CloudWrapperManager,
        networkDataImpl: NetworkDataImpl,
        dispatcher: CoroutineDispatcher,
        @ApplicationContext context: Context
    ): UpdateParentalControlProfileNameUseCase {
        return UpdateParentalControlProfileNameUseCase(cloudWrapperManager, networkDataImpl, dispatcher, context)
    }

    @Provides
    fun provideRemoveParentalControlProfileUseCase(
        cloudWrapperManager: CloudWrapperManager,
        networkDataImpl: NetworkDataImpl,
        dispatcher: CoroutineDispatcher,
        @ApplicationContext context: Context
    ): RemoveParentalControlProfileUseCase {
        return RemoveParentalControlProfileUseCase(cloudWrapperManager, networkDataImpl, dispatcher, context)
    }

    @Provides
    fun provideRefreshParentalControlSettingsUseCase(
        cloudWrapperManager: CloudWrapperManager,
        dispatcher: CoroutineDispatcher,
       @ApplicationContext context: Context
    ): RefreshParentalControlSettingsUseCase {
        return RefreshParentalControlSettingsUseCase(cloudWrapperManager, dispatcher, context)
    }

    /**
     * Start of the analytics group: each of these four providers passes AnalyticsService followed
     * by the dispatcher and nothing else.
     */
    @Provides
    fun provideTrackScreenUseCase(
        analyticsService: AnalyticsService,
        dispatcher: CoroutineDispatcher
    ): TrackScreenUseCase {
        return TrackScreenUseCase(analyticsService, dispatcher)
    }

    @Provides
    fun provideTrackHitUseCase(
        analyticsService: AnalyticsService,
        dispatcher: CoroutineDispatcher
    ): TrackHitUseCase {
        return TrackHitUseCase(analyticsService, dispatcher)
    }

    /**
     * Takes the same two inputs as the tracking providers; the Firebase naming refers only to the
     * use case type it returns.
     */
    @Provides
    fun provideSetFirebaseUserIDUseCase(
        analyticsService: AnalyticsService,
        dispatcher: CoroutineDispatcher
    ): SetFirebaseUserIDUseCase {
        return SetFirebaseUserIDUseCase(analyticsService, dispatcher)
    }

    @Provides
    fun provideTrackPropertyUseCase(
        analyticsService: AnalyticsService,
        dispatcher: CoroutineDispatcher
    ): TrackPropertyUseCase {
        return TrackPropertyUseCase(analyticsService, dispatcher)
    }

    /**
     * Start of providers backed by PreferenceManager plus a dispatcher, with no cloud wrapper
     * involved.
     */
    @Provides
    fun provideGetLoginCredentialUseCase(
        preferenceManager: PreferenceManager,
        dispatcher: CoroutineDispatcher
    ): GetLoginCredentialsUseCase {
        return GetLoginCredentialsUseCase(preferenceManager, dispatcher)
    }

    @Provides
    fun provideIsKeepMeSignInUseCase(
        preferenceManager: PreferenceManager,
        dispatcher: CoroutineDispatcher
    ): IsKeepMeSignInUseCase {
        return IsKeepMeSignInUseCase(preferenceManager, dispatcher)
    }

    /**
     * Named save in the method but returns SetKeepMeSignInUseCase; injection sites must use that
     * type.
     */
    @Provides
    fun provideSaveKeepMeSignInUseCase(
        preferenceManager: PreferenceManager,
        dispatcher: CoroutineDispatcher
    ): SetKeepMeSignInUseCase {
        return SetKeepMeSignInUseCase(preferenceManager, dispatcher)
    }

    @Provides
    fun provideGetUserInfoUseCase(
        preferenceManager: PreferenceManager,
        dispatcher: CoroutineDispatcher
    ): GetUserInfoUseCase {
        return GetUserInfoUseCase(preferenceManager, dispatcher)
    }

    @Provides
    fun provideSetProfileNameUseCase(
        preferenceManager: PreferenceManager,
        dispatcher: CoroutineDispatcher
    ): SetProfileNameUseCase {
        return SetProfileNameUseCase(preferenceManager, dispatcher)
    }

    @Provides
    fun provideSetSelectedProviderUseCase(
        cloudWrapperManager: CloudWrapperManager,
        dispatcher: CoroutineDispatcher
    ): SetSelectedProviderUseCase {
        return SetSelectedProviderUseCase(cloudWrapperManager, dispatcher)
    }

    /**
     * Start of the SecureAPIManager-backed use cases; the method name mentions an event list while
     * the bound type is FetchEventsUseCase.
     */
    @Provides
    fun provideFetchEventListUseCase(
        secureAPIManager: SecureAPIManager,
        dispatcher: CoroutineDispatcher
    ): FetchEventsUseCase {
        return FetchEventsUseCase(secureAPIManager, dispatcher)
    }

    /**
     * The only SecureAPIManager provider here that passes the dispatcher first, because this
     * constructor expects that order.
     */
    @Provides
    fun provideGetSecureDeviceListUseCase(
        dispatcher: CoroutineDispatcher,
        secureAPIManager: SecureAPIManager
    ): GetSecureDeviceListUseCase {
        return GetSecureDeviceListUseCase(dispatcher, secureAPIManager)
    }

    @Provides
    fun provideGetProtectionServiceSettingsUseCase(
        secureAPIManager: SecureAPIManager,
        dispatcher: CoroutineDispatcher
    ): FetchProtectionServiceSettingsUseCase {
        return FetchProtectionServiceSettingsUseCase(secureAPIManager, dispatcher)
    }

    @Provides
    fun provideSetProtectionServiceSettingsUseCase(
        secureAPIManager: SecureAPIManager,
        dispatcher: CoroutineDispatcher
    ): SetProtectionServiceSettingsUseCase {
        return SetProtectionServiceSettingsUseCase(secureAPIManager, dispatcher)
    }

    @Provides
    fun provideGetIsUserLoggedInUseCase(
        cloudWrapperManager: CloudWrapperManager,
        dispatcher: CoroutineDispatcher
    ): GetIsUserLoggedInUseCase {
        return GetIsUserLoggedInUseCase(cloudWrapperManager, dispatcher)
    }

    /**
     * Gets PreferenceManager only, with no dispatcher.
     */
    @Provides
    fun provideGetSavedProviderListUseCase(
        preferenceManager: PreferenceManager
    ) : GetSavedProviderListUseCase {
        return GetSavedProviderListUseCase(preferenceManager)
    }

    @Provides
    fun provideGetTenantIDUseCase(
        cloudWrapperManager: CloudWrapperManager,
        dispatcher: CoroutineDispatcher
    ) : GetTenantIDUseCase {
        return GetTenantIDUseCase(cloudWrapperManager, dispatcher)
    }

    @Provides
    fun provideLanDiscoveryBroadcastUseCase(
        cloudWrapperManager: CloudWrapperManager,
        dispatcher: CoroutineDispatcher
    ) : LanDiscoveryBroadcastUseCase {
        return LanDiscoveryBroadcastUseCase(cloudWrapperManager, dispatcher)
    }

    @Provides
    fun provideAddNodeUseCase(
        cloudWrapperManager: CloudWrapperManager,
        dispatcher: CoroutineDispatcher
    ) : AddNodeUseCase {
        return AddNodeUseCase(cloudWrapperManager, dispatcher)
    }

    /**
     * Argument order is CacheRepository, cloud wrapper, Context and the dispatcher last, unlike
     * the cloud-wrapper-first pattern used elsewhere.
     */
    @Provides
    fun provideGetExtenderSupportValuesUseCase(
        cacheRepository: CacheRepository,
        cloudWrapperManager: CloudWrapperManager,
        @ApplicationContext context: Context,
        ioDispatcher: CoroutineDispatcher
    ) : GetExtenderSupportValuesUseCase {
        return GetExtenderSupportValuesUseCase(cacheRepository, cloudWrapperManager, context, ioDispatcher)
    }

    @Provides
    fun provideGetInstallationsThenDiscoverAndRefreshUseCase(
        cloudWrapperManager: CloudWrapperManager,
        ioDispatcher: CoroutineDispatcher
    ) : GetInstallationsThenDiscoverAndRefreshUseCase {
        return GetInstallationsThenDiscoverAndRefreshUseCase(cloudWrapperManager, ioDispatcher)
    }

    @Provides
    fun provideSendStartMeshUseCase(
        cloudWrapperManager: CloudWrapperManager,
        ioDispatcher: CoroutineDispatcher
    ) : SendStartMeshUseCase {
        return SendStartMeshUseCase(cloudWrapperManager, ioDispatcher)
    }

    /**
     * Takes Validation and the dispatcher; no network or cloud collaborator is passed.
     */
    @Provides
    fun provideValidateMacAddressUseCase(
        validation: Validation,
        ioDispatcher: CoroutineDispatcher
    ) : ValidateMacAddressUseCase {
        return ValidateMacAddressUseCase(validation, ioDispatcher)
    }

    @Provides
    fun provideIsProviderDetectedUseCase(
        preferenceManager: PreferenceManager,
        ioDispatcher: CoroutineDispatcher
    ) : IsProviderDetectedUseCase {
        return IsProviderDetectedUseCase(preferenceManager, ioDispatcher)
    }

    /**
     * Combines Validation with NetworkData, the dispatcher and Context, in that order.
     */
    @Provides
    fun provideValidateDeviceRulesUseCase(
        validation: Validation,
        networkData: NetworkData,
        ioDispatcher: CoroutineDispatcher,
        @ApplicationContext context: Context
    ) : ValidateDeviceRulesUseCase {
        return ValidateDeviceRulesUseCase(validation, networkData, ioDispatcher, context)
    }

    @Provides
    fun provideUpdateFamilyMemberDevicesUseCase(
        cloudWrapperManager: CloudWrapperManager,
        networkData: NetworkData,
        ioDispatcher: CoroutineDispatcher,
        @ApplicationContext context: Context
    ) : UpdateFamilyMemberDevicesUseCase {
        return UpdateFamilyMemberDevicesUseCase(cloudWrapperManager, networkData, ioDispatcher, context)
    }

    @Provides
    fun provideFetchSecureFeaturesUseCase(
        secureAPIManager: SecureAPIManager,
        ioDispatcher: CoroutineDispatcher
    ) : FetchSecureFeaturesUseCase {
        return FetchSecureFeaturesUseCase(secureAPIManager, ioDispatcher)
    }

    @Provides
    fun provideWatchSecureFeaturesUseCase(
        secureAPIManager: SecureAPIManager,
        ioDispatcher: CoroutineDispatcher
    ) : WatchSecureFeaturesUseCase {
        return WatchSecureFeaturesUseCase(
            secureAPIManager, ioDispatcher
        )
    }

    /**
     * Receives CacheRepository but no SecureAPIManager, whereas the URL-present provider below
     * receives both plus the dispatcher.
     */
    @Provides
    fun provideIsSecureAPISupportedUseCase(
        cacheRepository: CacheRepository,
        ioDispatcher: CoroutineDispatcher
    ) : IsSecureAPISupportedUseCase {
        return IsSecureAPISupportedUseCase(cacheRepository, ioDispatcher)
    }

    @Provides
    fun provideIsSecureAPIURLPresentUseCase(
        secureAPIManager: SecureAPIManager,
        cacheRepository: CacheRepository,
        ioDispatcher: CoroutineDispatcher
    ) : IsSecureAPIURLPresentUseCase {
        return IsSecureAPIURLPresentUseCase(secureAPIManager, cacheRepository, ioDispatcher)
    }

    @Provides
    fun provideGetEventByIdUseCase(
        secureAPIManager: SecureAPIManager,
        ioDispatcher: CoroutineDispatcher,
        @ApplicationContext context: Context
    ) : GetEventByIdUseCase {
        return GetEventByIdUseCase(secureAPIManager, ioDispatcher, context)
    }

    @Provides
    fun provideGetDeviceByMacAddressUseCase(
        cloudWrapperManager: CloudWrapperManager,
        ioDispatcher: CoroutineDispatcher,
        @ApplicationContext context: Context
    ) : GetDeviceByMacAddressUseCase {
        return GetDeviceByMacAddressUseCase(cloudWrapperManager, ioDispatcher, context)
    }

    @Provides
    fun provideGetWirelessClientsUseCase(
        cloudWrapperManager: CloudWrapperManager,
        ioDispatcher: CoroutineDispatcher
    ) : GetWirelessClientsUseCase {
        return GetWirelessClientsUseCase(cloudWrapperManager, ioDispatcher)
    }

    @Provides
    fun provideUpdateIsProviderDetectedFlagUseCase(
        preferenceManager: PreferenceManager,
        ioDispatcher: CoroutineDispatcher
    ) : UpdateIsProviderDetectedFlagUseCase {
        return UpdateIsProviderDetectedFlagUseCase(preferenceManager, ioDispatcher)
    }

    @Provides
    fun provideGetSelectedProviderUseCase(
        preferenceManager: PreferenceManager,
        ioDispatcher: CoroutineDispatcher
    ) : GetSelectedProviderUseCase {
        return GetSelectedProviderUseCase(preferenceManager, ioDispatcher)
    }

    @Provides
    fun provideIsIncompatibleRulesExistUseCase(
        networkData: NetworkData,
        ioDispatcher: CoroutineDispatcher
    ) : IsIncompatibleRulesExistUseCase {
        return IsIncompatibleRulesExistUseCase(networkData, ioDispatcher)
    }

    /**
     * Context comes before the dispatcher in this constructor call, the reverse of the
     * neighbouring providers that take both.
     */
    @Provides
    fun provideRemoveIncompatibleRulesUseCase(
        cloudWrapperManager: CloudWrapperManager,
        networkData: NetworkData,
        @ApplicationContext context: Context,
        ioDispatcher: CoroutineDispatcher
    ) : RemoveIncompatibleRulesUseCase {
        return RemoveIncompatibleRulesUseCase(cloudWrapperManager, networkData, context, ioDispatcher)
    }

    @Provides
    fun provideUpdateAppStateUseCase(
        cacheRepository: CacheRepository,
        ioDispatcher: CoroutineDispatcher
    ) : UpdateAppStateUseCase {
        return UpdateAppStateUseCase(cacheRepository, ioDispatcher)
    }

    /**
     * The method name says service settings, but the binding key is
     * WatchProtectionServiceSettingsUseCase.
     */
    @Provides
    fun provideWatchServiceSettingsUseCase(
        secureAPIManager: SecureAPIManager,
        ioDispatcher: CoroutineDispatcher
    ) : WatchProtectionServiceSettingsUseCase {
        return WatchProtectionServiceSettingsUseCase(secureAPIManager, ioDispatcher)
    }

    /**
     * The method name says events, while the bound type is WatchNetworkEventsUseCase; it gets
     * SecureAPIManager and the dispatcher.
     */
    @Provides
    fun provideWatchEventsUseCase(
        secureAPIManager: SecureAPIManager,
        ioDispatcher: CoroutineDispatcher
    ) : WatchNetworkEventsUseCase {
        return WatchNetworkEventsUseCase(secureAPIManager, ioDispatcher)
    }

    /**
     * Likewise, the method name says threads and the return type WatchThreadEventsUseCase is what
     * injection sites must request.
     */
    @Provides
    fun provideWatchThreadsUseCase(
        secureAPIManager: SecureAPIManager,
        ioDispatcher: CoroutineDispatcher
    ) : WatchThreadEventsUseCase {
        return WatchThreadEventsUseCase(secureAPIManager, ioDispatcher)
    }

    /**
     * Named for account deletion, yet it returns DeleteAccountAndLogoutUseCase, built from the
     * cloud wrapper and the dispatcher.
     */
    @Provides
    fun provideDeleteAccountUseCase(
        cloudWrapperManager: CloudWrapperManager,
        ioDispatcher: CoroutineDispatcher
    ) : DeleteAccountAndLogoutUseCase {
        return DeleteAccountAndLogoutUseCase(cloudWrapperManager, ioDispatcher)
    }

    /**
     * Four inputs in constructor order: cloud wrapper, Utils, PreferenceManager, then the
     * dispatcher.
     */
    @Provides
    fun provideSetTimezoneUseCase(
        cloudWrapperManager: CloudWrapperManager,
        utils: Utils,
        preferenceManager: PreferenceManager,
        ioDispatcher: CoroutineDispatcher
    ) : SetTimezoneUseCase {
        return SetTimezoneUseCase(cloudWrapperManager, utils, preferenceManager, ioDispatcher)
    }

    /**
     * Receives only PreferenceManager and the dispatcher, the same pair as the speed-test provider
     * below.
     */
    @Provides
    fun provideIsTimezoneConfiguredToMasterAPUseCase(
        preferenceManager: PreferenceManager,
        ioDispatcher: CoroutineDispatcher
    ) : IsTimezoneConfiguredToMasterAPUseCase {
        return IsTimezoneConfiguredToMasterAPUseCase(preferenceManager, ioDispatcher)
    }

    @Provides
    fun provideIsSpeedTestSupportedUseCase(
        preferenceManager: PreferenceManager,
        ioDispatcher: CoroutineDispatcher
    ) : IsSpeedTestSupportedUseCase {
        return IsSpeedTestSupportedUseCase(preferenceManager, ioDispatcher)
    }

}
