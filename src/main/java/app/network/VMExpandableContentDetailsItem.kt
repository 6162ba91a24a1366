/*
 * Expandable list entry with an ID and optional title and description.
 */
package app.network

data class ExpandableContentDetailsItem(
    val id: String,
    val title: String?,
    val description: String?
) : BaseItem()
