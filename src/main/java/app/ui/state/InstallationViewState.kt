/*
 * Sealed root for installation view states; its subclasses must be in this package and module.
 */
package app.ui.state

import com.mivino.library.common.base.BaseViewState as BaseViewModelState

sealed class NewInstallationViewState : BaseViewModelState()
