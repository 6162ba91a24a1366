/*
 * Splits the current mesh network's access points into an online list and an offline list of
 * ExtenderWrapper and emits them together as one Result.Success. Each time an extender is seen
 * online, the current time is stored in PreferenceManager under its serial number. Later, when
 * that extender is offline or unknown and reports no lastSeenTime of its own, that stored time is
 * read back as the fallback. Pending-provision extenders also go into the offline list, with
 * isOnline false. The lists are built on the injected computation dispatcher through flowOn.
 */
package com.mivino.vision.core.domain

import com.mivino.mobile.sdk.api.entities.State
import com.mivino.vision.core.Utils
import com.mivino.vision.core.data.CloudWrapperManager
import com.mivino.vision.core.data.ExtenderWrapper

import java.util.Date

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class GetExtenderListsUseCase @Inject constructor(
    internal val cloudWrapperManager: CloudWrapperManager,
    internal val utils: Utils,
    internal val computationDispatcher: CoroutineDispatcher,
    internal val sharedPrefs: PreferenceManager,
) : BaseUseCase<BaseAction, ExtenderListsResult> {

    /**
     * The action argument is not read, so the output depends only on the current mesh network and
     * the stored online times.
     */
    override suspend fun execute(baseAction: BaseAction): Flow<Result<ExtenderListsResult>> =
        flow {
            // A null network or a null access point list skips the loop entirely, so the result is
            // two empty lists rather than an error.
            val meshNetwork = cloudWrapperManager.currentMeshNetwork()
            val offlineExtenderList = mutableListOf<ExtenderWrapper>()
            val onlineExtenderList = mutableListOf<ExtenderWrapper>()

            // An extender whose state is not ONLINE, OFFLINE, UNKNOWN or PENDING_PROVISION matches
            // no branch and appears in neither list.
            meshNetwork?.accessPoints?.forEach { extender ->
                if (extender.state == State.ONLINE) {
                    // The stamp is taken when this use case runs, not from the device, so it
                    // records the last execute call that saw the extender online.
                    sharedPrefs.setExtenderLastOnlineTime(
                        extender.serialNumber,
                        System.currentTimeMillis()
                    )

                    // The arguments are positional and must follow the constructor order, with the
                    // online flag third. A missing uptime becomes 0 and a missing lastSeenTime
                    // becomes now. 6 GHz support is true only when the 6 GHz MAC is non-null and
                    // non-empty.
                    val extenderItem = ExtenderWrapper(
                        extender.label,
                        extender.serialNumber,
                        true,
                        extender.isMasterAP,
                        extender.isGatewayAP,
                        extender.uptime?.toInt()?.toLong() ?: 0L,
                        extender.lastSeenTime ?: Date(),
                        cloudWrapperManager.getConnectedWirelessClients(
                            meshNetwork,
                            extender
                        ),
                        extender.deviceCategory,
                        extender.macAddress6GHz.isNullOrEmpty().not()
                    )
                    onlineExtenderList.add(extenderItem)

                } else if (extender.state == State.OFFLINE
                    || extender.state == State.UNKNOWN
                ) {
                    // The value is read as epoch milliseconds, matching the
                    // System.currentTimeMillis value written by the online branch, and is used
                    // only when the device reports no lastSeenTime.
                    val lastSeenTime = sharedPrefs.getExtenderLastOnlineTime(extender.serialNumber)
                    val extenderItem = ExtenderWrapper(
                        extender.label,
                        extender.serialNumber,
                        false,
                        extender.isMasterAP,
                        extender.isGatewayAP,
                        extender.uptime?.toInt()?.toLong() ?: 0L,
                        extender.lastSeenTime ?: Date(lastSeenTime),
                        cloudWrapperManager.getConnectedWirelessClients(
                            meshNetwork,
                            extender
                        ),
                        extender.deviceCategory,
                        extender.macAddress6GHz.isNullOrEmpty().not()
                    )

                    offlineExtenderList.add(extenderItem)
                } else if (extender.state == State.PENDING_PROVISION) {
                    // This builds the same fields as the other branches, but with named arguments.
                    // Unlike the offline branch, a missing lastSeenTime falls back to now, not to
                    // the stored online time.
                    val extenderItem = ExtenderWrapper(
                        label = extender.label,
                        serialNumber = extender.serialNumber,
                        isOnline = false,
                        isMasterAP = extender.isMasterAP,
                        isGatewayAP = extender.isGatewayAP,
                        uptime = extender.uptime?.toInt()?.toLong() ?: 0L,
                        lastSeenTime = extender.lastSeenTime ?: Date(),
                        connectedWirelessClients = cloudWrapperManager.getConnectedWirelessClients(
                            meshNetwork,
                            extender
                        ),
                        deviceCategory = extender.deviceCategory,
                        is6GhzSupported = extender.macAddress6GHz.isNullOrEmpty().not()
                    )

                    // Pending extenders are grouped with offline ones, so the offline list alone
                    // does not tell the two states apart.
                    offlineExtenderList.add(extenderItem)
                }
            }

            // There is one emission after the loop, and then the flow completes, so each execute
            // call yields one snapshot.
            emit(
                Result.Success(
                    ExtenderListsResult(
                        offlineExtenders = offlineExtenderList,
                        onlineExtenders = onlineExtenderList
                    )
                )
            )
        }
            .flowOn(computationDispatcher)

}
