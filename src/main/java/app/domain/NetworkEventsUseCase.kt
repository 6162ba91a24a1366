/*
 * Returns FamilyMemberRepository.fetchFamilyMembers as a cold Flow. The Rx source is subscribed on
 * each collection, with the upstream moved to the IO dispatcher.
 */
package app.domain

import app.flutter.bridge.FamilyMemberRepository
import com.mivino.mobile.sdk.api.cloud_entities.NetworkEventResponse
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.rx2.asFlow

class NetworkEventsUseCase(
    private val familyMemberRepository: FamilyMemberRepository,
    private val ioDispatcher: CoroutineDispatcher
) {
    suspend fun execute(action: Action): Flow<Resource<*>> {
        return familyMemberRepository.fetchFamilyMembers().asFlow()
            .flowOn(ioDispatcher)
    }
}
