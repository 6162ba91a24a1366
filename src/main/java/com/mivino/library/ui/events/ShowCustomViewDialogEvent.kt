/*
 * Bundles a layout Int, a CustomViewDialogListener and a cancellable flag into one BaseEvent.
 */
package com.mivino.library.ui.events

import com.mivino.library.common.base.BaseEvent

data class ShowCustomViewDialogEvent (
    val customViewLayout: Int,
    val customViewDialogListener: CustomViewDialogListener,
    val isCancellable : Boolean
) : BaseEvent
