/*
 * Relays the family member repository's observed state, wrapping each result in Success, with the
 * upstream work on ioDispatcher. There is no Loading or error mapping here, so a failure from
 * observeState reaches the collector as an exception.
 */
package app.domain

import app.flutter.bridge.FamilyMemberRepository
import app.model.FetchFamilyMembersResult
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

class WatchFamilyMembersUseCase(
    private val parentalControlManager: FamilyMemberRepository,
    private val ioDispatcher: CoroutineDispatcher
) {
    suspend fun execute(params: Action): Flow<Resource<FetchFamilyMembersResult>> =
        parentalControlManager
            .observeState()
            .map<FetchFamilyMembersResult, Resource<FetchFamilyMembersResult>> {
                Resource.Success(it)
            }
            .flowOn(ioDispatcher)
}
