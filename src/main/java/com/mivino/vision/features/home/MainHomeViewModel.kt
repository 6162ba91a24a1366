/*
 * Drives the home dashboard screen by turning results from injected use cases into a HomeState
 * plus a few observable fields and LiveData lists that the screen binds to. Almost every loader
 * works the same way: it launches a coroutine in viewModelScope, collects one use-case flow, and
 * writes a new HomeState. That state carries the master AP online flag, the guest Wi-Fi status and
 * the family member list copied from the current state, so one loader does not wipe what another
 * has filled in. Construction starts the timezone check, loads the family-member flag and sets an
 * Idle state; refresh and updateUI then start the remaining loads. User taps report an action
 * through sendAction, may log an analytics hit, and then either call the navigator or place a
 * ChangeTabEvent on actionEvents.
 */
package com.mivino.vision.features.home

import androidx.annotation.IdRes
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.flutter.bridge.AppScreen
import app.flutter.bridge.UserActionEvent
import app.actions.AppActions
import com.mivino.vision.core.domain.common.AddNodeFlowOrigin
import app.binding.images.ViewType
import app.flow2.zip
import app.domain.Resource
import app.domain.AccessPointTimezoneUseCase
import app.domain.Action
import app.domain.CheckNetworkAction
import app.domain.CheckNetworkUseCase
import app.domain.CloudWrapperUseCase
import app.domain.CloudWrapperRequest
import app.domain.WatchPrioritizationAPIUseCase
import app.domain.GetConfigurationsModelUseCase
import app.domain.GetMasterApUseCase
import app.domain.GetPrioritizationHomeUseCase
import app.domain.GetUserInfoUseCase
import app.domain.GetWirelessSettingsAction
import app.domain.GetWirelessSettingsUseCase
import app.domain.IsIncompatibleRulesExistUseCase
import app.domain.IsSecureAPISupportedUseCase
import app.domain.IsSpeedTestSupportedUseCase
import app.domain.IsTimezoneConfiguredUseCase
import app.domain.IsTimezoneConfiguredToMasterAPAction
import app.domain.PreferenceManager
import com.mivino.vision.core.domain.RemoveIncompatibleRulesUseCase
import app.domain.TrackHitUseCase
import com.mivino.vision.core.domain.Result
import app.domain.UpdateAppStateAction
import app.domain.UpdateAppStateUseCase
import app.domain.WatchPrioritizationSupportedUseCase
import app.event.ClearSessionEvent
import app.event.ConfirmDialogEvent
import app.event.UserNameEvent
import com.mivino.library.ui.events.AppDashboardTab
import com.mivino.library.ui.events.ChangeTabEvent
import app.mapper.FamilyMemberListMapper
import app.mapper.HomeMenuProvider
import app.mapper.PrioritizationMapper
import app.network.DeviceCategory
import app.network.FamilyMember
import app.network.HomeGridItem
import app.network.PrioritizationItem
import app.actions2.AbstractFamilyNavigator
import app.model.HitTrackingEvent
import app.taltelin.ResourceProvider
import app.taltelin.TimeFormatter
import app.viewmodel.BaseViewModel
import com.mivino.mobile.sdk.api.entities.Device
import com.mivino.vision.R
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapMerge
import kotlinx.coroutines.flow.zip
import java.util.TimeZone
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * Hilt supplies every constructor argument, and navigator is also handed to BaseViewModel, which
 * provides viewState, mutableViewState, actionEvents and sendAction. Only resourceProvider is
 * internal rather than private, so other code in this module can read it.
 */
@HiltViewModel
class MainHomeViewModel @Inject constructor(
    private val navigator: AbstractFamilyNavigator,
    private val homeGridItemUiMapper: HomeMenuProvider,
    private val prioritizationItemUiMapper: PrioritizationMapper,
    private val familyMemberUiMapper: FamilyMemberListMapper,
    private val getMasterApUseCase: GetMasterApUseCase,
    private val getWirelessSettingUseCase: GetWirelessSettingsUseCase,
    private val getCysaLioStatusUseCase: CheckNetworkUseCase,
    private val trackHitUseCase: TrackHitUseCase,
    private val getUserInfoUseCase: GetUserInfoUseCase,
    private val isSecureAPISupportedUseCase: IsSecureAPISupportedUseCase,
    private val isIncompatibleRulesExistUseCase: IsIncompatibleRulesExistUseCase,
    private val removeIncompatibleRulesUseCase: RemoveIncompatibleRulesUseCase,
    private val getConfigurationsModelUseCase: GetConfigurationsModelUseCase,
    private val updateAppStateUseCase: UpdateAppStateUseCase,
    private val dateUtils: TimeFormatter,
    private val isTimezoneConfiguredToMasterAPUseCase: IsTimezoneConfiguredUseCase,
    private val setTimezoneUseCase: AccessPointTimezoneUseCase,
    private val isSpeedTestSupportedUseCase: IsSpeedTestSupportedUseCase,
    internal val resourceProvider: ResourceProvider,
    private val fetchPrioritizationAPIUseCase: GetPrioritizationHomeUseCase,
    private val watchPrioritizationAPIUseCase: WatchPrioritizationAPIUseCase,
    private val setPrioritizationAPIUseCase: CloudWrapperUseCase,
    private val watchIsPrioritizationAPISupportedUseCase: WatchPrioritizationSupportedUseCase,
    private val appDataCase: AppActions,
    private val preferenceManager: PreferenceManager,
) : BaseViewModel<HomeState>(navigator) {

    // Starts true and is replaced only when the configurations lookup succeeds, and then only with
    // true when isFamilyMemberDisabled is exactly false; null data or a null flag turns it false.
    val isFamilyMemberEnabled = ObservableField(true)
    // Stays false until updateUI sees a successful user info lookup.
    val isSecureEnabled = ObservableField(false)

    // An ObservableField that holds the online/secure status line written by updateUI; it stays
    // empty until the first zipped emission arrives.
    val subtitleLiveData = ObservableField("")

    // Holds the home shortcut grid built by mapHomeMenu from the secure API and speed test flags,
    // not the family members themselves.
    val familyMembersLiveData = MutableLiveData<List<ViewType<HomeGridItem>>>()
    // Written with setValue by onPrioritizationItemClicked and with postValue by
    // watchPrioritizationAPI; the latter hands the list to the main thread instead of setting it
    // at once.
    val prioritizationItemsLiveData = MutableLiveData<List<ViewType<PrioritizationItem>>>()

    // Both loaders below only launch coroutines, and the Idle state is set inside a launched
    // coroutine as well. ClearSessionEvent is assigned with the value setter, so construction must
    // happen on the main thread.
    init {
        configurePosixTimezone()

        updateIsFamilyMemberEnabledValue()
        viewModelScope.launch { setViewState(HomeState.Idle()) }
        actionEvents.value = (ClearSessionEvent)
    }

    // Reads the family members synchronously from appDataCase, maps them for display, and writes
    // DataLoaded while keeping the current master AP and guest Wi-Fi values. It uses the value
    // setter, so it must run on the main thread, as it does when called from updateUI's coroutine.
    internal fun updateFamilyMembers() {
        val isWifiActive = viewState.value?.wifiForGuestsStatus
        val familyMembers =
            familyMemberUiMapper.mapFamilyMembers(appDataCase.getFamilyMembers())
        val isMasterApActive = viewState.value?.isMasterApOnline
        mutableViewState.value =
            HomeState.DataLoaded(isMasterApActive, isWifiActive, familyMembers)
    }

    // Each step launches its own coroutine, so they run concurrently and their states land in
    // whatever order they finish. Every step collects on the main thread and sets the state at
    // once, so each one copies the fields the others have set so far.
    fun refresh() {
        updateAppState()
        getCysaLioStatus()
        watchPrioritizationAPI()
        watchIsPrioritizationAPISupported()
        // updateUI itself starts the incompatible rules check, the guest wireless lookup and the
        // family member load before zipping the master AP, user info and feature flag lookups.
        updateUI()
    }

    // Keeps the three shared fields but turns whatever state subtype is active (Loading, Error,
    // DataLoadedWithoutPrioritization and so on) back into Idle, without passing on any error
    // text.
    fun refreshState() {
        val isCysaLioActive = viewState.value?.wifiForGuestsStatus
        val familyMembers = viewState.value?.familyMemberList
        val isMasterApActive = viewState.value?.isMasterApOnline
        mutableViewState.value =
            HomeState.Idle(isMasterApActive, isCysaLioActive, familyMembers)
    }


    fun onResume() {

    }


    // Reports the tap first, then opens the member by its id.
    fun onFamilyMemberTapped(familyMember: FamilyMember) {
        sendAction(UserActionEvent.HOME_FAMILY_MEMBER_TAPPED)
        navigator.openFamilyMember(familyMember.id)
    }

    // A null id, or any id other than the six handled here, does nothing. Each handled id reports
    // its UserActionEvent, switches the dashboard tab through a ChangeTabEvent on actionEvents,
    // and logs a navigation_click hit labelled with the tab name.
    fun onNavigationItemSelected(@IdRes menuItemId: Int?) {
        menuItemId?.let {
            when (it) {
                R.id.networkMapFragment -> {
                    sendAction(UserActionEvent.HOME_NETWORK_MAP)
                    trackHitAnalyticNavigation("Network map")
                    actionEvents.value = (ChangeTabEvent(AppDashboardTab.NetworkMapTab))
                }
                R.id.familyFragment -> {
                    // Uses the same HOME_ADD_FAMILY_MEMBER action as onAddFamilyMemberClicked, so
                    // that action alone does not tell the two taps apart.
                    sendAction(UserActionEvent.HOME_ADD_FAMILY_MEMBER)
                    actionEvents.value = (ChangeTabEvent(AppDashboardTab.FamilyTab))
                    trackHitAnalyticNavigation("Family Members")
                }
                R.id.protectionFragment -> {
                    sendAction(UserActionEvent.HOME_PROTECTION)
                    actionEvents.value = (ChangeTabEvent(AppDashboardTab.ProtectionTab))
                    trackHitAnalyticNavigation("Protection")
                }
                R.id.networkDevicesFragment -> {
                    sendAction(UserActionEvent.HOME_DEVICES)
                    actionEvents.value = (ChangeTabEvent(AppDashboardTab.DevicesTab))
                    trackHitAnalyticNavigation("Devices")
                }
                R.id.melsaFenFragment -> {
                    sendAction(UserActionEvent.HOME_EXTENDERS)
                    actionEvents.value = (ChangeTabEvent(AppDashboardTab.ExtendersTab))
                    trackHitAnalyticNavigation("Extenders")
                }
                R.id.speedTestFragment -> {
                    sendAction(UserActionEvent.HOME_SPEED_TEST)
                    actionEvents.value = (ChangeTabEvent(AppDashboardTab.SpeedTestTab))
                    trackHitAnalyticNavigation("Speed Test")
                }
            }
        }
    }

    fun onAddFamilyMemberClicked() {
        sendAction(UserActionEvent.HOME_ADD_FAMILY_MEMBER)
        navigator.openFamilyHelp()
    }

    // getFaqUrl falls back to an empty string when no OpenId or no faqURL is stored; hasFaqUrl
    // lets the screen check for a URL before offering this.
    fun onFaqClicked() {
        val faqUrl = getFaqUrl()
        // For example, the name "HOME" is lowercased to "home" and its first letter raised again,
        // giving "Home".
        val faqTitle = AppScreen.HOME.name.lowercase().replaceFirstChar { it.uppercase() }
        navigator.openWebView(faqUrl, faqTitle, resourceProvider.getString(R.string.faq_text))
    }

    fun onGuestNetworkClicked() {
        sendAction(UserActionEvent.HOME_GUEST_NETWORK)
        navigator.openFamilyList()
    }

    // Any category other than DEVICE, PLAY or WORK, NONE included, is reported as the WATCH
    // action.
    fun onPrioritizationItemClicked(item: PrioritizationItem) {
        if (item.type == DeviceCategory.DEVICE) {
            sendAction(UserActionEvent.HOME_PRIORITIZATON_SELECT_DEVICE)
        } else if (item.type == DeviceCategory.PLAY) {
            sendAction(UserActionEvent.HOME_PRIORITIZATON_PLAY)
        } else if (item.type == DeviceCategory.WORK) {
            sendAction(UserActionEvent.HOME_PRIORITIZATON_WORK)
        } else {
            sendAction(UserActionEvent.HOME_PRIORITIZATON_WATCH)
        }
        // setValue updates the value at once, which the next lines depend on because they read the
        // rebuilt list straight back.
        prioritizationItemsLiveData.value = prioritizationItemUiMapper.buildItemsFromItem(item)
        // Counts the rebuilt items that are not enabled. For example, with four items all disabled
        // the count is 4, which equals the size, so NONE is sent; with one enabled the count is 3
        // and the clicked item's type is sent. An empty list gives 0 == 0, which also sends NONE.
        val eligibleToSHowAlertForDevice =
            prioritizationItemsLiveData.value?.filter { !it.model.isEnable }?.size
        val prioritizationType =
            if (eligibleToSHowAlertForDevice == prioritizationItemsLiveData.value?.size) {
                DeviceCategory.NONE
            } else {
                item.type
            }
        setPrioritizationType(prioritizationType)
        // Checks the clicked item's own isEnable as passed in, not the rebuilt list, so a disabled
        // DEVICE item also opens device selection.
        if (item.type == DeviceCategory.DEVICE && !item.isEnable) {
            openDeviceSelection()
        }
    }

    // Collects core Result values rather than Resource. Each emission rebuilds the state from the
    // current three fields: Loading while running, Error with the message, and Success followed by
    // a fresh rules check. Other Result types are ignored. isFiltered is the inverse of
    // clearFilterFlag, so the default call reports an error as filtered and
    // forceRemoveIncompatibleRules reports it as not filtered.
    fun removeIncompatibleRules(clearFilterFlag: Boolean = false) {
        viewModelScope.launch {
            removeIncompatibleRulesUseCase.execute(Action())
                .collect {
                    val masterAPStatus = viewState.value?.isMasterApOnline
                    val cysaLioStatus = viewState.value?.wifiForGuestsStatus
                    val familyMemberList = viewState.value?.familyMemberList

                    when (it) {
                        is Result.Loading -> {
                            mutableViewState.setValue(
                                HomeState.Loading(
                                    masterAPStatus,
                                    cysaLioStatus,
                                    familyMemberList
                                )
                            )
                        }

                        is Result.Error<*> -> {
                            val error = it.errorResponse.message
                            mutableViewState.setValue(
                                HomeState.Error(
                                    masterAPStatus,
                                    cysaLioStatus,
                                    familyMemberList,
                                    error = error,
                                    isFiltered = !clearFilterFlag
                                )
                            )
                        }

                        is Result.Success -> {
                            mutableViewState.setValue(
                                HomeState.Success(
                                    masterAPStatus,
                                    cysaLioStatus,
                                    familyMemberList
                                )
                            )
                            // Runs the existence check again after removal, so if rules are still
                            // reported the alert collector fires once more.
                            checkIncompatibleRules()
                        }
                        else -> {}
                    }
                }
        }
    }

    // Same removal, but with clearFilterFlag set, which makes any resulting Error carry isFiltered
    // = false.
    internal fun forceRemoveIncompatibleRules() {
        removeIncompatibleRules(true)
    }

    // Online is derived only from whether a device was passed, so a Success from updateUI that
    // carries null data marks the master AP offline.
    private fun setMasterApStatus(device: Device?) {
        viewModelScope.launch {
            val isWifiActive = viewState.value?.wifiForGuestsStatus
            val familyMembers = viewState.value?.familyMemberList
            mutableViewState.value =
                HomeState.DataLoaded(
                    device != null, isWifiActive, familyMembers
                )
        }
    }


    // The mapper turns the category into the cloud request; the flow is collected only to run it,
    // and its results are discarded.
    private fun setPrioritizationType(type: DeviceCategory) {
        viewModelScope.launch {
            setPrioritizationAPIUseCase.execute(CloudWrapperRequest(prioritizationItemUiMapper.mapToPrioritization(type))).collect()
        }
    }

    // Sends a navigation_click hit with the menu fixed to Home shortcuts and the screen fixed to
    // Home; only the item label varies. The result is discarded.
    private fun trackHitAnalyticNavigation(item: String) {
        viewModelScope.launch {
            trackHitUseCase.execute(
                HitTrackingEvent(
                    "navigation_click",
                    hashMapOf(
                        "navigation_menu" to "Home shortcuts",
                        "navigation_item" to item,
                        "navigation_screen" to "Home"
                    )
                )
            ).collect()
        }
    }

    // Collected only for its effect, with Dashboard as the add-node flow origin; emissions are
    // ignored.
    private fun updateAppState() {
        viewModelScope.launch {
            updateAppStateUseCase.execute(UpdateAppStateAction(addNodeFlowOrigin = AddNodeFlowOrigin.Dashboard))
                .collect()
        }
    }

    // Loading and failure leave the current flag unchanged, so it keeps its initial true until a
    // success arrives.
    private fun updateIsFamilyMemberEnabledValue() {
        viewModelScope.launch {
            getConfigurationsModelUseCase.execute(Action())
                .collect {
                    when (it) {
                        is Resource.Success -> isFamilyMemberEnabled.set(it.data?.isFamilyMemberDisabled == false)
                        else -> {
                            // do nothing
                        }
                    }
                }
        }
    }

    // The first two calls launch their own coroutines and return at once, while
    // updateFamilyMembers writes its state synchronously before the zip starts.
    fun updateUI() {
        viewModelScope.launch {
            checkIncompatibleRules()
            getGuestWirelessSettings()
            updateFamilyMembers()

            // The combined triple is then joined with the speed test flow using kotlinx zip, which
            // pairs emissions by position and stops when either side completes. Each pair runs the
            // block below once.
            zip(
                getMasterApUseCase.execute(Action()),
                getUserInfoUseCase.execute(Action()),
                isSecureAPISupportedUseCase.execute(Action())
            ) { masterAPResult, userInfoResult, isSecureAPISupportedResult ->
                Triple(masterAPResult, userInfoResult, isSecureAPISupportedResult)
            }.zip(isSpeedTestSupportedUseCase.execute(Action())) { (masterAPResult, userInfoResult, isSecureAPISupportedResult), isSpeedTestSupported ->
                // The fragment greets the signed-in user by name.
                (userInfoResult as? Resource.Success)?.data?.let { actionEvents.value = UserNameEvent(it.name) }
                // The shortcut grid follows the secure API and speed test flags.
                familyMembersLiveData.value = homeGridItemUiMapper.mapHomeMenu(
                    isSecureAPISupportedResult.data == true, isSpeedTestSupported.data == true
                )
                // The status line (UpdateUiLambda's wording): online whenever the master AP lookup
                // has data, "and secured" (or "unsecure" when offline) with the secure API flag.
                val online = masterAPResult.data != null
                val status = resourceProvider.getString(if (online) R.string.map_online else R.string.map_offline)
                // When the secure API flag is not true, only the online or offline word is shown;
                // otherwise the "and secured/unsecure" part is appended using the same online
                // flag.
                subtitleLiveData.set(if (isSecureAPISupportedResult.data != true) status else
                    "$status ${resourceProvider.getString(R.string.app_common_and)} ${resourceProvider.getString(if (online) R.string.app_common_secured else R.string.app_common_unsecure)}")
                // Runs only after a successful user info lookup, and enables the flag when either
                // the secure API or the speed test flag is true.
                if (userInfoResult is Resource.Success) {
                    isSecureEnabled.set(isSecureAPISupportedResult.data == true || isSpeedTestSupported.data == true)
                }
                when {
                    // A master AP success wins whatever the user info result is; setMasterApStatus
                    // then decides online from its data.
                    masterAPResult is Resource.Success -> {
                        setMasterApStatus(masterAPResult.data)
                    }

                    // Only when both lookups failed; the message is the two errorResponse values
                    // joined by a newline and a space. Nothing is written while viewState is null.
                    masterAPResult is Resource.Failure<*> && userInfoResult is Resource.Failure<*> -> {
                        val errorMessage = "${masterAPResult.errorResponse}\n ${userInfoResult.errorResponse}"
                        viewState.value?.let {
                            mutableViewState.setValue(
                                HomeState.Error(
                                    it.isMasterApOnline,
                                    it.wifiForGuestsStatus,
                                    it.familyMemberList,
                                    error = errorMessage
                                )
                            )
                        }
                    }

                    // Loading is shown only while both lookups are loading; mixed cases, such as a
                    // master AP failure with a user info success, leave the state as it is.
                    masterAPResult is Resource.Loading && userInfoResult is Resource.Loading -> {
                        viewState.value?.let {
                            mutableViewState.setValue(
                                HomeState.Loading(
                                    it.isMasterApOnline,
                                    it.wifiForGuestsStatus,
                                    it.familyMemberList
                                )
                            )
                        }
                    }

                }
            }.collect()
        }
    }

    // The filter drops Loading and any other result. A true success gives DataLoaded, while false
    // or null gives DataLoadedWithoutPrioritization; a failure gives Error with a possibly null
    // message. Every branch is skipped while viewState is null.
    private fun watchIsPrioritizationAPISupported() {
        viewModelScope.launch {
            watchIsPrioritizationAPISupportedUseCase.execute(Action())
                .filter { it is Resource.Success || it is Resource.Failure<*> }
                .collect {
                    when (it) {
                        is Resource.Success -> {
                            viewState.value?.let { _viewState ->
                                if (it.data == true) {
                                    mutableViewState.setValue(
                                        HomeState.DataLoaded(
                                            _viewState.isMasterApOnline,
                                            _viewState.wifiForGuestsStatus,
                                            _viewState.familyMemberList
                                        )
                                    )
                                } else {
                                    mutableViewState.setValue(
                                        HomeState.DataLoadedWithoutPrioritization(
                                            _viewState.isMasterApOnline,
                                            _viewState.wifiForGuestsStatus,
                                            _viewState.familyMemberList
                                        )
                                    )
                                }
                            }
                        }

                        else -> {
                            viewState.value?.let { _viewState ->
                                mutableViewState.setValue(
                                    HomeState.Error(
                                        _viewState.isMasterApOnline,
                                        _viewState.wifiForGuestsStatus,
                                        _viewState.familyMemberList,
                                        error = it.errorResponse?.message,
                                    )
                                )
                            }
                        }
                    }
                }
        }
    }

    // collectLatest cancels an unfinished handler when a newer result arrives. A success with null
    // data returns from the let and posts nothing, and a failure sets Error but leaves the current
    // item list as it is.
    private fun watchPrioritizationAPI() {
        viewModelScope.launch {
            watchPrioritizationAPIUseCase.execute(Action())
                .filter { it is Resource.Success || it is Resource.Failure<*> }
                .collectLatest { prioritizationResult ->
                    when (prioritizationResult) {
                        is Resource.Success -> {
                            viewState.value?.let { _viewState ->
                                val items =
                                    prioritizationItemUiMapper.buildItemsFromPrioritization(
                                        prioritizationResult.data ?: return@let
                                    )
                                prioritizationItemsLiveData.postValue(items)
                            }
                        }

                        is Resource.Failure<*> -> {
                            viewState.value?.let { _viewState ->
                                mutableViewState.setValue(
                                    HomeState.Error(
                                        _viewState.isMasterApOnline,
                                        _viewState.wifiForGuestsStatus,
                                        _viewState.familyMemberList,
                                        prioritizationResult.errorResponse.message,
                                    )
                                )
                            }
                        }

                        else -> {
                            // do nothing
                        }
                    }
                }
        }
    }

    // Only a success whose data is exactly true goes to a new IncompatibleRulesAlertCollector
    // built around this view model; false, null and failures are ignored.
    private fun checkIncompatibleRules() {
        viewModelScope.launch {
            isIncompatibleRulesExistUseCase.execute(Action())
                .filter { it is Resource.Success || it is Resource.Failure<*> }
                .collect {
                    when (it) {
                        is Resource.Success -> {
                            if (it.data == true) {
                                IncompatibleRulesAlertCollector(this@MainHomeViewModel).emit(it)
                            }
                        }

                        else -> {
                            // do nothing
                        }
                    }
                }
        }
    }

    // A failed or loading configuration lookup, or a missing flag, maps to false and so becomes an
    // empty flow, which means no timezone work is done. Each true value starts a master AP lookup,
    // and flatMapMerge merges the results of all such lookups.
    private fun configurePosixTimezone() {
        viewModelScope.launch {
            getConfigurationsModelUseCase.execute(Action())
                .map {
                    val config = (it as? Resource.Success)?.data
                    config?.posixTimezoneConfigurationEnabled ?: false
                }
                .flatMapMerge { isPosixTimezoneEnabled ->
                    if (isPosixTimezoneEnabled) {
                        // The check and the update are made for the master AP's serial number.
                        getMasterApUseCase.execute(Action())
                    } else {
                        emptyFlow()
                    }
                }
                .collect { masterAp ->
                    val serialNumber = masterAp.data?.serialNumber ?: return@collect
                    // Uses the phone's default time zone id, for example "Europe/Berlin", and
                    // reuses the same request for the update.
                    val request = IsTimezoneConfiguredToMasterAPAction(serialNumber, TimeZone.getDefault().id)
                    // first() waits for only the first emission of the check; if that is not a
                    // Success, nothing is set for this master AP result.
                    val it = isTimezoneConfiguredToMasterAPUseCase.execute(request).first()
                    when (it) {
                        is Resource.Success -> {
                            // the access point has no timezone yet, so set it
                            if (it.data != true) {
                                // Runs when the check returns false or null data.
                                setTimezoneUseCase.execute(request).collect()
                            }
                        }

                        else -> {
                            // do nothing
                        }
                    }
                }
        }
    }

    private fun getFaqUrl(): String =
        preferenceManager.getOpenId()?.faqURL ?: ""


    // Gathers the BSSID entries of every radio and keeps those that are guest, enabled and have a
    // non-blank SSID. For example, with one enabled guest entry named "Guest" and one disabled
    // one, a single entry is left and the guest status is set to true. When none are left, the
    // state is untouched, so this method never sets the status to false.
    private fun getGuestWirelessSettings() {
        viewModelScope.launch {
            getWirelessSettingUseCase.execute(GetWirelessSettingsAction(isFromCysaLio = true))
                .collect {
                    when (it) {
                        is Resource.Success -> {
                            val activeGuestSSIDS = it.data?.radioList.orEmpty().flatMap { radio -> radio.bssidList }
                                .filter { wlan -> wlan.isGuest && wlan.isEnabled && !wlan.ssid.isNullOrBlank() }

                            if (activeGuestSSIDS.isNotEmpty()) {
                                val familyMemberList = viewState.value?.familyMemberList
                                val isMasterAPOnline = viewState.value?.isMasterApOnline
                                mutableViewState.setValue(
                                    HomeState.DataLoaded(
                                        isMasterAPOnline, true, familyMemberList
                                    )
                                )
                            }
                        }

                        else -> {
                            // do nothing
                        }
                    }
                }
        }
    }

    private fun getCysaLioStatus() {
        viewModelScope.launch {
            // Success writes its data straight into the same guest Wi-Fi field that
            // getGuestWirelessSettings sets, so whichever result arrives last wins. Other results
            // are ignored, and nothing is written while viewState is null.
            getCysaLioStatusUseCase.execute(CheckNetworkAction)
                .collect {
                    when (it) {
                        is Resource.Success -> {
                            viewState.value?.let { _viewState ->
                                mutableViewState.setValue(
                                    HomeState.DataLoaded(
                                        _viewState.isMasterApOnline,
                                        it.data,
                                        _viewState.familyMemberList
                                    )
                                )
                            }
                        }

                        else -> {
                        }
                    }
                }
        }
    }

    // Reached from onPrioritizationItemClicked for a DEVICE item that is not enabled.
    private fun openDeviceSelection() = navigator.openFamilyHome()

    // Logs the start of the setup_family_member funnel and discards the result.
    fun trackHitFunnelAnalyticsAddFamilyMember() {
        viewModelScope.launch {
            trackHitUseCase.execute(
                HitTrackingEvent(
                    "funnel_step_start", hashMapOf(
                        "funnel_name" to "setup_family_member", "funnel_initiator" to "Family member"
                    )
                )
            ).collect()
        }
    }

    // Shown by the fragment's base (BaseActivity.showAlertDialog).
    internal fun showDialog(event: ConfirmDialogEvent) {
        // postValue can be called from any thread; if several events are posted before the main
        // thread runs, observers receive only the last one.
        actionEvents.postValue(event)
    }

    fun openGuestNetwork() {
        // Opens the family add flow without reporting a user action, unlike onGuestNetworkClicked.
        navigator.openFamilyAdd()
    }

    // True only when a non-empty FAQ URL is stored, which is the same value that onFaqClicked
    // would open.
    fun hasFaqUrl(): Boolean {
        return getFaqUrl().isNotEmpty()
    }

}
