/*
 * Renames an access point by writing the label into one device parameter through the cloud
 * wrapper, addressed by the device serial number. Once that write emits, the label is also saved
 * in preferences under the current mesh ID and serial, and Success is emitted. The stream opens
 * with Loading, turns any error into the wrapper's handled result, and runs as a Flow on the I/O
 * dispatcher.
 */
package com.mivino.vision.core.domain

import android.content.Context
import com.mivino.mobile.sdk.MivinoException
import com.mivino.mobile.sdk.Error
import com.mivino.mobile.sdk.api.entities.ParamValue
import com.mivino.vision.core.data.CloudWrapperManager
import dagger.hilt.android.qualifiers.ApplicationContext
import io.reactivex.Observable
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.rx2.asFlow
import javax.inject.Inject

class SetAccessPointLabelUseCase @Inject constructor(
    internal val cloudWrapperManager: CloudWrapperManager,
    internal val ioDispatcher: CoroutineDispatcher,
    @ApplicationContext internal val context: Context,
    internal val sharedPrefs: PreferenceManager
) : BaseUseCase<SetAccessPointLabelAction, Nothing?> {
    override suspend fun execute(baseAction: SetAccessPointLabelAction): Flow<Result<Nothing?>> {
        val paramVal = ParamValue("Device.DeviceInfo.X_MIVINO_CustomName", baseAction.label)
        return cloudWrapperManager.setParams(listOf(paramVal), baseAction.accessPoint.serialNumber)
            .flatMap { _ ->
                cloudWrapperManager.currentMeshNetwork()?.meshId?.let {
                    sharedPrefs.setExtenderLabel(it, baseAction.accessPoint.serialNumber, baseAction.label)
                }
                Observable.just(Result.Success(null))
                    ?: Observable.just(Result.Error.ServerError(MivinoException(Error.AN_ERROR_OCCURED.code, context)))
            }.startWith(Result.Loading())
            .onErrorReturn{cloudWrapperManager.handleErrorMessage(it)}
            .asFlow()
            .flowOn(ioDispatcher)
    }
}
