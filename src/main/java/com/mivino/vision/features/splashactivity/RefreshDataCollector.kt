/*
 * Decides which data-loading flows run after each main-device result and runs them together. On a
 * success, eight device-dependent flows join the shared list, and the LED status and update flows
 * are added whatever the result's state. All entries in the list are then merged and collected.
 * When the merge ends, a log line is written and the authentication-check flow is finished.
 */
package com.mivino.vision.features.splashactivity

import app.actions.AppActions
import app.domain.Resource
import app.model.DeviceListsResult
import app.model.ExtenderSupportValues
import app.model.LedStatusResult
import cloud.garrobex.LogLevel
import com.mivino.mobile.sdk.api.cloud_entities.NetworkEventResponse
import com.mivino.mobile.sdk.api.cloud_entities.PrioritizationHomeResponse
import com.mivino.mobile.sdk.api.cloud_entities.WirelessSettings
import com.mivino.mobile.sdk.api.entities.Device
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flattenMerge
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.onCompletion

class RefreshDataCollector(
    private val flows: MutableList<Flow<*>>,
    private val networkFlow: Flow<Resource<*>>,
    private val wirelessSettingsFlow: Flow<Resource<WirelessSettings?>>,
    private val extenderSupportFlow: Flow<Resource<ExtenderSupportValues?>>,
    private val deviceListsFlow: Flow<Resource<DeviceListsResult?>>,
    private val protectionFlow: Flow<Resource<*>>,
    private val connectionFlow: Flow<Resource<*>>,
    private val prioritizationFlow: Flow<Resource<PrioritizationHomeResponse>>,
    private val networkEventFlow: Flow<Resource<NetworkEventResponse>>,
    private val ledStatusFlow: Flow<LedStatusResult>,
    private val updateFlow: Flow<Resource<*>>,
    private val model: SplashActivityViewModel
) : FlowCollector<Resource<Device>> {
    /**
     * Each emitted result appends to the caller-owned list, then takes and empties it, so entries
     * added by earlier calls are not run again.
     */
    override suspend fun emit(value: Resource<Device>) { handleDeviceResult(value) }
    /**
     * Suspends until every merged flow ends, so the upstream device flow cannot deliver its next
     * result until this load is over. Each emission therefore starts a fresh load and finishes the
     * check flow again.
     */
    private suspend fun handleDeviceResult(result: Resource<Device>) {
        // The main-device dependent flows only run once the main device is known
        if (result is Resource.Success) {
            // With an empty starting list, a success leads to ten flows in the merge (these eight
            // plus the two below), while any other result leads to two.
            flows.addAll(
                listOf(
                    networkFlow,
                    wirelessSettingsFlow,
                    extenderSupportFlow,
                    deviceListsFlow,
                    protectionFlow,
                    connectionFlow,
                    prioritizationFlow,
                    networkEventFlow
                ))
        }
        // Added for every result, including failures and loading states, so these two flows run
        // even when the main device is unknown.
        flows.add(ledStatusFlow)
        flows.add(updateFlow)
        // Runs all collected flows concurrently and finishes once every one of them completes
        val pending = flows.toList()
        flows.clear()
        // flowOf emits the snapshot once, and flatMapLatest turns it into a flow of the individual
        // flows, which flattenMerge then collects side by side.
        flowOf(pending)
            .flatMapLatest { it.asFlow() }
            .flattenMerge()
            .onCompletion {
                model.appDataCase.logMessage("Splash Actions - Load data is done", LogLevel.DEBUG)
                model.finishCheckAuthenticationDataIsValidFlow()
            }
            .collect()
    }
}
