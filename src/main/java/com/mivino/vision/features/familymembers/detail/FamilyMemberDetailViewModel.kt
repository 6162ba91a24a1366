package com.mivino.vision.features.familymembers.detail

import androidx.lifecycle.viewModelScope
import com.mivino.vision.core.domain.entities.FamilyMemberModel
import com.mivino.vision.core.domain.entities.InternetBreakModel
import com.mivino.vision.features.familymembers.detail.FamilyMemberDetailState.Content
import com.mivino.vision.features.familymembers.detail.FamilyMemberDetailState.Error
import com.mivino.vision.features.familymembers.detail.FamilyMemberDetailState.InitialState
import com.mivino.vision.R
import app.event.ConfirmDialogEvent
import app.event.DialogCallback
import app.network.InternetBreak
import app.domain.Resource
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import base.BaseViewModel
import app.presenter.installation.AppEventBus
import resources.ResourceProvider
import app.flutter.bridge.UserActionEvent
import app.mapper.BreakScheduleMapper
import app.mapper.FamilyDeviceMapper
import app.actions.AppActions
import navigation.FamilyMemberNavigator
import app.util3.RefreshEvent
import app.util3.RestartAppEvent
import app.domain.AddOrUpdateInternetBreakAction
import usecase.AddOrUpdateInternetBreakUseCase
import app.domain.PauseOrPlayFamilyMemberAction
import usecase.PauseOrPlayFamilyMemberUseCase
import usecase.RemoveFamilyMemberAction
import usecase.RemoveFamilyMemberUseCase
import app.domain.UpdateFamilyMemberNameAction
import usecase.UpdateFamilyMemberNameUseCase
import usecase.WatchFetchFamilyMembersResultAction
import usecase.WatchFetchFamilyMembersResultUseCase
import app.devicecontrol.ClearSelectedTagEvent
import app.setup.PauseState

class FamilyMemberDetailViewModel(
    private val navigator: FamilyMemberNavigator,
    private val resourceProvider: ResourceProvider,
    private val familyMemberDevicesUiMapper: FamilyDeviceMapper,
    private val internetBreakUiMapper: BreakScheduleMapper,
    private val updateFamilyMemberNameUseCase: UpdateFamilyMemberNameUseCase,
    private val removeFamilyMemberUseCase: RemoveFamilyMemberUseCase,
    private val addOrUpdateInternetBreakUseCase: AddOrUpdateInternetBreakUseCase,
    private val appDataCase: AppActions,
    private val pauseOrPlayFamilyMemberUseCase: PauseOrPlayFamilyMemberUseCase,
    private val watchFetchFamilyMembersResultUseCase: WatchFetchFamilyMembersResultUseCase
) :
    BaseViewModel<FamilyMemberDetailState>(
        navigator
    ) {

    /**
     * Placeholder until refreshState replaces it with the stored member; loadFamilyMember sets
     * only its id first so that lookup can work.
     */
    private var familyMemberModel: FamilyMemberModel = FamilyMemberModel()

    init {
        watchFamilyMembers()
    }

    /**
     * True only when no device entry has a null device id; an empty device list also gives true.
     */
    private fun hasAllDevicesWithId(): Boolean {
        val hasResult =
            familyMemberModel.deviceList.find { it.device?.id == null }
        return hasResult == null
    }

    private fun emitError(it: Throwable) {
        // Does nothing before any state has been emitted, so an early failure is dropped rather
        // than shown.
        val currentState = viewState.value ?: return
        mutableViewState.value =
            Error(
                error = it,
                isAdminAvailable = currentState.isAdminAvailable,
                isUserPaused = currentState.isUserPaused,
                rulesDescription = buildRulesDescription(),
                isContentFilterEnable = currentState.isContentFilterEnable,
                internetBreakList = currentState.internetBreakList,
                wirelessClients = currentState.wirelessClients,
                secureParentalControlEnabled = currentState.secureParentalControlEnabled,
                isProfileWithAdminSupportsContentFiltering = currentState.isProfileWithAdminSupportsContentFiltering,
                familyMemberName = currentState.familyMemberName,
                contentFilteringDescription = currentState.contentFilteringDescription,
                devicesTitle = currentState.devicesTitle
            )
    }

    fun onRemoveClicked() {
        dialogEvents.value =
            ConfirmDialogEvent(
                title = resourceProvider.getString(R.string.title_warning_message),
                message = resourceProvider.getString(R.string.remove_profile_warning),
                callback = object : DialogCallback {
                    override fun onConfirm() {
                        // Ignored while there is no state yet.
                        viewState.value ?: return
                        sendAction(UserActionEvent.FAMILY_MEMBER_DETAILS_REMOVE_FAMILY_MEMBER)
                        removeFamilyMember()
                    }

                    override fun onCancel() {}
                }
            )
    }

    fun onAddDeviceClicked() {
        sendAction(UserActionEvent.FAMILY_MEMBER_DETAILS_ADD_DEVICE)
        navigator.addDevice(familyMemberModel.id)
    }

    fun onAddRuleClicked() {
        sendAction(UserActionEvent.FAMILY_MEMBER_DETAILS_ADD_RULE)
        navigator.addRule(familyMemberModel.id, null)
    }

    fun onRuleTapped(internetBreakVM: InternetBreak) {
        sendAction(UserActionEvent.FAMILY_MEMBER_DETAILS_RULE_TAPPED)
        navigator.addRule(
            familyMemberModel.id,
            internetBreakVM.id
        )
    }

    /**
     * The event is named for the new position, so an active rule (isActive true) reports
     * SWITCH_OFF.
     */
    fun onSwitchValueChangedInternetBreak(item: InternetBreak) {
        when (item.isActive) {
            true -> sendAction(UserActionEvent.PARENTAL_CONTROL_RULE_CARD_SWITCH_OFF)
            false -> sendAction(UserActionEvent.PARENTAL_CONTROL_RULE_CARD_SWITCH_ON)
        }

        viewModelScope.launch {
            viewState.value ?: return@launch
            // If the rule is no longer in the stored model, nothing is sent.
            val model = familyMemberModel.internetBreaks.find { it.id == item.id }
                ?: return@launch
            val internetBreakModel =
                InternetBreakModel(
                    id = model.id,
                    name = model.name,
                    days = model.days,
                    start = model.start,
                    end = model.end,
                    isActive = !item.isActive,
                    isNamingSupported = model.isNamingSupported,
                    isEnablingSupported = model.isEnablingSupported
                )
            addOrUpdateInternetBreakUseCase.execute(
                AddOrUpdateInternetBreakAction(
                    familyMemberModel,
                    internetBreakModel
                )
            )
                .onStart {
                    // loadingState is true from here, which makes watchFamilyMembers skip its
                    // refreshes while this request runs.
                    AppEventBus.events.value = (RefreshEvent)
                    loadingState.set(true)
                }.catch {
                    // Only thrown exceptions reach here; a Resource.Failure arrives in collect and
                    // goes to emitError.
                    AppEventBus.events.value = (RestartAppEvent)
                    loadingState.set(false)
                }.collect {
                    when (it) {
                        is Resource.Success -> refreshState()
                        is Resource.Failure -> emitError(
                            it.error
                        )
                    }
                }
        }
    }

    fun onPauseOrPlayClicked() {
        // A paused member is resumed at once with PauseState.Cancelled; pausing only posts
        // ClearSelectedTagEvent and calls no use case here.
        if (familyMemberModel.isPaused) {
            sendAction(UserActionEvent.FAMILY_MEMBER_DETAILS_PLAY)
            updateProfilePauseTime(PauseState.Cancelled)
        } else {
            sendAction(UserActionEvent.FAMILY_MEMBER_DETAILS_PAUSE)
            dialogEvents.value = (
                ClearSelectedTagEvent
            )
        }
    }

    fun loadFamilyMember(familyMemberId: String) {
        // Reset first so the previous member's content is not shown while this one loads.
        mutableViewState.value = InitialState()
        // Must be set before refreshState, which looks the member up by this id.
        familyMemberModel.id =
            familyMemberId
        refreshState()
    }

    fun setLabel(label: String) {
        sendAction(UserActionEvent.FAMILY_MEMBER_DETAILS_NAME_SAVE)
        viewModelScope.launch {
            updateFamilyMemberNameUseCase.execute(
                UpdateFamilyMemberNameAction(
                    familyMemberModel,
                    label
                )
            )
                .onStart {
                    AppEventBus.events.value = (RefreshEvent)
                    loadingState.set(true)
                }
                .catch { throwable ->
                    AppEventBus.events.value = (RestartAppEvent)
                    loadingState.set(false)
                }
                .collect {
                    when (it) {
                        is Resource.Success -> {
                            viewState.value ?: return@collect
                            // The id is replaced by the label as well as the name, so the next
                            // refreshState looks the member up by the label.
                            familyMemberModel.id = label
                            familyMemberModel.name = label
                            refreshState()
                        }

                        is Resource.Failure -> {
                            val currentState =
                                viewState.value ?: return@collect
                            // Built inline instead of through emitError, so rulesDescription is
                            // copied from the state and the name comes from the model.
                            mutableViewState.value =
                                Error(
                                    error = it.error,
                                    isAdminAvailable = currentState.isAdminAvailable,
                                    isUserPaused = currentState.isUserPaused,
                                    isContentFilterEnable = currentState.isContentFilterEnable,
                                    rulesDescription = currentState.rulesDescription,
                                    internetBreakList = currentState.internetBreakList,
                                    wirelessClients = currentState.wirelessClients,
                                    secureParentalControlEnabled = currentState.secureParentalControlEnabled,
                                    isProfileWithAdminSupportsContentFiltering = currentState.isProfileWithAdminSupportsContentFiltering,
                                    familyMemberName = familyMemberModel.name,
                                    contentFilteringDescription = currentState.contentFilteringDescription,
                                    devicesTitle = currentState.devicesTitle
                                )
                        }
                    }
                }
        }
    }

    fun updateProfilePauseTime(pauseTimeDuration: PauseState) {
        viewModelScope.launch {
            pauseOrPlayFamilyMemberUseCase.execute(
                PauseOrPlayFamilyMemberAction(
                    familyMemberModel,
                    pauseTimeDuration
                )
            ).onStart {
                AppEventBus.events.value = (RefreshEvent)
                loadingState.set(true)
            }.catch { throwable ->
                AppEventBus.events.value = (RestartAppEvent)
                loadingState.set(false)
            }.collect {
                when (it) {
                    is Resource.Success -> refreshState()
                    is Resource.Failure -> emitError(
                        it.error
                    )
                }
            }
        }
    }

    fun refreshState() {
        // An unknown id leaves both the model and the state unchanged, e.g. still InitialState
        // after loadFamilyMember.
        val currentState = appDataCase.getFamilyMemberById(familyMemberModel.id) ?: return
        familyMemberModel = currentState
        mutableViewState.value =
            Content(
                isAdminAvailable = false,
                isUserPaused = familyMemberModel.isPaused,
                rulesDescription = buildRulesDescription(),
                isContentFilterEnable = familyMemberModel.blockedCategories.isNotEmpty(),
                internetBreakList = internetBreakUiMapper.buildRows(
                    familyMemberModel.internetBreaks,
                    familyMemberModel.isSchedulingPolicyAllow,
                    familyMemberModel.isUtcTimeInUse
                ),
                wirelessClients = familyMemberDevicesUiMapper.mapFamilyDevices(familyMemberModel),
                secureParentalControlEnabled = familyMemberModel.isSecureParentalControlSupported,
                isProfileWithAdminSupportsContentFiltering = hasAllDevicesWithId(),
                familyMemberName = familyMemberModel.name,
                contentFilteringDescription = contentFilteringDescription(),
                devicesTitle = devicesTitle()
            )
    }

    private fun removeFamilyMember() {
        viewModelScope.launch {
            removeFamilyMemberUseCase.execute(RemoveFamilyMemberAction(familyMemberModel)).onStart {
                AppEventBus.events.value = (RefreshEvent)
                loadingState.set(true)
            }.catch { throwable ->
                AppEventBus.events.value = (RestartAppEvent)
                loadingState.set(false)
            }.collect {
                when (it) {
                    is Resource.Success -> navigateBack()
                    is Resource.Failure -> emitError(
                        it.error
                    )
                }
            }
        }
    }

    private fun watchFamilyMembers() {
        viewModelScope.launch {
            // collectLatest drops work for an older emission when a newer one arrives.
            watchFetchFamilyMembersResultUseCase.execute(WatchFetchFamilyMembersResultAction()).collectLatest {
                // Skips the refresh while an update marks loadingState, and when the result
                // carries an error, so that result cannot overwrite the state.
                if (loadingState.get() != true && it.data?.error == null) {
                    refreshState()
                }
            }
        }
    }

    fun contentFilteringDescription(): String {
        // Formats with the current model name, so call it after the model is refreshed.
        return resourceProvider.format(R.string.user_content, familyMemberModel.name)
    }

    fun devicesTitle(): String {
        return resourceProvider.format(R.string.user_devices, familyMemberModel.name)
    }

    private fun buildRulesDescription(): String {
        return resourceProvider.format(
            R.string.rules_apply_to_all_devices_assigned_to_user,
            familyMemberModel.name
        )
    }

    fun onDeviceTapped() {
        sendAction(
            UserActionEvent.FAMILY_MEMBER_DETAILS_DEVICE_TAPPED
        )
    }

    fun onDeleteDevice() {
        // Uses the member id, not a device id.
        navigator.deleteMember(familyMemberModel.id)
    }
}
