/*
 * The intro screen's two states: Idle, or Error carrying a nullable Throwable.
 */
package com.mivino.vision.features.intro.onboarding

import com.mivino.library.common.base.BaseViewState

sealed class IntroViewState : BaseViewState() {
    object Idle : IntroViewState()
    data class Error(val exception: Throwable?) : IntroViewState()
}
