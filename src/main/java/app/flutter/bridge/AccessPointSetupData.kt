/*
 * Holds one access point's setup fields and converts them to and from a positional list. asList
 * and fromList must keep the same field order.
 */
package app.flutter.bridge

data class AccessPointSetupData(
    val serialNumber: String,
    val modelId: String,
    val label: String,
    val isOnline: Boolean,
    val isMaster: Boolean
)
{
    fun asList(): List<Any> {
        return listOf(
            serialNumber,
            modelId,
            label,
            isOnline,
            isMaster
        )
    }

    companion object {
        /**
         * Expects at least five entries in asList order. A null or wrongly typed entry makes its
         * cast throw.
         */
        fun fromList(list: List<Any?>): AccessPointSetupData {
            return AccessPointSetupData(
                list[0] as String,
                list[1] as String,
                list[2] as String,
                list[3] as Boolean,
                list[4] as Boolean
            )
        }
    }
}
