/*
 * Applies the result of a label change: success stores a SetLabelEvent with the new label in the
 * model's state store and updates the title, failure goes to showError.
 */
package com.mivino.vision.features.devicedetails

import app.domain.Resource
import event.SetLabelEvent

class SetLabelResultHandler(private val model: DeviceDetailsViewModel,
                            private val newLabel: String) {
    suspend operator fun invoke(result: Resource<Unit>) {
        // Any other Resource state, such as one still in progress, is ignored.
        when (result) {
            is Resource.Success -> {
                model.stateStore.value = SetLabelEvent(newLabel)
                model.changeTitle(newLabel)
            }
            is Resource.Failure -> model.showError(result.error)
            else -> {}
        }
    }
}
