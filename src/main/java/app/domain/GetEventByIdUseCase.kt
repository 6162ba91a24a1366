package app.domain

import android.content.Context
import app.flutter.bridge.SecureDeviceApi
import com.mivino.mobile.sdk.CodedException
import com.mivino.mobile.sdk.ErrorCode
import com.mivino.mobile.sdk.api.cloud_entities.NetworkEvent
import com.mivino.mobile.sdk.api.cloud_entities.NetworkEventResponse
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class GetEventByIdUseCase(private val secureAPIManager: SecureDeviceApi,
                          private val ioDispatcher: CoroutineDispatcher, private val context : Context) {
    suspend fun execute(action: GetEventByIdAction): Flow<Resource<NetworkEvent>> = flow<Resource<NetworkEvent>> {
        // Only AlertKind.EVENT reads networkEvents; every other kind reads threatEvents.
        // Only the current value is read, and a null list counts as empty. The cast throws if that
        // value is not a NetworkEventResponse.
        val events: List<NetworkEvent> =
            if (action.eventType == AlertKind.EVENT)
                (secureAPIManager.networkEvents().value as NetworkEventResponse).networkEventList ?: listOf()
            else (secureAPIManager.threatEvents().value as NetworkEventResponse).networkEventList ?: listOf()

        // find returns the first match, so a duplicated eventId resolves to the earliest entry.
        val networkEventById = events.find { it.eventId == action.eventId }
        // An unknown id is emitted as a ServerError rather than thrown.
        return@flow if (networkEventById == null) {
            emit(Resource.Failure.ServerError(CodedException(ErrorCode.AN_ERROR_OCCURED.code, context)))
        } else {
            emit(Resource.Success(networkEventById))
        }
    }.flowOn(ioDispatcher)
}
