/*
 * Models the network event details screen as a sealed set of Success, Error and Loading states,
 * each exposing the same four display fields so a consumer can read them without casting; the
 * is-helpers check the concrete subtype.
 */
package com.mivino.vision.features.protection.networkevents.networkeventdetails

import com.mivino.library.common.base.BaseViewState
import com.mivino.library.ui.adapter.ViewType
import com.mivino.library.ui.viewmodel.VMExpandableContentDetailsItem

sealed class NetworkEventDetailsViewState: BaseViewState() {

    /**
     * Declared nullable here, so readers must handle null even though all three subtypes default
     * these to empty strings or an empty list.
     */
    abstract val eventHeaderText: String?
    abstract val eventSource: String?
    abstract val eventDescription: String?
    abstract val contentDetailList: List<ViewType<VMExpandableContentDetailsItem>>?

    data class Success(
        override val eventHeaderText: String? = "",
        override val eventSource: String? = "",
        override val eventDescription: String? = "",
        override val contentDetailList: List<ViewType<VMExpandableContentDetailsItem>>? = emptyList()
    ): NetworkEventDetailsViewState()

    /**
     * Only this state adds a field: the nullable exception, which is the sole constructor argument
     * without a default.
     */
    data class Error(
        val exception: Throwable?,
        override val eventHeaderText: String? = "",
        override val eventSource: String? = "",
        override val eventDescription: String? = "",
        override val contentDetailList: List<ViewType<VMExpandableContentDetailsItem>>? = emptyList()
    ): NetworkEventDetailsViewState()

    data class Loading(
        override val eventHeaderText: String? = "",
        override val eventSource: String? = "",
        override val eventDescription: String? = "",
        override val contentDetailList: List<ViewType<VMExpandableContentDetailsItem>>? = emptyList()
    ): NetworkEventDetailsViewState()

    fun isError() = this is Error

    fun isLoading() = this is Loading

    fun isSuccess() = this is Success

}
