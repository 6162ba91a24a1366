/*
 * Sends a Consent to the cloud through cloudWrapperManager.setConsentDetails and turns the reply
 * into a Flow of Result<Consent>, starting with Loading and collected on the injected IO
 * dispatcher.
 */
package com.mivino.vision.core.domain

import android.content.Context
import com.mivino.mobile.sdk.MivinoException
import com.mivino.mobile.sdk.Error
import com.mivino.mobile.sdk.api.cloud_entities.Consent
import com.mivino.vision.core.data.CloudWrapperManager
import dagger.hilt.android.qualifiers.ApplicationContext
import io.reactivex.Observable
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.rx2.asFlow

class SetConsentDetailsUseCase @Inject constructor(
    internal val cloudWrapperManager: CloudWrapperManager,
    internal val ioDispatcher: CoroutineDispatcher,
    @ApplicationContext internal val context: Context
) : BaseUseCase<SetConsentAction, Consent> {

    /**
     * Unlike the network use cases, upstream errors become ServerError directly, without
     * handleErrorMessage. This includes a message code that toInt cannot parse, because the throw
     * inside flatMap reaches onErrorReturn.
     */
    override suspend fun execute(baseAction: SetConsentAction) =
        cloudWrapperManager.setConsentDetails(baseAction.consent)
            .flatMap {
                // A reply with an item and no messages becomes Success carrying that item. With
                // messages, the first message's code and text build the error. If item is null,
                // the let yields null and any messages are ignored.
                val paramResultToObservable: Observable<Result<Consent>>? = it.item?.let { consent ->
                    val msg = it.messages
                    if (msg.isNullOrEmpty())
                        return@let Observable.just<Result<Consent>>(Result.Success(consent))

                    // A response with messages is reported as a server error built from the first message
                    Observable.just<Result<Consent>>(
                        Result.Error.ServerError(
                            MivinoException(
                                msg[0].code.toInt(),
                                msg[0].msg
                            )
                        )
                    )
                }

                // A response without item is reported as a generic server error
                paramResultToObservable ?: Observable.just<Result<Consent>>(
                    Result.Error.ServerError(
                        MivinoException(
                            Error.AN_ERROR_OCCURED.code,
                            context
                        )
                    )
                )
            }
            .startWith(Result.Loading())
            .onErrorReturn { Result.Error.ServerError(it) }
            .asFlow().flowOn(ioDispatcher)
}
