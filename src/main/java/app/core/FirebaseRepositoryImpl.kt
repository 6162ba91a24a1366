/*
 * Fetches the Firebase messaging token once per collection and emits it as a single value.
 */
package app.core

import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import app.coroutines.await

class FirebaseRepositoryImpl : FirebaseRepository {

    // Emits an empty token when fetching the token fails.
    override fun getFirebaseToken(): Flow<String> = flow {
        val token = try {
            // The !! throws on a null token, and the catch turns that into the empty string.
            FirebaseMessaging.getInstance().token.await()!!
        } catch (e: Exception) {
            ""
        }
        emit(token)
    }
}
