/*
 * Handles the result of an LED toggle request, where enabled is the setting before the toggle. On
 * success it sets the switch to the opposite of enabled in a rebuilt SuccessState, if a view state
 * exists, and then sends a feature_toggle hit. On failure it hands the error to
 * model.handleFailure, and loading values are ignored.
 */
package com.mivino.vision.features.network.melsafen.detail

import app.analytics.TrackActionMapper
import app.domain.Resource
import app.model.HitTrackingEvent
import kotlinx.coroutines.flow.collect

class LedToggleCollector(
    private val model: NetworkExtenderDetailViewModel,
    private val enabled: Boolean,
) {

    suspend operator fun invoke(state: Resource<Boolean>) {
        if (state is Resource.Success) {
            val downstreamState = (model.viewState.value as ExtenderDetailsState?)
            if (downstreamState != null) {
                // The switch shows the toggled LED state
                model.mutableViewState.value = ExtenderDetailsState.SuccessState(
                    downstreamState.title,
                    downstreamState.isExtenderOnline,
                    downstreamState.expandableHeaderDeviceOnline,
                    downstreamState.expandableHeaderExtenderDetails,
                    downstreamState.contentDetailList,
                    downstreamState.deviceList,
                    !enabled,
                    downstreamState.isLedLightSupported,
                    downstreamState.isRestartExtenderSupported,
                    downstreamState.isExtenderLabelingSupported,
                    downstreamState.isRemoveExtenderSupported
                )
            }
            // The hit is sent even when there is no view state. collect() suspends until the
            // tracking flow completes, so invoke returns only afterwards, and the status given to
            // TrackActionMapper is the new value.
            model.trackHitUseCase.execute(
                HitTrackingEvent(
                    eventType = "feature_toggle",
                    properties = mapOf(
                        "feature" to "LED light",
                        "status" to TrackActionMapper.map(!enabled))
                )
            ).collect()
        } else if (state is Resource.Failure) {
            model.handleFailure(state.error)
        }
    }
}
