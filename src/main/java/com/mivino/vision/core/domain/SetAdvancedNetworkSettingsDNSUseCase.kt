/*
 * Sets the static DNS server list on the current mesh network's master access point as one
 * comma-joined parameter, and reports the outcome as a Flow of Result. execute builds the value
 * from the action and sends it with cloudWrapperManager.setParams, using the access point's serial
 * number. It then maps the Rx stream to Loading followed by Success or ServerError, and runs it on
 * the injected dispatcher. If there is no master access point, a single DeveloperError is emitted
 * instead.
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

class SetAdvancedNetworkSettingsDNSUseCase @Inject constructor(
    internal val utils: Utils,
    internal val cloudWrapperManager: CloudWrapperManager,
    internal val dispatcher: CoroutineDispatcher,
    @ApplicationContext internal val context: Context
) :
    BaseUseCase<SetAdvancedNetworkSettingsDNSAction, Nothing> {

    override suspend fun execute(baseAction: SetAdvancedNetworkSettingsDNSAction): Flow<Result<Nothing>> {

        var flow: Flow<Result<Nothing>>? = null
        val apName = utils.getMasterAccessPoint(cloudWrapperManager.currentMeshNetwork())

        var dnsServers = ""
        if (baseAction.isDNSEnabled) {
            dnsServers += baseAction.primaryDNSServer.trim()
            if (!baseAction.secondaryDNSServer.isNullOrEmpty())
                dnsServers += "," + baseAction.secondaryDNSServer.trim()
        }

        val paramValues = listOf(
            ParamValue(
                "Device.DNS.Client.X_MIVINO_StaticAddresses",
                dnsServers
            )
        )

        apName?.let {
            // Only the first ParamResult is checked, so an empty result list counts as success.
            // Exceptions from the call are turned into a Result by handleErrorMessage and do not
            // end the flow with an error.
            flow = cloudWrapperManager.setParams(paramValues, apName.serialNumber)
                .flatMap { paramResults ->
                    val paramResult: ParamResult? = paramResults.getOrNull(0)

                    // An error on the first parameter result is reported as a server error
                    if (paramResult != null && paramResult.error != null)
                        return@flatMap Observable.just<Result<Nothing>>(Result.Error.ServerError(MivinoException(Error.AN_ERROR_OCCURED.code, context)))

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
