/*
 * Looks up the cloud device for an access point as a Flow of Resource values. The cloud service
 * must first be registered, then report a mesh network with a mesh id; a failed check yields a
 * single ValidationError. Otherwise a Node built from the access point's fields is sent to
 * getNodeDevice. Its stream is led by Loading, and errors are mapped through toErrorResponse.
 * Every branch runs on ioDispatcher.
 */
package app.domain

import kotlinx.coroutines.rx2.asFlow

import android.content.Context
import app.flutter.bridge.MeshCloudService
import com.mivino.mobile.sdk.CodedException
import com.mivino.mobile.sdk.ErrorCode
import com.mivino.mobile.sdk.api.cloud_entities.Node
import com.mivino.mobile.sdk.api.entities.Device
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn

class GetMeshDevicesUseCase(private val cloudWrapperManager: MeshCloudService,
                            private val ioDispatcher: CoroutineDispatcher,
                            private val context : Context) {
     suspend fun getDevices( addAccessPointRequest: AddAccessPointRequest): Flow<Resource<Device>> {
        return if (cloudWrapperManager.isRegistered()) {
                val meshNetwork = cloudWrapperManager.getMeshNetwork()
                // A null mesh network and a null meshId both return early with
                // MESH_NETWORK_IS_NULL, so no Node is built.
                val networkId = meshNetwork?.meshId ?: return flowOf<Resource<Device>>(
                    Resource.Failure.ValidationError(CodedException(ErrorCode.MESH_NETWORK_IS_NULL.code, context))
                ).flowOn(ioDispatcher)

                // The third Node argument is null; the rest come from the access point.
                val node = Node(
                    networkId,
                    addAccessPointRequest.accessPoint.macEth,
                    null,
                    addAccessPointRequest.accessPoint.serialNumber,
                    addAccessPointRequest.accessPoint.publicKey,
                    addAccessPointRequest.accessPoint.productId
                )
                         (cloudWrapperManager.getNodeDevice(node)
                             .startWith(Resource.Loading<Nothing>())
                             .onErrorReturn { error -> cloudWrapperManager.toErrorResponse(error) }).asFlow()
                             .flowOn(ioDispatcher)
            } else flowOf(Resource.Failure.ValidationError(
            CodedException(ErrorCode.ErrorCodeLoginAccountUnauthorized.code, context)
        )).flowOn(ioDispatcher)
    }
}
