/*
 * Models the family member detail screen as a sealed set of three states: initial, content and
 * error. All three carry the same eleven display fields, so a view can read any field without
 * first checking which state it received. Error adds a nullable exception on top of those fields.
 */
package com.mivino.vision.features.familymembers.detail

import com.mivino.library.common.base.BaseViewState
import app.binding.images.ViewType
import app.network.Device2
import app.network.InternetBreak

/**
 * Every subclass overrides wirelessClients with a MutableList. Kotlin allows this because
 * MutableList is a subtype of the declared List, so callers holding the base type see only a
 * read-only list.
 */
sealed class FamilyMemberDetailState : BaseViewState() {
    abstract val isAdminAvailable: Boolean
    abstract val isUserPaused: Boolean
    abstract val isContentFilterEnable: Boolean
    abstract val rulesDescription: String
    /**
     * This field is nullable in every state, and only InitalState defaults it to an empty list
     * rather than requiring a value.
     */
    abstract val internetBreakList: List<ViewType<InternetBreak>>?
    abstract val wirelessClients: List<ViewType<Device2>>?
    abstract val secureParentalControlEnabled: Boolean
    abstract val isProfileSupportsContentFiltering: Boolean
    abstract val familyMemberName: String
    abstract val contentFilteringDescription: String
    abstract val devicesTitle: String

    /**
     * Every value has a default, so InitalState() gives false flags, empty strings and empty
     * lists, and it can be built without any data.
     */
    data class InitalState(
        override val isAdminAvailable: Boolean = false,
        override val isUserPaused: Boolean = false,
        override val isContentFilterEnable: Boolean = false,
        override val rulesDescription: String = "",
        override val internetBreakList: List<ViewType<InternetBreak>>? = emptyList(),
        override val wirelessClients: MutableList<ViewType<Device2>>? = ArrayList(),
        override val secureParentalControlEnabled: Boolean = false,
        override val isProfileSupportsContentFiltering: Boolean = false,
        override val familyMemberName: String = "",
        override val contentFilteringDescription: String = "",
        override val devicesTitle: String = ""
    ) : FamilyMemberDetailState()

    /**
     * Content is a plain class, not a data class. Two Content instances with equal fields are
     * therefore not equal, and it has no generated copy().
     */
    class Content(
        override val isAdminAvailable: Boolean,
        override val isUserPaused: Boolean,
        override val isContentFilterEnable: Boolean,
        override val rulesDescription: String,
        override val internetBreakList: List<ViewType<InternetBreak>>?,
        override val wirelessClients: MutableList<ViewType<Device2>>?,
        override val secureParentalControlEnabled: Boolean,
        override val isProfileSupportsContentFiltering: Boolean,
        override val familyMemberName: String,
        override val contentFilteringDescription: String,
        override val devicesTitle: String
    ) : FamilyMemberDetailState()

   /**
    * Because Error is a data class, its equality and copy() include the exception as well as the
    * display fields.
    */
   data class Error(val exception:Throwable?,
                    override val isAdminAvailable: Boolean,
                    override val isUserPaused: Boolean,
                    override val isContentFilterEnable: Boolean,
                    override val rulesDescription: String,
                    override val internetBreakList: List<ViewType<InternetBreak>>?,
                    override val wirelessClients: MutableList<ViewType<Device2>>?,
                    override val secureParentalControlEnabled: Boolean,
                    override val isProfileSupportsContentFiltering: Boolean,
                    override val familyMemberName: String,
                    override val contentFilteringDescription: String,
                    override val devicesTitle: String
    ):FamilyMemberDetailState()
}
