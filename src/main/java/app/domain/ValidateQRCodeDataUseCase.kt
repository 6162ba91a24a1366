/*
 * Validates scanned QR data through the parser and emits one validation result on the IO
 * dispatcher.
 */
package app.domain

import app.taltelin.QrCodeParser
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class ValidateQRCodeDataUseCase(
    private val qrCodeValidation: QrCodeParser, private val ioDispatcher: CoroutineDispatcher
) {
    /**
     * Runs validation inside the flow, so parsing happens on collection, not on the execute call.
     */
    suspend fun execute(request: ValidateQrCodeRequest): Flow<Resource<*>> = flow {
        val response = qrCodeValidation.validateQrCode(request.qrCodeData)
        val errorCodeFieldWrapper = response.returnMessage
        // Both conditions must hold: fieldValid false with a null returnMessage still falls
        // through to Success(null).
        if (errorCodeFieldWrapper != null && response.fieldValid.not()) {
            emit(Resource.Failure.ValidationError(errorCodeFieldWrapper))
        } else {
            // Success carries no data; callers only learn the QR code passed.
            emit(Resource.Success(null))
        }
    }.flowOn(ioDispatcher)
}
