/*
 * Starts a cloud refresh and forwards its emissions to the collector after an initial Loading
 * item.
 */
package com.mivino.vision.core.domain

import android.content.Context

import com.mivino.vision.core.data.CloudWrapperManager

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.rx2.asFlow

class RefreshUseCase @Inject constructor(internal val cloudWrapperManager: CloudWrapperManager,
                     internal val ioDispatcher: CoroutineDispatcher,
                     @ApplicationContext internal val context: Context
): BaseUseCase<BaseAction, Any?> {

    /**
     * The action is ignored, and refresh's items pass through unchanged. An error becomes one last
     * item from handleErrorMessage, and the stream then completes.
     */
    override suspend fun execute(baseAction: BaseAction): Flow<Result<Any?>> {
        return cloudWrapperManager.refresh().startWith(Result.Loading())
                .onErrorReturn { cloudWrapperManager.handleErrorMessage(it) }.asFlow()
                .flowOn(ioDispatcher)
    }
}
