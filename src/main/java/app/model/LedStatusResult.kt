/*
 * Carries an optional LED status response and an optional throwable, both nullable, plus a random
 * id.
 */
package app.model

import com.mivino.mobile.sdk.api.cloud_entities.LedStatusResponse
import java.util.UUID

data class LedStatusResult(
    val id: UUID = UUID.randomUUID(),
    val ledStatusResponse: LedStatusResponse? = null,
    val throwable: Throwable? = null
)
