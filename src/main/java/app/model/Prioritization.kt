/*
 * Holds a prioritization mode, a MAC address list and an enabled flag, defaulting to none, empty
 * and off.
 */
package app.model

import com.mivino.mobile.sdk.api.cloud_entities.PrioritizationMode
import java.util.UUID

data class Prioritization(
    val mode: PrioritizationMode = PrioritizationMode.NONE,
    val macAddresses: List<String> = emptyList(),
    val enabled: Boolean = false,
    val id: UUID = UUID.randomUUID()
)
