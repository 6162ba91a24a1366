/*
 * Device row item holding an ID, title and icon resource ID.
 */
package app.network

data class ExpandableListDeviceItem(
    val id: String,
    val title: String,
    val icon: Int
) : BaseItem()
