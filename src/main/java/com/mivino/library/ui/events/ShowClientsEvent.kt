/*
 * Wraps a mutable ViewType<VMTag> list in a BaseEvent, holding the same list reference rather than
 * a copy.
 */
package com.mivino.library.ui.events

import com.mivino.library.common.base.BaseEvent
import com.mivino.library.ui.adapter.ViewType
import com.mivino.library.ui.viewmodel.VMTag

data class ShowClientsEvent(
    val list: MutableList<ViewType<VMTag>>,
) :  BaseEvent
