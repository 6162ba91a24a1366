package app.ui.state

import app.base.BaseViewModelState

/**
 * Sealed, so every subclass must be declared in this same package and module.
 */
sealed class NewInstallationViewState : BaseViewModelState()
