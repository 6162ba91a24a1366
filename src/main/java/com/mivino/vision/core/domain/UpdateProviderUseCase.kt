/*
 * Refreshes the OpenID endpoint info for the provider tied to the stored activation code and saves
 * it through CloudWrapperManager. A missing activation code is looked up as an empty string, and a
 * missing provider yields a bare Success(null). Otherwise the Flow emits Loading and then either
 * Success with the response or a ServerError, and request errors are mapped by handleErrorMessage.
 */
package com.mivino.vision.core.domain

import android.content.Context

import com.mivino.mobile.sdk.MivinoException
import com.mivino.mobile.sdk.Error
import com.mivino.mobile.sdk.api.cloud_entities.OpenID
import com.mivino.vision.core.data.CloudWrapperManager

import dagger.hilt.android.qualifiers.ApplicationContext

import io.reactivex.Observable

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.rx2.asFlow

class UpdateProviderUseCase @Inject constructor(
    internal val cloudWrapperManager: CloudWrapperManager,
    internal val ioDispatcher: CoroutineDispatcher,
    @ApplicationContext internal val context: Context,
    internal val preferenceManager: PreferenceManager
) : BaseUseCase<BaseAction, OpenID> {
    @ExperimentalCoroutinesApi
    override suspend fun execute(action: BaseAction): Flow<Result<OpenID>> {
        val activationCode = preferenceManager.getActivationCode() ?: ""
        // A provider without a tenantId is queried with an empty string. The Success(null)
        // fallback emits no Loading and does not use ioDispatcher.
        return preferenceManager.getProvider(activationCode)?.let { selectedProvider ->
            cloudWrapperManager.getUpToDateOpenIDEndpointInfoRequest(selectedProvider.tenantId ?: "")
                .flatMap { openIDResponse ->
                    openIDResponse.tenantId?.let {
                        // The response is saved only when it carries a tenantId, and this happens
                        // before Success is emitted.
                        cloudWrapperManager.setOpenID(openIDResponse)
                        return@flatMap Observable.just(
                            Result.Success(openIDResponse) as Result<OpenID>
                        )
                    }
                    // A response with no tenantId is not saved and becomes an undefined HTTP
                    // request error.
                    return@flatMap Observable.just(
                        Result.Error.ServerError(
                            MivinoException(
                                Error.ErrorCodeHTTPRequestUndefinedError.code,
                                context
                            )
                        ) as Result<OpenID>
                    )
                }
                .startWith(
                    Result.Loading()
                )
                .onErrorReturn { ex: Throwable ->
                    cloudWrapperManager.handleErrorMessage(ex)
                }
                .asFlow()
                .flowOn(ioDispatcher)
        } ?: Observable.just(Result.Success(null) as Result<OpenID>).asFlow()
    }
}
