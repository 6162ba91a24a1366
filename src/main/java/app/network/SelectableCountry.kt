/*
 * A country entry with an id, a name and whether it is currently selected.
 */
package app.network

data class SelectableCountry(
    val id: String,
    val countryName: String,
    val selected: Boolean
) : BaseItem() {
    override fun toString(): String =
        "VMSelectableCountry(id=$id, countryName=$countryName, selected=$selected)"
}
