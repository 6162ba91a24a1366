/*
 * Removes one parental control profile from the settings cached in networkData and sends the
 * changed settings to the cloud. When no settings are cached, the flow emits only a
 * ValidationError and no request is made. Otherwise it emits Loading first, then sends the update,
 * fetches the settings again and emits Success for each item that fetch emits. Any error in the
 * chain becomes a Result through handleErrorMessage. The Rx chain is turned into a Flow that runs
 * on ioDispatcher.
 */
package com.mivino.vision.core.domain

import kotlinx.coroutines.flow.Flow
import android.content.Context

import com.mivino.mobile.sdk.MivinoException
import com.mivino.mobile.sdk.Error
import com.mivino.vision.core.NetworkData
import com.mivino.vision.core.data.CloudWrapperManager

import dagger.hilt.android.qualifiers.ApplicationContext

import io.reactivex.Observable

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.rx2.asFlow

class RemoveParentalControlProfileUseCase @Inject constructor(
    internal val cloudWrapperManager: CloudWrapperManager,
    internal val networkData: NetworkData,
    internal val ioDispatcher: CoroutineDispatcher,
    @ApplicationContext internal val context: Context
) :
    BaseUseCase<RemoveParentalControlProfileAction, Unit> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun execute(baseAction: RemoveParentalControlProfileAction): Flow<Result<Unit>> =
        networkData.parentalControlSettings?.let {
            // Edits the cached settings object in place before the request, so the profile is gone
            // locally while the call runs. It is put back if the update request fails.
            val settings = it
            // remove matches by equals and returns false when the profile is not in the list; the
            // update is still sent, and the restore below is skipped so nothing is added that was
            // never there.
            val removed = it.profiles.remove(baseAction.parentalControlProfile)
            // doOnError sits before onErrorReturn, so the profile is back in the cached list
            // before the error is turned into a Result.
            cloudWrapperManager.setParentalControlSettings(
                parentalControlSettings = it
            )
                .doOnError { if (removed) settings.profiles.add(baseAction.parentalControlProfile) }
                .flatMap {
                    // Fetch the settings again once the update has been accepted
                    cloudWrapperManager.getParentalControlSettings().flatMap {
                        // The fetched settings value is not read here; each emission of the fetch
                        // becomes a Success with null data.
                        Observable.just<Result<Unit>>(Result.Success<Unit>(null))
                            ?: Observable.just<Result<Unit>>(
                                Result.Error.ServerError(
                                    MivinoException(
                                        Error.AN_ERROR_OCCURED.code,
                                        context
                                    )
                                )
                            )
                    }
                }
                .startWith(Result.Loading<Unit>() as Result<Unit>)
                .onErrorReturn { cloudWrapperManager.handleErrorMessage(it) }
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
