/*
 * Checks one MAC address through the validation helper and emits a single success or
 * validation-error result, with the check running on the injected dispatcher.
 */
package com.mivino.vision.core.domain

import com.mivino.vision.core.Validation

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class ValidateMacAddressUseCase @Inject constructor(
    private val validation: Validation,
    private val ioDispatcher: CoroutineDispatcher
) : BaseUseCase<ValidateMacAddressAction, Unit> {
    override suspend fun execute(baseAction: ValidateMacAddressAction): Flow<Result<Unit>> = flow {
        val response = validation.macAddressValidation(baseAction.macAddress)
        // A missing message means success whatever fieldValid says, so the error needs both a
        // message and an invalid field.
        if(response.returnMessage == null || response.fieldValid){
            emit(Result.Success(null))
        }else{
            emit(Result.Error.ValidationError(response.returnMessage!!))
        }
    }.flowOn(ioDispatcher)
}
