/*
 * Finds a cached event by id and emits it as a success, or emits a server error when no event has
 * that id. The event type decides which of the secure API manager's two cached event lists is
 * searched. No network request is made here, so the result depends on what those lists already
 * hold.
 */
package com.mivino.vision.core.domain

import android.content.Context

import com.mivino.mobile.sdk.MivinoException
import com.mivino.mobile.sdk.Error
import com.mivino.mobile.sdk.api.cloud_entities.NetworkEvent
import com.mivino.vision.core.data.SecureAPIManager

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class GetEventByIdUseCase @Inject constructor(
        private val secureAPIManager: SecureAPIManager,
        private val ioDispatcher: CoroutineDispatcher,
        @ApplicationContext private val context: Context,
) : BaseUseCase<GetEventByIdAction, NetworkEvent>{
    override suspend fun execute(baseAction: GetEventByIdAction): Flow<Result<NetworkEvent>> = flow {
        // EVENT selects the network events, and every other type selects the thread events. A null
        // list is treated as empty.
        val list = if (baseAction.eventType == EventType.EVENT) {
            secureAPIManager.networkEvents.value.networkEventList ?: emptyList()
        } else {
            secureAPIManager.threadEvents.value.networkEventList ?: emptyList()
        }
        // Only the first event with a matching id is emitted if several share it.
        list.firstOrNull { it.eventId == baseAction.eventId }?.let {
            emit(Result.Success(it))
        } ?: kotlin.run {
            // When nothing matches, the error is built from a generic error code and the
            // application context.
            emit(Result.Error.ServerError(
                    MivinoException(
                            Error.AN_ERROR_OCCURED.code,
                            context
                    )
            ))
        }
    }.flowOn(ioDispatcher)
}
