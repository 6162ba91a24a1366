/*
 * Sealed username view state in a data-binding ObservableField; Idle and Error each default to a
 * new empty-string field, and Error may carry a Throwable.
 */
package com.mivino.vision.features.register

import androidx.databinding.ObservableField
import com.mivino.library.common.base.BaseViewState

sealed class UsernameState: BaseViewState() {
    data class Idle(override var username: ObservableField<String>? = ObservableField("")): UsernameState()
    data class Error(override var username: ObservableField<String>? = ObservableField(""), val errorMessage: Throwable? = null): UsernameState()

    abstract val username: ObservableField<String>?

}
