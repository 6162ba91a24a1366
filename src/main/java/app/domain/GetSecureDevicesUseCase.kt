package app.domain

import kotlinx.coroutines.rx2.asFlow

import app.flutter.bridge.SecureDeviceApi
import com.mivino.mobile.sdk.api.cloud_entities.SecureDevice
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn

class GetSecureDevicesUseCase(
    private val ioDispatcher: CoroutineDispatcher,
    private val secureAPIManager: SecureDeviceApi
) {
    suspend fun execute(
        action: Action
    ): Flow<Resource<List<SecureDevice>>> {
        // The action is unused. getSecureDevices (cached devices first) and the conversion before flowOn run on ioDispatcher.
        return secureAPIManager.getSecureDevices("", false).asFlow().flowOn(ioDispatcher)
    }
}
