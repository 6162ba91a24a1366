/*
 * Collects configuration results and writes the inverse of isAddExtenderDisabled into
 * MelsaFenViewModel's addExtenderEnabled flag.
 */
package com.mivino.vision.features.network.melsafen

import app.domain.Resource
import com.mivino.vision.core.data.ConfigurationsModel
import kotlinx.coroutines.flow.FlowCollector

internal class ConfigurationsCollector(
    private val viewModel: MelsaFenViewModel
): FlowCollector<Resource<ConfigurationsModel>> {
    /**
     * Runs for every emission, so the latest result decides the flag.
     */
    override suspend fun emit(value: Resource<ConfigurationsModel>) {
        // Without a configuration, adding an extender stays enabled
        viewModel.addExtenderEnabled.set((value.data?.isAddExtenderDisabled ?: false).not())
    }

}
