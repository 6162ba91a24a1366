/*
 * Forwards a resource only when its data is exactly true, so resources with false or null data
 * never reach downstream.
 */
package com.mivino.vision.features.home

import app.domain.Resource
import kotlinx.coroutines.flow.FlowCollector

class IncompatibleRulesFilterCollector(
    private val downstream: FlowCollector<Resource<Boolean>>
) : FlowCollector<Resource<Boolean>> {

    override suspend fun emit(value: Resource<Boolean>) {
        if (value.data == true) {
            downstream.emit(value)
        }
    }
}
