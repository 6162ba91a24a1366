/*
 * Wraps the check flow so collectors receive only resources whose data is null or false, with a
 * new filter made on each collect.
 */
package com.mivino.vision.features.home

import app.domain.Resource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class PosixTimezoneMappedFlow(
    private val source: Flow<Resource<Boolean>>
) : Flow<Resource<Boolean>> {

    override suspend fun collect(collector: FlowCollector<Resource<Boolean>>) {
        source.collect(PosixTimezoneFilterCollector(collector))
    }
}
