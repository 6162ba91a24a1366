/*
 * Defines the login screen states: Idle always carries a Credentials model, while Error and
 * TimeoutError carry a throwable and an optional model. Equality for the two error states is
 * written by hand so that they compare by content, as Idle's data class does.
 */
package com.mivino.vision.features.login

import app.flutter.bridge.Credentials
import com.mivino.library.common.base.BaseViewState

sealed class LoginViewState : BaseViewState() {
    abstract val loginDataModel: Credentials?

    val isLoading: Boolean
        get() {
            // Always false for every subtype; no state reports loading.
            return false
        }

    /**
     * As a data class, two Idle states are equal when their models are equal, so republishing the
     * same edited model gives an equal state.
     */
    data class Idle(override val loginDataModel: Credentials) : LoginViewState()

    class Error(errorMessage: Throwable?, loginDataModel: Credentials? = null) : LoginViewState() {
        val errorMessage: Throwable? = errorMessage
        override val loginDataModel: Credentials? = loginDataModel

        /**
         * Two Error states are equal when both the throwable and the model are equal; an Error
         * never equals a TimeoutError with the same contents.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Error) return false
            if (errorMessage != other.errorMessage) return false
            if (loginDataModel != other.loginDataModel) return false
            return true
        }

        override fun hashCode(): Int {
            // Kotlin's nullable hashCode gives 0 for a null model, so an Error with no throwable
            // and no model hashes to 0 * 31 + 0 = 0.
            return (errorMessage?.hashCode() ?: 0) * 31 + loginDataModel.hashCode()
        }

        override fun toString(): String {
            return "Error(errorMessage=$errorMessage, loginDataModel=$loginDataModel)"
        }
    }

    class TimeoutError(errorMessage: Throwable?, loginDataModel: Credentials? = null) : LoginViewState() {
        val errorMessage: Throwable? = errorMessage
        override val loginDataModel: Credentials? = loginDataModel

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            // The check is on TimeoutError, keeping timeout states distinct from Error states with
            // identical fields.
            if (other !is TimeoutError) return false
            if (errorMessage != other.errorMessage) return false
            if (loginDataModel != other.loginDataModel) return false
            return true
        }

        override fun hashCode(): Int {
            return (errorMessage?.hashCode() ?: 0) * 31 + loginDataModel.hashCode()
        }

        override fun toString(): String {
            return "TimeoutError(errorMessage=$errorMessage, loginDataModel=$loginDataModel)"
        }
    }
}
