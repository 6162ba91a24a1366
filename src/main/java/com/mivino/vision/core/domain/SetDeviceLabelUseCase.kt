/*
 * Validates a device label request and sends it to the cloud as a flow of Result values. A blank
 * label produces a single ValidationError with no cloud call. For wireless clients and Ethernet
 * devices, a blank MAC address does the same. Otherwise the Rx stream from CloudWrapperManager
 * gets a Loading item in front, has its errors mapped through handleErrorMessage, and is turned
 * into a Flow on the injected dispatcher. Any other node type gets an immediate Success.
 */
package com.mivino.vision.core.domain

import android.content.Context
import com.mivino.mobile.sdk.MivinoException
import com.mivino.mobile.sdk.Error
import com.mivino.mobile.sdk.api.entities.NodeType
import com.mivino.mobile.sdk.util.ValidationUtilities
import com.mivino.vision.core.data.CloudWrapperManager
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.rx2.asFlow

class SetDeviceLabelUseCase @Inject constructor(private val cloudWrapperManager: CloudWrapperManager,
                                                private val ioDispatcher: CoroutineDispatcher,
                                                @ApplicationContext private val context: Context)
    : BaseUseCase<SetDeviceLabelAction, Any?> {

    override suspend fun execute(baseAction: SetDeviceLabelAction): Flow<Result<Any?>> {
        // The label is checked before the device type, so an empty label is reported even for node
        // types that would otherwise succeed without a cloud call.
        return if (ValidationUtilities.isNullOrEmpty(baseAction.label)) {
            flowOf<Result<Any?>>(Result.Error.ValidationError(MivinoException(
                    Error.LABEL_IS_NULL_OR_EMPTY.code,
                    ValidationUtilities.getErrorMessageForException(Error.LABEL_IS_NULL_OR_EMPTY.code, context))))
                    .flowOn(ioDispatcher)
        } else when {
            // The wireless and Ethernet branches differ only in which CloudWrapperManager method
            // sets the label, and both need a non-empty MAC address first.
            baseAction.device.deviceClientType == NodeType.WirelessClient -> {
                if (ValidationUtilities.isNullOrEmpty(baseAction.device.macAddress)) {
                    flowOf<Result<Any?>>(Result.Error.ValidationError(MivinoException(
                            Error.MAC_ADDRESS_IS_NULL_OR_EMPTY.code,
                            ValidationUtilities.getErrorMessageForException(Error.MAC_ADDRESS_IS_NULL_OR_EMPTY.code, context))))
                            .flowOn(ioDispatcher)

                } else {
                    // Loading is emitted before the first cloud item, and onErrorReturn turns an
                    // Rx error into a last error Result, so the collector sees no exception from
                    // the cloud call.
                    cloudWrapperManager.setWirelessClientLabel(baseAction.label, baseAction.device)
                            .startWith(Result.Loading<Any?>())
                            .onErrorReturn { throwable -> cloudWrapperManager.handleErrorMessage(throwable) }
                            .asFlow()
                            .flowOn(ioDispatcher)
                }
            }
            baseAction.device.deviceClientType == NodeType.EthernetDevice -> {
                if (ValidationUtilities.isNullOrEmpty(baseAction.device.macAddress)) {
                    flowOf<Result<Any?>>(Result.Error.ValidationError(MivinoException(
                            Error.MAC_ADDRESS_IS_NULL_OR_EMPTY.code,
                            ValidationUtilities.getErrorMessageForException(Error.MAC_ADDRESS_IS_NULL_OR_EMPTY.code, context))))
                            .flowOn(ioDispatcher)

                } else {

                    cloudWrapperManager.setEthernetDeviceLabel(baseAction.label, baseAction.device)
                            .startWith(Result.Loading<Any?>())
                            .onErrorReturn { throwable -> cloudWrapperManager.handleErrorMessage(throwable) }
                            .asFlow()
                            .flowOn(ioDispatcher)
                }
            }
            else -> flowOf(Result.Success<Any?>())
        }
    }
}
