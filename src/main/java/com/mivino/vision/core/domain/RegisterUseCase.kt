/*
 * Registers a user through CloudWrapperManager and returns the outcome as a Flow of Result values.
 * The Rx response is mapped to Success or ServerError and preceded by Loading. Errors become
 * results, and the upstream runs on the IO dispatcher.
 */
package com.mivino.vision.core.domain

import android.content.Context
import com.mivino.mobile.sdk.MivinoException
import com.mivino.mobile.sdk.Error
import com.mivino.mobile.sdk.api.cloud_entities.User
import com.mivino.vision.core.data.CloudWrapperManager
import dagger.hilt.android.qualifiers.ApplicationContext
import io.reactivex.Observable
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.rx2.asFlow

/**
 * Sends a registration request to the backend.
 *
 * @property cloudWrapperManager A wrapper class for all the cloud-side requests.
 * @property context The [Context] of the application.
 * @property ioDispatcher IO coroutine context.
 */
class RegisterUseCase @Inject constructor(
    internal val cloudWrapperManager: CloudWrapperManager,
    internal val ioDispatcher: CoroutineDispatcher,
    @ApplicationContext internal val context: Context
) : BaseUseCase<RegisterAction, User> {

    /**
     * Collectors get Loading first, then one result per response; a thrown error ends the stream
     * with the result from handleErrorMessage.
     */
    override suspend fun execute(baseAction: RegisterAction): Flow<Result<User>> {
        // Only the username is trimmed; password and name are sent exactly as given.
        return cloudWrapperManager.register(
            username = baseAction.username.trim(),
            password = baseAction.password,
            name = baseAction.name
        ).flatMap {
            // A response with a null item becomes a ServerError rather than a success.
            it.item?.let { user -> Observable.just(Result.Success(user)) }
                ?: Observable.just<Result<User>>(
                    Result.Error.ServerError(
                        MivinoException(
                            Error.AN_ERROR_OCCURED.code,
                            context
                        )
                    )
                )
        }.startWith(Result.Loading())
            .onErrorReturn { cloudWrapperManager.handleErrorMessage(it) }
            .asFlow()
            .flowOn(ioDispatcher)
    }
}
