/*
 * Removes an access point in three steps. It first validates the request, then finds the matching
 * node in the mesh network list, then sends a delete request and asks CloudWrapperManager to
 * remove the node from its network. Validation failures come back as single-item flows with no
 * Loading. The delete path emits Loading, then Success or ServerError, and handleErrorMessage maps
 * Rx errors. The search keeps the match, its network and its serial number in local variables that
 * the delete step reads.
 */
package com.mivino.vision.core.domain

import android.content.Context
import com.mivino.mobile.sdk.MivinoException
import com.mivino.mobile.sdk.Error
import com.mivino.mobile.sdk.api.entities.Device
import com.mivino.mobile.sdk.api.entities.MeshNetwork
import com.mivino.vision.core.data.CloudWrapperManager
import dagger.hilt.android.qualifiers.ApplicationContext
import io.reactivex.Observable
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.rx2.asFlow

/**
 * Removes an existing access point [Device] from its mesh network.
 *
 * @property cloudWrapperManager A wrapper class for all the cloud-side requests.
 * @property context The [Context] of the application.
 * @property ioDispatcher IO coroutine context.
 */
class RemoveAccessPointUseCase @Inject constructor(
    internal val cloudWrapperManager: CloudWrapperManager,
    internal val ioDispatcher: CoroutineDispatcher,
    @ApplicationContext internal val context: Context
) : BaseUseCase<RemoveAccessPointAction, Any?> {

    /**
     * Checks run in order: a null access point gives ACCESS_POINT_IS_NULL, a null serial number
     * gives SERIAL_NUMBER_IS_NULL_OR_EMPTY, and no match in any mesh network gives
     * NO_SUCH_ACCESS_POINT.
     */
    override suspend fun execute(baseAction: RemoveAccessPointAction): Flow<Result<Any?>> {
        baseAction.accessPoint?.let {
            if (it.serialNumber != null) {
                var network: MeshNetwork? = null
                var serialNumber: String? = null
                var accessPoint: Device? = null

                // Every network is scanned with no early exit, so if several networks hold a
                // match, the values from the last one are kept.
                cloudWrapperManager
                    .getMeshNetworkList()
                    .forEach { meshNetwork ->
                        meshNetwork.getExistingAccessPoint(baseAction.accessPoint)?.let { existing ->
                            accessPoint = existing
                            network = meshNetwork
                            serialNumber = existing.serialNumber
                        }
                    }

                accessPoint?.let {
                    // The delete request uses the serial number of the stored match, not the
                    // serial number of the device passed in.
                    return cloudWrapperManager
                        .deleteNodeRequest(serialNumber)
                        .flatMap { apSerialNumber ->
                            if (cloudWrapperManager.removeAccessPoint(it, network)) {
                                // Success carries no payload; only the Boolean from
                                // removeAccessPoint, checked on each delete emission, decides
                                // between this and the ServerError below.
                                Observable.just<Result<Any?>>(Result.Success(null))
                            } else {
                                Observable.just<Result<Any?>>(
                                    Result.Error.ServerError(
                                        MivinoException(
                                            Error.AN_ERROR_OCCURED.code,
                                            context
                                        )
                                    )
                                )
                            }
                        }
                        .startWith(Result.Loading())
                        .onErrorReturn { cloudWrapperManager.handleErrorMessage(it) }
                        .asFlow()
                        .flowOn(ioDispatcher)
                }
                // Reached only when no mesh network returned an existing access point, which
                // leaves accessPoint null.
                return flowOf<Result<Any?>>(
                    Result.Error.ValidationError(
                        MivinoException(
                            Error.NO_SUCH_ACCESS_POINT.code,
                            context
                        )
                    )
                ).flowOn(ioDispatcher)
            }
            return flowOf<Result<Any?>>(
                Result.Error.ValidationError(
                    MivinoException(
                        Error.SERIAL_NUMBER_IS_NULL_OR_EMPTY.code,
                        context
                    )
                )
            ).flowOn(ioDispatcher)
        }
        return flowOf<Result<Any?>>(
            Result.Error.ValidationError(
                MivinoException(
                    Error.ACCESS_POINT_IS_NULL.code,
                    context
                )
            )
        ).flowOn(ioDispatcher)
    }
}
