/*
 * Sends the current prioritization for a non-DEVICE category through the view model's use case and
 * reports progress on the app-wide event bus. Starting the flow raises RefreshEvent, an upstream
 * error raises RestartAppEvent, and emitted results are discarded.
 */
package com.mivino.vision.features.home

import app.domain.CloudWrapperRequest
import app.domain.SetPrioritizationAPIUseCase
import app.event.BaseEvent
import app.flow2.SingleLiveData
import app.model.Prioritization
import app.network.DeviceCategory
import app.presenter.installation.AppEventBus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onStart

class PrioritizationApiLambda(
    private val category: DeviceCategory,
    private val viewModel: MainHomeViewModel
) {
    suspend operator fun invoke(it: CoroutineScope) {
        // The DEVICE category returns before any request is built or sent.
        if (category == DeviceCategory.DEVICE) return

        val useCase: SetPrioritizationAPIUseCase = viewModel.setPrioritizationAPIUseCase
        val request: CloudWrapperRequest<Prioritization> =
            CloudWrapperRequest(viewModel.prioritizationItemUiMapper.mapToPrioritization(category))

        val events: SingleLiveData<BaseEvent> = AppEventBus.events
        useCase.execute(request)
            .onStart {
                CollectEmitLambda(events)(this)
            }.catch {
                CollectErrorLambda(events)(this, it)
            }.collect {
                PrioritizationNoopContinuation().emit(it)
            }
    }
}
