/*
 * Requests a password reset for a username through CloudWrapperManager and reports progress as
 * Result values. The flow emits Loading first, then either a ValidationError or Success for each
 * item the reset call emits. Errors raised in the chain are turned into a Result by
 * handleErrorMessage, and the work runs on ioDispatcher.
 */
package com.mivino.vision.core.domain

import kotlinx.coroutines.flow.Flow
import android.content.Context

import com.mivino.mobile.sdk.MivinoException
import com.mivino.mobile.sdk.Error
import com.mivino.vision.core.data.CloudWrapperManager

import dagger.hilt.android.qualifiers.ApplicationContext

import io.reactivex.Observable

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.rx2.asFlow

class ResetPasswordUseCase @Inject constructor(
    internal val cloudWrapperManager: CloudWrapperManager,
    internal val ioDispatcher: CoroutineDispatcher,
    @ApplicationContext internal val context: Context
) :
    BaseUseCase<ResetPasswordAction, Unit> {
    /**
     * defer makes the external management check run on each subscription, when the flow is
     * collected on ioDispatcher, rather than when execute is called.
     */
    override suspend fun execute(baseAction: ResetPasswordAction): Flow<Result<Unit>> =
        Observable.defer<Result<Unit>> {
                // The flag is read before the reset request is sent. When it is set, a
                // ValidationError is emitted and no request is made.
                if (cloudWrapperManager.isExternalManagementActive()) {
                    Observable.just<Result<Unit>>(
                        Result.Error.ValidationError(
                            MivinoException(
                                Error.ErrorCodeUserManagementShouldBeDoneExternally.code,
                                context
                            )
                        )
                    )
                } else {
                    // trim strips leading and trailing whitespace, so "  name " is sent as "name".
                    cloudWrapperManager.resetPassword(baseAction.username.trim())
                        .map<Result<Unit>> { Result.Success<Unit>(null) }
                }
            }
            .startWith(Result.Loading())
            .onErrorReturn { cloudWrapperManager.handleErrorMessage(it) }
            .asFlow().flowOn(ioDispatcher)
}
