/*
 * Immutable state for the connect-to-modem screen, holding an Int image value and a description
 * string, compared by value.
 */
package app.installation.state

import com.mivino.library.common.base.BaseViewState

data class NewInstallationConnectToModemViewState(val connectToModemImage: Int, val description2: String) : BaseViewState()
