/*
 * Describes a link between source and target extenders, with band, lock and connection flags, a
 * millisecond time window, and download and upload PHY rates.
 */
package app.setup

class ExtenderConnection(
    val id: String,
    val sourceExtender: Extender,
    val targetExtender: Extender,
    val isLocked: Boolean,
    val isConnected: Boolean,
    val startTimeMillis: Long,
    val endTimeMillis: Long,
    val band: WifiBand,
    val downloadPhyRate: Int,
    val uploadPhyRate: Int
)
