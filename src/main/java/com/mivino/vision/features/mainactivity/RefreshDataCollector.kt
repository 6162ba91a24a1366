package com.mivino.vision.features.mainactivity

import com.mivino.mobile.sdk.api.cloud_entities.NetworkEventResponse
import com.mivino.mobile.sdk.api.cloud_entities.PrioritizationHomeResponse
import com.mivino.mobile.sdk.api.cloud_entities.WirelessSettings
import com.mivino.mobile.sdk.api.entities.Device
import app.model.DeviceListsResult
import app.model.ExtenderSupportValues
import app.model.LedStatusResult
import app.domain.Resource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flattenMerge
import kotlinx.coroutines.flow.flowOf

// Adds the use case flows to the list (all of them only on success) and collects them merged together.
internal class RefreshDataCollector(
    private val flows: MutableList<Flow<Any?>>,
    private val routerFlow: Flow<Resource<*>>,
    private val wirelessFlow: Flow<Resource<WirelessSettings>>,
    private val extenderFlow: Flow<Resource<ExtenderSupportValues>>,
    private val deviceListsFlow: Flow<Resource<DeviceListsResult>>,
    private val accessPointFlow: Flow<Resource<*>>,
    private val meshFlow: Flow<Resource<*>>,
    private val prioritizationFlow: Flow<Resource<PrioritizationHomeResponse>>,
    private val networkEventFlow: Flow<Resource<*>>,
    private val ledStatusFlow: Flow<LedStatusResult>,
    private val extraFlow: Flow<Resource<*>>,
    private val model: MainActivityViewModel,
) : FlowCollector<Resource<Device>> {
    override suspend fun emit(value: Resource<Device>) {
        // Only a Success device result adds these eight flows; Loading or Failure adds just the
        // LED status and extra flows.
        if (value is Resource.Success) {
            flows.addAll(
                listOf(
                    routerFlow,
                    wirelessFlow,
                    extenderFlow,
                    deviceListsFlow,
                    accessPointFlow,
                    meshFlow,
                    prioritizationFlow,
                    networkEventFlow,
                ),
            )
        }
        flows.add(ledStatusFlow)
        flows.add(extraFlow)

        // flowOf emits once, so flatMapLatest never cancels. flattenMerge runs up to 16 inner
        // flows at once, so a success with ten flows runs all of them together. The first
        // exception from any of them ends the merge and resets the refresh state. collect()
        // discards the values and suspends until everything completes.
        // The list is taken and emptied, so a second emission doesn't merge the first one's flows again.
        val pending = flows.toList()
        flows.clear()
        flowOf(pending)
            .flatMapLatest { flowList ->
                MappedUseCaseFlows()(flowList)
            }
            .flattenMerge()
            .catch { throwable ->
                RefreshErrorHandler(model).handleError(this, throwable)
            }
            .collect()
    }
}
