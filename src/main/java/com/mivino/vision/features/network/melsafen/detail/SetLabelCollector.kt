/*
 * Handles the result of setting an extender label. On success it runs a cloud refresh and collects
 * it with a NameUpdateCollector that holds the result and the label. Failures go to
 * model.handleFailure, and loading values are ignored.
 */
package com.mivino.vision.features.network.melsafen.detail

import app.domain.Action
import app.domain.Resource
import kotlinx.coroutines.flow.FlowCollector

class SetLabelCollector(
    private val model: NetworkExtenderDetailViewModel,
    private val label: String,
) : FlowCollector<Resource<*>> {

    override suspend fun emit(value: Resource<*>) = this.emitState(value)

    suspend fun emitState(state: Resource<*>) {
        if (state is Resource.Success) {
            // Refresh from the cloud, then apply the new label to the current state
            model.cloudRefreshUseCase.execute(Action()).collect(
                NameUpdateCollector(model, state, label)
            )
        } else if (state is Resource.Failure) {
            model.handleFailure(state.error)
        }
    }
}
