/*
 * Forwards a resource only when its data is null or false, so anything not confirmed as true moves
 * on to set the timezone.
 */
package com.mivino.vision.features.home

import app.domain.Resource
import kotlinx.coroutines.flow.FlowCollector

class PosixTimezoneFilterCollector(
    private val downstream: FlowCollector<Resource<Boolean>>
) : FlowCollector<Resource<Boolean>> {

    override suspend fun emit(value: Resource<Boolean>) {
        if (value.data == null || value.data == false) {
            downstream.emit(value)
        }
    }
}
