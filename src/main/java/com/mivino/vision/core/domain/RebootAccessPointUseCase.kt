/*
 * Reboots an access point through the cloud. It sends one parameter with the value "true" to the
 * device's serial number. The stream emits Loading first and then Success(null) for each item that
 * setParams emits. handleErrorMessage turns any upstream error into a final item. The Rx chain
 * becomes a cold Flow, and the subscription runs on ioDispatcher.
 */
package com.mivino.vision.core.domain

import android.content.Context

import com.mivino.mobile.sdk.MivinoException
import com.mivino.mobile.sdk.Error
import com.mivino.mobile.sdk.api.entities.ParamValue
import com.mivino.vision.core.Utils
import com.mivino.vision.core.data.CloudWrapperManager

import dagger.hilt.android.qualifiers.ApplicationContext

import io.reactivex.Observable

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.rx2.asFlow

class RebootAccessPointUseCase @Inject constructor(
    internal val utils: Utils,
    internal val cloudWrapperManager: CloudWrapperManager,
    internal val ioDispatcher: CoroutineDispatcher,
    @ApplicationContext internal val context: Context
) : BaseUseCase<RebootAccessPointAction, Any?> {

    override suspend fun execute(baseAction: RebootAccessPointAction): Flow<Result<Any?>> {

        // Only the first reboot-extender key is used; an empty key list would throw here.
        val params = listOf<ParamValue<String>>(
            ParamValue(
                utils.getRebootExtenderRequestKeys()[0],
                "true"
            )
        )

        // The device's serialNumber chooses which device receives the parameter.
        return cloudWrapperManager.setParams(params, baseAction.accessPoint.serialNumber)
            .flatMap {
                // The content of setParams's response is discarded; each emission becomes
                // Success(null).
                Observable.just(Result.Success(null))
                    ?: Observable.just(
                        Result.Error.ServerError(
                            MivinoException(Error.AN_ERROR_OCCURED.code, context)
                        )
                    )
            }.startWith(Result.Loading())
            .onErrorReturn { cloudWrapperManager.handleErrorMessage(it) }.asFlow()
            .flowOn(ioDispatcher)
    }
}
