/*
 * Checks the selected devices against the stored parental control settings and emits one result on
 * the injected dispatcher. With no settings held, it emits a server error built from a generic
 * error code. Otherwise the validation helper decides whether the result is a success or a
 * validation error.
 */
package com.mivino.vision.core.domain

import android.content.Context

import com.mivino.mobile.sdk.MivinoException
import com.mivino.mobile.sdk.Error
import com.mivino.vision.core.NetworkData
import com.mivino.vision.core.Validation

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class ValidateDeviceRulesUseCase @Inject constructor(
    private val validation: Validation,
    private val networkData: NetworkData,
    private val ioDispatcher: CoroutineDispatcher,
    @ApplicationContext private val context: Context
) : BaseUseCase<ValidateDeviceRulesAction, Unit> {
    override suspend fun execute(baseAction: ValidateDeviceRulesAction): Flow<Result<Unit>> = flow {
        val parentalControlSettings = networkData.parentalControlSettings
        if (parentalControlSettings == null) emit(
            Result.Error.ServerError(
                MivinoException(
                    Error.AN_ERROR_OCCURED.code,
                    context
                )
            )
        )
        else {
            val response =
                validation.clientAlreadyHasRuleValidation(
                    parentalControlSettings,
                    (baseAction.selectedDeviceList)
                )
            // A null message counts as success even when fieldValid is false, so the error branch
            // is reached only when a message exists and the field is invalid.
            if (response.returnMessage == null || response.fieldValid) {
                emit(Result.Success(null))
            } else {
                emit(Result.Error.ValidationError(response.returnMessage!!))
            }
        }
    }.flowOn(ioDispatcher)
}
