/*
 * Presents the configuration source so that collectors receive only resources that enable POSIX
 * timezone configuration, wrapping each collector in a filter at collect time.
 */
package com.mivino.vision.features.home

import app.domain.Resource
import com.mivino.vision.core.data.ConfigurationsModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class PosixTimezoneConfigFlow(
    private val source: Flow<Resource<ConfigurationsModel>>
) : Flow<Resource<ConfigurationsModel>> {

    override suspend fun collect(collector: FlowCollector<Resource<ConfigurationsModel>>) {
        source.collect(PosixTimezoneConfigFilterCollector(collector))
    }
}
