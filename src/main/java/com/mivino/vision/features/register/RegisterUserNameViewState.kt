/*
 * Models the username-registration screen as Idle, Loading or Error states. Each holds the
 * username in a nullable ObservableField that starts empty.
 */
package com.mivino.vision.features.register

import androidx.databinding.ObservableField
import com.mivino.library.common.base.BaseViewState

sealed class RegisterUserNameViewState : BaseViewState() {

    fun isLoading() = this is Loading

    /**
     * The property is declared var, so any state's field object can be replaced or set to null.
     */
    abstract var username: ObservableField<String>?

    data class Idle(
        override var username: ObservableField<String>? = ObservableField("")
    ) : RegisterUserNameViewState()

    data class Loading(
        override var username: ObservableField<String>? = ObservableField("")
    ) : RegisterUserNameViewState()

    /**
     * Error adds an optional Throwable, yet only isLoading is offered as a type check.
     */
    data class Error(
        override var username: ObservableField<String>? = ObservableField(""),
        val errorMessage: Throwable? = null
    ) : RegisterUserNameViewState()

}
