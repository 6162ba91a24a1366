/*
 * Drives a screen where the user names a device during installation. It holds the editable name,
 * the chip list and the flow context, checks the name against `validation`, then saves it through
 * `useCase` and moves on to the next step. `initWithData` must run first, because both
 * `thatTheNameIWant` and `keepDefaultName` do nothing while `accessPoint` is null. Progress is
 * reported to `uiState` as `Idle`, `Loading`, `Success` or `Error`.
 */
package com.mivino.vision.features.installation.letsnameyourextender

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.mivino.library.common.model.InstallationDeviceType
import com.mivino.library.common.model.NodeInstallationFlowType
import com.mivino.library.ui.adapter.ViewType
import com.mivino.library.ui.viewmodel.VMChip
import com.mivino.mobile.sdk.api.entities.Device
import com.mivino.vision.R
import com.mivino.vision.base.BaseViewModel
import com.mivino.vision.core.ResourceProvider
import com.mivino.vision.core.Validation
import com.mivino.vision.core.domain.Result
import com.mivino.vision.core.domain.SetAccessPointLabelAction
import com.mivino.vision.core.domain.SetAccessPointLabelUseCase
import com.mivino.vision.mappers.ChipUiMapper
import com.mivino.vision.navigation.navigators.InstallationNavigator
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import javax.inject.Inject

class LetsNameYourExtenderViewModel @Inject constructor(
    internal val computationDispatcher: CoroutineDispatcher,
    internal val chipUiMapper: ChipUiMapper,
    internal val navigator: InstallationNavigator,
    internal val useCase: SetAccessPointLabelUseCase,
    internal val resourceProvider: ResourceProvider,
    internal val validation: Validation
) : BaseViewModel<LetsNameYourExtenderViewState>() {

    var accessPoint: Device? = null

    /**
     * Starts empty and is filled by `initExtenderName` through `postValue`, which applies later on
     * the main thread. A read of `value` right after `initWithData` may still return the old text.
     */
    var extenderName: MutableLiveData<String> = MutableLiveData("")

    val chipData = MutableLiveData<List<ViewType<VMChip>>>()

    var nodeInstallationFlowType: NodeInstallationFlowType = NodeInstallationFlowType.MasterNodeInstallation

    var installationDeviceType: InstallationDeviceType = InstallationDeviceType.InstallationDeviceTypeExtender

    /**
     * Sets `Idle` before the chips are mapped. The mapping runs on `computationDispatcher`, off
     * the main thread, so the result is delivered with `postValue`.
     */
    init {
        viewModelScope.launch {
            putNewState(LetsNameYourExtenderViewState.Idle)
            withContext(computationDispatcher) {
                chipData.postValue(chipUiMapper.getMappedChipList())
            }
        }
    }

    /**
     * A null `accessPoint` leaves `extenderName` as it was. It also turns both the save and the
     * skip actions into no-ops.
     */
    fun initWithData(accessPoint: Device?, nodeInstallationFlowType: NodeInstallationFlowType, installationDeviceType: InstallationDeviceType) {
        this.nodeInstallationFlowType = nodeInstallationFlowType
        this.installationDeviceType = installationDeviceType
        this.accessPoint = accessPoint
        initExtenderName()
    }

    private fun initExtenderName() {
        accessPoint?.let {
            extenderName.postValue(it.label)
        }
    }

    fun thatTheNameIWant() {
        // A null name is checked as an empty string.
        val response = validation.extenderNameValidation(extenderName.value ?: "")

        // An invalid name sets `Error` with the validation message and never reaches the use case.
        if (!response.fieldValid) {
            uiState.value = LetsNameYourExtenderViewState.Error(response.returnMessage)
            return
        }

        // With no `accessPoint`, nothing is sent and `uiState` does not change.
        accessPoint?.apply {
            viewModelScope.launch {
                useCase.execute(SetAccessPointLabelAction(extenderName.value ?: "", this@apply))
                    .collect {
                        // Each `Result` emitted by the use-case flow becomes a state. Only
                        // `Success` navigates, to the step that `openNextAfterExtenderLabeling`
                        // picks for the current `nodeInstallationFlowType`.
                        when (it) {
                            is Result.Success -> {
                                uiState.value = LetsNameYourExtenderViewState.Success
                                navigateTo(navigator.openNextAfterExtenderLabeling(nodeInstallationFlowType))
                            }
                            is Result.Loading -> {
                                uiState.value = LetsNameYourExtenderViewState.Loading
                            }
                            is Result.Error<*> -> {
                                uiState.value = LetsNameYourExtenderViewState.Error(it.errorResponse)
                            }
                        }
                    }
            }
        }

    }

    /**
     * Skips renaming and goes to the same next step as a successful save, without calling the use
     * case. It still requires `accessPoint` to be set.
     */
    fun keepDefaultName() {
        viewModelScope.launch {
            accessPoint?.let {
                navigateTo(navigator.openNextAfterExtenderLabeling(nodeInstallationFlowType))
            }
        }
    }

    fun getLetsNameDeviceTitle(): String {
        // Any `installationDeviceType` other than `InstallationDeviceTypeExtender` gets the router
        // strings.
        return if (installationDeviceType is InstallationDeviceType.InstallationDeviceTypeExtender) {
            resourceProvider.getString(R.string.lets_name_your_extender_title)
        } else {
            resourceProvider.getString(R.string.lets_name_your_router_title)
        }
    }

    fun getLetsNameDeviceHintText(): String {
        return if (installationDeviceType is InstallationDeviceType.InstallationDeviceTypeExtender) {
            resourceProvider.getString(R.string.extender_name)
        } else {
            resourceProvider.getString(R.string.router_name)
        }
    }
}
