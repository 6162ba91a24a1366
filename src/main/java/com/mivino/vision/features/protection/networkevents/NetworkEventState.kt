/*
 * Describes the network events screen's states as a closed set. Idle, Error and Success all carry
 * the same four nullable fields, so code that renders a state can read them without first checking
 * which state it has. Only Error adds the exception that caused it. Idle and Success default to a
 * threat flag of true, an empty list and both more-events flags false.
 */
package com.mivino.vision.features.protection.networkevents

import app.binding.images.ViewType
import com.mivino.library.common.base.BaseViewState

sealed class NetworkEventState : BaseViewState() {
    abstract val isThreat: Boolean?
    abstract val threatAndEventList: List<ViewType<*>>?
    abstract val isMoreEventExist: Boolean?
    abstract val areMoreEventsLoaded: Boolean?

    data class Idle(
        override val isThreat: Boolean? = true,
        override val threatAndEventList: List<ViewType<*>>? = ArrayList(),
        override val isMoreEventExist:Boolean? = false,
        override val areMoreEventsLoaded: Boolean? = false
    ) : NetworkEventState()

    /**
     * Error has no defaults, so every field must be passed in when it is built.
     */
    data class Error(
        val exception: Throwable?,
        override val isThreat: Boolean?,
        override val threatAndEventList: List<ViewType<*>>?,
        override val isMoreEventExist: Boolean?,
        override val areMoreEventsLoaded: Boolean?
    ) : NetworkEventState()

    data class Success(
        override val isThreat: Boolean? = true,
        override val threatAndEventList: List<ViewType<*>>? = ArrayList(),
        override val isMoreEventExist: Boolean? = false,
        override val areMoreEventsLoaded: Boolean? = false
    ) : NetworkEventState()
}
