/*
 * Emits whether prioritization is supported. It is true only when the active configuration enables
 * the prioritization API and the observed prioritization is enabled.
 */
package app.domain

import app.flutter.bridge.CloudDataStore
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

/**
 * checks if prioritization supported/enabled
 */
class WatchPrioritizationSupportedUseCase constructor(
    private val cacheRepository: CloudDataStore,
    private val ioDispatcher: CoroutineDispatcher
) {
    /**
     * Only the enabled flag is compared, so a change in prioritizationApiEnabled alone emits
     * nothing. For example, enabled true followed by true gives no second emission.
     */
    suspend fun execute(action: Action) =
        cacheRepository.observePrioritization().distinctUntilChanged { old, new ->
            old.enabled == new.enabled
        }.map { prioritization ->
            val isPrioritizationSupported =
                cacheRepository.getActiveConfigurations().prioritizationApiEnabled && prioritization.enabled;
            // The configuration flag is read again on each emission, so it takes its value at the
            // time the enabled flag changes.
            Resource.Success(isPrioritizationSupported)
        }.flowOn(ioDispatcher)
}
