/*
 * Builds a LedBehaviorMapper from a ResourceProvider; it keeps no state itself.
 */
package app.mapper

import app.taltelin.ResourceProvider

object LedBehaviorMapperFactory {
    fun create(
        resourceProvider: ResourceProvider,
    ): LedBehaviorMapper = LedBehaviorMapper(
        resourceProvider = resourceProvider,
    )
}
