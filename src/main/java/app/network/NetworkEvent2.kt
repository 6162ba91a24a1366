/*
 * Holds one network event as a list item and derives display helpers from its optional family
 * member name and its row position. Because rowType is a var and the row flags are getters,
 * changing rowType in place changes what isTopRow, isMidRow and isSingleRow report.
 */
package app.network

import java.util.Date

data class NetworkEvent2(
    val id: String,
    val date: Date,
    val title: String,
    val deviceName: String,
    val macAddress: String,
    val tag: DeviceTag,
    var rowType: ItemPosition,
    private val familyMemberName: String?,
    val isRead: Boolean = true,
    val drawableId: Int,
    val isEventModelIOTUnprotectedThreat : Boolean = false
) : BaseItem() {

    /**
     * Falls back to an empty string, so callers always get a non-null name.
     */
    val familyMember:String
        get() = familyMemberName ?: ""

    /**
     * Both null and empty count as no family member.
     */
    val hasFamilyMember:Boolean
        get() = !familyMemberName.isNullOrEmpty()

    val isTopRow:Boolean
        get() = rowType == ItemPosition.TOP

    val isMidRow:Boolean
        get() = rowType == ItemPosition.MID

    val isSingleRow:Boolean
        get() = rowType == ItemPosition.SINGLE

    /**
     * Prints the private familyMemberName as stored, so a null name appears as null.
     */
    override fun toString(): String {
        return "VMNetworkEvent(id=$id, date=$date, title=$title, deviceName=$deviceName, macAddress=$macAddress" +
                ", tag=$tag, rowType=$rowType, familyMemberName=$familyMemberName, isRead=$isRead" +
                ", drawableId=$drawableId, isEventModelIOTUnprotectedThreat=$isEventModelIOTUnprotectedThreat)"
    }
}
