/*
 * Sealed set of singleton markers, each one a distinct kind of add item.
 */
package com.mivino.library.ui.viewmodel

sealed class AddItemType {
    object AddDeviceType : AddItemType()
    object AddExtenderType : AddItemType()
    object SelmeTroType : AddItemType()
    object AddFamilyMemberType: AddItemType()
}
