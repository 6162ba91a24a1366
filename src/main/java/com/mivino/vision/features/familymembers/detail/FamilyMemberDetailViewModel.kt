/*
 * Drives the family member detail screen by keeping one FamilyMemberModel, building view states
 * from it, and turning taps into analytics actions, navigation or use-case calls. loadFamilyMember
 * sets the member id, and refreshState then looks the member up through appDataCase and swaps in
 * that copy, so later actions work on the latest data. Each mutating call (rename, pause/play,
 * rule toggle, remove) runs a flow that sets loading and posts bus events. On success it refreshes
 * or dismisses, and on failure it emits an Error state that carries over the current screen data.
 * A watcher started at construction also refreshes when the member list changes and no action is
 * loading.
 */
package com.mivino.vision.features.familymembers.detail

import androidx.lifecycle.viewModelScope
import com.mivino.vision.core.domain.entities.FamilyMemberModel
import com.mivino.vision.core.domain.entities.InternetBreakModel
import com.mivino.vision.features.familymembers.detail.FamilyMemberDetailState.Content
import com.mivino.vision.features.familymembers.detail.FamilyMemberDetailState.Error
import com.mivino.vision.features.familymembers.detail.FamilyMemberDetailState.InitalState
import com.mivino.vision.R
import app.event.ConfirmDialogEvent
import app.event.DialogCallback
import app.network.InternetBreak
import app.domain.Resource
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import app.viewmodel.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import app.presenter.installation.AppEventBus
import com.mivino.vision.core.ResourceProvider
import app.flutter.bridge.UserActionEvent
import app.mapper.BreakScheduleMapper
import app.mapper.FamilyDeviceMapper
import app.actions.AppActions
import app.actions2.FamilyMemberSettingsActions
import app.util3.RefreshEvent
import app.util3.RestartAppEvent
import app.domain.AddOrUpdateInternetBreakAction
import app.domain.ParentalControlStateUseCase
import app.domain.PauseOrPlayFamilyMemberAction
import app.domain.SetParentalControlUseCase
import app.domain.ParentalControlStatusAction
import app.domain.ParentalControlStatusUseCase
import app.domain.UpdateFamilyMemberNameAction
import app.domain.GetParentalControlUseCase
import app.domain.Action
import app.domain.WatchFamilyMembersUseCase
import app.devicecontrol.ClearSelectedTagEvent
import app.setup.PauseState

@HiltViewModel
class FamilyMemberDetailViewModel @Inject constructor(
    private val navigator: FamilyMemberSettingsActions,
    private val resourceProvider: ResourceProvider,
    private val familyMemberDevicesUiMapper: FamilyDeviceMapper,
    private val internetBreakUiMapper: BreakScheduleMapper,
    private val updateFamilyMemberNameUseCase: GetParentalControlUseCase,
    private val removeFamilyMemberUseCase: ParentalControlStatusUseCase,
    private val addOrUpdateInternetBreakUseCase: ParentalControlStateUseCase,
    private val appDataCase: AppActions,
    private val pauseOrPlayFamilyMemberUseCase: SetParentalControlUseCase,
    private val watchFetchFamilyMembersResultUseCase: WatchFamilyMembersUseCase
) :
    BaseViewModel<FamilyMemberDetailState>(
        navigator
    ) {

    /**
     * Cached member that every action and builder reads. refreshState replaces it with the copy
     * from appDataCase, and setLabel also writes its id and name directly.
     */
    private var familyMemberModel: FamilyMemberModel = FamilyMemberModel()

    /**
     * The watcher starts before loadFamilyMember sets an id, so early emissions refresh against
     * whatever id the default model holds.
     */
    init {
        watchFamilyMembers()
    }

    /**
     * True only when no assigned device has a null device id; an empty device list also gives
     * true. Example: a device with id "x" plus one whose device is null makes find return the
     * second, so the result is false.
     */
    private fun hasAllDevicesWithId(): Boolean {
        val hasResult =
            familyMemberModel.deviceList.find { it.device?.id == null }
        return hasResult == null
    }

    /**
     * Keeps the current screen data inside the Error state so the screen does not lose its
     * content; only rulesDescription is rebuilt from the cached model. Does nothing if there is no
     * state yet.
     */
    private fun emitError(throwable: Throwable) {
        val currentState = viewState.value ?: return
        mutableViewState.value =
            Error(
                exception = throwable,
                isAdminAvailable = currentState.isAdminAvailable,
                isUserPaused = currentState.isUserPaused,
                rulesDescription = buildRulesDescription(),
                isContentFilterEnable = currentState.isContentFilterEnable,
                internetBreakList = currentState.internetBreakList,
                wirelessClients = currentState.wirelessClients?.toMutableList(),
                secureParentalControlEnabled = currentState.secureParentalControlEnabled,
                isProfileSupportsContentFiltering = currentState.isProfileSupportsContentFiltering,
                familyMemberName = currentState.familyMemberName,
                contentFilteringDescription = currentState.contentFilteringDescription,
                devicesTitle = currentState.devicesTitle
            )
    }

    /**
     * Removal runs only after the user confirms the warning dialog; dismissing it does nothing.
     */
    fun onRemoveClicked() {
        actionEvents.value =
            ConfirmDialogEvent(
                title = resourceProvider.getString(R.string.title_warning_message),
                message = resourceProvider.getString(R.string.remove_profile_warning),
                callback = object : DialogCallback {
                    override fun onConfirm() {
                        // Without a view state the member was never loaded, so neither the
                        // analytics event nor the removal fires.
                        viewState.value ?: return
                        sendAction(UserActionEvent.FAMILY_MEMBER_DETAILS_REMOVE_FAMILY_MEMBER)
                        removeFamilyMember()
                    }

                    override fun onDismiss() {}
                }
            )
    }

    /**
     * Sends the add-device analytics action before opening the same device editor that
     * onDeleteDevice opens.
     */
    fun onAddDeviceClicked() {
        sendAction(UserActionEvent.FAMILY_MEMBER_DETAILS_ADD_DEVICE)
        navigator.openEditDevices(familyMemberModel.id)
    }

    /**
     * The content-filtering row of the screen (the navigator's openContentFiltering opens that screen).
     */
    fun openContentFiltering() {
        navigator.openContentFiltering(familyMemberModel.id)
    }

    fun onAddRuleClicked() {
        sendAction(UserActionEvent.FAMILY_MEMBER_DETAILS_ADD_RULE)
        // A null rule id asks the rule editor for a new rule; onRuleTapped passes an existing id
        // instead.
        navigator.updateMemberRole(familyMemberModel.id, null)
    }

    fun onRuleTapped(internetBreakVM: InternetBreak) {
        sendAction(UserActionEvent.FAMILY_MEMBER_DETAILS_RULE_TAPPED)
        navigator.updateMemberRole(
            familyMemberModel.id,
            internetBreakVM.id
        )
    }

    /**
     * The analytics event reflects the switch's old value (an active rule logs SWITCH_OFF). The
     * rule sent to the use case flips enabled to !item.isActive and copies every other field from
     * the cached model.
     */
    fun onSwitchValueChangedInternetBreak(item: InternetBreak) {
        when (item.isActive) {
            true -> sendAction(UserActionEvent.PARENTAL_CONTROL_RULE_CARD_SWITCH_OFF)
            false -> sendAction(UserActionEvent.PARENTAL_CONTROL_RULE_CARD_SWITCH_ON)
        }

        viewModelScope.launch {
            viewState.value ?: return@launch
            // The row's id must match a rule in the cached model; otherwise nothing is sent.
            val model = familyMemberModel.internetBreaks.find { it.id == item.id }
                ?: return@launch
            val internetBreakModel =
                InternetBreakModel(
                    id = model.id,
                    name = model.name,
                    days = model.days,
                    start = model.start,
                    end = model.end,
                    enabled = !item.isActive,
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
                    // This onStart/catch/onCompletion chain recurs in every action. It posts
                    // RefreshEvent and sets loading, which makes watchFamilyMembers skip its
                    // refreshes until completion clears loading.
                    AppEventBus.events.value = (RefreshEvent)
                    loading.set(true)
                }.catch {
                    // A thrown exception posts RestartAppEvent rather than an Error state; a
                    // Failure resource is handled in collect.
                    AppEventBus.events.value = (RestartAppEvent)
                    loading.set(false)
                }.onCompletion {
                    loading.set(false)
                }.collect {
                    // Success re-reads the member so the switch shows the stored value. Resource
                    // types other than Success and Failure are ignored.
                    when (it) {
                        is Resource.Success -> refreshState()
                        is Resource.Failure<*> -> emitError(
                            it.errorResponse
                        )
                        else -> {}
                    }
                }
        }
    }

    /**
     * When paused, play sends PauseState.Cancelled straight to the use case. When not paused, this
     * method sends no pause request itself and only emits ClearSelectedTagEvent.
     */
    fun onPauseOrPlayClicked() {
        if (familyMemberModel.isPaused) {
            sendAction(UserActionEvent.FAMILY_MEMBER_DETAILS_PLAY)
            updateProfilePauseTime(PauseState.Cancelled)
        } else {
            sendAction(UserActionEvent.FAMILY_MEMBER_DETAILS_PAUSE)
            actionEvents.value = (
                ClearSelectedTagEvent
            )
        }
    }

    /**
     * Resets to InitalState first; if no member with this id is found, refreshState returns early
     * and the screen stays in that state.
     */
    fun loadFamilyMember(familyMemberId: String) {
        mutableViewState.value = InitalState()
        familyMemberModel.id =
            familyMemberId
        refreshState()
    }

    /**
     * Sends the label to the use case with the cached model. On success it writes the label into
     * the cached id and name before refreshing, so the lookup in refreshState uses that id.
     */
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
                    loading.set(true)
                }
                .catch { throwable ->
                    AppEventBus.events.value = (RestartAppEvent)
                    loading.set(false)
                }
                .onCompletion {
                    loading.set(false)
                }
                .collect {
                    when (it) {
                        is Resource.Success -> {
                            viewState.value ?: return@collect
                            familyMemberModel.id = label
                            familyMemberModel.name = label
                            refreshState()
                        }

                        is Resource.Failure<*> -> {
                            // Unlike emitError, this Error keeps the current rulesDescription and
                            // takes the name from the cached model.
                            val currentState =
                                viewState.value ?: return@collect
                            mutableViewState.value =
                                Error(
                                    exception = it.errorResponse,
                                    isAdminAvailable = currentState.isAdminAvailable,
                                    isUserPaused = currentState.isUserPaused,
                                    isContentFilterEnable = currentState.isContentFilterEnable,
                                    rulesDescription = currentState.rulesDescription,
                                    internetBreakList = currentState.internetBreakList,
                                    wirelessClients = currentState.wirelessClients?.toMutableList(),
                                    secureParentalControlEnabled = currentState.secureParentalControlEnabled,
                                    isProfileSupportsContentFiltering = currentState.isProfileSupportsContentFiltering,
                                    familyMemberName = familyMemberModel.name,
                                    contentFilteringDescription = currentState.contentFilteringDescription,
                                    devicesTitle = currentState.devicesTitle
                                )
                        }
                        else -> {}
                    }
                }
        }
    }

    /**
     * Shared by play (Cancelled) and by callers that pass a pause duration; success refreshes the
     * screen.
     */
    fun updateProfilePauseTime(pauseTimeDuration: PauseState) {
        viewModelScope.launch {
            pauseOrPlayFamilyMemberUseCase.execute(
                PauseOrPlayFamilyMemberAction(
                    familyMemberModel,
                    pauseTimeDuration
                )
            ).onStart {
                AppEventBus.events.value = (RefreshEvent)
                loading.set(true)
            }.catch { throwable ->
                AppEventBus.events.value = (RestartAppEvent)
                loading.set(false)
            }.onCompletion {
                loading.set(false)
            }.collect {
                when (it) {
                    is Resource.Success -> refreshState()
                    is Resource.Failure<*> -> emitError(
                        it.errorResponse
                    )
                    else -> {}
                }
            }
        }
    }

    /**
     * Rebuilds Content from the member returned by appDataCase, and does nothing if the id is not
     * found. isAdminAvailable is always false here, content filtering counts as enabled when any
     * category is blocked, and rule rows are built with the member's scheduling-policy and UTC
     * flags.
     */
    fun refreshState() {
        val currentState = appDataCase.findFamilyMemberById(familyMemberModel.id) ?: return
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
                wirelessClients = familyMemberDevicesUiMapper.mapFamilyDevices(familyMemberModel).toMutableList(),
                secureParentalControlEnabled = familyMemberModel.isSecureParentalControlSupported,
                isProfileSupportsContentFiltering = hasAllDevicesWithId(),
                familyMemberName = familyMemberModel.name,
                contentFilteringDescription = contentFilteringDescription(),
                devicesTitle = devicesTitle()
            )
    }

    /**
     * On success the screen is dismissed instead of refreshed.
     */
    private fun removeFamilyMember() {
        viewModelScope.launch {
            removeFamilyMemberUseCase.execute(ParentalControlStatusAction(familyMemberModel)).onStart {
                AppEventBus.events.value = (RefreshEvent)
                loading.set(true)
            }.catch { throwable ->
                AppEventBus.events.value = (RestartAppEvent)
                loading.set(false)
            }.onCompletion {
                loading.set(false)
            }.collect {
                when (it) {
                    is Resource.Success -> dismiss()
                    is Resource.Failure<*> -> emitError(
                        it.errorResponse
                    )
                    else -> {}
                }
            }
        }
    }

    /**
     * collectLatest hands over to each new emission. A refresh happens only while no action is
     * loading and the emitted data carries no error.
     */
    private fun watchFamilyMembers() {
        viewModelScope.launch {
            watchFetchFamilyMembersResultUseCase.execute(Action()).collectLatest {
                if (loading.get() != true && it.data?.error == null) {
                    refreshState()
                }
            }
        }
    }

    /**
     * The resource strings in this method, devicesTitle and buildRulesDescription are each
     * formatted with the cached member's name, so they change only after refreshState or a rename.
     */
    fun contentFilteringDescription(): String {
        return resourceProvider.getString(R.string.user_content, familyMemberModel.name)
    }

    fun devicesTitle(): String {
        return resourceProvider.getString(R.string.user_devices, familyMemberModel.name)
    }

    private fun buildRulesDescription(): String {
        return resourceProvider.getString(
            R.string.rules_apply_to_all_devices_assigned_to_user,
            familyMemberModel.name
        )
    }

    /**
     * Only records the analytics action; it does not navigate.
     */
    fun onDeviceTapped() {
        sendAction(
            UserActionEvent.FAMILY_MEMBER_DETAILS_DEVICE_TAPPED
        )
    }

    /**
     * Opens the device editor without sending an analytics action.
     */
    fun onDeleteDevice() {
        navigator.openEditDevices(familyMemberModel.id)
    }
}
