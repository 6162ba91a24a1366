/*
 * Logs a user in through CloudWrapperManager and exposes the outcome as a Flow. execute builds an
 * Rx chain that emits Loading first, then what cloudLogin emits, and turns any error into a
 * handled value. The chain then becomes a Flow whose upstream runs on the injected dispatcher.
 */
package com.mivino.vision.core.domain

import android.content.Context
import com.mivino.mobile.sdk.api.entities.Device
import com.mivino.vision.core.data.CloudWrapperManager
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.rx2.asFlow

class LoginUseCase @Inject constructor(
    internal val cloudWrapperManager: CloudWrapperManager,
    internal val ioDispatcher: CoroutineDispatcher,
    @ApplicationContext internal val context: Context
) : BaseUseCase<LoginBaseAction, Any?> {

    override suspend fun execute(baseAction: LoginBaseAction): Flow<Result<Any?>> {

        // Only the username is trimmed; the password is sent exactly as entered.
        val loginObservable = cloudWrapperManager.cloudLogin(
            baseAction.username.trim(),
            baseAction.password,
            baseAction.keepMeSignedIn
        ).startWith(
            Result.Loading()
        ).onErrorReturn {
            // An error ends the stream with this value instead of reaching collectors as an
            // exception.
            cloudWrapperManager.handleErrorMessage(it)
        }

        return loginObservable.asFlow().flowOn(ioDispatcher)
    }
}
