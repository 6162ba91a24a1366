/*
 * Holds an add entry's image, title, target list section and whether its icon shows disabled.
 */
package app.network

data class AddItem(
    val imageResourceId: Int,
    val title: String,
    val addItemType: DeviceListItem,
    val iconDisabled: Boolean
) : BaseItem() {
    override fun toString(): String =
        "VMAdd(imageResourceId=$imageResourceId, title=$title, addItemType=$addItemType, iconDisabled=$iconDisabled)"
}
