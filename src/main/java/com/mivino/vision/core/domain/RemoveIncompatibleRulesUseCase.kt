package com.mivino.vision.core.domain

import android.content.Context
import com.mivino.mobile.sdk.MivinoException
import com.mivino.mobile.sdk.Error
import com.mivino.vision.core.NetworkData
import com.mivino.vision.core.data.CloudWrapperManager
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.rx2.asFlow

/**
 * Removes the incompatible rules on the router side by clearing the plans of every
 * parental control client and sending the updated settings.
 *
 * @property cloudWrapperManager A wrapper class for all the cloud-side requests.
 * @property networkData Keeps the data of the current network.
 * @property context The [Context] of the application.
 * @property ioDispatcher IO coroutine context.
 */
class RemoveIncompatibleRulesUseCase @Inject constructor(
    private val cloudWrapperManager: CloudWrapperManager,
    private val networkData: NetworkData,
    @ApplicationContext private val context: Context,
    private val ioDispatcher: CoroutineDispatcher
) : BaseUseCase<BaseAction, Any?> {

    /**
     * baseAction is not read. The work depends only on the parental control settings in
     * networkData.
     */
    override suspend fun execute(baseAction: BaseAction): Flow<Result<Any?>> {
        // The clients held by networkData are changed before the request is sent, and they stay
        // changed if the request fails.
        networkData.parentalControlSettings?.let {
            for (client in it.clients) {
                client.plans = arrayListOf()
                // Each cleared client goes back through updateClient before the whole settings
                // object is sent.
                it.updateClient(client)
            }

            // Emits Loading first. Request errors become a Result through handleErrorMessage.
            return cloudWrapperManager
                .setParentalControlSettings(parentalControlSettings = it)
                .startWith(Result.Loading())
                .onErrorReturn {
                    cloudWrapperManager.handleErrorMessage(it)
                }
                .asFlow()
                .flowOn(ioDispatcher)
        }

        // Without loaded parental control settings, nothing is sent and a single generic
        // ServerError is emitted, with no Loading.
        return flowOf<Result<Any?>>(
            Result.Error.ServerError(
                MivinoException(
                    Error.AN_ERROR_OCCURED.code,
                    context
                )
            )
        ).flowOn(ioDispatcher)
    }
}
