/*
 * Action carrying a serial number and timezone; only this module can construct it.
 */
package app.domain

data class IsTimezoneConfiguredToMasterAPAction internal constructor(
    val serialNumber: String,
    val timezone: String,
) : Action()
