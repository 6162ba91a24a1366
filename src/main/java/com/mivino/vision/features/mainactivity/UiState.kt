/*
 * Loading is one shared instance, and Error holds an optional throwable that defaults to null.
 */
package com.mivino.vision.features.mainactivity

import com.mivino.library.common.base.BaseViewState

/**
 * UI states for MainActivity.
 */
sealed class UiState : BaseViewState() {
    object Loading : UiState()

    data class Error(
        val errorMessage: Throwable? = null,
    ) : UiState()
}
