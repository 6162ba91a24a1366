/*
 * Action that carries a client MAC string, stored exactly as given with no format check.
 */
package com.mivino.vision.core.domain

data class UpdateClientPrioritizeAction(val clientMac: String) : BaseAction()
