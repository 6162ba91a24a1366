/*
 * Represents the network-events screen as one of four states: success, loading, error or idle.
 * Each state carries the same threat flag, display list and two paging flags, so a screen can swap
 * states without losing what it shows. The getters at the end test the concrete subclass, and idle
 * has no getter of its own.
 */
package com.mivino.vision.features.protection.networkevents

import com.mivino.library.common.base.BaseViewState
import com.mivino.library.ui.adapter.ViewType

sealed class NetworkEventsViewState : BaseViewState() {

    /**
     * Nullable; every subclass defaults it to true.
     */
    abstract val isThreat: Boolean?

    abstract val isMoreEventExist: Boolean?

    abstract val areMoreEventsLoaded: Boolean?

    abstract val threatAndEventList: List<ViewType<*>>

    /**
     * Defaults are an empty list and both paging flags false, so a bare Success() shows nothing
     * and offers no paging.
     */
    data class Success(
        override val isThreat: Boolean? = true,
        override val threatAndEventList: List<ViewType<*>> = ArrayList(),
        override val isMoreEventExist: Boolean? = false,
        override val areMoreEventsLoaded: Boolean? = false

    ) : NetworkEventsViewState()

    data class Loading(
        override val isThreat: Boolean? = true,
        override val threatAndEventList: List<ViewType<*>> = ArrayList(),
        override val isMoreEventExist: Boolean? = false,
        override val areMoreEventsLoaded: Boolean? = false
    ) : NetworkEventsViewState()

    /**
     * Only this state adds a field; the exception may be null.
     */
    data class Error(
        val exception: Throwable?,
        override val isThreat: Boolean? = true,
        override val threatAndEventList: List<ViewType<*>> = ArrayList(),
        override val isMoreEventExist: Boolean? = false,
        override val areMoreEventsLoaded: Boolean? = false

    ) : NetworkEventsViewState()

    data class Idle(
        override val isThreat: Boolean? = true,
        override val threatAndEventList: List<ViewType<*>> = ArrayList(),
        override val isMoreEventExist: Boolean? = false,
        override val areMoreEventsLoaded: Boolean? = false
    ) : NetworkEventsViewState()

    /**
     * Plain type check, so an Idle state gives false here and in both getters below.
     */
    val isSuccess: Boolean
        get() = this is Success

    /**
     * Field to reach to "isLoading" of the current state.
     */
    val isLoading: Boolean
        get() = this is Loading

    /**
     * Field to reach to "isError" of the current state.
     */
    val isError: Boolean
        get() = this is Error

}
