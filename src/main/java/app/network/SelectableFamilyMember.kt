/*
 * A selectable family member entry where every field has a default, so it can be built with no
 * arguments and starts unselected.
 */
package app.network

import app.resources4.DeviceTagIds

data class SelectableFamilyMember(
    val id: String = "",
    val name: String = "",
    val familyMemberIcon: Int = DeviceTagIds.no_image___letter,
    val selected: Boolean = false
) : BaseItem() {
    override fun toString(): String =
        "VMSelectableFamilyMember(id=$id, name=$name, familyMemberIcon=$familyMemberIcon, selected=$selected)"
}
