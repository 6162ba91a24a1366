package com.mivino.vision.features.home

import app.binding.images.ViewType
import app.network.FamilyMember
import state.BaseState

/**
 * Every state carries the same three fields, so a screen can read them without checking which
 * state it has.
 */
sealed class HomeState : BaseState() {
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
     * Error and OneButtonError keep mutable fields and a non-null list, unlike the other states,
     * so their list is never null.
     */
    data class Error(var exception: Throwable? = null,
                     override var isMasterApOnline: Boolean? = false,
                     override var wifiForGuestsStatus: Boolean? = false,
                     override var familyMemberList:List<ViewType<FamilyMember>> = arrayListOf(),):HomeState()
    data class OneButtonError(var exception: Throwable? = null,
                              override var isMasterApOnline: Boolean? = false,
                              override var wifiForGuestsStatus: Boolean? = false,
                              override var familyMemberList:List<ViewType<FamilyMember>> = arrayListOf(),):HomeState()
    /**
     * TimeOutError has no defaults, so every field must be passed when building it.
     */
    data class TimeOutError(val exception: Throwable?,
                        override val isMasterApOnline: Boolean?,
                        override val wifiForGuestsStatus: Boolean?,
                        override val familyMemberList: List<ViewType<FamilyMember>>?,):HomeState()


}
