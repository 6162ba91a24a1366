/*
 * Holds one network event row and derives its display helpers: the icon comes from the tag, and
 * the mutable rowType can be reassigned after construction before the is* checks read it.
 */
package com.mivino.library.ui.viewmodel

import androidx.annotation.DrawableRes
import java.util.Date

data class VMNetworkEvent(
    val id: String,
    val date: Date,
    val title: String,
    val deviceName: String,
    val macAddress: String,
    val tag: Tag,
    var rowType: RowType,
    val familyMemberName: String?,
    val isRead: Boolean = true
) : VMBase() {

    @DrawableRes
    fun getIcon() = tag.getStatelessSmallDeviceIcon()
    fun isSingle() = (rowType == RowType.SINGLE)
    fun isTop() = (rowType == RowType.TOP)
    fun isBottom() = (rowType == RowType.BOTTOM)
    fun isMid() = (rowType == RowType.MID)
    /**
     * Null and empty names both count as no member, while getMemberName only maps null to an empty
     * string.
     */
    fun hasFamilyMember() = !familyMemberName.isNullOrEmpty()
    fun getMemberName() = familyMemberName ?: ""
}
