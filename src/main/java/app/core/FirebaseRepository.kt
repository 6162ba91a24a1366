/*
 * Declares how callers obtain the Firebase messaging token as a Flow.
 */
package app.core

import kotlinx.coroutines.flow.Flow

interface FirebaseRepository {
    fun getFirebaseToken(): Flow<String>
}
