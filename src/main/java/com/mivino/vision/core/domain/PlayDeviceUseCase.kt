/*
 * Looks up a parental control client by MAC address in the settings cached on NetworkData, calls
 * play on it and writes it back with updateClient. The result is emitted as one Result on
 * ioDispatcher, and it is sent only when the returned Flow is collected. No network request is
 * made here; the flow works only on the in-memory settings.
 */
package com.mivino.vision.core.domain

import android.content.Context

import com.mivino.mobile.sdk.MivinoException
import com.mivino.mobile.sdk.Error
import com.mivino.mobile.sdk.ParentalControlSettings
import com.mivino.mobile.sdk.api.entities.ParentalControlClient
import com.mivino.vision.core.NetworkData

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class PlayDeviceUseCase : BaseUseCase<PlayDeviceAction, ParentalControlSettings?> {
    internal val networkData: NetworkData
    internal val ioDispatcher: CoroutineDispatcher
    internal val context: Context

    @Inject
    constructor(
        networkData: NetworkData,
        ioDispatcher: CoroutineDispatcher,
        @ApplicationContext context: Context
    ) {
        this.networkData = networkData
        this.ioDispatcher = ioDispatcher
        this.context = context
    }

    override suspend fun execute(baseAction: PlayDeviceAction): Flow<Result<ParentalControlSettings?>> {
        return flow<Result<ParentalControlSettings?>> {
            val settings = networkData.parentalControlSettings
            val client: ParentalControlClient? =
                settings?.getParentalControlClient(baseAction.macAddress)
            // Reads the property a second time; this reference is the one updated and emitted.
            val updatedSettings = networkData.parentalControlSettings

            // Null when the settings are null or the lookup returns null for this MAC; either case
            // becomes a ServerError.
            if (client != null) {
                client.play()

                // If the second read is null, the update is skipped and Success(null) is emitted.
                updatedSettings?.updateClient(client)

                emit(Result.Success(updatedSettings))
            } else {
                emit(
                    Result.Error.ServerError(
                        MivinoException(Error.AN_ERROR_OCCURED.code, context)
                    )
                )
            }
        }.flowOn(ioDispatcher)
    }
}
