/*
 * Wraps the Firebase token flow so that each token comes out as a Success.
 */
package app.domain

import app.core.FirebaseRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class FirebaseGetTokenUseCase(
    private val firebaseRepository: FirebaseRepository,
) {

    suspend fun execute(model: Action): Flow<Resource<String>> {
        // With no flowOn here, the repository flow runs in the collector's context.
        return firebaseRepository.getFirebaseToken().map {
            Resource.Success(it)
        }
    }
}
