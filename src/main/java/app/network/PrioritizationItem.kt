/*
 * Holds one device category row for a prioritization list. isEnable and contentDescription are
 * vars, so a row can be updated in place.
 */
package app.network

data class PrioritizationItem(
    val type: DeviceCategory,
    val icon: Int,
    val top_text: String,
    val bottom_text: String,
    var isEnable: Boolean,
    var contentDescription: String,
) : BaseItem() {
    override fun toString(): String {
        return "VMPrioritizationItem(type=$type, icon=$icon, top_text=$top_text, bottom_text=$bottom_text" +
                ", isEnable=$isEnable, contentDescription=$contentDescription)"
    }
}
