/*
 * Applies a new network name and password to the locally held network data, then pushes the
 * wireless settings to the master access point through the cloud wrapper. The result is a Flow
 * that emits Loading first, then either Success(null) or the error mapped by the cloud wrapper,
 * with upstream work on the IO dispatcher.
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

class SetWirelessSettingsUseCase @Inject constructor(
    internal val cloudWrapperManager: CloudWrapperManager,
    internal val ioDispatcher: CoroutineDispatcher,
    @ApplicationContext internal val context: Context,
    internal val networkData: NetworkData,
    internal val utils: Utils,
) : BaseUseCase<SetWirelessAction, Any?> {

    override suspend fun execute(baseAction: SetWirelessAction): Flow<Result<*>> {
        val meshNetwork = cloudWrapperManager.currentMeshNetwork()
        val masterAP = utils.getMasterAccessPoint(meshNetwork)

        // Both a missing master AP and null wireless settings (via return@let null) yield
        // NoNetworkFoundError.
        return (masterAP?.let {
            // This object is read when execute is called, before the deferred update steps below
            // run on collection, and it is the object sent to the cloud.
            val wirelessSettings = networkData.wirelessSettings() ?: return@let null
            // Each step starts only after the previous one completes. An exception in any of them
            // skips the remaining steps and the cloud call and goes straight to onErrorReturn.
            Completable.fromAction { networkData.updatePrimarySSID(baseAction.networkName, baseAction.password) }
                .andThen(Completable.fromAction {
                    networkData.updateSSIDsWithWirelessSettings(
                        networkName = baseAction.networkName,
                        password = baseAction.password
                    )
                }).andThen(Completable.fromAction {
                    networkData.updateWirelessSettingsModel(networkData.isGuestEnable())
                }).andThen(cloudWrapperManager.setWirelessSettings(
                    serialNumber = it.serialNumber,
                    wirelessSettings = wirelessSettings
                ))
                .andThen<Result<*>>(Observable.just(Result.Success<Any?>(null)))
                .onErrorReturn { error ->
                    cloudWrapperManager.handleErrorMessage(error)
                }.startWith(Result.Loading<Any?>())
                .asFlow()
        } ?: flowOf(Result.Error.NoNetworkFoundError(Throwable()))).flowOn(context = ioDispatcher)
    }
}
