/*
 * Turns scanned QR text into an add-node request on the current mesh network and reports it as a
 * Flow of Result<Device>. execute checks that a mesh network exists and parses the text. It then
 * either passes a built Node to addAccessPointByQrCode or emits one ValidationError when the user
 * is logged out or the mesh id is null.
 */
package com.mivino.vision.core.domain

import android.content.Context
import com.mivino.mobile.sdk.MivinoException
import com.mivino.mobile.sdk.Error
import com.mivino.mobile.sdk.api.cloud_entities.Node
import com.mivino.mobile.sdk.api.entities.Device
import com.mivino.vision.core.data.CloudWrapperManager
import dagger.hilt.android.qualifiers.ApplicationContext
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.rx2.asFlow
import timber.log.Timber

/* Use case class for Add access point */
class AddAccessPointUseCase @Inject constructor(
    internal val cloudWrapperManager: CloudWrapperManager,
    internal val ioDispatcher: CoroutineDispatcher,
    @ApplicationContext internal val context: Context
) : BaseUseCase<AddAccessPointAction, Device> {

    /* execute add node operation */
    override suspend fun execute(addAccessPointAction: AddAccessPointAction): Flow<Result<Device>> {
        // This check runs before parsing, so the error is a one-item flow and no request is built.
        if (cloudWrapperManager.currentMeshNetwork() == null) {
            return flowOf(
                Result.Error.ValidationError(
                    MivinoException(
                        Error.MESH_NETWORK_IS_NULL.code,
                        context
                    )
                )
            )
                .flowOn(ioDispatcher)
        }
        // Fields are split on semicolons and each field on colons. For "A:P:42;N:ab1;K:xyz" this
        // gives productId "42", serial "AB1", key "xyz" and a null MAC. Fields that never appear
        // stay null and reach Node as null, and a repeated field keeps its last value.
        val qrStringArr = addAccessPointAction.qrCodeText.split(";").toTypedArray()
        var nodeMacAddress: String? = null
        var nodeSerialNumber: String? = null
        var nodePrivateKey: String? = null
        var productId: String? = null
        var result: Flow<Result<Device>>? = null
        for (definition in qrStringArr) {
            val token = definition.split(":").toTypedArray()
            // A field with three or more parts is read only as a product id, matched on its second
            // part ignoring case. A value that contains colons, such as "M:aa:bb", lands here
            // rather than in the MAC branch.
            if (token.size >= 3) {
                if (token[1]
                        .equals("P", ignoreCase = true)
                ) {
                    productId = token[2]
                }
            } else if (token.size >= 2) {
                // Prefixes are case-sensitive here. Serial and MAC are upper-cased with the
                // default locale, while the key is kept as written.
                if (definition.startsWith("N:")) {
                    nodeSerialNumber = (token[1].uppercase(
                        Locale.getDefault()
                    ))
                } else if (definition.startsWith("M:")) {
                    nodeMacAddress = (token[1].uppercase(
                        Locale.getDefault()
                    ))
                } else if (definition.startsWith("K:")) {
                    nodePrivateKey = token[1]
                }
            }
        }
        if (cloudWrapperManager.isUserLogin()) {
            val meshId = cloudWrapperManager.currentMeshNetwork()?.meshId
            Timber.d("installationId:$meshId \n macAddr:$nodeMacAddress \n serialNo:$nodeSerialNumber  \n productId:$productId \n")
            val node = Node(
                meshId,
                nodeMacAddress,
                null,
                nodeSerialNumber,
                nodePrivateKey,
                productId
            )
            // The mesh network is read again here. If it has no mesh id, result stays null and the
            // next block turns that into MESH_NETWORK_IS_NULL.
            if (cloudWrapperManager.currentMeshNetwork()?.meshId != null) {
                result = addAccessPointByQrCode(node, meshId)
            }
            if (result == null) {
                result = flowOf(
                    Result.Error.ValidationError(
                        MivinoException(
                            Error.MESH_NETWORK_IS_NULL.code,
                            context
                        )
                    )
                )
                    .flowOn(ioDispatcher)
            }
        } else { //not logged in
            result = flowOf(
                Result.Error.ValidationError(
                    MivinoException(
                        Error.ErrorCodeLoginAccountUnauthorized.code,
                        context
                    )
                )
            )
                .flowOn(ioDispatcher)
        }
        return result
    }

    private fun addAccessPointByQrCode(node: Node, meshId: String?): Flow<Result<Device>> {
        // Loading is emitted before the request's own items, and an error is replaced by the item
        // from handleErrorMessage, so collectors receive a Result instead of an exception.
        var request = cloudWrapperManager.sendAddNodeRequest(node = node)
            .startWith(Result.Loading())
            .onErrorReturn { cloudWrapperManager.handleErrorMessage(it) }
        return request
            .asFlow()
            .flowOn(ioDispatcher)
    }
}
