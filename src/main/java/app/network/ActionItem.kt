/*
 * Holds one list action entry: an id, an icon resource and the action it triggers.
 */
package app.network

data class ActionItem(
    val id: String,
    val icon: Int,
    val actionType: DeviceListAction,
    val contentDescription: String = ""
) : BaseItem() {
    override fun toString(): String =
        "VMActionItem(id=$id, icon=$icon, actionType=$actionType, contentDescription=$contentDescription)"
}
