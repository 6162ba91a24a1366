/*
 * Wraps the Boolean from networkData.isGuestEnable() in one Success result, ignoring the action
 * argument.
 */
package com.mivino.vision.core.domain

import com.mivino.vision.core.NetworkData
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

class GetCysaLioStatusUseCase @Inject constructor(
    internal val networkData: NetworkData
) : BaseUseCase<GetCysaLioStatusAction, Boolean> {

    /**
     * isGuestEnable() runs when execute is called, so the value is captured before the flow is
     * collected.
     */
    override suspend fun execute(baseAction: GetCysaLioStatusAction): Flow<Result<Boolean>> =
        flowOf(Result.Success(networkData.isGuestEnable()))
}
