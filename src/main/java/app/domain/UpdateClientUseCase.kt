/*
 * Validates a device label change and sends it to the cloud service as a flow of Resource values.
 * A validation failure comes back as a one-item flow. Wireless clients and ethernet devices each
 * use their own service call, preceded by Loading, with errors mapped to responses. Other node
 * types are left untouched.
 */
package app.domain

import android.content.Context
import app.flutter.bridge.MeshCloudService
import n2.SdkUtils.errorMessage
import n2.SdkUtils.isNullOrEmpty
import com.mivino.mobile.sdk.CodedException
import com.mivino.mobile.sdk.ErrorCode
import com.mivino.mobile.sdk.api.entities.NodeType
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.rx2.asFlow

class UpdateClientUseCase(private val cloudWrapperManager: MeshCloudService, private val ioDispatcher: CoroutineDispatcher, private val context: Context) {

    suspend fun execute(data: SetDeviceLabelAction): Flow<Resource<*>> {
        // The label is checked before the device type, so an empty label is reported even when the
        // MAC is also empty.
        return if (isNullOrEmpty(data.label)) {
            flowOf(Resource.Failure.ValidationError(CodedException(ErrorCode.LABEL_IS_NULL_OR_EMPTY.code, errorMessage(ErrorCode.LABEL_IS_NULL_OR_EMPTY.code, context)))).flowOn(ioDispatcher)
        } else {
            // Both known node types require a MAC address, and the check is repeated in each
            // branch with the same error code.
            if (data.device.deviceClientType == NodeType.WirelessClient) {
                if (isNullOrEmpty(data.device.macAddress)) {
                    flowOf(Resource.Failure.ValidationError(CodedException(ErrorCode.MAC_ADDRESS_IS_NULL_OR_EMPTY.code, errorMessage(ErrorCode.MAC_ADDRESS_IS_NULL_OR_EMPTY.code, context)))).flowOn(ioDispatcher)
                } else {
                    // Wireless clients go through updateDevice, while ethernet devices use
                    // addDevice (the ethernet device label).
                    cloudWrapperManager.updateDevice(data.label, data.device).startWith(Resource.Loading<Nothing>())
                        .onErrorReturn { cloudWrapperManager.toErrorResponse(it) }
                        .asFlow()
                        .flowOn(ioDispatcher)
                }
            } else if (data.device.deviceClientType == NodeType.EthernetDevice) {
                // Same MAC check and error as the wireless branch, so both types fail validation
                // identically.
                if (isNullOrEmpty(data.device.macAddress)) {
                    flowOf(Resource.Failure.ValidationError(CodedException(ErrorCode.MAC_ADDRESS_IS_NULL_OR_EMPTY.code, errorMessage(ErrorCode.MAC_ADDRESS_IS_NULL_OR_EMPTY.code, context)))).flowOn(ioDispatcher)
                } else {
                    // Errors from addDevice are emitted as responses after Loading instead
                    // of failing the flow.
                    cloudWrapperManager.addDevice(data.label, data.device).startWith(Resource.Loading<Nothing>())
                        .onErrorReturn { cloudWrapperManager.toErrorResponse(it) }
                        .asFlow()
                        .flowOn(ioDispatcher)
                }
            } else {
                // Any other node type gets an immediate Success(null), with no Loading, no service
                // call and no dispatcher switch.
                flowOf(Resource.Success(null))
            }
        }
    }

}
