/*
 * Searches the current mesh network's wireless clients for the action's MAC address on the IO
 * dispatcher, emitting the match as success or a generic server error when none matches.
 */
package com.mivino.vision.core.domain

import android.content.Context
import com.mivino.mobile.sdk.MivinoException
import com.mivino.vision.core.data.CloudWrapperManager
import com.mivino.vision.core.data.DeviceWrapper
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class GetDeviceByMacAddressUseCase @Inject constructor(
    internal val cloudWrapperManager: CloudWrapperManager,
    private val ioDispatcher: CoroutineDispatcher,
    @ApplicationContext private val context: Context
) : BaseUseCase<GetDeviceByMacAddressAction, DeviceWrapper> {

    override suspend fun execute(baseAction: GetDeviceByMacAddressAction): Flow<Result<DeviceWrapper>> {

        return flow {
            // Matching is exact string equality, so addresses differing only in case or separators
            // do not match, and the first match wins.
            val device =
                cloudWrapperManager
                    .getWirelessClients(cloudWrapperManager.currentMeshNetwork())
                    .find { it.macAddress == baseAction.macAddress }
            // The run branch fires only when device is null, since emit returns Unit.
            device?.let {
                emit(Result.Success(device))
            } ?: run {
                emit(Result.Error.ServerError(MivinoException(com.mivino.mobile.sdk.Error.AN_ERROR_OCCURED.code, context)))
            }
        }.flowOn(ioDispatcher)
    }
}
