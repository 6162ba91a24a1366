/*
 * Maps string keys to LED on/off states, with a random id per instance.
 */
package app.model

import java.util.UUID

data class ExtenderLedLightValues(
    val extenderLedLightStates: HashMap<String, Boolean> = HashMap(),
    val id: UUID = UUID.randomUUID()
)
