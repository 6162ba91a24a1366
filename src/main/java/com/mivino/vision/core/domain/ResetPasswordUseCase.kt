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
     * Loading is emitted first. Errors become a Result through handleErrorMessage, so the flow
     * completes rather than throwing.
     */
    override suspend fun execute(baseAction: ResetPasswordAction): Flow<Result<Unit>> =
        cloudWrapperManager.resetPassword(baseAction.username.trim())
            .flatMap {
                // The flag is read only after the reset request succeeds. When it is set, a
                // ValidationError replaces Success.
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
                    Observable.just<Result<Unit>>(Result.Success<Unit>(null))
                }
            }
            .startWith(Result.Loading())
            .onErrorReturn { cloudWrapperManager.handleErrorMessage(it) }
            .asFlow().flowOn(ioDispatcher)
}
