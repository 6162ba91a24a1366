/*
 * Says whether guest data is removed when the model is reset.
 */
package app.domain

data class ResetModelAction(val guestDataShouldBeRemoved: Boolean)
