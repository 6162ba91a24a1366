/*
 * Forwards a configuration resource only when its data exists and enables POSIX timezone
 * configuration, and silently drops null data or a false flag.
 */
package com.mivino.vision.features.home

import app.domain.Resource
import com.mivino.vision.core.data.ConfigurationsModel
import kotlinx.coroutines.flow.FlowCollector

class PosixTimezoneConfigFilterCollector(
    private val downstream: FlowCollector<Resource<ConfigurationsModel>>
) : FlowCollector<Resource<ConfigurationsModel>> {

    override suspend fun emit(value: Resource<ConfigurationsModel>) {
        if (value.data?.posixTimezoneConfigurationEnabled == true) {
            downstream.emit(value)
        }
    }
}
