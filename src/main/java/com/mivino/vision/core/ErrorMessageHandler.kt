package com.mivino.vision.core

/**
 * Get error message of internal errors.
 *
 *      @param errorCode Code of the predefined error.
 *
 *      @param defaultMessage Message to fall back on.
 *
 */
interface ErrorMessageHandler {
    /**
     * Must return a non-null message even when defaultMessage is null.
     */
    fun getErrorMessage(errorCode : Int, defaultMessage: String?): String
}
