package com.mivino.vision.features.mainactivity

import base.BaseViewModel

/**
 * UI states for MainActivity.
 */
sealed class UiState : BaseViewModel() {
    object Loading : UiState()

    /**
     * errorMessage holds a Throwable, not text, and is null when no cause is given.
     */
    data class Error(
        val errorMessage: Throwable? = null,
    ) : UiState()
}
