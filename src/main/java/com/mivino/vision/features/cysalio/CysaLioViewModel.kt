/*
 * Backs a guest Wi-Fi settings screen: it loads the guest network's settings, copies the SSID and
 * password into editable credentials, keeps a snapshot for cancel, and validates and saves edits.
 * It also builds a QR code for sharing and lists the online guest clients. On a refresh,
 * loadGuestNetworkConfiguration runs, and its Success runs applyNetworkData and then
 * loadWirelessClients. Saving goes through onSaveClicked's validation, then
 * saveGuestNetworkConfiguration, which records requestState for onToggle to report later. The
 * methods share mutableViewState, guestCredentials, the saved snapshot fields and qrBitmap, all
 * updated from coroutines in viewModelScope.
 */
package com.mivino.vision.features.cysalio

import app.binding.images.ViewType
import app.binding.images.CysaLioDeviceViewType
import app.binding.images.ItemCallbacks as WirelessClientItemCallbacks
import app.analytics.TrackActionMapper as ToggleStatusMapper
import android.graphics.Bitmap
import androidx.lifecycle.viewModelScope
import com.mivino.mobile.sdk.CodedException
import com.mivino.mobile.sdk.ErrorCode
import com.mivino.vision.core.data.DeviceWrapper
import app.taltelin.NetworkDataSource
import app.taltelin.ParentalControlRepository
import app.taltelin.ResourceProvider
import app.network.CysaLioDevice
import com.mivino.vision.R
import app.domain.GetWirelessSettingsAction
import app.domain.GetWirelessSettingsUseCase
import app.domain.GuestWifiSettingsAction
import app.domain.NetworkDataUpdateUseCase
import app.domain.Action as OnlineGuestDevicesParams
import app.domain.OnlineGuestDevicesUseCase
import app.domain.ResetModelAction
import app.domain.Resource
import app.domain.SetWirelessSettingsUseCase
import app.domain.TrackHitUseCase
import app.event.HideWarningDialogEvent
import app.event.CysaLioNameAndPasswordSet as NetworkDataRequest
import app.event.RefreshDataEvent
import app.event.ShareWifiCredentialsEvent
import app.event.ShowWaitDialogEvent
import app.event.StopLoadingEvent
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.logging.Logger2
import app.flutter.bridge.NetworkNamePasswordDataModel
import app.flutter.bridge.UserActionEvent as UserAction
import app.actions2.ImageShareActions
import app.installation.DeviceSettingsProvider
import app.resources4.WifiQrCodeGenerator
import app.setup.OperationResult as RequestState
import app.model.HitTrackingEvent
import app.viewmodel.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * View model for the guest network screen. It also receives the list callbacks for guest client
 * items, which it leaves empty.
 */
@HiltViewModel
class CysaLioViewModel @Inject constructor(
    private val navigator: ImageShareActions,
    val computationDispatcher: CoroutineDispatcher,
    private val networkData: NetworkDataSource,
    private val getWirelessSettingUseCase: GetWirelessSettingsUseCase,
    private val getGuestWirelessClientsUseCase: OnlineGuestDevicesUseCase,
    private val setGuestWifiSettingsUseCase: SetWirelessSettingsUseCase,
    private val resetModelUseCase: NetworkDataUpdateUseCase,
    private val validation: ParentalControlRepository,
    private val resourceProvider: ResourceProvider,
    private val trackHitUseCase: TrackHitUseCase,
    private val streamDataCase: DeviceSettingsProvider,
) : BaseViewModel<CysaLioViewState>(navigator), WirelessClientItemCallbacks<CysaLioDevice> {

    /**
     * Snapshot of the enable flag taken with savedSsid and savedPassword; onCancel restores from
     * these, and onSwitchChanged saves only when this is true.
     */
    private var guestEnabled: Boolean = false
    private var savedSsid: String = ""
    private var savedPassword: String = ""
    /**
     * Starts as FAIL, so onToggle before any save completes reports FAIL.
     */
    private var requestState: RequestState = RequestState.FAIL
    /**
     * Seeded from networkData when constructed; later changed in place by applyNetworkData or
     * replaced whole by onSwitchChanged.
     */
    var guestCredentials: NetworkNamePasswordDataModel =
        NetworkNamePasswordDataModel(networkData.ssid ?: "", networkData.password ?: "")
        private set

    /**
     * Stays null until a QR build finishes; onSwitchChanged(false) clears it, and onResetModel
     * only acts while it is null.
     */
    private var qrBitmap: Bitmap? = null

    private val actionEvent get() = actionEvents

    /**
     * Posts the outcome of the most recent save, as stored in requestState.
     */
    fun onToggle() {
        actionEvent.value = NetworkDataRequest(requestState)
    }

    /**
     * The QR code being built for the credentials of the last load or save; a newer one cancels
     * it, so a slower build of older credentials can't overwrite the newer code.
     */
    private var qrCodeJob: Job? = null

    /**
     * Runs only when networkData holds both SSID and password, otherwise qrBitmap keeps its
     * previous value. The QR bitmap is built on computationDispatcher, off the main thread, and is
     * dropped if the view model is cleared first (or a newer build started).
     */
    private fun generateQrCode() {
        if (networkData.ssid != null && networkData.password != null) {
            // Cancelled before relaunching, so only the latest build can write qrBitmap.
            qrCodeJob?.cancel()
            qrCodeJob = viewModelScope.launch {
                // The bitmap is built on computationDispatcher; setQrBitmap then runs back in
                // viewModelScope.
                setQrBitmap(withContext(computationDispatcher) {
                        WifiQrCodeGenerator.createWifiQrCode(
                            networkData.ssid,
                            networkData.password
                        )
                })
            }
        }
    }

    /**
     * Each device becomes one item labelled with its label, or "" if it has none; a null list
     * gives null rather than an empty list.
     */
    private fun toWirelessClientItems(devices: List<DeviceWrapper>?): List<ViewType<CysaLioDevice>>? = devices?.map {
        CysaLioDeviceViewType(CysaLioDevice(it.label ?: ""))
    }

    private fun clearNetworkData() {
        // Called only from the non-network failure branch of a save.
        networkData.clearCredentials(true)
    }

    /**
     * A null flag is stored as false.
     */
    private fun saveInitialCredentials(guestWifiEnable: Boolean?) {
        savedSsid = guestCredentials.networkName
        savedPassword = guestCredentials.password
        guestEnabled = guestWifiEnable ?: false
    }

    /**
     * guestCredentials is changed in place rather than replaced.
     */
    private fun applyNetworkData() {
        guestCredentials.apply {
            networkName = networkData.ssid ?: ""
            password = networkData.password ?: ""
        }
        mutableViewState.value?.let {
            // Only an existing state with editModeActive exactly false is replaced; a null state,
            // or edit mode true or null, is left as is, so an edit in progress keeps its fields.
            if (it.editModeActive == false) {
                mutableViewState.value = CysaLioViewState.FieldsFocusState(
                    networkData.isGuestEnabled,
                    isCredentialsEmpty()
                )
            }

        }
        // Taken after the copy, so a later onCancel returns to the freshly loaded values.
        saveInitialCredentials(networkData.isGuestEnabled)
        generateQrCode()
    }

    private fun sendNavigationEvents() {
        // The warning dialog is hidden before the refresh event is posted.
        actionEvent.value = HideWarningDialogEvent
        actionEvent.value = RefreshDataEvent
    }

    /**
     * Drops unsaved edits by restoring the snapshot, and shows Idle with the snapshot's enable
     * flag.
     */
    fun onCancel() {
        sendAction(UserAction.GUEST_PASSWORD_CANCEL)
        guestCredentials.networkName = savedSsid
        guestCredentials.password = savedPassword
        setViewState(CysaLioViewState.Idle(guestEnabled, false))
        actionEvent.value = StopLoadingEvent
    }

    /**
     * Shows the currently cached guest data at once, before the reload finishes.
     */
    fun onRefresh() {
        mutableViewState.value = CysaLioViewState.GetWirelessSettingsSuccess(
            networkData.isGuestEnabled,
            isCredentialsEmpty()
        )
        loadGuestNetworkConfiguration()
    }

    fun onSwitchChanged(switchState: Boolean) {
        Logger2.verbose("switchState = [$switchState]")
        mutableViewState.value = CysaLioViewState.SwitchStateChange(switchState, true)
        // Switching on only changes the view state; nothing is saved until onSaveClicked.
        if (!switchState) {
            qrCodeJob?.cancel()
            qrBitmap = null
            // Keeps the SSID but blanks the password. For example, with guestEnabled true,
            // switching off saves with the flag false and an empty password; with guestEnabled
            // false, nothing is sent.
            guestCredentials = NetworkNamePasswordDataModel(networkData.ssid ?: "", "")
            if (guestEnabled) {
                saveGuestNetworkConfiguration()
            }
        }
    }

    fun onShareQrClicked() {
        sendAction(UserAction.GUEST_PASSWORD_SHARE_VIA_QR)
        // qrBitmap may be null here if no build has finished or the switch was turned off.
        navigator.shareImage(qrBitmap, networkData.ssid)
    }


    override fun onItemClick(index: Int) {

    }

    override fun onItemSelected(index: Int, item: CysaLioDevice) {

    }

    /**
     * Only acts when no QR bitmap exists: it shows the switch off and not in edit, then runs the
     * reset, collecting its emissions without using them.
     */
    fun onResetModel() {
        if (qrBitmap == null) {
            mutableViewState.value = CysaLioViewState.SwitchStateChange(false, false)
            viewModelScope.launch {
                resetModelUseCase.execute(ResetModelAction(true))
                    .collect()
            }
        }

    }

    fun onSaveClicked() {
        sendAction(UserAction.GUEST_PASSWORD_SAVE)
        // The current, possibly edited, credentials are checked together with the setup state and
        // the guest BSSID index.
        val validationResponse = validation.validateNetworkNameAndPassword(
            guestCredentials.networkName,
            guestCredentials.password,
            streamDataCase.getSetupState(), networkData.getGuestBssidIndex()
        )
        // On an invalid result, nothing is sent; the error state keeps the enable flag and edit
        // mode and carries the validation message.
        if (!validationResponse.fieldValid) {
            mutableViewState.value = CysaLioViewState.ErrorState(
                viewState.value?.guestWifiEnable,
                validationResponse.returnMessage,
                mutableViewState.value?.editModeActive
            )
            return
        }
        saveGuestNetworkConfiguration()
    }

    fun onShareViaOtherApps() {
        sendAction(UserAction.GUEST_PASSWORD_SHARE_VIA_OTHER_APPS)
        // Both values must be present; if either is null, the error state uses the empty-SSID
        // message.
        if (networkData.ssid != null && networkData.password != null) {
            actionEvent.value = ShareWifiCredentialsEvent(
                networkData.ssid,
                networkData.password
            )
        } else {
            setViewState(
                CysaLioViewState.ErrorState(
                    viewState.value?.guestWifiEnable,
                    CodedException(
                        ErrorCode.AN_ERROR_OCCURED.code,
                        resourceProvider.getString(R.string.app_common_validation_empty_guest_ssid)
                    ),
                    mutableViewState.value?.editModeActive,
                )
            )
        }
    }

    fun onSwitchToggled(switchState: Boolean) {
        if (switchState) {
            sendAction(UserAction.GUEST_PASSWORD_SWITCH_OFF)
        } else {
            sendAction(UserAction.GUEST_PASSWORD_SWITCH_ON)
        }
        // The hit is collected only to run it; its emissions are ignored.
        viewModelScope.launch {
            trackHitUseCase.execute(
                HitTrackingEvent(
                    "feature_toggle", hashMapOf(
                        "feature" to "Wi-Fi for guests",
                        "status" to ToggleStatusMapper.map(switchState)
                    )
                )
            ).collect()
        }
    }

    fun onRetry() {
        dismiss()
    }

    /**
     * Also the target of generateQrCode's finished builds.
     */
    fun setQrBitmap(bitmap: Bitmap?) {
        qrBitmap = bitmap
    }

    // True when either the SSID or the password is missing
    private fun isCredentialsEmpty(): Boolean =
        (networkData.ssid ?: "").isEmpty() || (networkData.password ?: "").isEmpty()

    private fun loadGuestNetworkConfiguration() {
        viewModelScope.launch {
            getWirelessSettingUseCase.execute(GetWirelessSettingsAction(true))
                .collect {
                    // Every emission other than Loading calls clearSession; Loading calls
                    // startTracking.
                    if (it !is Resource.Loading) {
                        clearSession()
                    } else {
                        startTracking()
                    }

                    when (it) {
                        is Resource.Failure.NoNetworkError -> {
                            setViewState(CysaLioViewState.Initial)
                        }
                        is Resource.Failure<*> -> {
                            mutableViewState.value = CysaLioViewState.ErrorState(
                                mutableViewState.value?.guestWifiEnable,
                                it.errorResponse,
                                mutableViewState.value?.editModeActive
                            )
                        }

                        is Resource.Success -> {
                            // Credentials are applied before the client list is requested.
                            applyNetworkData()
                            loadWirelessClients()
                        }
                        else -> {
                        }
                    }
                }

        }
    }

    /**
     * Sends the view state's enable flag (false if there is no state) with the current
     * credentials.
     */
    private fun saveGuestNetworkConfiguration() {
        viewModelScope.launch {
            setGuestWifiSettingsUseCase.execute(
                GuestWifiSettingsAction(
                    viewState.value?.guestWifiEnable ?: false,
                    guestCredentials.networkName,
                    guestCredentials.password
                )
            )
                .onStart {
                    // Runs before the first emission, so the wait dialog shows before any result.
                    actionEvent.value = ShowWaitDialogEvent()
                }.collect {
                    when (it) {
                        is Resource.Failure.NoNetworkError -> {
                            // A network loss records FAIL and posts hide and refresh events,
                            // without an error state.
                            requestState = RequestState.FAIL
                            sendNavigationEvents()
                        }
                        is Resource.Failure<*> -> {
                            requestState = RequestState.FAIL
                            // Any other failure clears the stored guest credentials, posts a
                            // refresh and shows the error state.
                            clearNetworkData()
                            actionEvent.value = RefreshDataEvent
                            // The error state carries the inverted switch flags
                            mutableViewState.value = CysaLioViewState.ErrorState(
                                mutableViewState.value?.guestWifiEnable?.let { enabled -> !enabled },
                                it.errorResponse,
                                mutableViewState.value?.editModeActive?.let { active -> !active }
                            )
                        }
                        is Resource.Success -> {
                            requestState = RequestState.SUCCESS
                            if (mutableViewState.value?.guestWifiEnable == true) {
                                // Rebuilt only when guest Wi-Fi is enabled; generateQrCode takes
                                // its values from networkData, not from guestCredentials.
                                generateQrCode()
                            }
                            // The saved values become the new cancel snapshot.
                            saveInitialCredentials(mutableViewState.value?.guestWifiEnable)
                            trackAnalyticSaveWirelessGuestSettings()
                            mutableViewState.value = CysaLioViewState.SetWirelessSettingsSuccess(
                                mutableViewState.value?.guestWifiEnable,
                                mutableViewState.value?.editModeActive
                            )
                        }
                        else -> {
                            // Loading and any other emission also record FAIL, so onToggle reports
                            // FAIL while a save is in flight.
                            requestState = RequestState.FAIL
                        }
                    }
                }

        }
    }


    /**
     * Logs one configuration hit per successful save; its emissions are ignored.
     */
    private fun trackAnalyticSaveWirelessGuestSettings() {
        viewModelScope.launch {
            trackHitUseCase.execute(
                HitTrackingEvent(
                    "settings_configuration", hashMapOf(
                        "item" to "Wi-Fi for guests",
                    )
                )
            ).collect()
        }

    }

    /**
     * Only Success updates the view, keeping the current enable and edit flags; a null data list
     * yields null items.
     */
    fun loadWirelessClients() {
        viewModelScope.launch {
            getGuestWirelessClientsUseCase.execute(OnlineGuestDevicesParams()).collect {
                when (it) {
                    is Resource.Success -> {
                        mutableViewState.value = CysaLioViewState.RefreshSuccess(
                            mutableViewState.value?.guestWifiEnable,
                            toWirelessClientItems(it.data),
                            mutableViewState.value?.editModeActive
                        )
                    }
                    else -> {
                    }
                }

            }
        }
    }
}

// The guest network's values under the names this view model reads them.
private val NetworkDataSource.ssid: String? get() = getGuestSsid()
/**
 * Each access calls the getter again, so a null check and a later read of ssid or password are
 * separate calls.
 */
private val NetworkDataSource.password: String? get() = getGuestPassword()
private val NetworkDataSource.isGuestEnabled: Boolean get() = isGuestNetworkEnabled()
