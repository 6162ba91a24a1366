/*
 * Models the main screen's state as a sealed set of cases, each with a matching type-check helper.
 */
package com.mivino.vision.features.mainactivity

import com.mivino.library.common.base.BaseViewState

sealed class MainActivityViewState: BaseViewState() {
    object Idle : MainActivityViewState()
    object Loading : MainActivityViewState()
    object Success : MainActivityViewState()
    /**
     * The cause defaults to null, so an error can be reported without one.
     */
    data class Error(val errorMessage: Throwable? = null): MainActivityViewState()

    fun isLoading() = this is Loading
    fun isIdle() = this is Idle
    fun isSuccess() = this is Success
    fun isError() = this is Error

}
