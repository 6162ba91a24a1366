/*
 * Closed set of states for the naming screen. `Error` can carry a `Throwable`, and the `is*`
 * helpers let observers test the current state without casting.
 */
package com.mivino.vision.features.installation.letsnameyourextender

import com.mivino.library.common.base.BaseViewState

sealed class LetsNameYourExtenderViewState: BaseViewState() {

    fun isIdle() = this is Idle
    fun isLoading() = this is Loading
    fun isSuccess() = this is Success

    fun isError() = this is Error

    object Idle : LetsNameYourExtenderViewState()

    object Loading : LetsNameYourExtenderViewState()

    object Success : LetsNameYourExtenderViewState()

    data class Error(val errorMessage: Throwable? = null) : LetsNameYourExtenderViewState()

}
