/*
 * Looks up the master access point of the current mesh network and emits it once as a Result, with
 * no Loading state first.
 */
package com.mivino.vision.core.domain

import android.content.Context

import com.mivino.mobile.sdk.MivinoException
import com.mivino.mobile.sdk.Error
import com.mivino.mobile.sdk.api.entities.Device
import com.mivino.vision.core.Utils
import com.mivino.vision.core.data.CloudWrapperManager

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class GetMasterApUseCase @Inject constructor(
    internal val cloudWrapperManager: CloudWrapperManager,
    internal val utils: Utils,
    internal val ioDispatcher: CoroutineDispatcher,
    @ApplicationContext internal val context: Context
) : BaseUseCase<BaseAction, Device> {
    override suspend fun execute(baseAction: BaseAction): Flow<Result<Device>> = flow {
        // The lookup runs inside the flow builder, so it happens on ioDispatcher only when the
        // flow is collected, not when execute is called.
        val masterAP = utils.getMasterAccessPoint(cloudWrapperManager.currentMeshNetwork())
        // A null lookup emits a ServerError with a generic error code instead of throwing.
        if (masterAP != null) emit(Result.Success(masterAP))
        else emit(
            Result.Error.ServerError(
                MivinoException(
                    Error.AN_ERROR_OCCURED.code,
                    "Master AP is null."
                )
            )
        )
    }.flowOn(ioDispatcher)
}
