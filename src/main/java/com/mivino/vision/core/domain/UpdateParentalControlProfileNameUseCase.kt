/*
 * Renames a parental control profile by editing the settings held in NetworkData and then sending
 * the whole settings object to the cloud through CloudWrapperManager. The result is a Flow that
 * starts with Loading and then carries the outcome, with errors turned into results by
 * handleErrorMessage instead of being thrown.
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

class UpdateParentalControlProfileNameUseCase @Inject constructor(
    internal val cloudWrapperManager: CloudWrapperManager,
    internal val networkData: NetworkData,
    internal val ioDispatcher: CoroutineDispatcher,
    @ApplicationContext internal val context: Context
) : BaseUseCase<UpdateParentalControlProfileNameAction, Any?> {
    @ExperimentalCoroutinesApi
    override suspend fun execute(baseAction: UpdateParentalControlProfileNameAction): Flow<Result<Any?>> {
        // When NetworkData has no settings, only a ValidationError is emitted, and no Loading
        // comes before it.
        return networkData.parentalControlSettings?.let { parentalControlSettings ->
            // Rename every profile that carries the old name
            parentalControlSettings.profiles.forEach {
                if (it.name == baseAction.parentalControlProfile.name) {
                    it.name = baseAction.newName
                }
            }
            // The profiles were changed in place before this call, so the object sent is the same
            // one NetworkData holds. flowOn moves the upstream work onto ioDispatcher.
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
