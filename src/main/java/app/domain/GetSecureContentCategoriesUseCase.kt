/*
 * Exposes the repository's Rx fetch of secure content categories as a Flow, with the upstream on
 * the IO dispatcher. Items and errors pass through unchanged: no Loading item is added and errors
 * are not mapped.
 */
package app.domain

import kotlinx.coroutines.rx2.asFlow

import app.flutter.bridge.FamilyMemberRepository
import com.mivino.mobile.sdk.api.cloud_entities.SecureContentCategory
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn

class GetSecureContentCategoriesUseCase(
    private val ioDispatcher: CoroutineDispatcher,
    private val parentalControlManager: FamilyMemberRepository
) {
    suspend fun execute(
        action: Action
    ): Flow<Resource<List<SecureContentCategory>>> {
        return parentalControlManager.fetchSecureContentCategories().asFlow().flowOn(ioDispatcher)
    }
}
