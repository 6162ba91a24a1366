/*
 * Fetches parental control settings from the cloud wrapper. It emits Loading and then Success
 * wrapping each settings value received. handleErrorMessage turns any upstream error into a final
 * item, which ends the stream. The Rx chain is exposed as a cold Flow, so subscription happens per
 * collector on ioDispatcher.
 */
package com.mivino.vision.core.domain

import android.content.Context

import com.mivino.mobile.sdk.MivinoException
import com.mivino.mobile.sdk.Error
import com.mivino.mobile.sdk.ParentalControlSettings
import com.mivino.vision.core.data.CloudWrapperManager

import dagger.hilt.android.qualifiers.ApplicationContext

import io.reactivex.Observable

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.rx2.asFlow

class RefreshParentalControlSettingsUseCase @Inject constructor(
    private val cloudWrapperManager: CloudWrapperManager,
    private val ioDispatcher: CoroutineDispatcher,
    @ApplicationContext private val context: Context
) : BaseUseCase<BaseAction, ParentalControlSettings?> {

    /**
     * The action is not read; any BaseAction starts the same fetch.
     */
    override suspend fun execute(baseAction: BaseAction): Flow<Result<ParentalControlSettings?>> {
        return cloudWrapperManager.getParentalControlSettings()
            .flatMap {
                // The explicit type argument makes this item match Result.Loading and the error
                // item, so startWith and onErrorReturn fit one stream type.
                Observable.just<Result<ParentalControlSettings?>>(Result.Success(it))
                    ?: Observable.just<Result<ParentalControlSettings?>>(
                        Result.Error.ServerError(
                            MivinoException(
                                Error.AN_ERROR_OCCURED.code,
                                context
                            )
                        )
                    )
            }.startWith(Result.Loading())
            .onErrorReturn { cloudWrapperManager.handleErrorMessage(it) }.asFlow()
            .flowOn(ioDispatcher)
    }
}
