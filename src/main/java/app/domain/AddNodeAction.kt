/*
 * Holds a body string and a mesh id and is passed around as an Action.
 */
package app.domain

data class AddNodeAction(val body: String, val meshId: String) : Action()
