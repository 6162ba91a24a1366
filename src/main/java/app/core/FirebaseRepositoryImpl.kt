package app.core

import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import app.coroutines.await

class FirebaseRepositoryImpl : FirebaseRepository {

    // Emits an empty token when fetching the token fails.
    override fun getFirebaseToken(): Flow<String> = flow {
        try {
            val token = FirebaseMessaging.getInstance().token.await()
            emit(token!!)
        } catch (e: Exception) {
            emit("")
        }
    }
}
