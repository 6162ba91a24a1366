/*
 * Returns the parental control settings currently held by NetworkData as a single Success emission
 * on the IO dispatcher; nothing is fetched, refreshed or validated here.
 */
package com.mivino.vision.core.domain

import com.mivino.mobile.sdk.ParentalControlSettings
import com.mivino.vision.core.NetworkData
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class GetParentalControlSettingsUseCase @Inject constructor(
    private val networkData: NetworkData,
    private val ioDispatcher: CoroutineDispatcher
) : BaseUseCase<BaseAction, ParentalControlSettings> {

    override suspend fun execute(baseAction: BaseAction) = flow {
        val parentalControlSettings = networkData.parentalControlSettings
        emit(Result.Success(parentalControlSettings))
    }.flowOn(ioDispatcher)
}
