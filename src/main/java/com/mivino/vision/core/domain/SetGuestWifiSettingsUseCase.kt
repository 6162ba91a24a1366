/*
 * Applies guest Wi-Fi settings to the master access point of the current mesh network. The guest
 * SSID, password and enable flag are written through NetworkData, and the wireless settings are
 * sent to the cloud for the access point's serial number. The result is a flow of Loading, then
 * Success or a mapped error. Without a master access point or wireless settings, a
 * NoNetworkFoundError is emitted instead.
 */
package com.mivino.vision.core.domain

import android.content.Context
import com.mivino.vision.core.NetworkData
import com.mivino.vision.core.Utils
import com.mivino.vision.core.data.CloudWrapperManager
import dagger.hilt.android.qualifiers.ApplicationContext
import io.reactivex.Completable
import io.reactivex.Observable
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.rx2.asFlow

class SetGuestWifiSettingsUseCase @Inject constructor(private val cloudWrapperManager: CloudWrapperManager,
                                                      private val ioDispatcher: CoroutineDispatcher,
                                                      @ApplicationContext private val context: Context,
                                                      private val networkData: NetworkData,
                                                      private val utils: Utils)
    : BaseUseCase<GuestWifiSettingsAction, Any?> {

    override suspend fun execute(baseAction: GuestWifiSettingsAction): Flow<Result<Any?>> {

        val currentAp = utils.getMasterAccessPoint(cloudWrapperManager.currentMeshNetwork())

        // The early return is reached only when both the access point and wirelessSettings are
        // non-null; otherwise control falls through to the NoNetworkFoundError below.
        currentAp?.let { it ->
            networkData.wirelessSettings()?.let { wirelessSettings ->
                return Completable.fromAction {
                    networkData.updateGuestSSID(baseAction.networkName, baseAction.password)
                    networkData.updateWirelessSettingsModel(baseAction.isEnable)
                }
                        .andThen(cloudWrapperManager.setWirelessSettings(it.serialNumber, wirelessSettings))
                        .andThen(Observable.just<Result<Any?>>(Result.Success(null)))
                        .onErrorReturn { cloudWrapperManager.handleErrorMessage(it) }
                        .startWith(Result.Loading())
                        .asFlow()
                        .flowOn(ioDispatcher)
            }
        }

        return flowOf(Result.Error.NoNetworkFoundError(Throwable())).flowOn(ioDispatcher)
    }
}
