/*
 * Writes the UPnP device setting on the current mesh network's master access point as a small JSON
 * object, and reports the outcome as a Flow of Result. execute builds the JSON from the action's
 * flag and sends it with cloudWrapperManager.setParams, using the access point's serial number. It
 * then turns the Rx stream into Loading followed by Success or ServerError, run on the injected
 * dispatcher. If there is no master access point, one DeveloperError is emitted instead.
 */
package com.mivino.vision.core.domain

import android.content.Context
import com.mivino.mobile.sdk.MivinoException
import com.mivino.mobile.sdk.Error
import com.mivino.mobile.sdk.api.entities.ParamResult
import com.mivino.mobile.sdk.api.entities.ParamValue
import com.mivino.vision.core.Utils
import com.mivino.vision.core.data.CloudWrapperManager
import dagger.hilt.android.qualifiers.ApplicationContext
import io.reactivex.Observable
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.rx2.asFlow

class SetAdvancedNetworkSettingsUPnPUseCase @Inject constructor(
    internal val utils: Utils,
    internal val cloudWrapperManager: CloudWrapperManager,
    internal val dispatcher: CoroutineDispatcher,
    @ApplicationContext internal val context: Context
) :
    BaseUseCase<SetAdvancedNetworkSettingsUPnPAction, Nothing> {

    override suspend fun execute(baseAction: SetAdvancedNetworkSettingsUPnPAction): Flow<Result<Nothing>> {

        var flow: Flow<Result<Nothing>>? = null
        // The master access point may be null, and its serialNumber addresses the setParams call.
        val apName = utils.getMasterAccessPoint(cloudWrapperManager.currentMeshNetwork())
        // Example: isUPnPEnabled true gives {"X_MIVINO_WithoutServices":true}; false gives the
        // same key with false.
        val json = "{\"X_MIVINO_WithoutServices\":" + (if (baseAction.isUPnPEnabled) "true" else "false") + "}"
        // json holds no format specifiers, so value is the same text as json.
        val value = String.format(json)
        val paramValues = listOf(
            ParamValue(
                "Device.UPnP.Device.",
                value
            )
        )

        // flow stays null when apName is null, which selects the DeveloperError fallback below.
        // Only the first ParamResult is inspected, so an empty list yields Success. Upstream
        // exceptions are mapped by handleErrorMessage.
        apName?.let {
            flow = cloudWrapperManager.setParams(paramValues,apName.serialNumber)
                .flatMap { paramResults ->
                    val paramResult: ParamResult? = paramResults.getOrNull(0)

                    // An error on the first parameter result is reported as a server error
                    if (paramResult != null && paramResult.error != null)
                        return@flatMap Observable.just<Result<Nothing>>(Result.Error.ServerError(MivinoException(Error.AN_ERROR_OCCURED.code,context)))

                    // Else send a success message
                    Observable.just<Result<Nothing>>(Result.Success(null))
                }
                .startWith(Result.Loading())
                .onErrorReturn { cloudWrapperManager.handleErrorMessage(it) }
                .asFlow().flowOn(dispatcher)
        }

        return flow ?: flowOf<Result<Nothing>>(
            Result.Error.DeveloperError(
                MivinoException(
                    Error.AN_ERROR_OCCURED.code,
                    "AccessPoint null or empty"
                )
            )
        ).flowOn(dispatcher)

    }
}
