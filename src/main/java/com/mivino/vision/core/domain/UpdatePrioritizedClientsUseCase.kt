/*
 * Toggles a client MAC in the prioritized client list and sends the new list to the master access
 * point of the current mesh network. The list comes from NetworkData and is copied before it is
 * edited. A result with more than three entries is refused with an error, and nothing is sent.
 * Otherwise the request Flow emits Loading and then the outcome, with errors mapped by
 * handleErrorMessage.
 */
package com.mivino.vision.core.domain

import android.content.Context

import com.mivino.mobile.sdk.MivinoException
import com.mivino.mobile.sdk.Error
import com.mivino.mobile.sdk.api.entities.ParamResult
import com.mivino.vision.core.NetworkData
import com.mivino.vision.core.R
import com.mivino.vision.core.Utils
import com.mivino.vision.core.data.CloudWrapperManager

import dagger.hilt.android.qualifiers.ApplicationContext

import java.util.Locale

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.rx2.asFlow

class UpdatePrioritizedClientsUseCase @Inject constructor(
    private val cloudWrapperManager: CloudWrapperManager,
    private val ioDispatcher: CoroutineDispatcher,
    private val networkData: NetworkData,
    private val utils: Utils,
    @ApplicationContext private val context: Context
) : BaseUseCase<UpdateClientPrioritizeAction, List<ParamResult>> {
    @ExperimentalCoroutinesApi
    override suspend fun execute(baseAction: UpdateClientPrioritizeAction): Flow<Result<List<ParamResult>>> {
        val masterAccessPoint = utils.getMasterAccessPoint(cloudWrapperManager.currentMeshNetwork())
        if (masterAccessPoint == null)
            // Without a master access point, only a Success with null data is emitted, and no
            // request is made.
            return flowOf<Result<List<ParamResult>>>(
                Result.Success(
                    null
                )
            ).flowOn(ioDispatcher)

        val prioritizedClients = networkData.prioritizedClients.toMutableList()
        // Matching ignores case, so aa:bb and AA:BB count as the same client.
        val matchedClientMac: String? =
            prioritizedClients.find { baseAction.clientMac.equals(it, true) }

        // Toggle the client: add it when not prioritized yet, otherwise remove it
        if (matchedClientMac.isNullOrEmpty()) {
            // New entries are stored in upper case.
            prioritizedClients.add(baseAction.clientMac.uppercase(Locale.getDefault()))
        } else {
            prioritizedClients.remove(matchedClientMac.uppercase(Locale.getDefault()))
        }

        // This check comes after the toggle. With three clients already listed, adding a fourth
        // gives size 4 and this error, while a removal can only shrink the list.
        return if (prioritizedClients.size > 3) {
            flowOf(
                Result.Error.ServerError(
                    MivinoException(
                        Error.AN_ERROR_OCCURED.code,
                        context.getString(R.string.app_common_validation_needToSelectUpToThreeClients)
                    )
                )
            )
        } else {
            cloudWrapperManager.setPrioritizedClientsToAP(
                prioritizedClients,
                masterAccessPoint.serialNumber
            )
                .startWith(Result.Loading())
                .onErrorReturn { e: Throwable ->
                    cloudWrapperManager.handleErrorMessage(e)
                }
                .asFlow()
        }
    }
}
