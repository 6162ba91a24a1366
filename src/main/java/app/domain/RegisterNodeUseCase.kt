/*
 * Registers a node read from a QR code. It first checks that a mesh network exists, then parses
 * the QR text, then checks that the account is registered and that the mesh has an id. When every
 * check passes, it builds a Node from the parsed fields and returns the service's device stream as
 * a Flow. Each failed check returns a one-item flow holding a ValidationError.
 */
package app.domain

import kotlinx.coroutines.rx2.asFlow

import android.content.Context
import app.flutter.bridge.MeshCloudService
import app.logging.Logger2.verbose
import com.mivino.mobile.sdk.CodedException
import com.mivino.mobile.sdk.ErrorCode
import com.mivino.mobile.sdk.api.cloud_entities.Node
import com.mivino.mobile.sdk.api.entities.Device
import com.mivino.vision.core.domain.AddAccessPointAction
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import java.util.Locale

class RegisterNodeUseCase constructor(
    private val cloudWrapperManager: MeshCloudService,
    private val ioDispatcher: CoroutineDispatcher,
    private val context: Context
) {
    /**
     * The stream emits Loading first. Upstream errors are turned into a final value by
     * toErrorResponse, so the Flow does not throw them.
     */
    private fun buildNodeFlow(node: Node, meshId: String?) : Flow<Resource<Device>>? =
        cloudWrapperManager.run {
                (
                    getNodeDevice(node)
                        .startWith(Resource.Loading<Nothing>())
                        .onErrorReturn { toErrorResponse(it) }
                ).asFlow()
                    .flowOn(ioDispatcher)
            }

    suspend fun execute(input: AddAccessPointAction): Flow<Resource<Device>>  {
        // This check runs before any parsing, so a missing network is reported even for QR text
        // that cannot be parsed.
        if (cloudWrapperManager.getMeshNetwork() == null) {
            return flowOf<Resource<Device>>(
                Resource.Failure.ValidationError(CodedException(
                    ErrorCode.MESH_NETWORK_IS_NULL.code,
                    context)
                )
            )
                .flowOn(ioDispatcher)
        } else {
            // Entries are separated by ';'; "N:", "M:", "K:" carry one value, "x:P:value" the product id
            val infoSplit = input.qrCodeText.split(";")
            // Fields that are missing from the QR text stay null and are passed into Node as null.
            var identifier: String? = null
            var macAddr: String? = null
            var serialNo: String? = null
            var pKey: String? = null
            var productId: String? = null

            // A later entry with the same key overwrites an earlier one. For example,
            // "N:ab12;M:a1b2c3;K:k9;X:P:77" gives serialNo "AB12", macAddr "A1B2C3", pKey "k9" and
            // productId "77".
            for (i in infoSplit) {
                val localItemSplit = i.split(":")
                // An entry with three or more parts is read only for a product id. Its first part
                // is ignored, and the match on "P" ignores case.
                if (localItemSplit.size >= 3) {
                    if (localItemSplit[1].equals("P", ignoreCase = true)) {
                        productId = localItemSplit[2]
                    }
                } else if (localItemSplit.size >= 2) {
                    // The prefix checks are case-sensitive. An entry with only one part, such as
                    // "N", is skipped.
                    if (i.startsWith("N:")) {
                        // Uppercasing uses the device's default locale, so the result can depend
                        // on the user's language settings.
                        serialNo = localItemSplit[1].uppercase(Locale.getDefault())
                    } else if (i.startsWith("M:")) {
                        macAddr = localItemSplit[1].uppercase(Locale.getDefault())
                    } else if (i.startsWith("K:")) {
                        pKey = localItemSplit[1]
                    }
                }
            }
            // Registration is checked after parsing, so an unregistered account gets the
            // unauthorized error whatever the QR text contains.
            return if (cloudWrapperManager.isRegistered()) {
                identifier = cloudWrapperManager.getMeshNetwork()?.meshId
                // The log masks the key: it shows "***" when a key was parsed and null otherwise.
                verbose("installationId:${identifier} \n macAddr:${macAddr} \n serialNo:${serialNo} " +
                        " \n pkey:${pKey?.let { "***" }} \n productId:${productId} \n")
                // The mesh network is read again here. A network that exists but has no meshId
                // still yields MESH_NETWORK_IS_NULL.
                if (cloudWrapperManager.getMeshNetwork()?.meshId == null) {
                    flowOf<Resource<Device>>(
                        Resource.Failure.ValidationError(CodedException(
                            ErrorCode.MESH_NETWORK_IS_NULL.code,
                            context)
                        )
                    ).flowOn(ioDispatcher)
                } else {
                    // The parsed identifier is the mesh id, and the fourth Node argument is passed
                    // as null.
                    buildNodeFlow(Node(identifier,macAddr, null,serialNo, pKey, productId), identifier)
                        ?: flowOf<Resource<Device>>(
                            Resource.Failure.ValidationError(
                                CodedException(
                                ErrorCode.MESH_NETWORK_IS_NULL.code,
                                context)
                            )
                        ).flowOn(ioDispatcher)
                }
            } else {
                // Returned when isRegistered() is false.
                flowOf<Resource<Device>>(
                    Resource.Failure.ValidationError(CodedException(
                        ErrorCode.ErrorCodeLoginAccountUnauthorized.code,
                        context)
                    )
                ).flowOn(ioDispatcher)
            }
        }
    }
}
