/*
 * Updates one parental control profile inside the settings held by NetworkData and pushes the full
 * settings to the cloud through CloudWrapperManager. The returned Flow emits Loading first and
 * then the request outcome, with any error mapped to a result through handleErrorMessage.
 */
package com.mivino.vision.core.domain

import android.content.Context

import com.mivino.mobile.sdk.MivinoException
import com.mivino.mobile.sdk.Error
import com.mivino.mobile.sdk.ParentalControlSettings
import com.mivino.vision.core.NetworkData
import com.mivino.vision.core.data.CloudWrapperManager

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.rx2.asFlow

class UpdateParentalControlProfileUseCase @Inject constructor(
    internal val cloudWrapperManager: CloudWrapperManager,
    internal val networkData: NetworkData,
    internal val ioDispatcher: CoroutineDispatcher,
    @ApplicationContext internal val context: Context
) : BaseUseCase<UpdateParentalControlProfileAction, Any?> {
    @ExperimentalCoroutinesApi
    override suspend fun execute(baseAction: UpdateParentalControlProfileAction): Flow<Result<Any?>> {
        // The profile change is made on the NetworkData settings object itself, before the request
        // is built. With no settings, only a ValidationError is emitted.
        return networkData.parentalControlSettings?.let { parentalControlSettings ->
            parentalControlSettings.updateParentalControlProfile(baseAction.parentalControlProfile)
            // The whole settings object is sent, not just the changed profile, and upstream work
            // runs on ioDispatcher.
            cloudWrapperManager.setParentalControlSettings(parentalControlSettings)
                .startWith(Result.Loading())
                .onErrorReturn { error ->
                    cloudWrapperManager.handleErrorMessage(error)
                }
                .asFlow()
                .flowOn(ioDispatcher)
        } ?: flowOf(
            Result.Error.ValidationError(
                MivinoException(
                    Error.AN_ERROR_OCCURED.code,
                    context
                )
            )
        )
    }
}
