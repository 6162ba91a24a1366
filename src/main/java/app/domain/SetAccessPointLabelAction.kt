/*
 * Carries the new label and the target access point's serial number.
 */
package app.domain

data class SetAccessPointLabelAction(val label: String, val serialNumber: String) : Action()
