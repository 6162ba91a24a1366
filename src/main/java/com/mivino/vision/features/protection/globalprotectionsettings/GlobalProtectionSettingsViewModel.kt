/*
 * Drives a screen that lists protection services and lets the user switch one on or off.
 * watchProtectionServiceSettings starts a long-running watch that keeps a local copy of the
 * settings. On each emission it publishes a Success state, mapped for display. The toggle and
 * fetch paths only report loading and failure, so the list on screen changes only through that
 * watch. Error states keep the list that is currently shown.
 */
package com.mivino.vision.features.protection.globalprotectionsettings

import androidx.lifecycle.viewModelScope
import app.actions2.FamilyEventActions
import app.domain.Action
import app.domain.GetProtectionSettingsUseCase
import app.domain.ObserveSecureApiUseCase
import app.domain.ProtectionSettingsRequest
import app.domain.Resource
import app.domain.WatchProtectionServiceSettingsUseCase
import app.mapper.ProtectionServiceMapper
import app.network.ProtectionServiceSettings2
import app.viewmodel.BaseViewModel
import com.mivino.mobile.sdk.api.cloud_entities.ProtectionServiceSettings
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

@HiltViewModel
class GlobalProtectionSettingsViewModel @Inject constructor(
    navigator: FamilyEventActions,
    private val fetchProtectionServiceSettingsUseCase: ObserveSecureApiUseCase,
    private val watchProtectionServiceSettings: WatchProtectionServiceSettingsUseCase,
    private val protectionServiceSettingsListUiMapper: ProtectionServiceMapper,
    private val setProtectionServiceSettingsUseCase: GetProtectionSettingsUseCase
) : BaseViewModel<ProtectionSettingsState>(navigator) {

    /**
     * Holds the last list the watch received. Toggles change its entries in place.
     */
    private var settings: List<ProtectionServiceSettings> = emptyList()
    /**
     * Set once by the watch. While it is non-null, later calls to watchProtectionServiceSettings
     * return at once.
     */
    private var watchJob: Job? = null

    private fun postSuccess() {
        clearSession()
        setViewState(
            ProtectionSettingsState.Success(
                protectionServiceSettingsListUiMapper.mapProtectionServices(
                    settings
                )
            )
        )
    }

    private fun postError(e: Throwable) {
        clearSession()
        // Carries over the list of the current state, Success or Error, so an error does not blank
        // the screen. It is null if no state has been set yet.
        mutableViewState.postValue(
            ProtectionSettingsState.Error(
                e,
                mutableViewState.value?.protectionServiceSettingsList
            )
        )
    }

    private fun showLoading() {
        startTracking()
    }

    fun setProtectionServiceSettings(item: ProtectionServiceSettings2) {
        // The last entry with a matching id wins
        val settingItem = settings.findLast { item.id == it.id }
        settingItem?.let {
            // The flag is flipped on the shared entry before the request is built, so the request
            // sends the new value: an entry with enabled true goes out as false. With no matching
            // id, nothing is sent.
            it.enabled = !it.enabled
            viewModelScope.launch {
                setProtectionServiceSettingsUseCase.execute(ProtectionSettingsRequest(it))
                    .collect { response ->
                        when (response) {
                            is Resource.Loading<*> -> showLoading()
                            is Resource.Failure<*> -> postError(response.errorResponse)
                            is Resource.Success<*> -> {
                                // Success starts a fetch rather than posting state. The updated
                                // list reaches the screen only through the watch's emissions.
                                fetchProtectionSettings()
                            }
                        }
                    }
            }
        }
    }

    fun fetchProtectionSettings() {
        viewModelScope.launch {
            // The fetch is collected only for its loading and failure signals; a Success emission
            // posts nothing.
            fetchProtectionServiceSettingsUseCase.execute(Action())
                .collect { resource ->
                    when (resource) {
                        is Resource.Loading<*> -> showLoading()
                        is Resource.Success<*> -> {}
                        is Resource.Failure<*> -> postError(resource.errorResponse)
                    }
                }
        }
    }

    fun watchProtectionServiceSettings() {
        // The watch lives in the view model scope, so a new view of the page does not start a second one.
        if (watchJob != null) return
        watchJob = viewModelScope.launch {
            watchProtectionServiceSettings.execute(Action()).map {
                it.data
            }
                .collectLatest {
                    // A null emission keeps the previous list, and postSuccess still republishes
                    // it.
                    settings = it ?: settings
                    postSuccess()
                }
        }
    }
}
