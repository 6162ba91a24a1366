/*
 * Action pairing a PriorityType with a client MAC; constructible only within this module.
 */
package app.domain

data class UpdateClientPrioritizeAction internal constructor(
    val actionType: PriorityType,
    val clientMac: String,
) : Action()
