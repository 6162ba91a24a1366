/*
 * Reports, as a single Success, whether any parental-control client in NetworkData has at least
 * one plan, computed on ioDispatcher.
 */
package com.mivino.vision.core.domain

import com.mivino.vision.core.NetworkData
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class IsIncompatibleRulesExistUseCase @Inject constructor(
    private val networkData: NetworkData,
    private val ioDispatcher: CoroutineDispatcher
) :
    BaseUseCase<BaseAction, Boolean> {
    override suspend fun execute(baseAction: BaseAction): Flow<Result<Boolean>> {
        return flow {
            var isRuleExist = false
            // Missing settings, a null client list or null plans all count as no rule, so the
            // result is false rather than an error.
            networkData.parentalControlSettings?.clients?.forEach {
                if (it.plans?.isNotEmpty() == true) isRuleExist = true
            }
            emit(Result.Success(isRuleExist))
        }.flowOn(ioDispatcher)
    }
}
