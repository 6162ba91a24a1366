/*
 * Sets a pause time on one device's parental-control client and returns the updated settings as a
 * Flow. execute finds the client by MAC address in the shared NetworkData settings, or builds a
 * new one from that address. It sets the pause time from the chosen duration and writes the client
 * back. It emits Success, or a ServerError when no settings are loaded.
 */
package com.mivino.vision.core.domain

import android.content.Context
import com.mivino.mobile.sdk.MivinoException
import com.mivino.mobile.sdk.Error
import com.mivino.mobile.sdk.ParentalControlSettings
import com.mivino.mobile.sdk.api.entities.ParentalControlClient
import com.mivino.vision.core.NetworkData
import com.mivino.vision.core.Utils
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class PauseDeviceUseCase @Inject constructor(
    internal val networkData: NetworkData,
    internal val ioDispatcher: CoroutineDispatcher,
    internal val utils: Utils,
    @ApplicationContext internal val context: Context
) : BaseUseCase<PauseDeviceAction, ParentalControlSettings?> {

    override suspend fun execute(baseAction: PauseDeviceAction): Flow<Result<ParentalControlSettings?>> {

        // The block runs at collection time, so settings are read when the Flow is collected, not
        // when execute is called.
        return flow {
            val parentalControlSettings =  networkData.parentalControlSettings
            // This is null when the settings are null, which leads to a new client being built.
            val existingClient = parentalControlSettings?.getParentalControlClient(baseAction.macAddress)
            // Settings are read again; the update goes to this instance
            val currentSettings = networkData.parentalControlSettings
            val client = existingClient ?: ParentalControlClient(baseAction.macAddress, true, baseAction.macAddress, null, null)
            // Utils turns the chosen duration into the pause time the client stores.
            client.setPauseTime(utils.retrievePauseTime(baseAction.pauseTimeDuration))

            // Without settings the client is not stored anywhere and is dropped.
            if (currentSettings != null) {
                currentSettings.updateClient(client)
                emit(Result.Success(currentSettings))
            } else {
                emit(Result.Error.ServerError(MivinoException(Error.AN_ERROR_OCCURED.code, context)))
            }
        }.flowOn(ioDispatcher)
    }
}

const val GMT = "GMT"
