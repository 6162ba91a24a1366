package com.mivino.vision.features.mainactivity

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.asFlow

/**
 * Turns a list of use case flows into a flow of those flows.
 */
internal class MappedUseCaseFlows {
    /**
     * The list is read when the result is collected, not at this call.
     */
    suspend operator fun invoke(useCases: List<Flow<Any?>>): Flow<Flow<Any?>> {
        return MappedFlow(useCases.asFlow())
    }
}
