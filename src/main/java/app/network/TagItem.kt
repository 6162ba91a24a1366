/*
 * Pairs a device tag with an image and title, plus an optional MAC address that defaults to null.
 */
package app.network

data class TagItem(
    val imageResourceId: Int,
    val title: String,
    val tag: DeviceTag,
    val macAddress: String? = null,
) : BaseItem() {
    override fun toString(): String =
        "VMTag(imageResourceId=$imageResourceId, title=$title, tag=$tag, macAddress=$macAddress)"
}
