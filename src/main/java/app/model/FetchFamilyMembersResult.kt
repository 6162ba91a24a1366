/*
 * Carries an optional error plus a random id, so two results with the same error still compare
 * unequal.
 */
package app.model

import java.util.UUID

data class FetchFamilyMembersResult(
    val error: Throwable? = null,
    val id: UUID = UUID.randomUUID()
)
