package com.mivino.library.ui.events

import com.mivino.library.common.base.BaseEvent

/**
 * Requires only a title and a message; isCancellable defaults to true, and the button texts,
 * listener and layout default to null.
 */
data class ShowDialogEvent(
    val title: String,
    val msg: String,
    val positiveButtonText: String? = null,
    val negativeButtonText: String? = null,
    val isCancellable: Boolean? = true,
    val dialogListener: DialogListener? = null,
    val dialogLayout: Int? = null
) : BaseEvent
