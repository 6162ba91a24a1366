/*
 * Writes each collected Boolean straight into the view model's isSecureEnabled.
 */
package com.mivino.vision.features.home

import kotlinx.coroutines.flow.FlowCollector

class PrioritizationSupportedCollector(
    val model: MainHomeViewModel
) : FlowCollector<Boolean> {

    override suspend fun emit(value: Boolean) {
        model.isSecureEnabled.set(value)
    }
}
