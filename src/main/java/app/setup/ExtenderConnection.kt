package app.setup

/**
 * Extender fields are mutable vars, so referenced extenders can change after construction.
 */
class ExtenderConnection(
    val id: String,
    val sourceExtender: Extender,
    val targetExtender: Extender,
    val locked: Boolean,
    val connected: Boolean,
    val startTimeMillis: Long,
    val endTimeMillis: Long,
    val band: WifiBand,
    val channel: Int,
    val priority: Int
)
