/*
 * Models the home screen as a sealed set of states that all carry the same three values: whether
 * the master access point is online, the guest Wi-Fi status and the family member list wrapped in
 * ViewType. Callers can read those values from any state through the abstract properties without
 * casting, and pick the subtype to decide how to render. All subtypes but TimeOutError default to
 * false flags and an empty list.
 */
package com.mivino.vision.features.home

import app.binding.images.ViewType
import app.network.FamilyMember
import com.mivino.library.common.base.BaseViewState

sealed class HomeState : BaseViewState() {
    /**
     * The base types are nullable, so readers must handle null even though the defaults are
     * non-null.
     */
    abstract val isMasterApOnline: Boolean?
    abstract val wifiForGuestsStatus: Boolean?
    abstract val familyMemberList:List<ViewType<FamilyMember>>?

    data class Idle(override val isMasterApOnline: Boolean? = false,
                    override val wifiForGuestsStatus: Boolean? = false,
                    override val familyMemberList:List<ViewType<FamilyMember>>? = arrayListOf(),):HomeState()
    data class DataLoaded(override val isMasterApOnline: Boolean? = false,
                          override val wifiForGuestsStatus: Boolean? = false,
                          override val familyMemberList:List<ViewType<FamilyMember>>? = arrayListOf(),):HomeState()
    /**
     * Error and OneButtonError keep mutable fields. Error carries the message the view model
     * read and whether the rules alert filtered it.
     */
    data class Loading(override val isMasterApOnline: Boolean? = false,
                       override val wifiForGuestsStatus: Boolean? = false,
                       override val familyMemberList:List<ViewType<FamilyMember>>? = arrayListOf(),):HomeState()
    data class Success(override val isMasterApOnline: Boolean? = false,
                       override val wifiForGuestsStatus: Boolean? = false,
                       override val familyMemberList:List<ViewType<FamilyMember>>? = arrayListOf(),):HomeState()
    data class DataLoadedWithoutPrioritization(override val isMasterApOnline: Boolean? = false,
                                               override val wifiForGuestsStatus: Boolean? = false,
                                               override val familyMemberList:List<ViewType<FamilyMember>>? = arrayListOf(),):HomeState()
    /**
     * Data class equality uses the current values of these var fields, so changing an instance
     * after it is emitted also changes what it compares equal to.
     */
    data class Error(override var isMasterApOnline: Boolean? = false,
                     override var wifiForGuestsStatus: Boolean? = false,
                     override var familyMemberList:List<ViewType<FamilyMember>>? = arrayListOf(),
                     val error: String? = null,
                     val isFiltered: Boolean = false,
                     var exception: Throwable? = null,):HomeState()
    /**
     * Here exception is the first parameter rather than the last, so positional calls differ from
     * Error. The list narrows the base type to non-null.
     */
    data class OneButtonError(var exception: Throwable? = null,
                              override var isMasterApOnline: Boolean? = false,
                              override var wifiForGuestsStatus: Boolean? = false,
                              override var familyMemberList:List<ViewType<FamilyMember>> = arrayListOf(),):HomeState()
    /**
     * There are no defaults, so callers must pass all four values, even when they are null.
     */
    data class TimeOutError(val exception: Throwable?,
                        override val isMasterApOnline: Boolean?,
                        override val wifiForGuestsStatus: Boolean?,
                        override val familyMemberList: List<ViewType<FamilyMember>>?,):HomeState()


}
