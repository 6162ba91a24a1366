package com.mivino.vision.core.domain

import com.mivino.mobile.sdk.MivinoException
import com.mivino.mobile.sdk.Error
import com.mivino.mobile.sdk.api.entities.NodeType
import com.mivino.vision.core.data.CloudWrapperManager
import io.reactivex.Observable
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.rx2.asFlow

/**
 * Removes an existing ethernet or wireless client.
 *
 * @property cloudWrapperManager A wrapper class for all the cloud-side requests.
 * @property ioDispatcher IO coroutine context.
 */
class RemoveDeviceUseCase @Inject constructor(
    internal val cloudWrapperManager: CloudWrapperManager,
    internal val ioDispatcher: CoroutineDispatcher
) : BaseUseCase<RemoveDeviceAction, Any?> {

    override suspend fun execute(baseAction: RemoveDeviceAction): Flow<Result<Any?>> {
        // Only wireless clients and ethernet devices get a removal request. Other client types
        // make no cloud call.
        val observable = when (baseAction.device.deviceClientType) {
            NodeType.WirelessClient -> cloudWrapperManager.removeWirelessClient(baseAction.device)
                .flatMap { success() }
            NodeType.EthernetDevice -> cloudWrapperManager.removeEthernetDevice(baseAction.device)
                .flatMap { success() }
            else -> error()
        }

        // The removal response payload is discarded, and each removal emission becomes Success(null).
        // Loading comes first, and errors are mapped by handleErrorMessage.
        return observable
            .startWith(Result.Loading())
            .onErrorReturn { cloudWrapperManager.handleErrorMessage(it) }
            .asFlow()
            .flowOn(ioDispatcher)
    }

    private fun success(): Observable<Result<Any?>> =
        Observable.just(Result.Success(null))

    /**
     * This error carries a fixed description instead of a Context.
     */
    private fun error(): Observable<Result<Any?>> =
        Observable.just(
            Result.Error.DeveloperError(
                MivinoException(
                    Error.AN_ERROR_OCCURED.code,
                    "Device is not a wireless client or an ethernet device."
                )
            )
        )
}
